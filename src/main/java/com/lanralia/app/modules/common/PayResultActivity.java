/*
 * Shows the outcome of a payment or a withdrawal, chosen by the int extra "withdraw". A value of 2
 * means a withdrawal, and the title, button label and message are then fixed texts. Any other
 * value, including a missing extra that reads as 0, shows the saveResult extra under the
 * pay-result title. The back arrow opens the account screen. The bottom button opens the wallet
 * after a withdrawal and the main screen otherwise.
 */
package com.lanralia.app.modules.common;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.anuode.common.app.ActivityBase;
import com.lanralia.app.R;
import com.lanralia.app.modules.account.AccountActivity;
import com.lanralia.app.modules.my.MyWalletActivity;
import com.lanralia.app.modules.txjc.MainActivity;

public class PayResultActivity extends ActivityBase {

	private Button backOrder;
	private TextView resultText;
	private TextView login;
	private ImageView login__back;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.os_shopcard_order_pay_result);
        initViews();
	}

	private void initViews(){
		login = (TextView) findViewById(R.id.login);
	    backOrder = (Button) findViewById(R.id.backOrder);
	    // This is the default label; the withdrawal branch below replaces it.
	    backOrder.setText("返回首页");
	    backOrder.setOnClickListener(this);
	    resultText = (TextView) findViewById(R.id.resultText);
        
        String saveResult = getIntent().getStringExtra("saveResult");
        getIntent().getStringExtra("type");
        // If saveResult is missing, a null text leaves the view empty. A withdrawal overwrites
        // this text anyway.
        resultText.setText(saveResult);
        
//        2表示从提现进来的
        if (getIntent() != null && getIntent().getIntExtra("withdraw", 0) == 2) {
			login.setText("提现结果");
			 backOrder.setText("返回我的钱包");
			 resultText.setText("您提现申请已成功提交");
		}else{
			login.setText(getResources().getString(R.string.shop_cart_order_pay_result));
		}
        
        login__back = (ImageView) findViewById(R.id.login__back);
        login__back.setOnClickListener(this);
	}
	
	@Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.login__back:
            	// finish() only schedules the close, so starting the next activity afterwards in
            	// the same callback still works.
            	finish();
                Intent accountIntent = new Intent(this, AccountActivity.class);
                startActivity(accountIntent);
                break;
            case R.id.backOrder:
            	finish();
            	// This uses the same test as initViews, so the button always goes where its label
            	// says. For example, withdraw=2 opens the wallet, while withdraw=5 or no extra
            	// opens the main screen.
            	if (getIntent() != null && getIntent().getIntExtra("withdraw", 0) == 2) {
        			//提现结果
        			 Intent intent = new Intent(this, MyWalletActivity.class);
        		        startActivity(intent);
        		}else{
        			Intent intent = new Intent(this, MainActivity.class);
        	        startActivity(intent);
        		}
                break;
        }
    }
}
