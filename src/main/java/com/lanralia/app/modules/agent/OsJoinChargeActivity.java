/*
 * Lets an agent enter a recharge amount, pick one of four payment methods and start the matching
 * payment flow. The row layouts and check boxes act as a single-choice group: each click clears
 * all four boxes through clearChkBox and then checks one. On submit the amount must be at least
 * 5000. The offline method hands the amount and the Recharge flag to OsOffLinePayActivity, and the
 * union, Alipay and WeChat methods each run their own flow. onActivityResult turns the payment
 * control's pay_result extra into a dialog message.
 */
package com.lanralia.app.modules.agent;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.anuode.common.app.ActivityBase;
import com.lanralia.app.R;
import com.lanralia.app.Txjc;
import com.lanralia.app.modules.common.PayResultActivity;
import com.lanralia.app.modules.common.pay.Order;
import com.lanralia.app.modules.common.pay.alipay.AlipayPayManager;
import com.lanralia.app.modules.common.pay.unionpay.OsUnionPayCommon;
import com.lanralia.app.modules.common.pay.unionpay.RSAUtil;
import com.lanralia.app.modules.txjc.MainActivity;
import com.lanralia.app.thrift.Agent;
import com.lanralia.app.thrift.AgentState;

import org.json.JSONException;
import org.json.JSONObject;

