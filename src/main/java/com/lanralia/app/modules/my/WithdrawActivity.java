/*
 * Lets the agent request a cash withdrawal to a bank card. The withdrawable balance arrives as the
 * intent extra "mWalletCanWithdraw" and is shown as text. The card comes from the shared
 * Txjc.cache under "bankCrad", which onResume reads each time the screen returns from the card
 * picker. On submit, checkWithDraw validates amount and card, then withDrawSubmit builds a
 * WithdrawCashRechargeParm from the cached agent, the typed amount and the card and sends it
 * asynchronously. A reply with code 1 clears the cached card and opens PayResultActivity.
 */
package com.lanralia.app.modules.my;

import android.content.Intent;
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
import com.lanralia.app.modules.common.PayResultActivity;
import com.lanralia.app.thrift.Agent;
import com.lanralia.app.thrift.AgentBank;
import com.lanralia.app.thrift.Back;
import com.lanralia.app.thrift.WithdrawCashRechargeParm;

import org.apache.thrift.TException;

public class WithdrawActivity extends ActivityBase {

	private TextView mWithDraw;
	private EditText mWithDrawNum;
	private TextView mWithDrawCard;
	private RelativeLayout mCommonBack,mRelativeLayout;
	private TextView mHeadline;
	/**
	 * Card chosen on MyBankCardActivity and read from the cache in onResume; it stays null until a
	 * card is cached, and withDrawSubmit reads its number, holder name and bank name.
	 */
	private AgentBank mAgentBank;
	private Button mButton;

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my__wallet_withdraw_activity);
		initViews();
	}

	private void initViews(){
		//顶部标题
		mHeadline      =(TextView) findViewById(R.id.login);
		mHeadline.setText("提现");
		//返回按钮
		mCommonBack    =(RelativeLayout) findViewById(R.id.common__back);
		mCommonBack.setOnClickListener(this);
		mWithDraw      =(TextView) findViewById(R.id.my__withdraw_tv);
		mWithDrawNum   =(EditText) findViewById(R.id.my__withdraw_et);
		mWithDrawCard  =(TextView) findViewById(R.id.my__withdraw_card);
		mRelativeLayout=(RelativeLayout) findViewById(R.id.my__withdraw_layout);
		mRelativeLayout.setOnClickListener(this);
		mButton        =(Button) findViewById(R.id.my__withdraw_button);
		mButton.setOnClickListener(this);
		// The shown balance is also the upper limit in checkWithDraw, which parses this text back
		// into a double.
		mWithDraw.setText(this.getIntent().getStringExtra("mWalletCanWithdraw"));	}

	/**
	 * One listener serves the back, card-row and submit views, dispatched by view id.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.common__back:
			finish();
			break;
		case R.id.my__withdraw_layout:
			// Card selection happens on another screen and comes back through the cache rather
			// than an activity result, so onResume picks it up.
			startActivity(new Intent(getApplicationContext(),MyBankCardActivity.class));
			break;
		case R.id.my__withdraw_button:
			withDrawSubmit();
			break;

		default:
			break;
		}
	}

	/**
	 * 提交提现申请
	 */
	private void withDrawSubmit(){
		if(checkWithDraw()){
			try {
				WithdrawCashRechargeParm parm=new WithdrawCashRechargeParm();
				// Agent id and name both come from the record cached under "agentMessage".
				parm.setAgent_id(((Agent)Txjc.cache.get("agentMessage")).getSeq_no());
				parm.setAgent_name(((Agent)Txjc.cache.get("agentMessage")).getAgent_name());
				// The amount is parsed again here rather than carried over from checkWithDraw; for
				// example, input "150.5" sends 150.5.
				parm.setMoney(Double.parseDouble(mWithDrawNum.getText().toString()));
				parm.setCard_no(mAgentBank.getCard_no());
				parm.setCard_name(mAgentBank.getCardholder_name());
				parm.setBank_name(mAgentBank.getBank_name());
				parm.setType("2");
				Txjc.getClient().withdrawCashRecharge(parm, new TAsyncMethodResult<Back>() {

					@Override
					public void onResult(Exception e, Back result) {
						// Only a non-null result with code 1 counts as success; any other outcome,
						// including a non-null exception, leaves the form as it is with no
						// message.
						if(result!=null&&(result.getCode()==1)){
							// Removing the cached card means a later visit to this screen starts
							// with no card selected.
							Txjc.cache.remove("bankCrad");
							Intent intent=new Intent(getApplicationContext(),PayResultActivity.class);
							// The result screen receives 2 under "withdraw", and finish() drops
							// this form from the back stack.
							intent.putExtra("withdraw", 2);
							startActivity(intent);
							finish();
						}
					}
				});
			} catch (TException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * 核对字段信息
	 */
	private boolean checkWithDraw(){
		// Checks run in order and stop at the first failure, each with its own toast: empty
		// amount, amount above the balance text, amount under 100, no card. For example, with
		// balance "500" and input "80", the second check passes and the third fails; exactly 100
		// passes because the test is strictly less than 100.
		if(mWithDrawNum.getText().toString().equals("")){
			Toast.makeText(getApplicationContext(), "请输入提现金额！", Toast.LENGTH_LONG).show();
			return false;			
		} else if(Double.parseDouble(mWithDrawNum.getText().toString())>Double.parseDouble(mWithDraw.getText().toString())){
			Toast.makeText(getApplicationContext(), "输入金额不能大于可提现金额！", Toast.LENGTH_LONG).show();
			return false;
		} else if(Double.parseDouble(mWithDrawNum.getText().toString())<100){
			Toast.makeText(getApplicationContext(), "请输入金额，金额必须大于100！", Toast.LENGTH_LONG).show();
			return false;
		}else if(mWithDrawCard.getText().toString().equals("")){
			Toast.makeText(getApplicationContext(), "请选择银行卡！", Toast.LENGTH_LONG).show();
			return false;
		}
		return true;
	} 	

	/* (non-Javadoc)
	 * @see com.anuode.common.app.ActivityBase#onResume()
	 */
	@Override
	protected void onResume() {
		//查看缓存中是否有银行卡
		super.onResume();
		// Runs on every return to the screen, so a card picked on MyBankCardActivity appears as
		// soon as that screen closes.
		if(Txjc.cache.containsKey("bankCrad")){
			mAgentBank=(AgentBank) Txjc.cache.get("bankCrad");
			mWithDrawCard.setText(mAgentBank.getBank_name());
		}
	}

}
