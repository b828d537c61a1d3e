/*
 * Collects up to three proof photos for a return or exchange and submits them with the order
 * details. Tapping a photo slot records its index in mFlag and opens the picture chooser.
 * onActivityResult then shows the image in that slot, reveals the next slot, and starts an
 * UploadManager on a new thread, stored in uploadList under the slot index. Submit waits until
 * every upload has a returned name, then sends the order id, handle type, products and those names
 * to the server. Order id, handle type and products come from the launching intent.
 */
package com.lanralia.app.modules.order;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.anuode.common.app.ActivityBase;
import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.anuode.common.upload.UploadManager;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lanralia.app.R;
import com.lanralia.app.Txjc;
import com.lanralia.app.modules.common.OsOrderPicCommon;
import com.lanralia.app.modules.util.FileUtil;
import com.lanralia.app.thrift.Back;
import com.lanralia.app.thrift.GoOrderDetail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 选择退货原因页面
 */
public class OsCommonReturnReasonActivity extends ActivityBase {
    public static final int REQUSET = 0;
    Dialog mDialgo;
    /**
     * Index of the photo slot last tapped, 0 to 2. onActivityResult uses it to pick the view and
     * map key for the returned image, so it must be set before the chooser opens.
     */
    private int mFlag = 0;

    UploadManager upload = null;
    /**
     * Keyed by slot index. A TreeMap returns values in key order, so the links sent on submit
     * follow slots 0, 1, 2, and picking a slot again replaces its earlier upload.
     */
    private Map<Integer, UploadManager> uploadList = new TreeMap<Integer, UploadManager>();
    private String orderId;
    private String handleType;
    private ArrayList<GoOrderDetail> products;
    SimpleDraweeView addpic;
    SimpleDraweeView addpic1;
    SimpleDraweeView addpic2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.os_order_back_common);
        initViews();
    }

    private void initViews() {
        TextView textView = (TextView) findViewById(R.id.titleText);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            orderId = bundle.getString("orderId");
            handleType = bundle.getString("handleType");
            // products is the serializable list the caller put under this key; it is forwarded
            // unchanged on submit.
            products = (ArrayList<GoOrderDetail>) bundle.getSerializable("products");
        }

        addpic = (SimpleDraweeView) findViewById(R.id.addpic);
        addpic.setOnClickListener(this);
        addpic1 = (SimpleDraweeView) findViewById(R.id.addpic1);
        // Only the first slot starts visible; each later slot appears once the slot before it gets
        // an image.
        addpic1.setVisibility(View.GONE);
        addpic1.setOnClickListener(this);
        addpic2 = (SimpleDraweeView) findViewById(R.id.addpic2);
        addpic2.setVisibility(View.GONE);
        addpic2.setOnClickListener(this);

        Button b = (Button) findViewById(R.id.submit);
        b.setOnClickListener(this);
        View btnBack = findViewById(R.id.btnBack);
        btnBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.submit:
                List<String> linkUrl = new ArrayList<String>();
                // With no photos the map is empty, and the request goes out with an empty link
                // list.
                for (UploadManager u : uploadList.values()) {
                    // If any upload has not returned a name, nothing is sent and the user must tap
                    // submit again later.
                    if ("".equals(u.getPicBackName())) {
                        // 凭证仍在上传中
                        Toast.makeText(OsCommonReturnReasonActivity.this, "请稍等...", Toast.LENGTH_LONG).show();
                        return;
                    }
                    linkUrl.add(u.getPicBackName());
                }
                try {
                    Txjc.getClient().submitMyOrderBack(orderId, handleType, products, linkUrl, new TAsyncMethodResult<Back>() {
                        @Override
                        public void onResult(Exception e, Back result) {
                            // A code of 1 is success: the handle type is passed on so the result
                            // screen can show the matching flow, and this screen closes.
                            if (result != null && result.getCode() == 1) {
                                Intent in = new Intent(OsCommonReturnReasonActivity.this, OrderCommonReturnResultActivity.class);
                                in.putExtra("handleType", handleType);
                                startActivity(in);
                                finish();
                            } else if (result != null) {
                                Toast.makeText(OsCommonReturnReasonActivity.this, result.getText(), Toast.LENGTH_LONG).show();
                            } else {
                                Toast.makeText(OsCommonReturnReasonActivity.this, "提交失败，请重试", Toast.LENGTH_LONG).show();
                            }
                        }
                    });
                } catch (Exception e) {
                    Toast.makeText(OsCommonReturnReasonActivity.this, "提交失败，请重试", Toast.LENGTH_LONG).show();
                }
                break;

            case R.id.addpic:
                mFlag = 0;
                // All three slots open the chooser the same way; only mFlag tells the later
                // results apart.
                new OsOrderPicCommon(0, v, OsCommonReturnReasonActivity.this);
                break;
            case R.id.addpic1:
                mFlag = 1;
                new OsOrderPicCommon(0, v, OsCommonReturnReasonActivity.this);
                break;
            case R.id.addpic2:
                mFlag = 2;
                new OsOrderPicCommon(0, v, OsCommonReturnReasonActivity.this);
                break;

            case R.id.btnBack:
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks are ignored. Request code 100 carries a captured bitmap in the extras;
        // 101 carries a gallery URI.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 100:  // 拍照获取图片
                    if (data != null) {
                        Bitmap bitmap = (Bitmap) data.getExtras().get("data");
                        // The image folder is created on first use so the JPEG write below can
                        // succeed.
                        File p = new File(FileUtil.DIR_IMAGES);
                        if (!p.exists()) {
                            p.mkdirs();
                        }
                        // Naming the file by the current time in milliseconds keeps successive
                        // captures from overwriting one another.
                        String tempPath = FileUtil.DIR_IMAGES + "/" + System.currentTimeMillis() + ".jpg";
                        File file = new File(tempPath);
                        try {
                            FileOutputStream out = new FileOutputStream(file);
                            try {
                                // Quality 100 is the highest JPEG setting; the stream is closed in
                                // finally even if compression throws.
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                            } finally {
                                out.close();
                            }
                            if (mFlag == 0) {
                                addpic.setImageURI(Uri.parse("file://" + file.getAbsolutePath()));
                                addpic1.setVisibility(View.VISIBLE);
                            } else if (mFlag == 1) {
                                addpic1.setImageURI(Uri.parse("file://" + file.getAbsolutePath()));
                                addpic2.setVisibility(View.VISIBLE);
                            } else if (mFlag == 2) {
                                addpic2.setImageURI(Uri.parse("file://" + file.getAbsolutePath()));
                            }
                            // The bitmap is recycled only after it has been written, since the
                            // view now loads the image from the saved file.
                            bitmap.recycle();
                            upload = new UploadManager(file, "http://203.0.113.10/upload");
                            // The upload is put in the map before its thread starts, so a submit
                            // right after already sees it.
                            uploadList.put(mFlag, upload);
                            new Thread(upload).start();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    break;

                case 101: // 从相册中获取读取图片
                    if (data != null) {
                        Uri uri = data.getData();
                        String path = FileUtil.getPath(uri, getApplicationContext());
                        if (mFlag == 0) {
                            addpic.setImageURI(Uri.parse("file://" + path));
                            addpic1.setVisibility(View.VISIBLE);
                        } else if (mFlag == 1) {
                            addpic1.setImageURI(Uri.parse("file://" + path));
                            addpic2.setVisibility(View.VISIBLE);
                        } else if (mFlag == 2) {
                            addpic2.setImageURI(Uri.parse("file://" + path));
                        }
                        // Unlike the capture branch, the picked file is uploaded directly and no
                        // copy is written.
                        upload = new UploadManager(new File(path), "http://203.0.113.10/upload");
                        uploadList.put(mFlag, upload);
                        new Thread(upload).start();
                    }
                    break;
            }
        }
    }
}
