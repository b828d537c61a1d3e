/*
 * Shows tracking details for one order through two chained requests. initData first loads the
 * dictionary list for group "102", then initOrderInfoData loads the order's delivery record and
 * fills the views. The chaining matters because the second callback maps the order's pay mode to
 * display text through mOrderTypeList. Every path in initData therefore sets that list, empty on
 * failure, before the second request starts. The order id comes from the launching intent's extra.
 */
package com.lanralia.app.modules.order;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.anuode.common.app.ActivityBase;
import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.lanralia.app.R;
import com.lanralia.app.Txjc;
import com.lanralia.app.thrift.Gbl;
import com.lanralia.app.thrift.GetDictionaryResult;
import com.lanralia.app.thrift.GetMyOrderDeliveryResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单跟踪
 */
public class OrderStreamActivity extends ActivityBase {
    private RelativeLayout mCommonBack;
    private TextView mTextView;
    private TextView mOrderNo;
    private TextView mPayType;
    private TextView mOrderLogistics;
    private TextView mLogisticsNo;
    private TextView mOrderDelivery;
    private TextView mOrderContact;
    private TextView mOrderStreamInfo;
    private String orderId;
    /**
     * Dictionary entries used to turn a pay-mode key into its display text; initData writes it
     * before initOrderInfoData reads it.
     */
    private List<Gbl> mOrderTypeList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_stream_activity);
        initViews();
    }

    private void initViews() {
        mCommonBack = (RelativeLayout) findViewById(R.id.common__back);
        mTextView = (TextView) findViewById(R.id.login);
        mTextView.setText("订单跟踪");
        mOrderNo = (TextView) findViewById(R.id.order__orderno_et);//订单号
        mPayType = (TextView) findViewById(R.id.order__pay_type_et);//支付方式
        mOrderLogistics = (TextView) findViewById(R.id.order__logistics_company_et);//物流公司
        mLogisticsNo = (TextView) findViewById(R.id.order__logistics_num_et);//物流单号
        mOrderDelivery = (TextView) findViewById(R.id.order__logistics_delivery_et);//配送人
        mOrderContact = (TextView) findViewById(R.id.order__logistics_contact_et);//联系方式
        mOrderStreamInfo = (TextView) findViewById(R.id.order__logistics_info_et);//配送信息
        mCommonBack.setOnClickListener(this);
        orderId = this.getIntent().getStringExtra("orderId");
        initData();
    }

    // 获取dictionaryList
    private void initData() {
        try {
            Txjc.getClient().getDictionary("102", new TAsyncMethodResult<GetDictionaryResult>() {
                @Override
                public void onResult(Exception error, GetDictionaryResult result) {
                    if (result != null) {
                        // A fresh list is built so it holds only the entries copied from this
                        // result.
                        mOrderTypeList = new ArrayList<>();
                        mOrderTypeList.addAll(result.getGbl());
                        initOrderInfoData();
                    } else {
                        mOrderTypeList = new ArrayList<>();
                        initOrderInfoData();
                    }
                }
            });
        } catch (Exception e) {
            // A failure to send the request takes the same fallback as a null result.
            Log.e("OrderStreamActivity", "getDictionary failed", e);
            mOrderTypeList = new ArrayList<>();
            initOrderInfoData();
        }
    }

    //获取订单信息
    private void initOrderInfoData() {
        try {
            Txjc.getClient().getMyOrderDelivery(orderId, new TAsyncMethodResult<GetMyOrderDeliveryResult>() {
                @Override
                public void onResult(Exception error, GetMyOrderDeliveryResult result) {
                    // A null result leaves the screen blank with no message; only a failure to
                    // send the request shows a toast.
                    if (result != null) {
                        // Each entry's key id is compared as a string with the order's pay mode.
                        // If several match, the last one wins; if none match, the field keeps its
                        // layout text.
                        for (int i = 0; i < mOrderTypeList.size(); i++) {
                            if (mOrderTypeList.get(i).getKey_id().toString().equals(result.getOrder().getPay_mode())) {
                                mPayType.setText(mOrderTypeList.get(i).getKey_val_cn());
                            }
                        }
                        // The remaining fields come straight from the nested order object with no
                        // formatting.
                        mOrderNo.setText(result.getOrder().getOrder_no());
                        mOrderLogistics.setText(result.getOrder().getDelivery_company());
                        mLogisticsNo.setText(result.getOrder().getDelivery_no());
                        mOrderDelivery.setText(result.getOrder().getDelivery_name());
                        mOrderContact.setText(result.getOrder().getDelivery_mobile());
                        mOrderStreamInfo.setText(result.getOrder().getDelivery_info());
                    }
                }
            });
        } catch (Exception e) {
            Log.e("OrderStreamActivity", "getMyOrderDelivery failed", e);
            Toast.makeText(OrderStreamActivity.this, "订单跟踪信息加载失败", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back area is given this listener, so every other id is ignored.
        switch (v.getId()) {
            case R.id.common__back:
                finish();
                break;
            default:
                break;
        }
    }

}
