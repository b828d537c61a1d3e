/*
 * Picture path helpers: a fixed camera folder on external storage, a media-store lookup from a
 * content Uri, and URL building for server images.
 */
package com.lanralia.app.modules.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

/**
 * 文件及图片地址工具
 */
public class FileUtil {
	/**
	 * 拍照图片的存放目录
	 */
	public static final String DIR_IMAGES = Environment.getExternalStorageDirectory().getPath() + "/txjc/images";

	/**
	 * 取相册返回的 Uri 对应的文件路径
	 */
	public static String getPath(Uri uri, Context context) {
		String path = null;
		// Asks only for the DATA column; the path stays null when there is no cursor or no row.
		Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
		if (cursor != null) {
			if (cursor.moveToFirst()) {
				path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
			}
			cursor.close();
		}
		return path;
	}

	/**
	 * 图片名称含中文甚至空格时 uri 不能加载图片，
	 * 因此把 imageUrl 中第一个 "_" 之后的部分做 URL 编码，再加上服务器地址
	 */
	public static String enCodeUrl(String imageUrl) {
		// Example: img/a_b c.jpg gives str b c.jpg, encoded to b%20c.jpg with / ? = & kept.
		// Without an underscore indexOf is −1, so the whole string is encoded; replace swaps every
		// occurrence of str.
		String str = imageUrl.substring(imageUrl.indexOf("_") + 1);
		return "http://203.0.113.10/" + imageUrl.replace(str, Uri.encode(str, "/?=&"));
	}
}
