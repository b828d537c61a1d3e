/*
 * Builds a ProgressDialog carrying msg and returns it unshown; the caller shows and dismisses it.
 */
package com.lanralia.app.modules.util;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;

/**
 * 对话框工具
 */
public class DialogUtil {
	/**
	 * 加载中对话框，显示 msg
	 */
	public static Dialog createLoadingDialog(Context context, String msg) {
		ProgressDialog dialog = new ProgressDialog(context);
		dialog.setMessage(msg);
		return dialog;
	}
}
