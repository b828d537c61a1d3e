/*
 * Collects a photo of the offline transfer receipt, uploads it, then submits a recharge record for
 * the cached agent. Tapping the picture starts OsPicCommon. onActivityResult either saves the
 * camera bitmap as a JPEG or resolves the gallery path, shows it as a preview and starts an
 * UploadManager on its own thread. Submit goes ahead only once that upload reports a file name. It
 * then sends an AmountRecord through Txjc.getClient().addRecharge and, on code 1, returns to
 * MainActivity.
 */
package com.lanralia.app.modules.agent;

import android.app.Activity;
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
import com.lanralia.app.modules.common.OsPicCommon;
import com.lanralia.app.modules.txjc.MainActivity;
import com.lanralia.app.modules.util.DialogUtil;
import com.lanralia.app.modules.util.FileUtil;
import com.lanralia.app.thrift.Agent;
import com.lanralia.app.thrift.AgentState;
import com.lanralia.app.thrift.AmountRecord;
import com.lanralia.app.thrift.Back;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class OsOffLinePayActivity extends ActivityBase {
    public static final int REQUSET = 0;
    SimpleDraweeView addpic;
    Dialog mDialgo;

    /**
     * Stays null until a picture is picked, and each new picture replaces it with a fresh upload,
     * so submit always uses the latest one.
     */
    UploadManager upload = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.os_agent_charge_offline);
        initViews();
    }

    private void initViews() {
        TextView title = (TextView) findViewById(R.id.titleText);
        title.setText("打款信息");
        addpic = (SimpleDraweeView) findViewById(R.id.addpic);
        addpic.setOnClickListener(this);
        Button b = (Button) findViewById(R.id.submit);
        b.setOnClickListener(this);
        View btnBack = findViewById(R.id.btnBack);
        btnBack.setOnClickListener(this);
        // Loading dialog created up front; the submit path dismisses it before building the
        // record.
        mDialgo = DialogUtil.createLoadingDialog(this, "请稍等...");
        mDialgo.setCanceledOnTouchOutside(false);

    }

    @Override
    public void onClick(final View v) {
        switch (v.getId()) {
            case R.id.submit:

                if (upload == null) {
                    Toast.makeText(OsOffLinePayActivity.this, "请上传打款凭证", Toast.LENGTH_LONG).show();
                    break;
                }
                String filename = upload.getPicBackName();
                // Submit does not wait or retry here; the user has to tap again once the upload
                // has set its name.
                if ("".equals(filename)) {
                    // 凭证仍在上传中
                    Toast.makeText(OsOffLinePayActivity.this, "请稍等...", Toast.LENGTH_LONG).show();
                    break;
                }
                // 关闭进度条
                mDialgo.dismiss();

                // The agent comes from the same cache entry the charge screen uses, and its seq_no
                // becomes the record's agent id.
                final Agent agent = (Agent) Txjc.cache.get("agentMessage");
                if (agent == null) {
                    Toast.makeText(OsOffLinePayActivity.this, "需重新登入", Toast.LENGTH_LONG).show();
                    break;
                }
                String agentId = agent.getSeq_no();

                final AmountRecord recharge = new AmountRecord();
                recharge.setAgent_id(agentId);
                recharge.setCertificate_url_1(filename);

                // A missing extra gives 0, so the record would carry a zero amount.
                double record_total = getIntent().getDoubleExtra("record_total", 0);

                recharge.setRecord_total(record_total);
                recharge.setRecharge_type("4");
                recharge.setRecord_status("1");
                try {
                    // The callback treats only a non-null Back with code 1 as success; an
                    // exception or any other code leaves the screen as it is.
                    Txjc.getClient().addRecharge(recharge, new TAsyncMethodResult<Back>() {

                        @Override
                        public void onResult(Exception e, Back back) {

                            if (back != null && back.getCode() == 1) {
                                // 钱包充值不改变代理商状态
                                if (!getIntent().getBooleanExtra("Recharge", false)) agent.setAgent_state(AgentState.LV4);
                                finish();
                                startActivity(new Intent(v.getContext(), MainActivity.class));
                            }

                        }

                    });
                } catch (Exception e) {
                    // Only catches exceptions thrown while issuing the call; errors from the
                    // request arrive later as e in onResult.
                    Toast.makeText(v.getContext(), e.getMessage(), Toast.LENGTH_LONG).show();
                }

                break;
            case R.id.addpic:
                new OsPicCommon(REQUSET, v, this);
                break;
            case R.id.btnBack:
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored, so any earlier picture and upload remain in
        // place.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // 拍照
                case 100:
                    if (data != null) {
                        // The camera result arrives as the Bitmap in the "data" extra, written
                        // below as a JPEG at quality 100 under a millisecond timestamp name in
                        // DIR_IMAGES, which is created if missing.
                        Bitmap bitmap = (Bitmap) data.getExtras().get("data");
                        FileOutputStream fos;
                        File p = new File(FileUtil.DIR_IMAGES);
                        if (!p.exists())
                            p.mkdirs();
                        String tempPath = FileUtil.DIR_IMAGES + "/" + System.currentTimeMillis() + ".jpg";
                        File file = new File(tempPath);
                        try {
                            fos = new FileOutputStream(file);
                            try {
                                // 把位图输出到指定的文件中
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                            } finally {
                                // Closing in finally releases the stream even if compress throws.
                                fos.close();
                            }

                            addpic.setImageURI(Uri.parse("file://" + file.getAbsolutePath()));
                            // The file now holds the image and the preview loads from the file
                            // URI, so the bitmap is no longer needed.
                            bitmap.recycle();
                            upload = new UploadManager(file, "http://203.0.113.10/upload");
                            // Runs the upload on a plain thread; submit later reads getPicBackName
                            // to see whether it has finished.
                            new Thread(upload).start();

                        } catch (IOException e) {

                            e.printStackTrace();
                        }

                    }

                    break;
                // 从相册选取
                case 101:
                    if (data != null) {
                        // A gallery pick returns a URI that FileUtil.getPath turns into a file
                        // path, which is then previewed and uploaded the same way as a camera
                        // photo.
                        Uri uri = data.getData();
                        String path = FileUtil.getPath(uri, getApplicationContext());
                        addpic.setImageURI(Uri.parse("file://" + path));
                        upload = new UploadManager(new File(path), "http://203.0.113.10/upload");
                        new Thread(upload).start();
                    }
                    break;
            }

        }
    }

}
