/*
 * Lets an agent bind a new mobile number in two steps, each an asynchronous Thrift call to the
 * txjc service. The code button checks the number's format and asks whether it is registered; if
 * it is not, a countdown starts on that button and a verification code is requested. The confirm
 * button checks the number and code locally, has the service verify the code, and only from that
 * callback updates the agent's record. A successful update clears the shared Txjc cache, opens the
 * login screen and logs the user out.
 */
package com.lanralia.app.modules.account;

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
import com.anuode.common.util.ActivityManager;
import com.lanralia.app.R;
import com.lanralia.app.Txjc;
import com.lanralia.app.modules.login.LoginActivity;
import com.lanralia.app.modules.util.RegexUtil;
import com.lanralia.app.modules.util.TimeCountUtil;
import com.lanralia.app.thrift.Agent;
import com.lanralia.app.thrift.Back;
import com.lanralia.app.thrift.BasicInfo;
import com.lanralia.app.thrift.txjcSvc;

import org.apache.thrift.TException;

public class AgentBindingMobileActivity extends ActivityBase {

    private ImageView Mcommon_back;
    private TextView mTitle;
    private EditText mMobile, mCode;
    private TextView mAcquireCode;
    private Button mConfirm;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.account__binding_mobile_activity);
        setViews();
    }

    private void setViews() {
        Mcommon_back = (ImageView) findViewById(R.id.login__back);
        Mcommon_back.setOnClickListener(this);
        mTitle = (TextView) findViewById(R.id.login);
        mTitle.setText(getString(R.string.change_cellphone));
        mMobile = (EditText) findViewById(R.id.ed_mobile);
        mCode = (EditText) findViewById(R.id.ed_coed);
        mAcquireCode = (TextView) findViewById(R.id.acquire_code);
        mConfirm = (Button) findViewById(R.id.forget_pwd_btn);
        mConfirm.setOnClickListener(this);
        mAcquireCode.setOnClickListener(this);
    }

    /**
     * Any code other than -1 counts as an unregistered number, and only then are the countdown and
     * the send request started. A null result gets the network toast, and the exception argument
     * is never read.
     */
    @SuppressWarnings("all") private void isRegistered() throws Exception {
        txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient(
                "http://203.0.113.10/txjc-service/txjc", txjcSvc.AsyncClient.Factory.class);
        client.isRegistered(mMobile.getText().toString(), new TAsyncMethodResult<Back>() {
            @Override public void onResult(Exception e, Back back) {
                if (back != null) {
                    if (back.getCode() == -1) {
                        Toast.makeText(AgentBindingMobileActivity.this, "手机号已注册", Toast.LENGTH_LONG).show();
                    } else {
                        try {
                            // The timer gets this activity, the arguments 60000 and 1000, and the
                            // code button. It is started before SendVerifyCode and is not
                            // cancelled, so a failed send is only printed while the timer keeps
                            // running.
                            TimeCountUtil time = new TimeCountUtil(AgentBindingMobileActivity.this, 60000L, 1000L, mAcquireCode);
                            time.start();
                            TimeCountUtil.SendVerifyCode(mMobile.getText().toString());
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }
                } else {
                    Toast.makeText(AgentBindingMobileActivity.this, "网络异常，请稍后重试", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * A -1 code shows the server's own message text, and any other code goes on to
     * updateAgentBasicInfo. The new number is therefore stored only after this check passes.
     */
    @SuppressWarnings("all") private void checkVerificationCode() throws Exception {
        txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient(
                "http://203.0.113.10/txjc-service/txjc", txjcSvc.AsyncClient.Factory.class);
        client.checkVerificationCode(mMobile.getText().toString(), mCode.getText().toString(),
                new TAsyncMethodResult<Back>() {
                    @Override public void onResult(Exception e, Back back) {
                        if (back != null) {
                            if (back.getCode() == -1) {
                                Toast.makeText(AgentBindingMobileActivity.this, back.getText(), Toast.LENGTH_LONG)
                                        .show();
                            } else {
                                try {
                                    updateAgentBasicInfo();
                                } catch (Exception e1) {
                                    e1.printStackTrace();
                                }
                            }
                        } else {
                            Toast.makeText(AgentBindingMobileActivity.this, "网络异常，请稍后重试", Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    /**
     * The record sent holds the cached agent's seq_no as id and the typed number as mobile. The
     * Agent under agentMessage must be in the cache, because the cast result is used directly.
     */
    private void updateAgentBasicInfo() {
        txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient(
                "http://203.0.113.10/txjc-service/txjc", txjcSvc.AsyncClient.Factory.class);
        BasicInfo basicInfo = new BasicInfo();
        basicInfo.setId(((Agent) Txjc.cache.get("agentMessage")).getSeq_no());
        basicInfo.setMobile(mMobile.getText().toString());

        try {
            client.updateAgentBasicInfo(basicInfo, new TAsyncMethodResult<Back>() {
                @Override public void onResult(Exception e, Back back) {
                    if (back != null) {
                        // Only code 1 counts as success here, while the verification step accepts
                        // anything but -1.
                        if (back.getCode() == 1) {
                            // The whole cache is dropped, including the stored agent with its old
                            // mobile. The flag and logout calls that follow end the session, so
                            // the user must sign in again.
                            Txjc.cache.clear();
                            Intent intent =
                                    new Intent(AgentBindingMobileActivity.this.getApplicationContext(),
                                            LoginActivity.class);
                            AgentBindingMobileActivity.this.startActivity(intent);
                            ActivityManager.getInstance().setLogoutFlag(true);
                            ActivityManager.getInstance().logout();
                            AgentBindingMobileActivity.this.finish();
                            // The toast uses the application context because finish has already
                            // been called on the activity.
                            Toast.makeText(AgentBindingMobileActivity.this.getApplicationContext(), "绑定手机成功,请重新登陆！",
                                    Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(AgentBindingMobileActivity.this, back.getText(), Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(AgentBindingMobileActivity.this, "网络异常，请稍后重试", Toast.LENGTH_LONG).show();
                    }
                }
            });
        } catch (TException e) {
            e.printStackTrace();
        }
    }

    /**
     * Views registered with this activity as their listener land here. The back arrow closes the
     * screen, the code button leads to isRegistered and the confirm button to
     * checkVerificationCode, each only after the local checks pass.
     */
    @Override public void onClick(View v) {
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
                // && short-circuits, so an invalid number shows only its own toast and the code is
                // never checked.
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
     * Empty input and a number that RegexUtil.isMobileNO rejects each get their own short toast
     * and return false.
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
