/*
 * Builds a pick intent over external media images; the Uri it returns suits FileUtil.getPath.
 */
package com.lanralia.app.modules.util;

import android.content.Intent;
import android.provider.MediaStore;

/**
 * 常用 Intent
 */
public class IntentCenter {
	/**
	 * 从相册选取图片
	 */
	public static Intent getAlbumIntent() {
		Intent intent = new Intent(Intent.ACTION_PICK);
		intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
		return intent;
	}
}
