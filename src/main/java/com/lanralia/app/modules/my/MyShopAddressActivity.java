/*
 * Lists the agent's delivery addresses and opens AddShopAddressActivity to add one. getAdressinfo
 * requests the list for the cached agent with a page size of 5. It then replaces mListAddress,
 * marks every position unselected in mSelected and builds a new MyAddressAdapter over both. It
 * runs in onCreate and again in each onResume, so a newly added address appears after returning.
 * The empty layout stays visible until a non-empty list arrives.
 */
package com.lanralia.app.modules.my;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.anuode.common.app.ActivityBase;
import com.anuode.common.net.thrift.TAsyncHttpClientManager;
import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.lanralia.app.R;
import com.lanralia.app.Txjc;
import com.lanralia.app.adapter.MyAddressAdapter;
import com.lanralia.app.thrift.Agent;
import com.lanralia.app.thrift.AgentAddress;
import com.lanralia.app.thrift.AgentAddressList;
import com.lanralia.app.thrift.Page;
import com.lanralia.app.thrift.txjcSvc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TException;

public class MyShopAddressActivity extends ActivityBase implements
		View.OnClickListener {
	private RelativeLayout Mcommon_back; // 个人设置头部返回按钮
	private TextView Mcommon_top_title; // 个人设置头部标题
	private RelativeLayout mAddShopAddress; // 添加收货地址按扭
	private ListView mAddressListView; // listview 显示收货地址列表
	@SuppressWarnings("unused")
	public int provinceId;
	@SuppressWarnings("unused")
	public String addressee;// 收件人
	@SuppressWarnings("unused")
	public String preAddr;// 省市
	@SuppressWarnings("unused")
	public String nextAddr;// 详细地址
	@SuppressWarnings("unused")
	public String tel;// 电话号码
	@SuppressWarnings("unused")
	public String addrKey;// addressID
	private RelativeLayout mNoAddressLayout; // 无收货地址时显示
	// 数据源
	private List<AgentAddress> mListAddress = new ArrayList<AgentAddress>();
	// 持久保存对应的位置是否被选中
	private Map<Integer, Boolean> mSelected;

	private MyAddressAdapter mAddressAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my__setting_shopaddress);
		try {
			getAdressinfo();
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		setView();
	}

	@Override
	protected void onResume() {
		try {
			getAdressinfo();
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		super.onResume();
	}

	private void getAdressinfo() throws TException {
		// 1.创建Client
		txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient("http://203.0.113.10/txjc-service/txjc", txjcSvc.AsyncClient.Factory.class);
				// 2.调用方法
				Page page=new Page();
				// The page size is passed as the text "5", and no page number is set here.
				page.setPageSize("5");
				client.getAddressList(((Agent) Txjc.cache.get("agentMessage")).getSeq_no(),page,new TAsyncMethodResult<AgentAddressList>(){
					@Override
					public void onResult(Exception exception,AgentAddressList addressList) {
							if(addressList!=null){
							mListAddress=addressList.getData();
							for (int i = 0; i < mListAddress.size(); i++) {
								mSelected.put(i, false);
							}
							// Zero addresses shows the empty layout and hides the list; one or
							// more addresses reverses that.
							if(mListAddress.size()==0){
							mNoAddressLayout.setVisibility(View.VISIBLE);
							mAddressListView.setVisibility(View.GONE);
							}else{
							mAddressListView.setVisibility(View.VISIBLE);
							mNoAddressLayout.setVisibility(View.GONE);
							}
							// A new adapter is created on every successful load rather than
							// refreshing the old one, so it always holds the latest list and
							// selection map.
							mAddressAdapter = new MyAddressAdapter(MyShopAddressActivity.this,mListAddress, mSelected);
							mAddressListView.setAdapter(mAddressAdapter);
							}
					}
				});

	}
	
	private void setView() {
		Mcommon_back = (RelativeLayout) findViewById(R.id.common_back);
		Mcommon_back.setOnClickListener(this);
		Mcommon_top_title = (TextView) findViewById(R.id.common_top_title);
		Mcommon_top_title.setText("收货地址");

		mAddShopAddress = (RelativeLayout) findViewById(R.id.add_address_layout);
		mAddShopAddress.setOnClickListener(this);
		mAddressListView = (ListView) findViewById(R.id.shop_address_listview);
		mSelected = new HashMap<Integer, Boolean>();
		mNoAddressLayout = (RelativeLayout) findViewById(R.id.no_address_layout);
		// The empty layout starts out visible and the list hidden; the fetch callback switches
		// them once data arrives.
		mNoAddressLayout.setVisibility(View.VISIBLE);
		mAddressListView.setVisibility(View.GONE);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.common_back:
			finish();
			break;
		case R.id.add_address_layout:
			Intent intent = new Intent(this, AddShopAddressActivity.class);
			startActivity(intent);
			break;

		}
	}


}
