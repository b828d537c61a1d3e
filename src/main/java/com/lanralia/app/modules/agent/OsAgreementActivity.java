/*
 * Shows the join agreement and reports the user's choice to the caller. Accept and refuse both
 * finish with RESULT_OK and put the agree or disagree text in the "txtAgreement" extra. Back
 * finishes without setting a result, so the caller gets Android's default RESULT_CANCELED.
 */
package com.lanralia.app.modules.agent;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.anuode.common.app.ActivityBase;
import com.lanralia.app.R;

public class OsAgreementActivity  extends ActivityBase{

	
	
	//标题栏
	private TextView titleText;
	private Button btnAccept,btnRefuse;

	private View btnBack;

	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.os_agent_agreement);
		initViews();
		
	}

	

	/**
	 * 初始化界面控件
	 */
	private void initViews() {
		titleText = (TextView)findViewById(R.id.titleText);
		titleText.setText("加盟协议");
	
		
		btnBack = findViewById(R.id.btnBack);
		btnBack.setOnClickListener(this);
		
	
		btnAccept=(Button)findViewById(R.id.btnAccept);
		btnAccept.setOnClickListener(this);
		
		btnRefuse=(Button)findViewById(R.id.btnRefuse);
		btnRefuse.setOnClickListener(this);
	
	}
	

	private void setValueToPage(String sAllAmount) {
		
	}

	
	protected void onStart(Bundle savedInstanceState) {
		
	}

	protected void onPaused(Bundle savedInstanceState) {
		
	}

	protected void onResume(Bundle savedInstanceState) {
		
	}

	

	@Override
	public void onClick(View v) {
		Intent intent=new Intent();		
		switch (v.getId()) {
		// Refusing still returns RESULT_OK, so the caller must tell the choices apart by the
		// extra's text. OsIndexActivity.check accepts only the exact agree text.
		case R.id.btnRefuse:
			intent.putExtra("txtAgreement", "不同意");
			setResult(RESULT_OK, intent);
			finish();
			break;
		case R.id.btnAccept:
			intent.putExtra("txtAgreement", "同意");
			setResult(RESULT_OK, intent);
			finish();
			break;
		case R.id.btnBack:
			finish();			
			break;
		default:
			break;
		}
		
	}
}
