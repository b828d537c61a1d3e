/*
 * Stand-in for the UnionPay mobile payment SDK (com.unionpay, the "UPPay" control), a billing service that is not
 * rebuilt: only the members this app calls. It starts the stand-in control, PayActivity, for a result, as the real
 * SDK starts its own; the control answers unpaid unless test code sets PayActivity.paid.
 */
package com.unionpay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.unionpay.uppay.PayActivity;

public class UPPayAssistEx {

    public static final int PLUGIN_VALID = 0;
    public static final int PLUGIN_NOT_FOUND = -1;
    public static final int PLUGIN_NEED_UPGRADE = 2;

    /** Starts the payment control for the transaction number tn; its answer reaches the activity's onActivityResult. */
    public static int startPay(Context context, String spId, String sysProvider, String tn, String mode) {
        Intent intent = new Intent(context, PayActivity.class);
        intent.putExtra("tn", tn);
        intent.putExtra("mode", mode);
        ((Activity) context).startActivityForResult(intent, 10);
        return PLUGIN_VALID;
    }
}
