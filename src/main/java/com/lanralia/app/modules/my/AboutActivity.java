/*
 * Shows a static about page titled 关于我们; tapping the shared back bar closes it.
 */
package com.lanralia.app.modules.my;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.anuode.common.app.ActivityBase;
import com.lanralia.app.R;

/**
 * 关于我们
 */
public class AboutActivity extends ActivityBase implements View.OnClickListener {

	private RelativeLayout Mcommon_back;
	private TextView Mcommon_top_title;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my__setting_about);
		Mcommon_back = (RelativeLayout) findViewById(R.id.common_back);
		Mcommon_back.setOnClickListener(this);
		Mcommon_top_title = (TextView) findViewById(R.id.common_top_title);
		Mcommon_top_title.setText("关于我们");
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// common_back is the only id handled, so any other click does nothing.
		case R.id.common_back:
			finish();
			break;
		}
	}
}
