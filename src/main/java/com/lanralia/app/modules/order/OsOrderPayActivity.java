/*
 * Collects up to three proof-of-payment images for an offline transfer, uploads each one in the
 * background, and submits the uploaded names to the order service. A tap on a picture slot records
 * the slot in mFlag and hands off to OsOrderPicCommon. onActivityResult then reads mFlag to decide
 * which slot receives the returned image, reveals the next slot, and starts an UploadManager
 * thread stored in linkList under that slot index. The submit tap reads the returned name of every
 * stored upload and calls submitMyOrderCertificate only once all of them have one.
 */
package com.lanralia.app.modules.order;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.anuode.common.app.ActivityBase;
import com.anuode.common.net.thrift.TAsyncHttpClientManager;
import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.anuode.common.upload.UploadManager;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lanralia.app.R;
import com.lanralia.app.modules.common.OsOrderPicCommon;
import com.lanralia.app.modules.shopcart.MyCustomDialog;
import com.lanralia.app.modules.util.DialogUtil;
import com.lanralia.app.modules.util.FileUtil;
import com.lanralia.app.thrift.Back;
import com.lanralia.app.thrift.txjcSvc;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 线下转账提交付款凭证
 */
public class OsOrderPayActivity extends ActivityBase {
    public static final int REQUSET = 0X00;

    /**
     * Only the first of the three picture slots is visible at start, and each successful pick in a
     * slot makes the next one visible, so slots are filled in order.
     */
    SimpleDraweeView addpic;
    SimpleDraweeView addpic1;
    SimpleDraweeView addpic2;
    private String orderId;
    Dialog mDialgo;
    /**
     * Index of the slot the user last tapped (0, 1 or 2). It must be set before the picker
     * returns, because onActivityResult uses it both to place the image and as the linkList key.
     */
    private int mFlag = 0;
    /**
     * Most recently started upload; each upload is also kept in linkList, which is what submit
     * reads.
     */
    UploadManager upload = null;
    /**
     * Rebuilt from linkList on every submit, so names from an earlier attempt are not sent twice.
     */
    private List<String> linkUrl = new ArrayList<String>();

