/*
 * Sends user feedback. The submit handler rejects empty text; addFeedBack then passes the text and
 * the optional contact field to the shared client from Txjc.getClient(), and the screen closes
 * only when the reply code is 1.
 */
package com.lanralia.app.modules.my;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.anuode.common.app.ActivityBase;
import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.lanralia.app.R;
import com.lanralia.app.Txjc;
import com.lanralia.app.thrift.Back;

import org.apache.thrift.TException;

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
			// Only the feedback text is required. The contact number may be left empty and is then
			// sent as an empty string.
			if ("".equals(mString)) {// 意见或建议为空时提示
				Toast.makeText(this, "意见或建议不能为空!", Toast.LENGTH_SHORT).show();
			} else {
				addFeedBack(mString);
			}

			break;
		}
	}

	// 提交意见反馈
	private void addFeedBack(String content) {
		try {
			Txjc.getClient().addFeedBack(content, mEditText_phone.getText().toString().trim(), new TAsyncMethodResult<Back>() {
				@Override
				public void onResult(Exception e, Back result) {
					// A null result, which is what a failed call delivers, and any code other than
					// 1 both show the same retry message and leave the screen open.
					if (result != null && result.getCode() == 1) {
						Toast.makeText(getApplicationContext(), "提交成功，感谢您的反馈！", Toast.LENGTH_SHORT).show();
						finish();
					} else {
						Toast.makeText(getApplicationContext(), "提交失败，请稍后重试！", Toast.LENGTH_SHORT).show();
					}
				}
			});
		} catch (TException e) {
			// Exceptions thrown synchronously while starting the call are only logged, and no
			// toast is shown for them.
			e.printStackTrace();
		}
	}
}
