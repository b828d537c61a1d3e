/*
 * Shows the agent's bound bank cards and lets each be unbound, picked or added. getMyBankCardinfo
 * fetches the list for the cached agent, replaces mList and switches between the empty and
 * non-empty layouts. It runs in onCreate and again in every onResume, so returning from
 * AddBankCardActivity reloads the list. mList is the shared state: the delete listener and the
 * item click index into it by position, and the add button serializes it for the duplicate check
 * in AddBankCardActivity.
 */
package com.lanralia.app.modules.my;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.anuode.common.app.ActivityBase;
import com.anuode.common.net.thrift.TAsyncHttpClientManager;
import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.anuode.common.widget.slidelistview.DeleteListview;
import com.lanralia.app.R;
import com.lanralia.app.Txjc;
import com.lanralia.app.adapter.MyBankCardAdapter;
import com.lanralia.app.thrift.Agent;
import com.lanralia.app.thrift.AgentBank;
import com.lanralia.app.thrift.Back;
import com.lanralia.app.thrift.MyBankCardList;
import com.lanralia.app.thrift.txjcSvc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TException;

public class MyBankCardActivity extends ActivityBase implements View.OnClickListener {
	private RelativeLayout mBankBackLayout; // 我的银行卡列表界面返回键
	private RelativeLayout mNobankcard; // 无银行卡时显示出来
	private RelativeLayout mHaveBankCard; // 有银行卡时显示出来
	private ImageView mMyBankCardAdd; // 添加银行卡
	private DeleteListview mBankCardList; // 银行卡列表
	private List<AgentBank> mList=new ArrayList<AgentBank>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my_bank_card_activity);
	    try {
			getMyBankCardinfo();
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		initViews();
		setListeners();
	}

	private void setListeners() {
		mBankCardList.setmListener(new DeleteListview.DelButtonClickListener() {
			
			@Override
			public void clickHappend(final int position) {
				 try {
					 //解绑银行卡
					 txjcSvc.AsyncClient client=Txjc.getClient();
					 // The position reported by the swipe-delete button indexes mList, so the
					 // seq_no sent is the one for the card shown in that row.
					 client.doBankCard(mList.get(position).getSeq_no(), new TAsyncMethodResult<Back>(){

						@Override
						public void onResult(Exception exception, Back back) {
							// Only a code of 1 removes the row. A null or other result leaves the
							// list unchanged and shows nothing.
							if(back!=null&&back.getCode()==1){
								Toast.makeText(getApplicationContext(), "解绑成功！",Toast.LENGTH_LONG).show();
								// The adapter was given this same list in getMyBankCardinfo, so
								// removing the card and then notifying the adapter refreshes the
								// rows. When the count reaches zero, the empty layout is shown
								// again.
								mList.remove(position);
								((MyBankCardAdapter)mBankCardList.getAdapter()).notifyDataSetChanged();
								if(mList.size()==0){
								mNobankcard.setVisibility(View.VISIBLE);
								mHaveBankCard.setVisibility(View.GONE);
								}
							}
						}
						 
					 });
				} catch (Exception e) {
					e.printStackTrace();
					// Only an exception thrown synchronously while starting the call reaches this
					// toast.
					Toast.makeText(getApplicationContext(), "解绑失败！",Toast.LENGTH_LONG).show();
				}
			}
		});
	}

	@Override
	protected void onResume() {
		try {
			getMyBankCardinfo();
		} catch (TException e) {
			e.printStackTrace();
		}
		super.onResume();
	}

	private void getMyBankCardinfo() throws TException {
		// 1. 创建Client
				txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient("http://203.0.113.10/txjc-service/txjc", txjcSvc.AsyncClient.Factory.class);
				// 2.调用方法
				client.getMyBankCard(((Agent) Txjc.cache.get("agentMessage")).getSeq_no(), new TAsyncMethodResult<MyBankCardList>(){
					@Override
					public void onResult(Exception exception, MyBankCardList mybankcardlist) {
							if(mybankcardlist!=null){
								// The reply's list replaces the field outright and a new adapter
								// is built, so cards added or removed elsewhere appear on each
								// fetch.
								mList=mybankcardlist.getData();
								//判断是否为空
								if(mList.size()==0){
								mNobankcard.setVisibility(View.VISIBLE);
								mHaveBankCard.setVisibility(View.GONE);
								}else{
								mHaveBankCard.setVisibility(View.VISIBLE);
								mNobankcard.setVisibility(View.GONE);
								}
								mBankCardList.setAdapter(new MyBankCardAdapter(MyBankCardActivity.this, mList));
							}
					}
				});
	}

	private void initViews() {
		mBankBackLayout = (RelativeLayout) findViewById(R.id.bank_back_layout);
		mBankBackLayout.setOnClickListener(this);
		//默认显示无银行卡界面，获取到数据后再切换
		mNobankcard = (RelativeLayout) findViewById(R.id.no_bank_card);
		mHaveBankCard = (RelativeLayout) findViewById(R.id.have_bank_card);
		mMyBankCardAdd = (ImageView) findViewById(R.id.my_bank_card_add);
		mMyBankCardAdd.setOnClickListener(this);
		mBankCardList = (DeleteListview) findViewById(R.id.bank_card_list);
		mNobankcard.setVisibility(View.VISIBLE);
		mHaveBankCard.setVisibility(View.GONE);
		initListener();

	}

	private void initListener() {
		mBankCardList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				//将选中的item缓存到全局变量中
				AgentBank agentBank=new AgentBank();
				agentBank.setCardholder_name(mList.get(position).getCardholder_name());
				agentBank.setCard_no(mList.get(position).getCard_no());
				agentBank.setBank_name(mList.get(position).getBank_name());
				Txjc.cache.put("bankCrad", agentBank);
				finish();
			}
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bank_back_layout:
			finish();
			break;
		case R.id.my_bank_card_add:
			//将现有的银行卡集合传入过去
			Bundle bundle=new Bundle();
			// Passed under "MyBankList", which AddBankCardActivity reads in initViews. The cast
			// requires the list held in mList to be serializable.
			bundle.putSerializable("MyBankList", (Serializable) mList);
			Intent intent=new Intent(this,AddBankCardActivity.class);
			intent.putExtras(bundle);
			startActivity(intent);
			break;
		}

	}


}