    /**
     * Maps a slot index to its UploadManager. Picking again for the same slot replaces that slot's
     * entry, so at most three uploads are ever submitted.
     */
    private Map linkList = new HashMap();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.os_order_charge_offline);
        initViews();
    }

    private void initViews() {
        // orderId stays null if the activity was started without extras; it is passed as it is to
        // submitMyOrderCertificate.
        Bundle data = getIntent().getExtras();
        if (data != null) {
            orderId = data.getString("orderId");
        }

        TextView title = (TextView) findViewById(R.id.titleText);
        title.setText("提交打款信息");

        addpic = (SimpleDraweeView) findViewById(R.id.addpic);
        addpic.setOnClickListener(this);
        addpic1 = (SimpleDraweeView) findViewById(R.id.addpic1);
        // Later slots start hidden and are revealed by onActivityResult as earlier slots get an
        // image.
        addpic1.setVisibility(View.GONE);
        addpic1.setOnClickListener(this);
        addpic2 = (SimpleDraweeView) findViewById(R.id.addpic2);
        addpic2.setVisibility(View.GONE);
        addpic2.setOnClickListener(this);

        Button b = (Button) findViewById(R.id.submit);
        b.setOnClickListener(this);
        View btnBack = findViewById(R.id.btnBack);
        btnBack.setOnClickListener(this);

        // The loading dialog is built once here, and touches outside it do not dismiss it.
        mDialgo = DialogUtil.createLoadingDialog(this, "请稍等...");
        mDialgo.setCanceledOnTouchOutside(false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.submit:
                // An empty map means no image has been picked yet, which leads to the prompt
                // dialog in the else branch.
                if (linkList.size() > 0) {
                    linkUrl.clear();
                    Set set = linkList.entrySet();
                    Iterator i = set.iterator();
                    while (i.hasNext()) {
                        // Keys are Integer slot indexes and values are the UploadManager started
                        // for that slot.
                        Map.Entry<Integer, UploadManager> _link = (Map.Entry) i.next();

                        // One empty name aborts the whole submit. Any names already added to
                        // linkUrl are discarded by the clear on the next tap.
                        if ("".equals(_link.getValue().getPicBackName())) {
                            // 凭证仍在上传中
                            Toast.makeText(OsOrderPayActivity.this, "请稍等...", Toast.LENGTH_LONG).show();
                            return;
                        }
                        linkUrl.add(_link.getValue().getPicBackName());
                    }

                    // A client is created for each submit; the call below is asynchronous and
                    // reports back through the callback.
                    txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient("http://203.0.113.10/txjc-service/txjc", txjcSvc.AsyncClient.Factory.class);

                    assert client != null;

                    try {

                        client.submitMyOrderCertificate(orderId, linkUrl, new TAsyncMethodResult<Back>() {

                            @Override
                            public void onError(Exception exception) {

                            }

                            @Override
                            public void onResult(Exception exception, Back result) {
                                // Any non-null result counts as success whatever its content; the
                                // confirmation dialog's button opens the order list.
                                if (result != null) {



                                    MyCustomDialog dialog = new MyCustomDialog(OsOrderPayActivity.this, 1, "支付凭证上传成功！", new MyCustomDialog.OnCustomDialogListener() {
                                        @Override
                                        public void back(Boolean flag) {
                                            Intent order = new Intent(OsOrderPayActivity.this, OrderIndexActivity.class);
                                            startActivity(order);

                                        }
                                    });
                                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

                                    dialog.show();
                                } else if (exception != null) {
                                    Toast.makeText(OsOrderPayActivity.this, "提交失败，请重试", Toast.LENGTH_LONG).show();
                                }
                            }

                        });

                    } catch (Exception e) {
                        // Covers an exception thrown while issuing the call, not a failure
                        // reported later through the callback.
                        Toast.makeText(OsOrderPayActivity.this, "提交失败，请重试", Toast.LENGTH_LONG).show();
                    }
                }else{
                    MyCustomDialog dialog = new MyCustomDialog(OsOrderPayActivity.this, 1, "请先上传打款凭证！", new MyCustomDialog.OnCustomDialogListener() {
                        @Override
                        public void back(Boolean flag) {
                        }
                    });
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

                    dialog.show();
                }
                break;
            case R.id.addpic:
                // Each slot tap records its index and leaves the choice of image source to
                // OsOrderPicCommon; the outcome arrives in onActivityResult.
                mFlag = 0;
                OsOrderPicCommon cm = new OsOrderPicCommon(0, v, OsOrderPayActivity.this);
                break;
            case R.id.btnBack:
                finish();
                break;
            case R.id.addpic1:
                mFlag = 1;
                OsOrderPicCommon cm1 =  new OsOrderPicCommon(0, v, OsOrderPayActivity.this);
                break;
            case R.id.addpic2:
                mFlag = 2;
                OsOrderPicCommon cm2 = new OsOrderPicCommon(0, v, OsOrderPayActivity.this);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled or failed pick leaves the slots, linkList and slot visibility unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }

        switch (requestCode) {
            // Request code 100 carries a Bitmap in the "data" extra. It is written out as a JPEG
            // file so it can be displayed by URI and uploaded.
            case 100:
                if (data != null) {
                    Bitmap bitmap = (Bitmap) data.getExtras().get("data");

                    File p = new File(FileUtil.DIR_IMAGES);
                    if (!p.exists()) {
                        p.mkdirs();
                    }

                    // Naming the file by the current time in milliseconds gives repeated picks
                    // distinct files.
                    String tempPath = FileUtil.DIR_IMAGES + "/" + System.currentTimeMillis() + ".jpg";

                    File file = new File(tempPath);
                    try {
                        FileOutputStream out = new FileOutputStream(file);
                        try {
                            // Quality 100 keeps full JPEG quality, and the stream is closed in
                            // finally even if compression throws.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        } finally {
                            out.close();
                        }

                        // The slot shows the saved file. Filling slot 0 or 1 reveals the next
                        // slot, while slot 2 reveals nothing.
                        if (mFlag == 0) {
                            addpic.setImageURI(Uri.parse("file://" + file.getAbsolutePath()));
                            addpic1.setVisibility(View.VISIBLE);
                        } else if (mFlag == 1){
                            addpic1.setImageURI(Uri.parse("file://" + file.getAbsolutePath()));
                            addpic2.setVisibility(View.VISIBLE);
                        } else if (mFlag == 2) {
                            addpic2.setImageURI(Uri.parse("file://" + file.getAbsolutePath()));
                        }

                        // The Bitmap is freed after saving because display and upload both read
                        // the file from here on.
                        bitmap.recycle();

                        upload = new UploadManager(file, "http://203.0.113.10/upload");
                        // Stored before the thread starts, so a submit during the upload finds
                        // this entry and stops with the wait message.
                        linkList.put(mFlag, upload);

                        new Thread(upload).start();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 101:
                if (data != null) {
                    // Request code 101 returns a content URI. FileUtil.getPath turns it into a
                    // file path used for both display and upload, with no copy made.
                    Uri uri = data.getData();
                    String path = FileUtil.getPath(uri, getApplicationContext());

                    if (mFlag == 0) {
                        addpic.setImageURI(Uri.parse("file://" + path));
                        addpic1.setVisibility(View.VISIBLE);
                    } else if (mFlag == 1){
                        addpic1.setImageURI(Uri.parse("file://" + path));
                        addpic2.setVisibility(View.VISIBLE);
                    } else if (mFlag == 2) {
                        addpic2.setImageURI(Uri.parse("file://" + path));
                    }

                    upload = new UploadManager(new File(path), "http://203.0.113.10/upload");
                    linkList.put(mFlag, upload);

                    new Thread(upload).start();
                }
                break;
            default:
                break;
        }
    }
}
