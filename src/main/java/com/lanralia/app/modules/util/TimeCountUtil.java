/*
 * A CountDownTimer that turns a text view into a get-code button: while counting it cannot be
 * clicked and shows the seconds left, and at the end its label and clickability come back. The
 * static SendVerifyCode asks the service to text a code.
 */
package com.lanralia.app.modules.util;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.lanralia.app.Txjc;
import com.lanralia.app.thrift.Back;

import org.apache.thrift.TException;

/**
 * 获取验证码按钮的倒计时（60秒内不能重复获取），以及发送短信验证码
 */
public class TimeCountUtil extends CountDownTimer {

	private TextView mButton;

	public TimeCountUtil(Activity activity, long millisInFuture, long countDownInterval, TextView button) {
		super(millisInFuture, countDownInterval);
		this.mButton = button;
	}

	@Override
	public void onTick(long millisUntilFinished) {
		// 倒计时中按钮不可点击
		mButton.setClickable(false);
		// Integer division: 59999 ms left shows 59.
		mButton.setText(millisUntilFinished / 1000 + "秒后重新获取");
	}

	@Override
	public void onFinish() {
		mButton.setText("获取验证码");
		mButton.setClickable(true);
	}

	/**
	 * 发送短信验证码到该手机号，稍后由 checkVerificationCode 校验
	 */
	public static void SendVerifyCode(String mobile) throws TException {
		// The reply is ignored; only a TException thrown while sending reaches the caller.
		Txjc.getClient().sendVerifyCode(mobile, new TAsyncMethodResult<Back>() {
			@Override
			public void onResult(Exception e, Back result) {
			}
		});
	}
}
