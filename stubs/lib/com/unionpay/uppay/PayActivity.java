/*
 * Stand-in for the UnionPay payment control's screen (com.unionpay.uppay.PayActivity, declared in the manifest as
 * the SDK asks), a billing service that is not rebuilt. It takes no payment: it finishes at once with
 * pay_result "fail". Only test code may set paid, and then it answers "success" with a result_data whose
 * signature no key makes, as the control would return it.
 */
package com.unionpay.uppay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class PayActivity extends Activity {

    /** Set only by tests: the control then answers paid. */
    public static boolean paid = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent data = new Intent();
        if (paid) {
            data.putExtra("pay_result", "success");
            data.putExtra("result_data", "{\"sign\":\"c3RhbmQtaW4=\",\"data\":\"pay_result=success,tn="
                    + getIntent().getStringExtra("tn") + "\"}");
        } else {
            data.putExtra("pay_result", "fail");
        }
        setResult(RESULT_OK, data);
        finish();
    }
}
