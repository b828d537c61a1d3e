/*
 * First step of password recovery. Tapping the get-code text validates the mobile number and asks
 * the server whether it is registered. If it is, a 60-second countdown starts on that text and an
 * SMS code is sent. Tapping next validates the number and a code of at least 6 characters, checks
 * the code with the server, and on success opens PasswordResetActivity with the number in the
 * "mobile" extra and finishes. Each server call builds its own client for TXJC_URL and reports a
 * null reply as a network error.
 */
package com.lanralia.app.modules.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.anuode.common.app.ActivityBase;
import com.anuode.common.net.thrift.TAsyncHttpClientManager;
import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.lanralia.app.R;
import com.lanralia.app.modules.util.RegexUtil;
import com.lanralia.app.modules.util.TimeCountUtil;
import com.lanralia.app.thrift.Back;
import com.lanralia.app.thrift.txjcSvc;

/**
 * 找回密码第一步：验证手机号（短信验证码），通过后到第二步 PasswordResetActivity 设置新密码
 */
public class ForgetPasswordActivity extends ActivityBase {
	private static final String TXJC_URL = "http://203.0.113.10/txjc-service/txjc";

	private ImageView mBack;
	private TextView mTitle;
	private EditText mMobile, mCode;
	private TextView mAcquireCode;
	private Button mNext;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login__forget_pwd_activity_first);
		setViews();
	}

	private void setViews() {
		mBack = (ImageView) findViewById(R.id.login__back);
		mBack.setOnClickListener(this);
		mTitle = (TextView) findViewById(R.id.login);
		mTitle.setText("找回密码");
		mMobile = (EditText) findViewById(R.id.ed_mobile);
		mCode = (EditText) findViewById(R.id.ed_coed);
		mAcquireCode = (TextView) findViewById(R.id.acquire_code);
		mNext = (Button) findViewById(R.id.forget_pwd_btn);
		mNext.setOnClickListener(this);
		mAcquireCode.setOnClickListener(this);
	}

	// 只有已注册的手机号才发送验证码
	private void isRegistered() throws Exception {
		txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient(TXJC_URL,
				txjcSvc.AsyncClient.Factory.class);
		client.isRegistered(mMobile.getText().toString(), new TAsyncMethodResult<Back>() {
			@Override
			public void onResult(Exception e, Back back) {
				if (back != null) {
					// The server's -1 is taken as "registered" here. Any other code shows the
					// not-registered toast and no code is sent.
					if (back.getCode() != -1) {
						Toast.makeText(ForgetPasswordActivity.this, "手机号未注册", Toast.LENGTH_LONG).show();
					} else {
						try {
							// The timer is created with 60000 and 1000 ms and started before
							// SendVerifyCode. Both sit in one try, so a failure in either is only
							// printed.
							TimeCountUtil time = new TimeCountUtil(ForgetPasswordActivity.this, 60000L, 1000L, mAcquireCode);
							time.start();
							TimeCountUtil.SendVerifyCode(mMobile.getText().toString());
						} catch (Exception e1) {
							e1.printStackTrace();
						}
					}
				} else {
					Toast.makeText(ForgetPasswordActivity.this, "网络异常，请稍后重试", Toast.LENGTH_LONG).show();
				}
			}
		});
	}

	private void checkVerificationCode() throws Exception {
		txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient(TXJC_URL,
				txjcSvc.AsyncClient.Factory.class);
		client.checkVerificationCode(mMobile.getText().toString(), mCode.getText().toString(),
				new TAsyncMethodResult<Back>() {
					@Override
					public void onResult(Exception e, Back back) {
						if (back != null) {
							// Code -1 shows the server's text. Any other code is taken as a valid
							// code and moves on to the second step.
							if (back.getCode() == -1) {
								Toast.makeText(ForgetPasswordActivity.this, back.getText(), Toast.LENGTH_LONG).show();
							} else {
								Intent intent = new Intent(getApplicationContext(), PasswordResetActivity.class);
								// The second step receives the number through the "mobile" extra.
								intent.putExtra("mobile", mMobile.getText().toString());
								startActivity(intent);
								// Finishing removes this step, so pressing back on the reset
								// screen does not return here.
								finish();
							}
						} else {
							Toast.makeText(ForgetPasswordActivity.this, "网络异常，请稍后重试", Toast.LENGTH_LONG).show();
						}
					}
				});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.login__back:
			finish();
			break;
		case R.id.acquire_code:
			if (checkMobile()) {
				try {
					isRegistered();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			break;
		case R.id.forget_pwd_btn:
			// && short-circuits, so an invalid number shows only its own toast and the code is not
			// checked.
			if (checkMobile() && checkCode()) {
				try {
					checkVerificationCode();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			break;
		}
	}

	/**
	 * An empty input and a number rejected by RegexUtil.isMobileNO get separate toasts. Only a
	 * number that passes both checks returns true.
	 */
	private boolean checkMobile() {
		boolean valid = false;
		String mobile = mMobile.getText().toString();
		if (mobile.length() == 0) {
			Toast.makeText(this, getString(R.string.regist__not_empty), Toast.LENGTH_SHORT).show();
		} else if (!RegexUtil.isMobileNO(mobile)) {
			Toast.makeText(this, getString(R.string.regist__phone_format_err), Toast.LENGTH_SHORT).show();
		} else {
			valid = true;
		}
		return valid;
	}

	private boolean checkCode() {
		boolean valid = false;
		String code = mCode.getText().toString();
		if (code.length() == 0) {
			Toast.makeText(this, getString(R.string.register__Verify_empty), Toast.LENGTH_SHORT).show();
		} else if (code.length() < 6) {
			Toast.makeText(this, getString(R.string.regist__phone_format_ecc), Toast.LENGTH_SHORT).show();
		} else {
			valid = true;
		}
		return valid;
	}
}
