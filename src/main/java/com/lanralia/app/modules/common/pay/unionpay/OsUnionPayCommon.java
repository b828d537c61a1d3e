/*
 * Starts a UnionPay payment in two stages, and building the object alone runs the whole flow. The
 * constructor disables the triggering view, shows a progress dialog and starts itself on a new
 * thread. run fetches a transaction number over HTTP from TN_URL with the order number and amount,
 * then posts it to a Handler on the main looper. The handler closes the dialog, re-enables the
 * view, and either reports a network error for an empty tn or starts the UnionPay plugin,
 * prompting installation when the plugin is missing or needs an upgrade.
 */
package com.lanralia.app.modules.common.pay.unionpay;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.lanralia.app.modules.common.pay.Order;
import com.unionpay.UPPayAssistEx;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

/**
 * 银联手机支付：向商户后台取交易流水号(tn)，再调起银联支付控件；
 * 支付结果由控件返回到传入页面的 onActivityResult（pay_result、result_data）
 */
public class OsUnionPayCommon implements Runnable {

    /** 商户后台取 tn 的地址 */
    public static final String TN_URL = "http://203.0.113.10/txjc-service/unionpay/tn";
    /** "00" 生产环境，"01" 测试环境 */
    private static final String mMode = "00";

    private Order mOrder;
    private View mView;
    private Activity mActivity;
    private ProgressDialog mLoadingDialog;

    /**
     * Runs on the main thread, so the dialog and view changes that follow the background fetch are
     * made here rather than in run.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        public void handleMessage(Message msg) {
            if (mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
            mView.setEnabled(true);
            String tn = (String) msg.obj;
            // A null from a failed fetch and an empty response body are both reported as a network
            // failure.
            if (tn == null || tn.length() == 0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
                builder.setTitle("错误提示");
                builder.setMessage("网络连接失败,请重试!");
                builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();
            } else {
                int ret = UPPayAssistEx.startPay(mActivity, null, null, tn, mMode);
                // Only the two plugin states lead to a prompt. Other return values from startPay
                // are not inspected.
                if (ret == UPPayAssistEx.PLUGIN_NEED_UPGRADE || ret == UPPayAssistEx.PLUGIN_NOT_FOUND) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
                    builder.setTitle("提示");
                    builder.setMessage("完成购买需要安装银联支付控件");
                    builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    builder.create().show();
                }
            }
        }
    };

    /**
     * @param order 订单号与金额（分）
     * @param v     点击的按钮，取 tn 期间不可再点
     * @param activity 接收支付结果的页面
     */
    public OsUnionPayCommon(Order order, View v, Activity activity) {
        this.mOrder = order;
        this.mView = v;
        this.mActivity = activity;
        // Disabling the view before the thread starts stops repeat taps from launching a second
        // fetch until the handler re-enables it.
        mView.setEnabled(false);
        mLoadingDialog = ProgressDialog.show(activity, "", "正在努力的获取tn中,请稍候...", true);
        // The thread starts inside the constructor, so the handler and dialog must already be set.
        // The field initialiser and the line above make sure of that.
        new Thread(this).start();
    }

    /** 取 tn（子线程） */
    @Override
    public void run() {
        String tn = null;
        try {
            // Both parameters are URL-encoded. A null order number is sent as an empty value. A
            // null price makes encode throw, the exception is caught, and a null tn is posted.
            String url = TN_URL + "?orderNo=" + URLEncoder.encode(mOrder.getOrderNo() == null ? "" : mOrder.getOrderNo(), "UTF-8")
                    + "&txnAmt=" + URLEncoder.encode(mOrder.getPrice(), "UTF-8");
            URLConnection ucon = new URL(url).openConnection();
            // Connect timeout of 120000 ms, which is two minutes.
            ucon.setConnectTimeout(120000);
            InputStream is = ucon.getInputStream();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            try {
                byte[] buffer = new byte[1024];
                // Copies the body in 1 KB chunks until end of stream. The stream is closed in
                // finally even when reading fails.
                for (int n; (n = is.read(buffer)) > 0; ) {
                    baos.write(buffer, 0, n);
                }
            } finally {
                is.close();
            }
            // The whole body, decoded as UTF-8, is used as the tn without trimming.
            tn = baos.toString("UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The message is sent both on success and after any caught exception, so the dialog is
        // dismissed and the view re-enabled in either case.
        Message msg = mHandler.obtainMessage();
        msg.obj = tn;
        mHandler.sendMessage(msg);
    }
}
