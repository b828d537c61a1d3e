/*
 * Runs the cashier screen for one order: it loads the order total and the agent's balance, lets
 * the user choose a balance payment and/or one external method, and dispatches the matching
 * service call or payment flow. getRecord fills diMoney and yuMoney asynchronously, and until it
 * answers, tapping the balance option does nothing. Checkbox taps update two shared fields,
 * payType for the balance choice and payCardType for the external method. The confirm button
 * branches on payType first and only then on payCardType. Results of the card flow come back
 * through onActivityResult, which verifies the signed result before reporting the payment to the
 * service.
 */
package com.lanralia.app.modules.shopcart;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.anuode.common.app.ActivityBase;
import com.anuode.common.net.thrift.TAsyncHttpClientManager;
import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.lanralia.app.R;
import com.lanralia.app.Txjc;
import com.lanralia.app.modules.common.pay.Order;
import com.lanralia.app.modules.common.pay.alipay.AlipayPayManager;
import com.lanralia.app.modules.common.pay.unionpay.OsUnionPayCommon;
import com.lanralia.app.modules.common.pay.unionpay.RSAUtil;
import com.lanralia.app.thrift.Agent;
import com.lanralia.app.thrift.Back;
import com.lanralia.app.thrift.GetOrderPriceResult;
import com.lanralia.app.thrift.txjcSvc;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 收银台页面
 */
