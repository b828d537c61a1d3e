/*
 * Shows a choice dialog as soon as it is constructed, so the user can take a photo with the camera
 * or pick one from the album. The choice goes back to the given activity through
 * startActivityForResult: request code 100 means camera and 101 means album, so that activity's
 * onActivityResult must handle both. Every button closes the dialog first.
 */
package com.lanralia.app.modules.common;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lanralia.app.R;
import com.lanralia.app.modules.util.IntentCenter;

public class OsOrderPicCommon {
	private Dialog      dialog;
	private View        mPhotograph;
	private View        mPhoto_album;
	private View        mCancel;
	private int         type;
	private FragmentActivity activity;

	View v;
	LayoutInflater inflater;
	
	public OsOrderPicCommon(int type, View v, FragmentActivity activity) {
		this.v = v;
		this.type = type;
		this.activity = activity;
		inflater = LayoutInflater.from(v.getContext());
		// The layout is inflated with a null parent, so its root size settings are ignored; the
		// full-width, wrap-height size comes from setContentView below.
		View view = inflater.inflate(R.layout.common_alert_window_pop, null);
		mPhotograph = view.findViewById(R.id.photograph);
		mPhoto_album = view.findViewById(R.id.photo_album);
		mCancel = view.findViewById(R.id.cancel);
		dialog = new Dialog(v.getContext(),R.style.showCityDialog);
		// The listeners read dialog and activity, so both must already be set when this runs.
		addListen();
		dialog.setContentView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		dialog.show();
	}

	private void addListen() {
//		拍照
		mPhotograph.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				String state = Environment.getExternalStorageState();
				// The camera is only started while external storage is mounted. In any other state
				// a toast asks the user to insert an SD card, and the activity gets no result.
				if (state.equals(Environment.MEDIA_MOUNTED)) {
					Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
					activity.startActivityForResult(intent, 100);
				} else {
					Toast.makeText(v.getContext().getApplicationContext(),
									"请确认已经插入SD卡", Toast.LENGTH_LONG).show();
				}
			}
		});
//		从相册获取
		mPhoto_album.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				Intent intent = IntentCenter.getAlbumIntent();
				activity.startActivityForResult(intent, 101);
			}
		});
//		取消
		mCancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
	}
}
