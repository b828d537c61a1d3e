/*
 * Collects a delivery address for the current agent. Tapping the region row opens an
 * OsAddressCommon picker. Saving checks that a province, city and district were picked and that
 * name, phone and detail are filled, then sends an AgentAddress to the addAddress service call.
 * The picker's position array is the state shared by the two click paths, and its entries 0, 2 and
 * 4 become the province, city and district ids. The reply is handled asynchronously, and only a
 * code of 1 closes the screen.
 */
package com.lanralia.app.modules.my;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.anuode.common.app.ActivityBase;
import com.anuode.common.net.thrift.TAsyncHttpClientManager;
import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.lanralia.app.R;
import com.lanralia.app.Txjc;
import com.lanralia.app.modules.common.OsAddressCommon;
import com.lanralia.app.thrift.Agent;
import com.lanralia.app.thrift.AgentAddress;
import com.lanralia.app.thrift.Back;
import com.lanralia.app.thrift.txjcSvc;

import org.apache.thrift.TException;

public class AddShopAddressActivity extends ActivityBase implements View.OnClickListener {
	private RelativeLayout mCommonBack; // 标题栏返回按钮
	private TextView mTitle; // 标题栏文字
	private RelativeLayout mShopNameLayout; // 地址
	private TextView mShopName;
	private EditText mReceiverNameEdt; // 收货人名字
	private EditText mMobilePhoneEdt; // 手机号码
	private EditText mDetailAddressEdt; // 详细地址
	private Button mButtonSave; // 完成
	private LayoutInflater inflater;
	private OsAddressCommon adressCommon;
	@SuppressWarnings("unused")
	private String mProvince;
	@SuppressWarnings("unused")
	private String mArea;
	@SuppressWarnings("unused")
	private String mMarket;
	private String mName;  //姓名
	private String mPhone;  //手机
	private String mAddress;  //详细地址

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.delivery__address_add);
		setView();
	}

	private void setView() {
		mShopNameLayout = (RelativeLayout) findViewById(R.id.shop_name_layout);
		mShopName = (TextView) findViewById(R.id.shop_name);
		mShopNameLayout.setOnClickListener(this);

		mCommonBack = (RelativeLayout) findViewById(R.id.common_back);
		mCommonBack.setOnClickListener(this);

		mTitle = (TextView) findViewById(R.id.common_top_title);
		mTitle.setText("添加地址");

		mReceiverNameEdt = (EditText) findViewById(R.id.et_consignee);
		mMobilePhoneEdt = (EditText) findViewById(R.id.et_phones);
		mDetailAddressEdt = (EditText) findViewById(R.id.location_address);

		mButtonSave = (Button) findViewById(R.id.btn_save);
		mButtonSave.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.shop_name_layout:
			// The inflater and picker are built only on the first tap and reused afterwards, so a
			// selection made earlier is still there when the window is reopened.
			if (inflater == null) {
				inflater = (LayoutInflater) this
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				adressCommon = new OsAddressCommon(4, v, inflater,
						getWindowManager(), getWindow());
				// Seven zero slots mean nothing is selected yet. The save check treats any value
				// at or below 0 in slots 0, 2 or 4 as unselected.
				adressCommon.setAddressPosition(new int[] { 0, 0, 0, 0, 0, 0,0 });
			}
			adressCommon.addressWindow(getWindow());
			break;

		case R.id.btn_save:
			// If the region row was never tapped there is no picker, so a new zero-filled array of
			// seven is used, and it fails the check below.
			int[] addressPosition = adressCommon == null ? new int[7] : adressCommon.getAddressPosition();
			/* 省市区未选时提示 */
			if (addressPosition[0] <= 0 || addressPosition[2] <= 0
					|| addressPosition[4] <= 0) {
				Toast.makeText(v.getContext(), "省市区必选", Toast.LENGTH_LONG).show();
				return;
			}
			//输入的信息
			mName = mReceiverNameEdt.getText().toString().trim();
			mPhone = mMobilePhoneEdt.getText().toString().trim();
			mAddress = mDetailAddressEdt.getText().toString().trim();
			if(!"".equals(mName)&&!"".equals(mPhone)&&!"".equals(mAddress)){
				try {
					// 1. 创建Client
					txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient(
	                        "http://203.0.113.10/txjc-service/txjc", txjcSvc.AsyncClient.Factory.class);
					// 2. 调用方法
					AgentAddress agentAddress = new AgentAddress();
					agentAddress.setAgent_id(((Agent) Txjc.cache.get("agentMessage")).getSeq_no());
					agentAddress.setName(mReceiverNameEdt.getText().toString().trim());
					agentAddress.setMobile(mMobilePhoneEdt.getText().toString().trim());
					// The district name is the full text shown in the region row. The business
					// address below combines that text, with its first five characters dropped,
					// and the trimmed detail text.
					agentAddress.setDistrict_name(mShopName.getText().toString().trim());
					agentAddress.setBus_adress(mShopName.getText().toString().trim().substring(5) + mDetailAddressEdt.getText().toString().trim());
					// These ids come from positions 0, 2 and 4 of the picker array, the same slots
					// validated before the request is built.
					agentAddress.setProvince_id(adressCommon.getAddressPosition()[0]);
					agentAddress.setCity_id(adressCommon.getAddressPosition()[2]);
					agentAddress.setDistrict_id(adressCommon.getAddressPosition()[4]);
					client.addAddress(agentAddress, new TAsyncMethodResult<Back>() {
						@Override
	                    public void onResult(Exception exception, Back result) {
							if (result == null) {
								Toast.makeText(AddShopAddressActivity.this, exception.toString(), Toast.LENGTH_LONG).show();
							} else {
								// A code of -1 shows the server's own text and keeps the screen
								// open. Codes other than -1 and 1 produce no message.
								if (result.getCode() == -1) {
									Toast.makeText(AddShopAddressActivity.this, result.getText(), Toast.LENGTH_LONG).show();
								}
								if (result.getCode() == 1) {
									Toast.makeText(AddShopAddressActivity.this, "添加成功 !", Toast.LENGTH_LONG).show();
									finish();
								}
							}
						}
	                });
				} catch(TException e) {
					// Only exceptions thrown while creating the client or starting the call land
					// here. Failures delivered later arrive in onResult with a null result.
					e.printStackTrace();
					Toast.makeText(AddShopAddressActivity.this, e.toString(), Toast.LENGTH_LONG).show();
				}
			}else{
				Toast.makeText(this, "填写完整地址信息!", Toast.LENGTH_SHORT).show();
			}
			break;

		case R.id.common_back:
			finish();
			break;
		}
	}

}
