// Stand-in for the YT SDK's listener, which no registry serves.
package yt.sdk.access;

public interface YTListener {
	void downloadStart(String id, String title, String quality, String status);

	void downloadFailed(String id, String title, String status);

	void downloadComplete(String id, String title, String quality);
}
