/*
 * Shows one order's details. The order id arrives in the launching intent's extras, getVal asks
 * the remote service for that order, and the asynchronous callback fills the receiver, address,
 * status, delivery and money fields and binds the product list adapter. initViews must run before
 * getVal because the callback writes into the views it looks up. When there are no extras, no
 * request is made and the fields keep their layout text.
 */
package com.lanralia.app.modules.order;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.anuode.common.app.ActivityBase;
import com.anuode.common.net.thrift.TAsyncHttpClientManager;
import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.lanralia.app.R;
import com.lanralia.app.adapter.ListOrderDetailAdapter;
import com.lanralia.app.modules.shopcart.MyShopCart;
import com.lanralia.app.thrift.GetMyOrderResult;
import com.lanralia.app.thrift.txjcSvc;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * 订单详情
 */
public class OrderDetailActivity extends ActivityBase {

    private TextView login;//标题
    private ImageView login__back; //返回按钮
    private TextView choicePCD; //收货人
    private TextView prison; //收货人手机号
    private TextView detailed_address;//详细地址
    private String orderId; //获取的订单标号
    private TextView showOrderNo; //订单编号
    private TextView showOrderTime; //下单时间
    private TextView showOrderState; //订单状态
    private TextView showPei; //配送方式
    private TextView peisongMoney; //配送费用
    /**
     * Money is split across two views so the whole part and the fraction can be styled apart; this
     * pair shows the goods amount, which is the order total minus the delivery fee.
     */
    private TextView productMoneya; //商品金额整数部分
    private TextView productMoneys; //小数点和余下的
    /**
     * Holds the whole part of the full order total; product_price_peisong shows its fraction.
     */
    private TextView shijiAll;//实际支付
    private TextView product_price_peisong;//实际支付和余下的
    private ListOrderDetailAdapter adapter;//订单产品列表
    private ListView productListview;//订单产品列表

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.os_order_detail);
        initViews();
        getVal();
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        login = (TextView) findViewById(R.id.login);
        login.setText(getResources().getString(R.string.order_detail));
        login.setOnClickListener(this);
        login__back = (ImageView) findViewById(R.id.login__back);
        login__back.setOnClickListener(this);
        choicePCD = (TextView) findViewById(R.id.choicePCD);
        prison = (TextView) findViewById(R.id.prison);
        detailed_address = (TextView) findViewById(R.id.detailed_address);
        showOrderNo = (TextView) findViewById(R.id.showOrderNo);
        showOrderTime = (TextView) findViewById(R.id.showOrderTime);
        showOrderState = (TextView) findViewById(R.id.showOrderState);
        showPei = (TextView) findViewById(R.id.showPei);
        peisongMoney = (TextView) findViewById(R.id.peisongMoney);
        productMoneya = (TextView) findViewById(R.id.productMoneya);
        productMoneys = (TextView) findViewById(R.id.productMoneys);
        shijiAll = (TextView) findViewById(R.id.shijiAll);
        product_price_peisong = (TextView) findViewById(R.id.product_price_peisong);
        productListview = (ListView) findViewById(R.id.proListview);
    }

    private void getVal() {
        Bundle bundle = getIntent().getExtras(); //获取订单标号
        if (bundle != null) {
            orderId = bundle.getString("orderId");
            // The call below is asynchronous, so getVal returns before any field is filled.
            txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient("http://203.0.113.10/txjc-service/txjc", txjcSvc.AsyncClient.Factory.class);
            assert client != null;
            try {
                client.getOrderDetail(orderId, new TAsyncMethodResult<GetMyOrderResult>() {
                    @Override
                    public void onResult(Exception error, final GetMyOrderResult result) {
                        // A null result leaves every view untouched; onError is the only path that
                        // tells the user the load failed.
                        if (result != null) {
                            // Locale.US fixes the decimal separator as a dot, so the split on \\.
                            // below yields two pieces. The pattern forces exactly two decimals, so
                            // 7 becomes 7.00.
                            DecimalFormat df = new DecimalFormat("######0.00", new DecimalFormatSymbols(Locale.US));
                            showOrderNo.setText(result.getOrder_no()); //订单编号
                            showOrderTime.setText(result.getOrder_date()); //下单时间
                            choicePCD.setText(result.getName()); //收货人
                            prison.setText(result.getMobile()); //收货人手机号
                            detailed_address.setText(result.getBus_adress()); //详细地址
                            // The status text comes from a lookup in MyShopCart.orderTList, keyed
                            // by the order state value the server returned.
                            showOrderState.setText(MyShopCart.orderTList.get(result.getOrder_state()).toString());//给订单状态赋值
                            adapter = new ListOrderDetailAdapter(OrderDetailActivity.this,result.getProducts());
                            productListview.setAdapter(adapter);
                            // Only a delivery mode of exactly "1" shows express; any other value,
                            // including null, shows logistics.
                            if ("1".equals(result.getDelivery_mode())) { //给快递类型赋值
                                showPei.setText("快递");
                            } else {
                                showPei.setText("物流");
                            }
                            // The fee is shown raw through String.valueOf, not through the
                            // two-decimal format used for the totals.
                            peisongMoney.setText(String.valueOf(result.getDelivery_total()));//赋值配送费用
                            // Goods amount is order total minus delivery fee: with a total of 25.5
                            // and a fee of 5, the format gives 20.50, which splits into 20 and
                            // .50.
                            String[] str = String.valueOf(df.format(result.getOrder_total() - result.getDelivery_total())).split("\\.");
                            productMoneya.setText(str[0]);//赋值订单货币和点
                            productMoneys.setText("." + str[1]);
                            // The paid amount is the order total itself, split the same way, so
                            // 25.5 shows as 25 and .50.
                            String[] strs = String.valueOf(df.format(result.getOrder_total())).split("\\.");
                            shijiAll.setText(strs[0]);//赋值实际支付货币和点
                            product_price_peisong.setText("." + strs[1]);
                        }
                    }

                    @Override
                    public void onError(Exception exception) {
                        Toast.makeText(OrderDetailActivity.this, "获取订单详情失败", Toast.LENGTH_SHORT).show();
                    }
                });
            } catch (Exception e) {
            }
        }
    }

    private void setVal() {
    }

    @Override
    public void onClick(View v) {
        // Only the back arrow is handled; other clicks routed here have no effect.
        switch (v.getId()) {
            case R.id.login__back:
                finish();
                break;
        }
    }

}
