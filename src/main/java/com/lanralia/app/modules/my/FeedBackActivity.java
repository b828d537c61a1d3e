package com.lanralia.app.modules.my;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.anuode.common.app.ActivityBase;
import com.lanralia.app.R;

public class FeedBackActivity extends ActivityBase implements View.OnClickListener {
	private RelativeLayout Mcommon_back; // 头部返回按钮
	private TextView Mcommon_top_title; // 头部标题
	private EditText Mfeedback_edtext; // 意见或建议
	private Button Msubmit; // 提交
	private EditText mEditText_phone; // 选填联系方式

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my__setting_feedback);
		initViews();
	}

	private void initViews() {
		Mcommon_back = (RelativeLayout) findViewById(R.id.common_back);
		Mcommon_back.setOnClickListener(this);
		Mcommon_top_title = (TextView) findViewById(R.id.common_top_title);
		Mcommon_top_title.setText("意见反馈");
		Mfeedback_edtext = (EditText) findViewById(R.id.feedback_edtext);
		mEditText_phone = (EditText) findViewById(R.id.edit_phone_number);
		Msubmit = (Button) findViewById(R.id.submit);
		Msubmit.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.common_back:
			finish();
			break;

		case R.id.submit:
			String mString = Mfeedback_edtext.getText().toString().trim();//得到意见或建议
			if ("".equals(mString)) {// 意见或建议为空时提示
				Toast.makeText(this, "意见或建议不能为空!", 0).show();
			}

			break;
		}
	}

}