public class CashierActivity extends ActivityBase {
    private String orderId;
    private String orderNo;
    private TextView login;
    private ImageView login__back;
    private Button payConfirm;
    private TextView firstCon;
    private TextView orderSmall;
    private TextView fourCon;
    private TextView smallYu;
    private CheckBox firstCh;
    private RelativeLayout firstChk;
    private CheckBox secondCh;
    private RelativeLayout secondChk;
    private CheckBox threeCh;
    private RelativeLayout threeChk;
    private CheckBox fourCh;
    private RelativeLayout fourChk;
    private CheckBox fiveCh;
    private RelativeLayout fiveChk;
    /**
     * Agent balance and order total from getOrderPrice; both stay null until that call answers.
     */
    private Double yuMoney;
    private Double diMoney;
    /**
     * Toggle state of the balance option: 1 after yuClickEv checked it, 0 after it unchecked it.
     */
    private int firstIsChk = 0;
    /**
     * 0 means the balance is not used, 1 that the balance covers the whole total, and 2 that the
     * balance pays part of the total with another method still needed. Only yuClickEv sets it.
     */
    private int payType = 0;
    private int payCardType = 0; //0代表没有选择支付方式，1代表网银在线支付，2代表支付宝APP支付，3代表微信支付，4代表银行转账


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.os_shopcard_order_pay);
        initViews();

        // Price loading starts right after the views exist, since the callback writes into them.
        getRecord();
    }

    /**
     * Clears the checked mark on all five options without touching payType or payCardType.
     */
    private void delAllChk() {
       firstCh.setChecked(false);
       secondCh.setChecked(false);
       threeCh.setChecked(false);
       fourCh.setChecked(false);
       fiveCh.setChecked(false);
    }

    /**
     * Re-enables all five options, undoing any disabling done earlier by yuClickEv or setChk.
     */
    private void setAllChkEna() {
        firstCh.setEnabled(true);
        secondCh.setEnabled(true);
        threeCh.setEnabled(true);
        fourCh.setEnabled(true);
        fiveCh.setEnabled(true);
    }

    private void getRecord() {

        // An Agent must already be stored in Txjc.cache under "agentMessage"; its seq_no
        // identifies the agent to the service.
        txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient("http://203.0.113.10/txjc-service/txjc", txjcSvc.AsyncClient.Factory.class);

        assert client != null;

        try {

            client.getOrderPrice(
                    ((Agent)Txjc.cache.get("agentMessage")).getSeq_no(),
                    orderId, new TAsyncMethodResult<GetOrderPriceResult>() {

                        @Override
                        public void onError(Exception exception) {
                        }

                        @Override
                        public void onResult(Exception exception, GetOrderPriceResult result) {
                            // A null result leaves both amounts null, which keeps yuClickEv a
                            // no-op.
                            if (result != null) {

                                setChk(result.getAgent_balance(), result.getOrder_total());
                                // Locale.US forces a dot separator so the split below finds one,
                                // and the pattern always prints two decimals. For example, 1234.5
                                // becomes "1234.50" and is shown as "1234" and ".50".
                                DecimalFormat df = new DecimalFormat("######0.00", new DecimalFormatSymbols(Locale.US));

                                String[] strS = String.valueOf(df.format(result.getOrder_total())).split("\\.");
                                firstCon.setText(strS[0]);
                                orderSmall.setText("."+strS[1]);

                                // Stored for yuClickEv and the confirm branches; setChk above
                                // received the raw values directly.
                                yuMoney = result.getAgent_balance();
                                diMoney = result.getOrder_total();

                                String[] strA = String.valueOf(df.format(result.getAgent_balance())).split("\\.");
                                fourCon.setText(strA[0]);
                                smallYu.setText("."+strA[1]);

                            }
                        }

                    });

        } catch (Exception ignored) {
        }
    }

    private void initViews() {
        login = (TextView) findViewById(R.id.login);
        login.setText(getResources().getString(R.string.shop_cart_order_pay));

        login__back = (ImageView) findViewById(R.id.login__back);
        login__back.setOnClickListener(this);

        payConfirm = (Button) findViewById(R.id.payConfirm);
        payConfirm.setOnClickListener(this);

        firstCon = (TextView) findViewById(R.id.firstCon);
        orderSmall = (TextView) findViewById(R.id.orderSmall);
        fourCon = (TextView) findViewById(R.id.fourCon);
        smallYu = (TextView) findViewById(R.id.smallYu);

        // Both ids come from the caller's extras and stay null without them. orderId goes to every
        // service call, and orderNo only to the external payment flows.
        Bundle data = getIntent().getExtras();
        if (data != null) {
            orderId = data.getString("orderId");
            orderNo = data.getString("orderNo");
        }


        // Each option has a row and its checkbox, and both are routed to the same case pair in
        // onClick, so a tap on either behaves the same.
        firstChk = (RelativeLayout) findViewById(R.id.firstChk);
        firstChk.setOnClickListener(this);
        secondChk = (RelativeLayout) findViewById(R.id.secondChk);
        secondChk.setOnClickListener(this);
        threeChk = (RelativeLayout) findViewById(R.id.threeChk);
        threeChk.setOnClickListener(this);
        fourChk = (RelativeLayout) findViewById(R.id.fourChk);
        fourChk.setOnClickListener(this);
        fiveChk = (RelativeLayout) findViewById(R.id.fiveChk);
        fiveChk.setOnClickListener(this);

        firstCh = (CheckBox) findViewById(R.id.firstCh);
        firstCh.setOnClickListener(this);
        secondCh = (CheckBox) findViewById(R.id.secondCh);
        secondCh.setOnClickListener(this);
        threeCh = (CheckBox) findViewById(R.id.threeCh);
        threeCh.setOnClickListener(this);
        fourCh = (CheckBox) findViewById(R.id.fourCh);
        fourCh.setOnClickListener(this);
        fiveCh = (CheckBox) findViewById(R.id.fiveCh);
        fiveCh.setOnClickListener(this);
    }

    /**
     * Disables the balance option only when the balance is short of the total and also zero or
     * negative. Balance 0 with total 50 disables it, while balance 20 with total 50, or 60 with
     * total 50, leaves it as it is.
     */
    private void setChk(double yu, double di) {
        if (yu >= di) {

        } else {
            if (yu <= 0) {
                firstCh.setChecked(false);
                firstCh.setEnabled(false);
            }
        }
    }

    /**
     * Toggles the balance option. The first tap checks it and compares balance to total: balance
     * 100 with total 80 gives payType 1 and disables the other four options, while balance 30 with
     * total 80 gives payType 2 and keeps them usable. The next tap unchecks it and sets payType
     * back to 0.
     */
    private void yuClickEv() {
        // Does nothing until getRecord has stored the total.
        if (diMoney == null) {
            return;
        }
        // Every toggle starts from all options enabled and unchecked, so any previously disabled
        // or checked option is reset before the new state is applied.
        setAllChkEna();
        delAllChk();
        if (firstIsChk == 0) {
            firstCh.setChecked(true);
            firstIsChk = 1;
            if (yuMoney >= diMoney) {
                secondCh.setEnabled(false);
                threeCh.setEnabled(false);
                fourCh.setEnabled(false);
                fiveCh.setEnabled(false);

                payType = 1;
            }else{
                payType = 2;
            }
        } else {
            firstIsChk = 0;
            payType = 0;

            firstCh.setChecked(false);
        }
    }

    /**
     * Unchecks only the four external options and leaves the balance choice as it is, so one
     * external method can be combined with a partial balance payment.
     */
    private void delBelEv() {
        secondCh.setChecked(false);
        threeCh.setChecked(false);
        fourCh.setChecked(false);
        fiveCh.setChecked(false);
    }

    /**
     * Each external option unchecks the others, checks itself and records its code. The fourth
     * option stores 2 and the fifth stores 4, following the mapping on payCardType.
     */
    private void fiveClickEv() {
        delBelEv();
        fiveCh.setChecked(true);
        payCardType = 4;
    }


    private void secClickEv() {
        delBelEv();
        secondCh.setChecked(true);
        payCardType = 1;
    }

    private void thrClickEv() {
        delBelEv();
        threeCh.setChecked(true);
        payCardType = 3;
    }

    private void fourClickEv() {
        delBelEv();
        fourCh.setChecked(true);
        payCardType = 2;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        //处理银联手机支付控件返回的支付结果

        if (data == null) {
            return;
        }

        // Stays empty for any pay_result other than the three handled values.
        String msg = "";
        /*
         * 支付控件返回字符串:success、fail、cancel 分别代表支付成功，支付失败，支付取消
         */
        String str = data.getExtras().getString("pay_result");
        // Only success with a result_data extra leads to a server call. Success without it, fail
        // and cancel just set the message for the dialog at the end.
        if (str.equalsIgnoreCase("success")) {
            if (data.hasExtra("result_data")) {
                String result = data.getExtras().getString("result_data");
                try {
                    // result_data is JSON holding a "data" string and its "sign"; RSAUtil.verify
                    // checks the signature over the data before anything is reported.
                    JSONObject resultJson = new JSONObject(result);
                    String sign = resultJson.getString("sign");
                    String dataOrg = resultJson.getString("data");
                    // 验签通过后才提交支付结果
                    if (!RSAUtil.verify(dataOrg, sign, "00")) {
                        msg = "支付失败！";
                        AlertDialog.Builder failBuilder = new AlertDialog.Builder(this);
                        failBuilder.setTitle("支付结果通知");
                        failBuilder.setMessage(msg);
                        failBuilder.setInverseBackgroundForced(true);
                        failBuilder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        failBuilder.create().show();
                        // Returning here keeps the generic dialog below from showing as well.
                        return;
                    }
                    msg = "支付成功！已提交审核";

                    txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient("http://203.0.113.10/txjc-service/txjc", txjcSvc.AsyncClient.Factory.class);

                    assert client != null;

                    try {
                        // payCardType is sent as text, so 1 becomes "1". The result page opens
                        // only when the service answers with a non-null result.
                        client.orderOtherPay(orderId,String.valueOf(payCardType), new TAsyncMethodResult<Back>() {
                            @Override
                            public void onError(Exception exception) {

                            }

                            @Override
                            public void onResult(Exception exception, Back result) {
                                if (result != null) {

                                    Intent in = new Intent(CashierActivity.this, CashierResultActivity.class);
                                    Bundle bundle = new Bundle();
                                    bundle.putString("saveResult", "支付成功");
                                    in.putExtras(bundle);
                                    startActivity(in);

                                } else {
                                    Toast.makeText(CashierActivity.this, "网络异常，请稍后重试", Toast.LENGTH_LONG).show();
                                }
                            }
                        });
                    } catch (Exception ignored) {
                    }
                } catch (JSONException e) {
                }
            } else {
                // 未收到签名信息
                msg = "支付成功！";
            }

        } else if (str.equalsIgnoreCase("fail")) {
            msg = "支付失败！";
        } else if (str.equalsIgnoreCase("cancel")) {
            msg = "用户取消了支付";
        }

        // Shown on every path that reaches here, including the verified success, where it appears
        // while orderOtherPay may still be in flight.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("支付结果通知");
        builder.setMessage(msg);
        builder.setInverseBackgroundForced(true);

        builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.login__back:
                // Leaving asks for confirmation first, and the activity finishes only when the
                // dialog reports true.
                MyCustomDialog dialog = new MyCustomDialog(CashierActivity.this, 0, "您确定要离开收银台？", new MyCustomDialog.OnCustomDialogListener() {
                    @Override
                    public void back(Boolean flag) {
                        if (flag) {
                            finish();
                        }
                    }
                });
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.show();
                break;
            case R.id.firstChk:
                yuClickEv();
                break;
            case R.id.firstCh:
                yuClickEv();
                break;
            case R.id.secondChk:
                // While the balance alone covers the total, taps on the external options are
                // ignored, which matches their disabled checkboxes.
                if (payType != 1) {
                    secClickEv();
                }
                break;
            case R.id.secondCh:
                if (payType != 1) {
                    secClickEv();
                }
                break;
            case R.id.threeChk:
                if (payType != 1) {
                    thrClickEv();
                }
                break;
            case R.id.threeCh:
                if (payType != 1) {
                    thrClickEv();
                }
                break;
            case R.id.fourChk:
                if (payType != 1) {
                    fourClickEv();
                }
                break;
            case R.id.fourCh:
                if (payType != 1) {
                    fourClickEv();
                }
                break;
            case R.id.fiveChk:
                if (payType != 1) {
                    fiveClickEv();
                }
                break;
            case R.id.fiveCh:
                if (payType != 1) {
                    fiveClickEv();
                }
                break;
            case R.id.payConfirm:
                // Branch order matters: a balance choice (payType 1 or 2) wins over any external
                // method, which is considered only when payType is 0.
                if (payType == 0 && payCardType == 0) {
                    final MyCustomDialog dialog1 = new MyCustomDialog(CashierActivity.this, 1, "请选择支付方式！", new MyCustomDialog.OnCustomDialogListener() {
                        @Override
                        public void back(Boolean flag) {
                            if (flag) {

                            }
                        }
                    });
                    dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog1.show();
                } else if (payType == 1) {
                    txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient("http://203.0.113.10/txjc-service/txjc", txjcSvc.AsyncClient.Factory.class);

                    assert client != null;

                    try {
                        // Full balance payment: the total is passed both as the order amount and
                        // as the paid amount, with 1 as the fourth argument, the same value the
                        // partial balance branch uses.
                        client.orderPay(
                                ((Agent)Txjc.cache.get("agentMessage")).getSeq_no(),
                                orderId,
                                diMoney,
                                1,
                                diMoney,
                                payCardType, new TAsyncMethodResult<Back>() {

                            @Override
                            public void onError(Exception exception) {

                            }

                            @Override
                            public void onResult(Exception exception, Back result) {
                                if (result != null) {

                                    Intent in = new Intent(CashierActivity.this, CashierResultActivity.class);
                                    Bundle bundle = new Bundle();
                                    bundle.putString("saveResult", result.getText());
                                    in.putExtras(bundle);
                                    startActivity(in);
                                } else {
                                    Toast.makeText(CashierActivity.this, "网络异常，请稍后重试", Toast.LENGTH_LONG).show();
                                }
                            }

                        });

                    } catch (Exception ignored) {
                    }
                } else if (payType == 2) {
                    txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient("http://203.0.113.10/txjc-service/txjc", txjcSvc.AsyncClient.Factory.class);

                    assert client != null;

                    try {
                        // Partial balance payment uses the same call, but the fifth argument is
                        // the balance instead of the total. Total 80 with balance 30 sends 80 and
                        // 30, along with whichever external method code is selected.
                        client.orderPay(
                                ((Agent) Txjc.cache.get("agentMessage")).getSeq_no(),
                                orderId,
                                diMoney,
                                1,
                                yuMoney,
                                payCardType, new TAsyncMethodResult<Back>() {

                            @Override
                            public void onError(Exception exception) {

                            }

                            @Override
                            public void onResult(Exception exception, Back result) {
                                if (result != null) {

                                    Intent in = new Intent(CashierActivity.this, CashierResultActivity.class);
                                    Bundle bundle = new Bundle();
                                    bundle.putString("saveResult", result.getText());
                                    in.putExtras(bundle);
                                    startActivity(in);
                                } else {
                                    Toast.makeText(CashierActivity.this, "网络异常，请稍后重试", Toast.LENGTH_LONG).show();
                                }
                            }

                        });

                    } catch (Exception ignored) {
                    }
                } else if (payCardType == 1) {
                    txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient("http://203.0.113.10/txjc-service/txjc", txjcSvc.AsyncClient.Factory.class);

                    assert client != null;

                    try {
                        // The order is updated first, and the card payment flow starts only from
                        // the callback once the service answers.
                        client.updOrder(orderId, "2", 0.00, String.valueOf(payCardType), new TAsyncMethodResult<Back>() {
                            @Override
                            public void onError(Exception exception) {

                            }

                            @Override
                            public void onResult(Exception exception, Back result) {
                                if (result != null) {
                                    Order o = new Order();
                                    o.setOrderNo(orderNo);
                                    // Price is sent in whole cents, rounded rather than truncated.
                                    // 12.34 becomes 1234, and 19.99, whose product with 100 lands
                                    // just below 1999 in double arithmetic, still rounds to 1999.
                                    o.setPrice(String.valueOf(Math.round(diMoney * 100)));
                                    OsUnionPayCommon pay = new OsUnionPayCommon(o, v, CashierActivity.this);
                                } else {
                                    Toast.makeText(CashierActivity.this, "网络异常，请稍后重试", Toast.LENGTH_LONG).show();
                                }
                            }
                        });

                    } catch (Exception ignored) {
                    }

                } else if (payCardType == 4) {
                    txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient("http://203.0.113.10/txjc-service/txjc", txjcSvc.AsyncClient.Factory.class);

                    assert client != null;

                    try {
                        // Offline transfer makes the same orderPay call as the balance branches
                        // but with 2 as the fourth argument; the result page then asks the user to
                        // pay and submit the payment details.
                        client.orderPay(
                                ((Agent) Txjc.cache.get("agentMessage")).getSeq_no(),
                                orderId,
                                diMoney,
                                2,
                                diMoney,
                                payCardType, new TAsyncMethodResult<Back>() {

                            @Override
                            public void onError(Exception exception) {

                            }

                            @Override
                            public void onResult(Exception exception, Back result) {
                                if (result != null) {

                                    Intent in = new Intent(CashierActivity.this, CashierResultActivity.class);
                                    Bundle bundle = new Bundle();
                                    bundle.putString("saveResult", "线下支付，请付款后提交付款信息！");
                                    in.putExtras(bundle);
                                    startActivity(in);
                                } else {
                                    Toast.makeText(CashierActivity.this, "网络异常，请稍后重试", Toast.LENGTH_LONG).show();
                                }
                            }

                        });

                    } catch (Exception ignored) {
                    }
                } else if (payCardType == 2) {
                       // Unlike the card flow, the price here is the total's plain decimal text in
                       // the same unit as diMoney, so 12.5 becomes "12.5", not cents.
                       Order o = new Order();
                       o.setPrice(String.valueOf(diMoney));
                       o.setOrderName("订单支付");
                       o.setOrderNo(orderNo);
                       AlipayPayManager a = new AlipayPayManager(this, o);
                       a.pay();
                } else {
                        // Reached only when payType is 0 and payCardType is 3, the one remaining
                        // code. It shows a dialog saying other methods are still being completed
                        // and sends nothing.
                        final MyCustomDialog dialog1 = new MyCustomDialog(CashierActivity.this, 0, "其他支付方式努力完善中...！", new MyCustomDialog.OnCustomDialogListener() {
                            @Override
                            public void back(Boolean flag) {
                                if (flag) {
                                }
                            }
                        });
                        dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog1.show();
                }
        }
    }
}
