/*
 * Shows the outcome of a payment: the result text arrives in the launching Intent's extras under
 * the key "saveResult" and is displayed as-is, and the buttons lead back or onward. The activity
 * itself is registered as the click listener for its buttons, so every tap is routed through
 * onClick and chosen by view ID.
 */
package com.lanralia.app.modules.shopcart;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.anuode.common.app.ActivityBase;
import com.lanralia.app.R;
import com.lanralia.app.modules.order.OrderIndexActivity;

public class CashierResultActivity  extends ActivityBase {
	
	/**
	 * 标题 
	 */
	private TextView login;
	/**
	 * 标题 返回按钮
	 */
	private ImageView login__back;
	/**
	 * 支付结果 
	 */ 
	private TextView resultText;
	/**
	 * 返回我的订单首页
	 */ 
	private Button backOrder;
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.os_shopcard_order_pay_result);
		
		// 初始化控件
		initViews();
	}
	
	/**
	 * 初始化控件
	 */
	private void initViews() {
		// 标题 
		login = (TextView) findViewById(R.id.login);
		// 标题 
		login.setText(this.getResources().getString(R.string.shop_cart_order_pay_result));
		// 标题 返回按钮
		login__back = (ImageView) findViewById(R.id.login__back);
		login__back.setOnClickListener(this);

		// 支付结果 
		resultText = (TextView) findViewById(R.id.resultText);
		
		// Extras are absent when the launcher attached none; the result view then keeps whatever
		// text the layout gives it.
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			String saveResult = bundle.getString("saveResult");
			resultText.setText(saveResult);
		}

		// 返回我的订单首页
		backOrder = (Button) findViewById(R.id.backOrder);
		backOrder.setOnClickListener(this);
		
		
	}
	
	@Override 
	public void onClick(View v) {
		switch (v.getId()) {
		// 标题 返回按钮
		case R.id.login__back : 
			finish();
			break;
		case R.id.backOrder:
			// Opens the order list as a new activity without finishing this one, so Back from
			// there returns to this screen.
			Intent order = new Intent(CashierResultActivity.this, OrderIndexActivity.class);
			startActivity(order);
			break;
		case R.id.clearing:
			Intent in = new Intent(CashierResultActivity.this, CashierActivity.class);
			startActivity(in); 
			break;
		}
	}
}
