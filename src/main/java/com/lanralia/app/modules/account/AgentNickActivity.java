/*
 * Shows either an agent's application progress or a nickname editor, chosen once in setViews from
 * the agentNick extra and the cached agent's state. States 6, 2 and 4 show a read-only status text
 * with a contact view and hide the editor. Every other case, including a false extra, wires up a
 * submit button and a reset icon whose visibility follows the text. On success, submitting writes
 * the new name into the cached Agent as well as sending it with the agent's seq_no to the service.
 */
package com.lanralia.app.modules.account;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.anuode.common.app.ActivityBase;
import com.anuode.common.net.thrift.TAsyncHttpClientManager;
import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.lanralia.app.R;
import com.lanralia.app.Txjc;
import com.lanralia.app.thrift.Agent;
import com.lanralia.app.thrift.Back;
import com.lanralia.app.thrift.BasicInfo;
import com.lanralia.app.thrift.txjcSvc;

import org.apache.thrift.TException;

public class AgentNickActivity extends ActivityBase {

    private ImageView Mcommon_back, mReset;
    private TextView mTitle, mUsername, mTextView, mAgentContact;
    private TextView mConfirm;
    private EditText mUsernameED;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.account_nickname_activity);
        setViews();
    }

    private void setViews() {
        Mcommon_back = (ImageView) findViewById(R.id.login__back);
        Mcommon_back.setOnClickListener(this);
        mTitle = (TextView) findViewById(R.id.login);
        mUsername = (TextView) findViewById(R.id.username);
        mUsernameED = (EditText) findViewById(R.id.ed_user_name);
        mTextView = (TextView) findViewById(R.id.account__agent_apply_s);
        mAgentContact = (TextView) findViewById(R.id.account__contact);
        // The extra defaults to true, so a launch without it still checks the state. Each branch
        // reads the Agent under agentMessage, which must be in the cache before this screen opens.
        if (getIntent().getBooleanExtra("agentNick", true) && (((Agent) Txjc.cache.get("agentMessage")).getAgent_state().getValue() == 6)) {
            mTitle.setText("退出申请进度");
            mUsername.setText("退出进度：");
            mTextView.setVisibility(View.VISIBLE);
            mUsernameED.setVisibility(View.GONE);
            mTextView.setText("审核中");
            mAgentContact.setVisibility(View.VISIBLE);
        } else if (getIntent().getBooleanExtra("agentNick", true) && (((Agent) Txjc.cache.get("agentMessage")).getAgent_state().getValue() == 2)) {
            mTitle.setText("申请进度");
            mUsername.setText("申请进度：");
            mTextView.setVisibility(View.VISIBLE);
            mUsernameED.setVisibility(View.GONE);
            mTextView.setText("审核中");
            mAgentContact.setVisibility(View.VISIBLE);
        } else if (getIntent().getBooleanExtra("agentNick", true) && (((Agent) Txjc.cache.get("agentMessage")).getAgent_state().getValue() == 4)) {
            mTitle.setText("申请进度");
            mUsername.setText("申请进度：");
            mTextView.setVisibility(View.VISIBLE);
            mUsernameED.setVisibility(View.GONE);
            mTextView.setText("审核中");
            mAgentContact.setVisibility(View.VISIBLE);
        } else {
            mTitle.setText("代理商昵称");
            // mConfirm and mReset are looked up only in this branch. In the progress branches they
            // stay null and get no listeners, so their clicks never reach onClick.
            mConfirm = (TextView) findViewById(R.id.account__agent_nick_submit);
            mConfirm.setText("提交");
            mConfirm.setVisibility(View.VISIBLE);
            mReset = (ImageView) findViewById(R.id.reset);
            mConfirm.setOnClickListener(this);

            // The text watcher is added after this, so prefilling does not pass through
            // afterTextChanged and the reset icon has to be shown here directly.
            if (getIntent().getStringExtra("agentNickName") != null) {
                mUsernameED.setText(getIntent().getStringExtra("agentNickName"));
                mReset.setVisibility(View.VISIBLE);
            } else {
                mUsernameED.setHint("请输入代理商昵称");
            }

            mUsernameED.addTextChangedListener(new TextWatcher() {

                @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                // Reset is visible only while the field holds at least one character: typing "a"
                // shows it, and deleting back to empty hides it.
                @Override public void afterTextChanged(Editable s) {
                    if ((s != null) && !s.toString().equals("")) {
                        mReset.setVisibility(View.VISIBLE);
                    } else {
                        mReset.setVisibility(View.GONE);
                    }
                }
            });

            mReset.setOnClickListener(this);
        }
    }

    @Override public void onClick(View v) {
        switch (v.getId()) {
            case R.id.login__back:
                finish();
                break;
            case R.id.account__agent_nick_submit:
                // Only empty text is refused; a name made of spaces has a length above zero and is
                // sent.
                if (mUsernameED.length() == 0) {
                    Toast.makeText(getApplicationContext(), "请输入昵称", Toast.LENGTH_LONG).show();
                } else {
                    updateAgentBasicInfo();
                }
                break;
            case R.id.reset:
                // Clearing the text already hides the icon through afterTextChanged; the explicit
                // call sets the same state.
                mUsernameED.setText("");
                mReset.setVisibility(View.GONE);
                break;
        }
    }

    private void updateAgentBasicInfo() {
        txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient(
                "http://203.0.113.10/txjc-service/txjc", txjcSvc.AsyncClient.Factory.class);
        BasicInfo basicInfo = new BasicInfo();
        basicInfo.setId(((Agent) Txjc.cache.get("agentMessage")).getSeq_no());
        basicInfo.setAgent_name(mUsernameED.getText().toString());

        try {
            client.updateAgentBasicInfo(basicInfo, new TAsyncMethodResult<Back>() {
                @Override public void onResult(Exception e, Back back) {
                    if (back != null) {
                        // Only code 1 is success, and the cached name is updated before finish so
                        // screens reading the cache get the new value. A null result and any other
                        // code show the same failure toast.
                        if (back.getCode() == 1) {
                            ((Agent) Txjc.cache.get("agentMessage")).setAgent_name(mUsernameED.getText().toString());
                            finish();
                            Toast.makeText(getApplicationContext(), "修改昵称成功！", Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(getApplicationContext(), "修改昵称失败", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), "修改昵称失败", Toast.LENGTH_LONG).show();
                    }
                }
            });
        } catch (TException e) {
            e.printStackTrace();
        }
    }
}
