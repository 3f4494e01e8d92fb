/*
 * Sets up a screen that configures the YTSDK download helper when it is created, then starts a
 * download of one fixed video id when button3 is tapped. The click handler reads the sdk field
 * that the earlier setup assigns.
 */
package yt.sdk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.renritia.home.btch.R;

import yt.sdk.access.YTListener;
import yt.sdk.access.YTSDK;

public class MainActivity extends Activity {
	private YTSDK sdk;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById call below so that button3 can be found.
		setContentView(R.layout.layout_search_video);

		try {

			sdk = YTSDK.getInstance(MainActivity.this);
			sdk.setVideoPreview(true);
			sdk.setDownloadFolderPath(null);
			sdk.getDownloadFolderPath();

			sdk.showCustomDialog(MainActivity.this, true, true);

			// All three callbacks have empty bodies, so download start, failure and completion
			// events are received but not acted on.
			sdk.setYTListener(new YTListener() {
				 @Override
				 public void downloadStart(String id, String title,
						String quality, String status){


				 }

				@Override
				public void downloadFailed(String id, String title, String status){


				}

				@Override
				public void downloadComplete(String id, String title, String quality){

				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
		((Button) findViewById(R.id.button3)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sdk.download(MainActivity.this, "tfh9uF9l_pM");

			}
		});
	}
}
