/*
 * Lets the agent bind a new bank card. The card list passed in from the list screen is used to
 * reject a number that is already bound. The holder, number and bank typed into three fields are
 * then sent, with the agent's sequence number from the global cache, to the setBoundBankCard
 * service call. The reply arrives asynchronously: a code of 1 closes the screen, and a null or any
 * other result is reported in a toast. The intent must carry the "MyBankList" extra, because
 * initViews reads it unconditionally.
 */
package com.lanralia.app.modules.my;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.anuode.common.app.ActivityBase;
import com.anuode.common.net.thrift.TAsyncHttpClientManager;
import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.lanralia.app.R;
import com.lanralia.app.Txjc;
import com.lanralia.app.thrift.Agent;
import com.lanralia.app.thrift.AgentBank;
import com.lanralia.app.thrift.Back;
import com.lanralia.app.thrift.txjcSvc;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TException;

public class AddBankCardActivity extends ActivityBase implements
		View.OnClickListener {
	private RelativeLayout mAddBankBackLayout; // 添加银行卡界面返回键
	private EditText mCardHolderEt; // 持卡人
	private EditText mCardNumberEt; // 卡号
	private EditText mBankOfDepositEt; // 开户行
	private Button mConfirmBinding; // 确认绑定
	private List<AgentBank> mList;//银行卡集合

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.add_bank_card_activity);
		initViews();
	}

	@SuppressWarnings("unchecked")
	private void initViews() {
		mAddBankBackLayout = (RelativeLayout) findViewById(R.id.add_bank_back_layout);
		mAddBankBackLayout.setOnClickListener(this);
		mCardHolderEt = (EditText) findViewById(R.id.cardholder_et);
		mCardNumberEt = (EditText) findViewById(R.id.card_number_et);
		mBankOfDepositEt = (EditText) findViewById(R.id.bank_of_deposit_et);
		mConfirmBinding = (Button) findViewById(R.id.confirm_binding);
		mConfirmBinding.setOnClickListener(this);
		// 接收传过来的银行卡集合，用于判断卡号是否已添加
		mList=new ArrayList<AgentBank>();
		// The extra is the list that MyBankCardActivity serialized under "MyBankList". The
		// duplicate check in onClick compares the typed number against each card_no in this list.
		mList.addAll((List<AgentBank>)this.getIntent().getExtras().getSerializable("MyBankList"));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.add_bank_back_layout:
			finish();
			break;

		case R.id.confirm_binding:
			//得到输入框里的字符串，以便传给后台
			String textone = mCardHolderEt.getText().toString().trim();
			String texttwo = mCardNumberEt.getText().toString().trim();
			String textthree = mBankOfDepositEt.getText().toString().trim();
			//判断是否有重复的银行卡号
			for (AgentBank agentBank : mList) {
				if(texttwo.equals(agentBank.getCard_no())){
					Toast.makeText(this, "该银行卡已添加!", Toast.LENGTH_SHORT).show();
					return;
				}
			}
			if (!"".equals(textone) && !"".equals(texttwo)
					&& !"".equals(textthree)) {
				try {
					// 1. 创建Client
					txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient("http://203.0.113.10/txjc-service/txjc", txjcSvc.AsyncClient.Factory.class);
					// 2. 调用方法
					AgentBank agentBank = new AgentBank();
					// The agent id comes from the Agent object cached under "agentMessage", which
					// must already be in the cache when this screen saves.
					agentBank.setAgent_id(((Agent) Txjc.cache.get("agentMessage")).getSeq_no());
					agentBank.setCardholder_name(textone);
					agentBank.setCard_no(texttwo);
					agentBank.setBank_name(textthree);
					// 卡号后四位，不足四位时取整个卡号
					agentBank.setLast_no(texttwo.substring(Math.max(0, texttwo.length()-4), texttwo.length()));
					client.setBoundBankCard(agentBank, new TAsyncMethodResult<Back>() {
						@Override
						public void onResult(Exception exception, Back result) {
							// A null result means the call failed, so the toast shows the
							// exception text instead of a status message.
							if (result == null) {
								Toast.makeText(AddBankCardActivity.this, exception.toString(), Toast.LENGTH_LONG).show();
							} else if (result.getCode() == 1) {
									Toast.makeText(AddBankCardActivity.this, "绑定成功 !", Toast.LENGTH_LONG).show();
									finish();
							} else {
								Toast.makeText(AddBankCardActivity.this, "绑定失败!", Toast.LENGTH_LONG).show();
							}
						}
					});
				} catch (TException e) {
					e.printStackTrace();
				}

			} else {
				Toast.makeText(this, "持卡人卡号或开户行不能为空!",Toast.LENGTH_SHORT).show();
			}
			break;
		}
	}

}
