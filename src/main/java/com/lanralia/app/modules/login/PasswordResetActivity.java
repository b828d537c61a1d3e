/*
 * Second step of a password-recovery flow. It collects a new password twice, checks it locally,
 * then sends it over HTTP to a Thrift service along with the mobile number passed in the launching
 * intent. When the service reports success, it logs the agent in with the same credentials, caches
 * the returned agent, opens the main screen and finishes itself. Control runs onClick, checkName,
 * updateAccountInfo, authSvc, and each network step continues in an asynchronous callback.
 */
package com.lanralia.app.modules.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.anuode.common.app.ActivityBase;
import com.anuode.common.net.thrift.TAsyncHttpClientManager;
import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.anuode.common.util.ActivityManager;
import com.lanralia.app.R;
import com.lanralia.app.Txjc;
import com.lanralia.app.modules.txjc.MainActivity;
import com.lanralia.app.thrift.Account;
import com.lanralia.app.thrift.AcwsType;
import com.lanralia.app.thrift.Back;
import com.lanralia.app.thrift.CreateResult;
import com.lanralia.app.thrift.txjcSvc;

import org.apache.thrift.TException;

public class PasswordResetActivity extends ActivityBase implements View.OnClickListener {
	/**
	 * Both remote calls build their clients against this single endpoint.
	 */
	private static final String TXJC_URL = "http://203.0.113.10/txjc-service/txjc";

	private TextView mHeadline, mAuthCode;
	private ImageView mBack;
	/**
	 * Two password fields whose contents must match; only the first one's text is sent to the
	 * service.
	 */
	private EditText mAgainPSW, mNewPSW;
	private Button mFinishLogin;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login__forget_pwd_activity_second);
		setViews();
	}

	private void setViews() {
		mHeadline = (TextView) findViewById(R.id.login);
		mHeadline.setText("找回密码");
		mFinishLogin = (Button) findViewById(R.id.login__reset_password);
		mBack = (ImageView) findViewById(R.id.login__back);
		mNewPSW = (EditText) findViewById(R.id.register__num_edit);
		mAgainPSW = (EditText) findViewById(R.id.register__Verify_edit);
		mNewPSW.setHint(getResources().getString(R.string.new_password));
		mAgainPSW.setHint(getResources().getString(R.string.auth_password));
		// Masks both fields as password text; their hints come from string resources.
		mNewPSW.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		mAgainPSW.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		mFinishLogin.setOnClickListener(this);
		mBack.setOnClickListener(this);
	}

	/**
	 * Returns true only when both entries match, are non-empty and have at least six characters.
	 * The checks run in that order, so "abc" typed twice passes the match check and then fails on
	 * length.
	 */
	private boolean checkName() {
		boolean flag = false;
		String newPsw = mNewPSW.getText().toString();
		String againPSW = mAgainPSW.getText().toString();
		if (!newPsw.equals(againPSW)) {
			Toast.makeText(PasswordResetActivity.this, R.string.register__disagree_psw, Toast.LENGTH_SHORT).show();
			// Only a mismatch clears both fields, so the user must retype them.
			mNewPSW.setText("");
			mAgainPSW.setText("");
		} else if (mNewPSW.length() == 0) {
			Toast.makeText(PasswordResetActivity.this, R.string.regist__not_psw, Toast.LENGTH_SHORT).show();
		} else if (mNewPSW.length() < 6) {
			Toast.makeText(PasswordResetActivity.this, R.string.register__pwd_succeed, Toast.LENGTH_SHORT).show();
		} else {
			flag = true;
		}
		return flag;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.login__reset_password:
			// 重设密码
			if (checkName()) {
				updateAccountInfo();
			}
			break;
		case R.id.login__back:
			finish();
			break;
		}
	}
	//修改密码
	private void updateAccountInfo() {
		// A new client is created for each request; the mobile number is the "mobile" extra of the
		// intent that started this activity.
		txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient(TXJC_URL,
				txjcSvc.AsyncClient.Factory.class);
		try {
			client.findPassword(getIntent().getStringExtra("mobile"), mNewPSW.getText().toString(),
					new TAsyncMethodResult<Back>() {

						@Override
						public void onResult(Exception e, Back result) {
							if (result != null) {
								// Code -1 shows the server's text and code 1 goes on to log in;
								// any other code does nothing.
								if(result.getCode() == -1){
									Toast.makeText(getApplicationContext(), result.getText(), Toast.LENGTH_LONG).show();
								}else if(result.getCode() == 1){
									// The password is read from the field again when the response
									// arrives, so it is whatever the field holds at that moment.
									authSvc(getIntent().getStringExtra("mobile"), mNewPSW.getText().toString());
								}
							} else if (e != null) {
								Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
							}
						}
					});
		} catch (TException e) {
			// A failure to send the request is only printed, and the user sees no message.
			e.printStackTrace();
		}
	}

	/**
	 * Logs in as an agent (AcwsType.Agent) with the given credentials.
	 */
	public void authSvc(String mobile, String password) {
		txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient(TXJC_URL,
				txjcSvc.AsyncClient.Factory.class);
		Account argAcnt = new Account();
		argAcnt.setMobile(mobile);
		argAcnt.setPassword(password);
		argAcnt.setAcwsType(AcwsType.Agent);
		// 经纪人app登陆服务
		try {
			client.loginAgent(argAcnt, new TAsyncMethodResult<CreateResult>() {

				@Override
				public void onResult(Exception exp, CreateResult result) {
					if (result == null) {
						Toast.makeText(PasswordResetActivity.this, exp.toString(), Toast.LENGTH_LONG).show();
					} else {
						// Any non-null result counts as a successful login: clear the logout flag,
						// open MainActivity, store the agent under "agentMessage" in the app
						// cache, show the state text and close this screen.
						ActivityManager.getInstance().setLogoutFlag(false);
						Intent intent = new Intent(getApplicationContext(), MainActivity.class);
						startActivity(intent);
						Txjc.cache.put("agentMessage", result.getAgent());
						Toast.makeText(PasswordResetActivity.this, result.getState().getText(), Toast.LENGTH_SHORT).show();
						finish();
					}
				}
			});
		} catch (Exception e) {
			// Exceptions raised while sending the login request are only logged as a warning.
			Log.w("login", ">>>>>>>>>>>>>>>>>>登陆异常！");
		}
	}
}
