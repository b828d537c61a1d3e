/*
 * Lets the user pick a province, city and district in a popup region picker, type a street
 * address, and return both to the caller. Tapping the region row creates one OsAddressCommon with
 * a seven-slot position array and opens its window. OK checks slots 0, 2 and 4. If all three are
 * positive, it returns the choicePCD label text joined by a space with the typed text under
 * "address", and the position array under "ids". Back finishes without setting a result.
 */
package com.lanralia.app.modules.agent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.anuode.common.app.ActivityBase;
import com.lanralia.app.R;
import com.lanralia.app.modules.common.OsAddressCommon;

public class OsAdressActivity extends ActivityBase {

	// 标题栏
	private TextView titleText;
	private EditText Taddress;
	private View btnBack, okBut;
	   private LayoutInflater inflater;
	private TextView choicePCD; // 省市区
    private OsAddressCommon adressCommon;    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.os_agent_address);
		initViews();

	}

	/**
	 * 初始化界面控件
	 */
	private void initViews() {
		titleText = (TextView) findViewById(R.id.titleText);
		titleText.setText("收货地址");
		beginChoice =(RelativeLayout) findViewById(R.id.beginChoice);
		beginChoice.setOnClickListener(this);
		btnBack = findViewById(R.id.btnBack);
		btnBack.setOnClickListener(this);
		
		Taddress = (EditText) findViewById(R.id.Taddress);
		choicePCD = (TextView) findViewById(R.id.choicePCD);
		okBut= findViewById(R.id.okBut);
		okBut.setOnClickListener(this);
		
	}


	private View beginChoice;

	protected void onStart(Bundle savedInstanceState) {

	}

	protected void onPaused(Bundle savedInstanceState) {

	}

	protected void onResume(Bundle savedInstanceState) {

	}

	@Override
	public void onClick(View v) {
		
		switch (v.getId()) {
		
		case R.id.beginChoice:
			// inflater also serves as the "picker already built" flag, so the picker and its
			// selection are created once and reused on each later tap.
			if(inflater == null){
				  inflater= (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				  adressCommon=new OsAddressCommon(2,v,inflater,getWindowManager(),getWindow());
				   adressCommon.setAddressPosition(new int[] { 0,0,0,0,0,0,0});
				}
				adressCommon.addressWindow(getWindow());
		
			break;		
			
		case R.id.okBut:
		Intent intent=new Intent();
		// The null check short-circuits when the picker was never opened. Slots 0, 2 and 4 must
		// all be above zero, which is the province, city and district rule named in the toast.
		if(adressCommon!=null&&adressCommon.getAddressPosition()[0]>0&&adressCommon.getAddressPosition()[2]>0&&adressCommon.getAddressPosition()[4]>0){
			intent.putExtra("address", choicePCD.getText()+" "+Taddress.getText());
			intent.putExtra("ids", adressCommon.getAddressPosition());
			setResult(RESULT_OK, intent);
			finish();
		}else{
			Toast.makeText(v.getContext(), "省市区必选", Toast.LENGTH_LONG).show();
		}
			break;
		case R.id.btnBack:
			finish();
			break;
		default:
			break;
		}

	}
}
