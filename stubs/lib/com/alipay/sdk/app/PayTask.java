/*
 * Stand-in for the Alipay mobile payment SDK (com.alipay.sdk.app.PayTask), a billing service that is not rebuilt:
 * only the members this app calls. It takes no payment and answers unpaid (resultStatus 4000, 订单支付失败);
 * only test code may set paid, and then it answers 9000. It keeps the last order string it was given.
 */
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {

    /** Set only by tests: the next payments answer paid. */
    public static boolean paid = false;
    /** The last order string handed to pay(). */
    public static volatile String lastPayInfo;

    public PayTask(Activity activity) {
    }

    /** Pays the signed order string; blocks until Alipay answers, so it is called off the main thread. */
    public String pay(String payInfo, boolean isShowPayLoading) {
        lastPayInfo = payInfo;
        if (paid) {
            return "resultStatus={9000};memo={};result={" + payInfo + "&success=\"true\"}";
        }
        return "resultStatus={4000};memo={订单支付失败};result={}";
    }
}
