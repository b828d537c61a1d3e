/*
 * Shows the join guide screen: the back arrow closes it and the join button opens OsIndexActivity.
 * Both views get the activity itself as click listener, which compiles only because ActivityBase
 * is one, and onClick tells them apart by view id.
 */
package com.lanralia.app.modules.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.anuode.common.app.ActivityBase;
import com.lanralia.app.R;
import com.lanralia.app.modules.agent.OsIndexActivity;

/**
 * 加盟引导：介绍成为代理商，点击进入加盟申请（OsIndexActivity）
 */
public class GuideAgentActivity extends ActivityBase {

	private ImageView mBack;
	private TextView mTitle;
	private Button mJoin;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login__guide_agent_activity);
		mBack = (ImageView) findViewById(R.id.login__back);
		mBack.setOnClickListener(this);
		mTitle = (TextView) findViewById(R.id.login);
		mTitle.setText("申请加盟");
		mJoin = (Button) findViewById(R.id.guide_agent_join);
		mJoin.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.login__back:
			finish();
			break;
		case R.id.guide_agent_join:
			// Finishing right after the launch drops the guide from the back stack, so leaving the
			// join form does not land on it again.
			startActivity(new Intent(getApplicationContext(), OsIndexActivity.class));
			finish();
			break;
		}
	}
}
