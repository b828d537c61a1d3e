/*
 * Shows the agent's bound mobile number and opens AgentBindingMobileActivity when the binding row
 * is tapped. The number first comes from the agentMobile extra. onPostResume then replaces it with
 * a masked copy of the cached agent's mobile whenever that is present, so the display follows the
 * cache on each resume.
 */
package com.lanralia.app.modules.account;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.anuode.common.app.ActivityBase;
import com.lanralia.app.R;
import com.lanralia.app.Txjc;
import com.lanralia.app.thrift.Agent;

public class AgentMobileActivity extends ActivityBase {

    private ImageView Mcommon_back;
    private TextView mTitle, mAgentMobile;
    private RelativeLayout mBindingMobile;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.account__mobile_activity);
        setViews();
    }

    private void setViews() {
        Mcommon_back = (ImageView) findViewById(R.id.login__back);
        Mcommon_back.setOnClickListener(this);
        mTitle = (TextView) findViewById(R.id.login);
        mTitle.setText("绑定手机");
        mAgentMobile = (TextView) findViewById(R.id.account__agent_mobile);
        mAgentMobile.setText(getIntent().getStringExtra("agentMobile"));
        mBindingMobile = (RelativeLayout) findViewById(R.id.account__agent_bind_mobile);
        mBindingMobile.setOnClickListener(this);
    }

    @Override public void onClick(View v) {
        switch (v.getId()) {
            case R.id.login__back:
                finish();
                break;
            case R.id.account__agent_bind_mobile:
                startActivity(new Intent(getApplicationContext(), AgentBindingMobileActivity.class));
                break;
        }
    }

    @Override protected void onPostResume() {
        super.onPostResume();
        // Both checks are needed: the key is absent after the binding screen clears the cache, and
        // the mobile may be null.
        if (Txjc.cache.containsKey("agentMessage") && (((Agent) Txjc.cache.get("agentMessage")).getMobile() != null)) {
            String mobile = ((Agent) Txjc.cache.get("agentMessage")).getMobile();
            // Show the number with its middle four digits masked
            mAgentMobile.setText(mobile.substring(0, 3) + "****" + mobile.substring(7, mobile.length()));
        }
    }
}
