/*
 * Screen where the logged-in agent changes their password. On confirm, local checks run first.
 * Then loginAgent is called with the cached agent's mobile and the old password. Only when that
 * returns an agent is findPassword called with the new password, and the screen finishes on code
 * 1. Both steps build their own client for the service URL and report problems with toasts.
 */
package com.lanralia.app.modules.account;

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
import com.lanralia.app.Txjc;
import com.lanralia.app.thrift.Account;
import com.lanralia.app.thrift.AcwsType;
import com.lanralia.app.thrift.Agent;
import com.lanralia.app.thrift.Back;
import com.lanralia.app.thrift.CreateResult;
import com.lanralia.app.thrift.txjcSvc;

import org.apache.thrift.TException;

/**
 * 修改密码：先用原密码验证（登录服务），再设置新密码
 */
public class ResetPasswordActivity extends ActivityBase {

    private ImageView Mcommon_back;
    private TextView mTitle;
    private EditText mOldPSW, mNewPSW, mAgainPSW;
    private Button mConfirm;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.account__reset_password_activity);
        setViews();
    }

    private void setViews() {
        Mcommon_back = (ImageView) findViewById(R.id.login__back);
        Mcommon_back.setOnClickListener(this);
        mTitle = (TextView) findViewById(R.id.login);
        mTitle.setText("修改密码");
        mOldPSW = (EditText) findViewById(R.id.ed_old_password);
        mNewPSW = (EditText) findViewById(R.id.ed_new_password);
        mAgainPSW = (EditText) findViewById(R.id.ed_again_password);
        mConfirm = (Button) findViewById(R.id.reset_pwd_btn);
        mConfirm.setOnClickListener(this);
    }

    /**
     * The checks run in order and stop at the first failure, each with its own toast: empty old
     * password, new and repeated entries that differ (both fields are then cleared), empty new
     * password, and a new password under 6 characters. For example, "abc12" typed twice passes the
     * match check but fails on length 5.
     */
    private boolean checkPassword() {
        boolean flag = false;
        String newPsw = mNewPSW.getText().toString();
        String againPSW = mAgainPSW.getText().toString();
        if (mOldPSW.length() == 0) {
            Toast.makeText(this, R.string.regist__not_psw, Toast.LENGTH_SHORT).show();
        } else if (!newPsw.equals(againPSW)) {
            Toast.makeText(this, R.string.register__disagree_psw, Toast.LENGTH_SHORT).show();
            mNewPSW.setText("");
            mAgainPSW.setText("");
        } else if (mNewPSW.length() == 0) {
            Toast.makeText(this, R.string.regist__not_psw, Toast.LENGTH_SHORT).show();
        } else if (mNewPSW.length() < 6) {
            Toast.makeText(this, R.string.register__pwd_succeed, Toast.LENGTH_SHORT).show();
        } else {
            flag = true;
        }
        return flag;
    }

    /**
     * Back finishes the screen. Confirm starts the two-step server check only after checkPassword
     * returns true.
     */
    @Override public void onClick(View v) {
        switch (v.getId()) {
            case R.id.login__back:
                finish();
                break;
            case R.id.reset_pwd_btn:
                if (checkPassword()) {
                    checkOldPassword();
                }
                break;
        }
    }

    // 原密码验证
    private void checkOldPassword() {
        txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient(
                "http://203.0.113.10/txjc-service/txjc", txjcSvc.AsyncClient.Factory.class);
        Account argAcnt = new Account();
        // This needs the agentMessage cache entry to hold an Agent. With no entry, the getMobile
        // call throws a NullPointerException.
        argAcnt.setMobile(((Agent) Txjc.cache.get("agentMessage")).getMobile());
        argAcnt.setPassword(mOldPSW.getText().toString());
        argAcnt.setAcwsType(AcwsType.Agent);
        try {
            client.loginAgent(argAcnt, new TAsyncMethodResult<CreateResult>() {
                @Override public void onResult(Exception e, CreateResult result) {
                    // A null result shows the generic verification-failure toast. A result without
                    // an agent shows the server's state text. Only a returned agent leads on to
                    // updatePassword.
                    if (result != null) {
                        if (result.getAgent() == null) {
                            Toast.makeText(getApplicationContext(), result.getState().getText(), Toast.LENGTH_LONG).show();
                        } else {
                            updatePassword();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), "原密码验证失败，请稍后重试", Toast.LENGTH_LONG).show();
                    }
                }
            });
        } catch (TException e) {
            e.printStackTrace();
        }
    }

    private void updatePassword() {
        txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient(
                "http://203.0.113.10/txjc-service/txjc", txjcSvc.AsyncClient.Factory.class);
        try {
            // Sends the cached mobile and the new password. The old password, already checked, is
            // not sent again.
            client.findPassword(((Agent) Txjc.cache.get("agentMessage")).getMobile(), mNewPSW.getText().toString(),
                    new TAsyncMethodResult<Back>() {
                        @Override public void onResult(Exception e, Back back) {
                            if (back != null) {
                                // Code -1 shows the server's text and code 1 closes the screen.
                                // Any other code, or a null reply, shows nothing.
                                if (back.getCode() == -1) {
                                    Toast.makeText(getApplicationContext(), back.getText(), Toast.LENGTH_LONG).show();
                                } else if (back.getCode() == 1) {
                                    finish();
                                    // The toast uses the application context, so it can still be
                                    // shown after finish.
                                    Toast.makeText(getApplicationContext(), "修改密码成功！", Toast.LENGTH_LONG).show();
                                }
                            }
                        }
                    });
        } catch (TException e) {
            e.printStackTrace();
        }
    }
}