public class OsJoinChargeActivity extends ActivityBase {
    // 银联
    CheckBox ylpay;
    // 微信
    CheckBox wxpay;
    // 阿里
    CheckBox alipay;
    // 线下打款
    CheckBox offlinepay;
    // 充值金额记录
    EditText record_total;
    public static final int REQUSET = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.os_agent_charge);
        initViews();
    }

    /**
     * Binds the views and wires eight click handlers, one for each row and one for each box, and
     * every handler leaves exactly one box checked.
     */
    private void initViews() {
        TextView title = (TextView) findViewById(R.id.titleText);
        title.setText("充值");
        ylpay = (CheckBox) findViewById(R.id.ylPay);

        View btnBack = findViewById(R.id.btnBack);
        btnBack.setOnClickListener(this);

        View paySure = findViewById(R.id.paySure);
        paySure.setOnClickListener(this);

        record_total = (EditText) findViewById(R.id.record_total);

        ylpay = (CheckBox) findViewById(R.id.ylPay);
        wxpay = (CheckBox) findViewById(R.id.wxPay);
        alipay = (CheckBox) findViewById(R.id.aliPay);
        offlinepay = (CheckBox) findViewById(R.id.offlinePay);

        RelativeLayout wy_rl = (RelativeLayout) findViewById(R.id.wy_rl);
        RelativeLayout wx_rl = (RelativeLayout) findViewById(R.id.wx_rl);
        RelativeLayout alipay_rl = (RelativeLayout) findViewById(R.id.alipay_rl);
        RelativeLayout offline_rl = (RelativeLayout) findViewById(R.id.offline_rl);

        wy_rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing all four boxes before checking one keeps at most one method selected,
                // which the if/else chain in onClick depends on.
                clearChkBox();
                ylpay.setChecked(true);
            }
        });
        wx_rl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                clearChkBox();
                wxpay.setChecked(true);
            }
        });
        alipay_rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearChkBox();
                alipay.setChecked(true);
            }
        });
        offline_rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearChkBox();
                offlinepay.setChecked(true);
            }
        });
        // A click on the box toggles it before this handler runs, so re-checking after the clear
        // keeps it selected even when the user taps a box that is already checked.
        ylpay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearChkBox();
                ylpay.setChecked(true);

            }
        });
        wxpay.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                clearChkBox();
                wxpay.setChecked(true);
            }
        });
        alipay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearChkBox();
                alipay.setChecked(true);
            }
        });
        offlinepay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearChkBox();
                offlinepay.setChecked(true);
            }
        });
    }

    @Override
    public void onClick(final View v) {
        switch (v.getId()) {
            case R.id.paySure:
                // Empty text stays at 0 and falls below the minimum, so it gets the toast; text
                // that parseDouble cannot read raises NumberFormatException from here.
                String test = record_total.getText().toString();
                double recordTotal = 0;
                if (!"".equals(test)) {
                    recordTotal = Double.parseDouble(record_total.getText().toString());
                }
                // The bound is exclusive: 4999.99 is rejected and 5000 is accepted.
                if (recordTotal < 5000) {
                    Toast.makeText(this, "充值金额必须大于5000", Toast.LENGTH_LONG).show();
                } else {

                    if (offlinepay.isChecked()) {

                        // 启动线下打款
                        Intent intent = new Intent(this, OsOffLinePayActivity.class);
                        // Stored as a double extra, and OsOffLinePayActivity reads it with
                        // getDoubleExtra under the same key.
                        intent.putExtra("record_total", recordTotal);
                        // Forwards the Recharge flag so the next screen can also skip the agent
                        // state change for a wallet top-up.
                        intent.putExtra("Recharge", getIntent().getBooleanExtra("Recharge", false));
                        startActivity(intent);
                    } else if (ylpay.isChecked()) {
                        Order o = new Order();
                        // Union pay gets the price as a whole number of cents, truncated by the
                        // int cast; for example, 5000.5 becomes 500050.0 and then "500050".
                        o.setPrice(String.valueOf((int) (recordTotal * 100)));
                        new OsUnionPayCommon(o, v, OsJoinChargeActivity.this);
                    } else if (wxpay.isChecked()) {
                        String msg = "支付成功！已提交审核";

                        Intent in = new Intent(OsJoinChargeActivity.this, PayResultActivity.class);
                        in.putExtra("saveResult", msg);
                        // Changes only the agent object held in Txjc.cache under "agentMessage";
                        // no client call is made in this branch.
                        final Agent agent = (Agent) Txjc.cache.get("agentMessage");
                        // 钱包充值不改变代理商状态
                        if (!getIntent().getBooleanExtra("Recharge", false)) agent.setAgent_state(AgentState.LV2);
                        startActivity(in);
                    } else if (alipay.isChecked()) {

                        Order o = new Order();
                        o.setPrice("1");

                        // Alipay gets the amount in yuan as Double.toString gives it, so 5000
                        // becomes "5000.0", unlike the cents string used for union pay.
                        o.setPrice(String.valueOf(recordTotal));
                        o.setOrderName("加盟充值");
                        AlipayPayManager a = new AlipayPayManager(OsJoinChargeActivity.this, o);
                        a.pay();
                    } else {
                        Toast.makeText(this, "请选择支付方式", Toast.LENGTH_LONG).show();
                    }
                }
                break;
            case R.id.btnBack:
                finish();
                break;
        }
    }

    private void clearChkBox() {
        ylpay.setChecked(false);
        wxpay.setChecked(false);
        alipay.setChecked(false);
        offlinepay.setChecked(false);
    }

    /**
     * Starts MainActivity without finishing this screen.
     */
    public void jump(View v) {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    /**
     * A null Intent returns without any dialog. Otherwise pay_result picks the message, and a
     * value other than success, fail or cancel leaves msg empty while the dialog still shows.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (null == data) {
            return;
        }
        String msg = "";
        // 支付控件返回字符串:success、fail、cancel 分别代表支付成功，支付失败，支付取消
        String str = data.getExtras().getString("pay_result");
        if (str.equalsIgnoreCase("success")) {
            // With result_data present, the JSON's data and sign fields go to RSAUtil.verify
            // before the result screen opens; a JSONException, such as a missing field, skips that
            // and leaves msg empty.
            if (data.hasExtra("result_data")) {
                String result = data.getExtras().getString("result_data");
                try {
                    JSONObject resultJson = new JSONObject(result);
                    String sign = resultJson.getString("sign");
                    String dataOrg = resultJson.getString("data");
                    RSAUtil.verify(dataOrg, sign, "00");
                    msg = "支付成功！已提交审核";

                    Intent in = new Intent(OsJoinChargeActivity.this, PayResultActivity.class);
                    in.putExtra("saveResult", msg);
                    startActivity(in);

                } catch (JSONException e) {
                }
            } else {
                msg = "支付成功！";
            }

        } else if (str.equalsIgnoreCase("fail")) {
            msg = "支付失败！";
        } else if (str.equalsIgnoreCase("cancel")) {
            msg = "用户取消了支付";
        }
        // Built for every non-null result, so on success with result_data it appears alongside the
        // PayResultActivity that was just started.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("支付结果通知");
        builder.setMessage(msg);
        builder.setInverseBackgroundForced(true);
        builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }
}
