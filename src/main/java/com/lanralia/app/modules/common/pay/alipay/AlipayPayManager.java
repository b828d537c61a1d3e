/*
 * Builds an Alipay mobile payment request from an Order and hands it to the Alipay SDK. pay
 * assembles the quoted key=value order string, signs it with the configured private key,
 * URL-encodes the signature and appends it with sign_type. It then runs the blocking PayTask.pay
 * on a new thread. The raw result string comes back through a Handler on the main looper, which
 * extracts resultStatus and shows a toast for success, pending or failure.
 */
package com.lanralia.app.modules.common.pay.alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.lanralia.app.modules.common.pay.Order;

import java.net.URLEncoder;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

/**
 * 支付宝支付：拼订单信息、签名、调起支付宝，结果以提示告知
 */
public class AlipayPayManager {

    /** 商户PID、收款账号、商户私钥（PKCS8，Base64）：商户自行配置，未随源码提供 */
    public static final String PARTNER = "";
    public static final String SELLER = "";
    public static final String RSA_PRIVATE = "";
    /** 支付宝服务器异步通知商户后台的地址 */
    public static final String NOTIFY_URL = "http://203.0.113.10/txjc-service/alipay/notify";

    private static final int SDK_PAY_FLAG = 1;

    private Activity mActivity;
    private Order mOrder;

    /**
     * Bound to the main looper so that the toasts run on the UI thread, even though the result is
     * produced on the worker thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        public void handleMessage(Message msg) {
            if (msg.what == SDK_PAY_FLAG) {
                String resultStatus = getResultStatus((String) msg.obj);
                // 9000 支付成功；8000 支付结果确认中（以服务端异步通知为准）；其他为支付失败
                if (TextUtils.equals(resultStatus, "9000")) {
                    Toast.makeText(mActivity, "支付成功", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.equals(resultStatus, "8000")) {
                    Toast.makeText(mActivity, "支付结果确认中", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(mActivity, "支付失败", Toast.LENGTH_SHORT).show();
                }
            }
        }
    };

    public AlipayPayManager(Activity activity, Order order) {
        this.mActivity = activity;
        this.mOrder = order;
    }

    /**
     * 调起支付宝支付（在子线程中等待支付宝返回）
     */
    public void pay() {
        String orderInfo = getOrderInfo(mOrder.getOrderName(), mOrder.getOrderName(), mOrder.getPrice());
        String sign = sign(orderInfo);
        try {
            // A Base64 signature can contain +, / and =, so it is URL-encoded before it goes into
            // the quoted sign field. An encoding failure leaves the signature empty.
            sign = URLEncoder.encode(sign, "UTF-8");
        } catch (Exception e) {
            sign = "";
        }
        // The signature covers exactly orderInfo, so nothing may be added to or changed in
        // orderInfo after signing.
        final String payInfo = orderInfo + "&sign=\"" + sign + "\"&sign_type=\"RSA\"";

        new Thread(new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(mActivity);
                // PayTask.pay blocks until the Alipay flow returns, which is why it runs off the
                // main thread.
                String result = alipay.pay(payInfo, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        }).start();
    }

    /**
     * 订单信息
     */
    private String getOrderInfo(String subject, String body, String price) {
        // Every value is wrapped in double quotes. The whole string is what gets signed, so any
        // change here also changes the signature.
        String orderInfo = "partner=" + "\"" + PARTNER + "\"";
        orderInfo += "&seller_id=" + "\"" + SELLER + "\"";
        orderInfo += "&out_trade_no=" + "\"" + getOutTradeNo() + "\"";
        orderInfo += "&subject=" + "\"" + subject + "\"";
        orderInfo += "&body=" + "\"" + body + "\"";
        orderInfo += "&total_fee=" + "\"" + price + "\"";
        orderInfo += "&notify_url=" + "\"" + NOTIFY_URL + "\"";
        orderInfo += "&service=\"mobile.securitypay.pay\"";
        orderInfo += "&payment_type=\"1\"";
        orderInfo += "&_input_charset=\"utf-8\"";
        orderInfo += "&it_b_pay=\"30m\"";
        orderInfo += "&return_url=\"m.alipay.com\"";
        return orderInfo;
    }

    /**
     * 商户订单号：有订单号用订单号，否则（如加盟充值）按时间生成
     */
    private String getOutTradeNo() {
        if (mOrder.getOrderNo() != null) {
            return mOrder.getOrderNo();
        }
        // The fallback number is ten time digits followed by five zero-padded random digits, 15
        // characters in all. For example, a random value of 427 adds 00427.
        SimpleDateFormat format = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String key = format.format(new Date());
        return key + String.format(Locale.US, "%05d", new Random().nextInt(100000));
    }

    /**
     * 用商户私钥对订单信息签名（SHA1withRSA）；没有私钥时为空
     */
    private String sign(String content) {
        // Decodes the PKCS8 key, signs the UTF-8 bytes with SHA1withRSA and returns an unwrapped
        // Base64 signature. Any exception, such as a key that cannot be parsed, yields an empty
        // string.
        try {
            PrivateKey priKey = KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(RSA_PRIVATE, Base64.DEFAULT)));
            Signature signature = Signature.getInstance("SHA1withRSA");
            signature.initSign(priKey);
            signature.update(content.getBytes("UTF-8"));
            return Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 支付宝返回串 resultStatus={9000};memo={};result={...} 中的 resultStatus
     */
    private static String getResultStatus(String rawResult) {
        if (rawResult == null) {
            return null;
        }
        // Returns the text between the first "={" and the last "}" of the part starting with
        // resultStatus; for example, resultStatus={9000} yields 9000. A null input, or no matching
        // part, returns null, which the handler treats as failure.
        for (String resultParam : rawResult.split(";")) {
            if (resultParam.startsWith("resultStatus")) {
                return resultParam.substring(resultParam.indexOf("={") + 2, resultParam.lastIndexOf("}"));
            }
        }
        return null;
    }
}
