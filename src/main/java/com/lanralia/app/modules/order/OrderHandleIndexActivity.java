/*
 * Entry screen for after-sale handling of one order. It shows the order number and amount passed
 * in by the caller and offers three request types plus a sold-out confirmation. The three request
 * buttons forward the order id and a type code to OrderCommonReturnIndexActivity. The sold-out
 * button asks for confirmation in a dialog and only then calls the remote service. orderId is read
 * once in initViews and reused by both paths, so both depend on the launching intent carrying it.
 */
package com.lanralia.app.modules.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.anuode.common.app.ActivityBase;
import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.lanralia.app.R;
import com.lanralia.app.Txjc;
import com.lanralia.app.modules.shopcart.MyCustomDialog;
import com.lanralia.app.thrift.Back;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * 订单退换货首页
 *
 */
public class OrderHandleIndexActivity extends ActivityBase {

    private TextView login; //标题
    private ImageView login__back; //返回按钮

    private Button returnProduct;
    private Button sunProduct;
    private Button changeProduct;
    private Button noneProduct;
    private TextView _orderId;//订单编号
    /**
     * Order id sent to the server and to the next screen; stays null when the intent had no
     * extras.
     */
    private String orderId;
    private TextView orderMa;
    private TextView orderMs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.os_order_handel_list);
        initViews();
    }

    private void initViews() {
        login = (TextView) findViewById(R.id.login);
        login.setText(getResources().getString(R.string.order_handle));
        login__back = (ImageView) findViewById(R.id.login__back);
        login__back.setOnClickListener(this);

        returnProduct=(Button)findViewById(R.id.returnProduct);
        returnProduct.setOnClickListener(this);

        sunProduct=(Button)findViewById(R.id.sunProduct);
        sunProduct.setOnClickListener(this);

        changeProduct=(Button)findViewById(R.id.changeProduct);
        changeProduct.setOnClickListener(this);

        noneProduct=(Button)findViewById(R.id.noneProduct);
        noneProduct.setOnClickListener(this);

        _orderId=(TextView)findViewById(R.id._orderId);
        orderMa=(TextView)findViewById(R.id.orderMa);
        orderMs=(TextView)findViewById(R.id.orderMs);
        Bundle bundle=getIntent().getExtras();
        if (bundle != null) {
            orderId = bundle.getString("orderId");
            String orderNo=bundle.getString("orderNo");
            // getDouble gives 0.0 when the key is missing, so the amount then shows as 0 and .00.
            Double orderMoney=bundle.getDouble("orderMoney");  //订单价格
            _orderId.setText(orderNo);
            DecimalFormat df = new DecimalFormat("######0.00", new DecimalFormatSymbols(Locale.US));
            // With the US-locale two-decimal pattern, 128.5 formats as 128.50 and splits into 128
            // for orderMa and .50 for orderMs.
            String []str=String.valueOf(df.format(orderMoney)).split("\\.");
            orderMa.setText(str[0]);
            orderMs.setText("."+str[1]);
        }
    }

    /**
     * All three handling types reuse one target screen; the type string tells it which flow to
     * run, with 1, 2 and 3 coming from the three buttons below.
     */
    private void jumpPage(String type) {
        Intent in = new Intent(this, OrderCommonReturnIndexActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("orderId",orderId);
        bundle.putString("handleType", type);
        in.putExtras(bundle);
        startActivity(in);
    }

    private void soldOut() {
        try {
            Txjc.getClient().soldOutMyOrder(orderId, new TAsyncMethodResult<Back>() {
                @Override
                public void onResult(Exception e, Back result) {
                    // A code of 1 means success: the user is sent to the order list and this
                    // screen closes. Any other code shows the server's text, and a null result
                    // does nothing.
                    if (result != null && result.getCode() == 1) {
                        startActivity(new Intent(OrderHandleIndexActivity.this, OrderIndexActivity.class));
                        finish();
                    } else if (result != null) {
                        Toast.makeText(OrderHandleIndexActivity.this, result.getText(), Toast.LENGTH_LONG).show();
                    }
                }
            });
        } catch (Exception e) {
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.login__back:
                finish();
                break;
            case R.id.returnProduct:
                jumpPage("1");
                break;
            case R.id.sunProduct:
                jumpPage("2");
                break;
            case R.id.changeProduct:
                jumpPage("3");
                break;
            case R.id.noneProduct:
                MyCustomDialog dialog= new MyCustomDialog(OrderHandleIndexActivity.this, 0,
                        "一旦您确认已售罄后，将不可换货、退货、报损，返利点将解除冻结。是否确认已售罄？",new MyCustomDialog.OnCustomDialogListener() {
                    @Override
                    public void back(Boolean bFlag) {
                        // soldOut runs only on a positive answer, because once confirmed the order
                        // can no longer be exchanged, returned or reported as damaged.
                        if (bFlag) {
                            soldOut();
                        }
                    }
                });
                // The no-title feature must be requested before show() so the dialog displays
                // without a title bar.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.show();
                break;
        }
    }
}
