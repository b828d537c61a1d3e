/*
 * Signs an agent in with mobile and password. A click on the login button first runs checkName on
 * the two fields, and only when both hold text does authSvc send a loginAgent call. Its
 * asynchronous reply either shows an error toast, or stores the agent, opens MainActivity and
 * closes this screen. The forgot-password link opens ForgetPasswordActivity and the back arrow
 * just finishes.
 */
package com.lanralia.app.modules.login;

import android.content.Intent;
import android.os.Bundle;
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
import com.lanralia.app.thrift.CreateResult;
import com.lanralia.app.thrift.txjcSvc;

/**
 * 登录：手机号 + 密码
 */
public class LoginActivity extends ActivityBase implements View.OnClickListener {
	/**
	 * Service endpoint that every client made in authSvc posts to.
	 */
	private static final String TXJC_URL = "http://203.0.113.10/txjc-service/txjc";

	private TextView mHeadline, mForgetPwd;
	private ImageView mBack;
	private EditText mMobile, mPassword;
	private Button mLogin;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login__login_activity);
		setViews();
	}

	private void setViews() {
		mHeadline = (TextView) findViewById(R.id.login);
		mHeadline.setText("登录");
		mBack = (ImageView) findViewById(R.id.login__back);
		mMobile = (EditText) findViewById(R.id.login__mobile_edit);
		mPassword = (EditText) findViewById(R.id.login__password_edit);
		mLogin = (Button) findViewById(R.id.login__login_btn);
		mForgetPwd = (TextView) findViewById(R.id.login__forget_pwd);
		mBack.setOnClickListener(this);
		mLogin.setOnClickListener(this);
		mForgetPwd.setOnClickListener(this);
	}

	/**
	 * Returns true only when both fields hold text. The mobile is tested first, so with both empty
	 * only the empty-mobile toast appears; the number's format is not checked here.
	 */
	private boolean checkName() {
		boolean flag = false;
		if (mMobile.length() == 0) {
			Toast.makeText(LoginActivity.this, R.string.regist__not_empty, Toast.LENGTH_SHORT).show();
		} else if (mPassword.length() == 0) {
			Toast.makeText(LoginActivity.this, R.string.regist__not_psw, Toast.LENGTH_SHORT).show();
		} else {
			flag = true;
		}
		return flag;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.login__login_btn:
			if (checkName()) {
				authSvc(mMobile.getText().toString(), mPassword.getText().toString());
			}
			break;
		case R.id.login__forget_pwd:
			// 忘记密码：先验证手机号
			startActivity(new Intent(getApplicationContext(), ForgetPasswordActivity.class));
			break;
		case R.id.login__back:
			finish();
			break;
		}
	}

	/**
	 * Builds a fresh async client on each call and sends an Account tagged AcwsType.Agent. The
	 * callback branches on the reply: no result at all, a result with no agent (wrong
	 * credentials), or an agent to log in with.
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
					// A null result means the call failed, and the exception's text is shown as it
					// is.
					if (result == null) {
						Toast.makeText(LoginActivity.this, exp.toString(), Toast.LENGTH_LONG).show();
					} else if (result.getAgent() == null) {
						// 手机号或密码错误
						Toast.makeText(LoginActivity.this, result.getState().getText(), Toast.LENGTH_LONG).show();
					} else {
						// Clears the logout flag before the main screen opens; the agent is then
						// cached under the key agentMessage.
						ActivityManager.getInstance().setLogoutFlag(false);
						Intent intent = new Intent(getApplicationContext(), MainActivity.class);
						startActivity(intent);
						Txjc.cache.put("agentMessage", result.getAgent());
						Toast.makeText(LoginActivity.this, result.getState().getText(), Toast.LENGTH_SHORT).show();
						finish();
					}
				}
			});
		} catch (Exception e) {
			// Only an exception thrown while sending lands here; it is logged and the user sees no
			// toast.
			Log.w("login", ">>>>>>>>>>>>>>>>>>登陆异常！");
		}
	}
}
