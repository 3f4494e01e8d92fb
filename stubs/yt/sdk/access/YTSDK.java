// Plain stand-in for the YT SDK: no registry serves it, and its downloader is not rebuilt.
package yt.sdk.access;

import android.app.Activity;
import android.content.Context;

public class YTSDK {
	private static final YTSDK instance = new YTSDK();
	private String path;
	private YTListener listener;

	public static YTSDK getInstance(Context context) {
		return instance;
	}

	public void setVideoPreview(boolean preview) {
	}

	public void setDownloadFolderPath(String path) {
		this.path = path;
	}

	public String getDownloadFolderPath() {
		return path;
	}

	public void showCustomDialog(Activity activity, boolean a, boolean b) {
	}

	public void setYTListener(YTListener listener) {
		this.listener = listener;
	}

	public void download(Activity activity, String id) {
		listener.downloadFailed(id, null, "no video source here");
	}
}
