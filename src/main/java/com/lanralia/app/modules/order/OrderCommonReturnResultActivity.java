/*
 * Shows the outcome screen after a return, damage or exchange request and offers a way back to the
 * order list. The title uses the pay-result string resource. The back icon closes the screen, and
 * backOrder opens OrderIndexActivity.
 */
package com.lanralia.app.modules.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.anuode.common.app.ActivityBase;
import com.lanralia.app.R;
import com.lanralia.app.modules.shopcart.CashierActivity;

public class OrderCommonReturnResultActivity extends ActivityBase {

    private TextView login;
    private ImageView login__back;
    private Button backOrder;
    private TextView resultText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.os_back_handle_result);
        initViews();
    }

    private void initViews(){
        // handleType is read from the extras, but none of the three branches below changes the
        // screen.
        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            String handleType = bundle.getString("handleType");//1表示退货，2表示报损，3表示换货
            if("1".equals(handleType)){

            }else if("2".equals(handleType)){

            }else if("3".equals(handleType)){

            }
        }

        login = (TextView)findViewById(R.id.login);
        login.setText(getResources().getString(R.string.shop_cart_order_pay_result));

        // Back closes only this screen and returns to whatever started it.
        login__back = (ImageView)findViewById(R.id.login__back);
        login__back.setOnClickListener(this);

        resultText = (TextView)findViewById(R.id.resultText);
        backOrder = (Button)findViewById(R.id.backOrder);
        backOrder.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.login__back:
                finish();
                break;
            case R.id.backOrder:
                // A new OrderIndexActivity is started while this screen stays on the back stack,
                // since finish is not called.
                Intent order = new Intent(this,OrderIndexActivity.class);
                startActivity(order);
                break;
            case R.id.clearing:
                Intent in = new Intent(this,CashierActivity.class);
                startActivity(in);
                break;

            default:
                break;
        }
    }
}
