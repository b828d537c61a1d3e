/*
 * Settings menu that opens address management, feedback or the about screen, all handled by one
 * shared click handler.
 */
package com.lanralia.app.modules.my;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.anuode.common.app.ActivityBase;
import com.lanralia.app.R;

/**
 * 设置界面
 */
public class SettingActivity extends ActivityBase implements View.OnClickListener {

	private RelativeLayout Mcommon_back;
	private TextView Mcommon_top_title;
	private RelativeLayout Maddress_layout;
	private RelativeLayout Mfeedback_layout;
	private RelativeLayout Mabout_layout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my__setting_activity);
		initViews();
	}

	private void initViews() {
		Mcommon_back = (RelativeLayout) findViewById(R.id.common_back);
		Mcommon_back.setOnClickListener(this);
		Mcommon_top_title = (TextView) findViewById(R.id.common_top_title);
		Mcommon_top_title.setText("设置");
		Maddress_layout = (RelativeLayout) findViewById(R.id.address_layout);
		Maddress_layout.setOnClickListener(this);
		Mfeedback_layout = (RelativeLayout) findViewById(R.id.feedback_layout);
		Mfeedback_layout.setOnClickListener(this);
		Mabout_layout = (RelativeLayout) findViewById(R.id.about_layout);
		Mabout_layout.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		// Each menu entry starts its screen and then finishes this one, so Back from the opened
		// screen returns past the settings menu; the back area only finishes.
		switch (v.getId()) {
		case R.id.address_layout:
			// 地址管理
			startActivity(new Intent(SettingActivity.this,MyShopAddressActivity.class));
			finish();
			break;
		case R.id.feedback_layout:
			// 意见反馈
            startActivity(new Intent(SettingActivity.this,FeedBackActivity.class));
			finish();
			break;
		case R.id.about_layout:
			//关于我们
			startActivity(new Intent(SettingActivity.this,AboutActivity.class));
			finish();
			break;
		case R.id.common_back:
			finish();
			break;
		default:
			break;
		}
	}
}
