/*
 * Lets an agent submit a request to quit, with a free-text reason. The submit button sends the
 * cached agent's seq_no, state "6" and the reason to the txjc service. On code 1 it sets the
 * cached Agent's state to LV6, closes the screen and confirms with a toast. A null result or any
 * other code shows a failure toast instead.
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
import com.lanralia.app.thrift.Agent;
import com.lanralia.app.thrift.AgentState;
import com.lanralia.app.thrift.Back;
import com.lanralia.app.thrift.BasicInfo;
import com.lanralia.app.thrift.txjcSvc;

import org.apache.thrift.TException;

public class AgentApplyActivity extends ActivityBase {
  private ImageView Mcommon_back;
  private TextView mTitle;
  private Button mButton;
  private EditText mEditText;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.account__agent_apply_activity);
    setViews();
  }

  private void setViews() {
    Mcommon_back = (ImageView) this.findViewById(R.id.login__back);
    Mcommon_back.setOnClickListener(this);
    mTitle = (TextView) this.findViewById(R.id.login);
    mTitle.setText("退出申请");
    mEditText = (EditText) this.findViewById(R.id.account__agent_apply_tx);
    mButton = (Button) this.findViewById(R.id.account__submit_apply);
    mButton.setOnClickListener(this);
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.account__submit_apply:
        updateAgentBasicInfo();
        break;
      case R.id.login__back:
        this.finish();
        break;
    }
  }

  private void updateAgentBasicInfo() {
    txjcSvc.AsyncClient mClient =
        TAsyncHttpClientManager.createClient("http://203.0.113.10/txjc-service/txjc", txjcSvc.AsyncClient.Factory.class);
    BasicInfo basicInfo = new BasicInfo();
    basicInfo.setId(((Agent) Txjc.cache.get("agentMessage")).getSeq_no());
    // State "6" is the value AccountActivity shows in its second status row, and a tap on that row
    // then leads to AgentNickActivity.
    basicInfo.setAgent_state("6");
    // The reason is sent exactly as typed; an empty field is sent as an empty string.
    basicInfo.setQuit_reason(mEditText.getText().toString());
    try {
      mClient.updateAgentBasicInfo(basicInfo, new TAsyncMethodResult<Back>() {
        public void onResult(Exception caught, Back result) {
          if (result != null) {
            if (result.getCode() == 1) {
              ((Agent) Txjc.cache.get("agentMessage")).setAgent_state(AgentState.LV6);
              AgentApplyActivity.this.finish();
              Toast.makeText(getApplicationContext(), "申请已提交！", Toast.LENGTH_LONG).show();
            }
          }
          // The success path never reaches this toast: it covers only a null result or any code
          // other than 1.
          if (result == null || result.getCode() != 1) {
            Toast.makeText(getApplicationContext(), "申请提交失败，请重试！", Toast.LENGTH_LONG).show();
          }
        }
      });
    } catch (TException e) {
      e.printStackTrace();
    }
  }
}
