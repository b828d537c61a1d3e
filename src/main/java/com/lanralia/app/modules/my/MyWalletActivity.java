/*
 * Shows the signed-in agent's wallet. On creation it asks the remote txjc service for the wallet
 * of the agent cached under "agentMessage", and the asynchronous callback writes the balance,
 * profit, frozen income and withdrawable amount into four text views. Taps are routed to the
 * records, recharge, withdrawal and bank-card screens. The text views the callback fills are bound
 * by initViews later in the same onCreate, and the withdraw button depends on that callback having
 * filled the withdrawable text.
 */
package com.lanralia.app.modules.my;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.text.TextUtils;

import com.anuode.common.app.ActivityBase;
import com.anuode.common.net.thrift.TAsyncHttpClientManager;
import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.lanralia.app.R;
import com.lanralia.app.Txjc;
import com.lanralia.app.modules.agent.OsJoinChargeActivity;
import com.lanralia.app.modules.util.RegexUtil;
import com.lanralia.app.thrift.Agent;
import com.lanralia.app.thrift.Wallet;
import com.lanralia.app.thrift.txjcSvc;

import org.apache.thrift.TException;

public class MyWalletActivity extends ActivityBase {
    private RelativeLayout mWalletBackLayout;//返回
    private RelativeLayout mWalletRecharge,mWalletWitndraw;//充值提现
    private RelativeLayout mWalletMyBankCard;//我的银行卡
    private ImageView mWalletDetailIm;//明细
    /**
     * All four stay empty until the wallet request succeeds; onClick reads an empty withdrawable
     * value as missing data and refuses to open the withdrawal screen.
     */
    private TextView mWalletBalance,mWalletProfit,mWalletFreezingIncome,mWalletCanWithdraw;//可用余额   收益   冻结收益  可提现
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_wallet_activity);
        // Any exception thrown while starting the request, including one from reading the cached
        // agent, is only logged, so the screen still opens with blank amounts.
        try {
            getMywalletinfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        initViews();
    }
    private void getMywalletinfo() throws TException {
        // A new client is created on every call, and the request carries the seq_no of the Agent
        // object stored under "agentMessage" in Txjc.cache.
        com.lanralia.app.thrift.txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient("http://203.0.113.1/txjc-service/txjc", txjcSvc.AsyncClient.Factory.class);
        client.getMyWallet(((Agent)Txjc.cache.get("agentMessage")).getSeq_no(), new TAsyncMethodResult<Wallet>() {
            @Override
            public void onResult(final Exception e, final Wallet result) {
                // An error shows a toast and leaves the amounts blank; a null result without an
                // error changes nothing either.
                if(e!=null){
                    e.printStackTrace();
                    Toast.makeText(MyWalletActivity.this, "获取钱包信息失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                if(result!=null){
                        // Each amount is passed through Double.valueOf and then
                        // RegexUtil.decimalFormat, so all four share one number format.
                        mWalletBalance.setText(RegexUtil.decimalFormat(Double.valueOf(result.getAgent_balance())));
                        mWalletProfit.setText(RegexUtil.decimalFormat(Double.valueOf(result.getProfit())));
                        mWalletFreezingIncome.setText(RegexUtil.decimalFormat(Double.valueOf(result.getFreeze_balance())));
                        mWalletCanWithdraw.setText(RegexUtil.decimalFormat(Double.valueOf(result.getCash_balance())));
                }
            }
        });
    }
    /**
     * Binds the views and makes this activity the click handler for the five tappable ones; the
     * four amount views only display text and get no listener.
     */
    private void initViews() {
        mWalletBackLayout = (RelativeLayout) findViewById(R.id.wallet_back_layout);
        mWalletBackLayout.setOnClickListener(this);
        mWalletRecharge = (RelativeLayout) findViewById(R.id.wallet_recharge);
        mWalletRecharge.setOnClickListener(this);
        mWalletWitndraw=(RelativeLayout) findViewById(R.id.wallet_witndraw);
        mWalletWitndraw.setOnClickListener(this);
        mWalletMyBankCard=(RelativeLayout) findViewById(R.id.my__wallet_card_layout);
        mWalletMyBankCard.setOnClickListener(this);
        mWalletDetailIm=(ImageView) findViewById(R.id.wallet_detail_im);
        mWalletDetailIm.setOnClickListener(this);
        mWalletBalance=(TextView) findViewById(R.id.wallet_balance);
        mWalletProfit=(TextView) findViewById(R.id.wallet_profit);
        mWalletFreezingIncome=(TextView) findViewById(R.id.wallet_freezing_income);
        mWalletCanWithdraw=(TextView) findViewById(R.id.wallet_can_withdraw);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.wallet_back_layout:
                finish();
                break;
            case R.id.wallet_detail_im:
                //交易记录
                startActivity(new Intent(getApplicationContext(), RecordActivity.class));
                break;
            case R.id.wallet_recharge:
                //充值
                Intent rec_intent=new Intent(this, OsJoinChargeActivity.class);
                // Marks the intent with a true "Recharge" extra for OsJoinChargeActivity to read.
                rec_intent.putExtra("Recharge",true);
                startActivity(rec_intent);
                break;
            case R.id.wallet_witndraw:
                //提现
                if(TextUtils.isEmpty(mWalletCanWithdraw.getText())){
                    Toast.makeText(this, "获取钱包信息失败", Toast.LENGTH_SHORT).show();
                    break;
                }
                Intent witndraw_intent=new Intent(this, WithdrawActivity.class);
                // The displayed, already formatted amount is passed as a CharSequence extra rather
                // than the raw number from the service.
                witndraw_intent.putExtra("mWalletCanWithdraw",mWalletCanWithdraw.getText());
                startActivity(witndraw_intent);
                break;
            case R.id.my__wallet_card_layout:
                //我的银行卡
                Intent intent=new Intent(this, MyBankCardActivity.class);
                startActivity(intent);
                break;
        }
    }
}
