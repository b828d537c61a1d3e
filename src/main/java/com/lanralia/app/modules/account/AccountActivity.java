/*
 * Shows the logged-in agent's account page using the Agent cached under "agentMessage" in
 * Txjc.cache: avatar, masked mobile, name, and a status row whose label comes from a dictionary
 * fetched from the txjc service. One click handler routes taps to the editing screens, to an
 * avatar picker (camera or album), or to a logout confirmation. A picked image is shown at once,
 * then uploaded on a background thread by UploadManager. The upload reports the stored image name
 * to mHandler, which writes it into mAgent and sends it to the service. Both the avatar picker and
 * the logout prompt use the single field dialog, and each sets its own content view before showing
 * it.
 */
package com.lanralia.app.modules.account;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.anuode.common.app.ActivityBase;
import com.anuode.common.net.thrift.TAsyncHttpClientManager;
import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.anuode.common.upload.UploadManager;
import com.anuode.common.util.ActivityManager;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lanralia.app.R;
import com.lanralia.app.Txjc;
import com.lanralia.app.modules.agent.OsIndexActivity;
import com.lanralia.app.modules.common.MyHandler;
import com.lanralia.app.modules.login.GuideAgentActivity;
import com.lanralia.app.modules.login.LoginActivity;
import com.lanralia.app.modules.util.DialogUtil;
import com.lanralia.app.modules.util.FileUtil;
import com.lanralia.app.modules.util.IntentCenter;
import com.lanralia.app.thrift.Agent;
import com.lanralia.app.thrift.Back;
import com.lanralia.app.thrift.BasicInfo;
import com.lanralia.app.thrift.Gbl;
import com.lanralia.app.thrift.GetDictionaryResult;
import com.lanralia.app.thrift.txjcSvc;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TException;

public class AccountActivity extends ActivityBase {

  private ImageView mCommon_back;
  private TextView mTitle;
  private View mIconLayout;
  private View mNameLayout;

  private View mBindingMobileLayout;
  private View mResetPswLayout;
  private View mAgentStatusLayout;
  /**
   * Second status row, swapped in for the first when the agent state is 5, 6 or 7; its label is in
   * mAgentStatusTxt_.
   */
  private View mAgentStatusLayout_;
  private View mLogOut;
  private View mPopupView;
  private View mPhotograph;
  private View mPhoto_album;
  private View mCancel;
  private TextView mAgentStatusTxt;
  private TextView mAgentStatusTxt_;
  private TextView mUsername;
  private TextView mMobile;
  private TextView mPassword;
  /**
   * Shared by the avatar picker and the logout prompt; each caller replaces its content view
   * before show().
   */
  private Dialog dialog;
  private SimpleDraweeView mAgentIcon;
  /**
   * Loading dialog shown while the new avatar name is being sent; the update callback dismisses
   * it.
   */
  private Dialog mDialgo;
  /**
   * Receives the upload result from the UploadManager thread and hands it to the info update.
   */
  private Handler mHandler;
  private Agent mAgent;
  /**
   * Raw list of Gbl dictionary entries, set only once the status request returns, so it is null
   * until then.
   */
  private List mAgentStatusList;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.account__account_activity);
    setViews();
  }

  private void setViews() {
    mIconLayout = this.findViewById(R.id.account__icon_layout);
    mAgentIcon = (SimpleDraweeView) this.findViewById(R.id.account__agent_icon);
    mNameLayout = this.findViewById(R.id.account__name_layout);
    mUsername = (TextView) this.findViewById(R.id.account__user__name);
    mBindingMobileLayout = this.findViewById(R.id.account__binding_mobile_layout);
    mMobile = (TextView) this.findViewById(R.id.account__mobile);
    mResetPswLayout = this.findViewById(R.id.account__change_password_layout);
    mPassword = (TextView) this.findViewById(R.id.account__change_password);
    mAgentStatusLayout = this.findViewById(R.id.account__applying);
    mAgentStatusTxt = (TextView) this.findViewById(R.id.account__apply_status_text);
    mAgentStatusLayout_ = this.findViewById(R.id.account__applied);
    mAgentStatusTxt_ = (TextView) this.findViewById(R.id.account__applied_txt);
    mLogOut = this.findViewById(R.id.log_out);
    mCommon_back = (ImageView) this.findViewById(R.id.login__back);
    mCommon_back.setOnClickListener(this);
    mTitle = (TextView) this.findViewById(R.id.login);
    mTitle.setText(getString(R.string.account__user_center));
    mIconLayout.setOnClickListener(this);
    mNameLayout.setOnClickListener(this);
    mBindingMobileLayout.setOnClickListener(this);
    mResetPswLayout.setOnClickListener(this);
    mAgentStatusLayout.setOnClickListener(this);
    mAgentStatusLayout_.setOnClickListener(this);
    mLogOut.setOnClickListener(this);
    // 头像弹框
    mPopupView = LayoutInflater.from(this).inflate(R.layout.common_alert_window_pop, null);
    mPhotograph = mPopupView.findViewById(R.id.photograph);
    mPhotograph.setOnClickListener(this);
    mPhoto_album = mPopupView.findViewById(R.id.photo_album);
    mPhoto_album.setOnClickListener(this);
    mCancel = mPopupView.findViewById(R.id.cancel);
    mCancel.setOnClickListener(this);
    dialog = new Dialog(this, R.style.showCityDialog);
    mDialgo = DialogUtil.createLoadingDialog(this, "上传中......");
    mDialgo.setCanceledOnTouchOutside(false);
    // Only a non-null msg.obj counts as a finished upload. Its string becomes the agent's
    // image_url, which updateAgentBasicInfo reads, so the assignment must come before that call.
    mHandler = new MyHandler() {
      @Override
      public void handleMessage(Message msg) {
        if (msg.obj != null) {
          mAgent.setImage_url(msg.obj.toString());
          mDialgo.show();
          updateAgentBasicInfo();
        }
      }
    };
    // Must run after the views above are found, since it writes into mAgentIcon and mMobile.
    initAgentInfo();
  }

  /**
   * Sends only the agent id and the new image_url. Code 1 closes the loading dialog quietly, code
   * 500 also shows the server's text, and a null result shows a retry toast.
   */
  private void updateAgentBasicInfo() {
    txjcSvc.AsyncClient mClient =
        TAsyncHttpClientManager.createClient("http://203.0.113.10/txjc-service/txjc", txjcSvc.AsyncClient.Factory.class);
    BasicInfo basicInfo = new BasicInfo();
    // The id is the seq_no of the cached Agent entry, read again here rather than taken from
    // mAgent.
    basicInfo.setId(((Agent) Txjc.cache.get("agentMessage")).getSeq_no());
    basicInfo.setImage_url(mAgent.getImage_url());

    try {
      mClient.updateAgentBasicInfo(basicInfo, new TAsyncMethodResult<Back>() {
        public void onResult(Exception caught, Back result) {
          if (result == null) {
            Toast.makeText(getApplicationContext(), "上传失败，请重新上传！", Toast.LENGTH_LONG).show();
            mDialgo.dismiss();
          } else {
            if (result.getCode() == 1) {
              mDialgo.dismiss();
            } else if (result.getCode() == 500) {
              Toast.makeText(getApplicationContext(), result.getText(), Toast.LENGTH_LONG).show();
              mDialgo.dismiss();
            }
          }
        }
      });
    } catch (TException e) {
      e.printStackTrace();
      Toast.makeText(getApplicationContext(), "上传失败，请重新上传！", Toast.LENGTH_LONG).show();
      mDialgo.dismiss();
    }
  }

  private void initAgentInfo() {
    mAgent = (Agent) Txjc.cache.get("agentMessage");
    // image_url holds only the stored name; the upload base path is prefixed to build the full
    // address.
    if (mAgent.getImage_url() != null) {
      mAgentIcon.setImageURI(Uri.parse("http://203.0.113.10/upload/" + mAgent.getImage_url()));
    }
    if (mAgent.getMobile() != null) {
      // Keeps the first three and last digits from index 7 on, e.g. "12345678901" becomes
      // "123****8901"; the string must be at least seven characters or substring throws.
      mMobile
          .setText(mAgent.getMobile().substring(0, 3) + "****" + mAgent.getMobile().substring(7,
              mAgent.getMobile().length()));
    }
    initAgentStatus();
  }

  /**
   * Asynchronous request for the dictionary under key "907"; the status view is filled only when a
   * non-null result arrives, so the row keeps its layout defaults until then.
   */
  private void initAgentStatus() {
    // Key Type 代理人状态
    txjcSvc.AsyncClient mClient =
        TAsyncHttpClientManager.createClient("http://203.0.113.10/txjc-service/txjc", txjcSvc.AsyncClient.Factory.class);
    try {
      mClient.getStatus("907", new TAsyncMethodResult<GetDictionaryResult>() {
        public void onResult(Exception caught, GetDictionaryResult result) {
          if (result != null) {
            mAgentStatusList = new ArrayList();
            mAgentStatusList.addAll(result.getGbl());
            initAgentStatusView();
          }
        }
      });
    } catch (Exception e) {
    }
  }

  /**
   * An entry is used when its key_id equals the agent state written as a string, e.g. state 3
   * matches key_id "3". States 1–4 put its label in the first row. State 5 swaps rows without
   * setting text. State 6 swaps rows and sets the label. State 7 also makes the second row
   * unclickable. If no entry matches, nothing changes.
   */
  private void initAgentStatusView() {
    for (Object obj : mAgentStatusList) {
      if (((Gbl) obj).getKey_id().equals(mAgent.getAgent_state().getValue() + "")) {
        switch (mAgent.getAgent_state().getValue()) {
          case 1:
            mAgentStatusTxt.setText(((Gbl) obj).getKey_val_cn());
            break;
          case 2:
            mAgentStatusTxt.setText(((Gbl) obj).getKey_val_cn());
            break;
          case 3:
            mAgentStatusTxt.setText(((Gbl) obj).getKey_val_cn());
            break;
          case 4:
            mAgentStatusTxt.setText(((Gbl) obj).getKey_val_cn());
            break;
          case 5:
            mAgentStatusLayout.setVisibility(View.GONE);
            mAgentStatusLayout_.setVisibility(View.VISIBLE);
            break;
          case 6:
            mAgentStatusLayout.setVisibility(View.GONE);
            mAgentStatusLayout_.setVisibility(View.VISIBLE);
            mAgentStatusTxt_.setText(((Gbl) obj).getKey_val_cn());
            break;
          case 7:
            mAgentStatusLayout.setVisibility(View.GONE);
            mAgentStatusLayout_.setVisibility(View.VISIBLE);
            mAgentStatusLayout_.setClickable(false);
            mAgentStatusTxt_.setText(((Gbl) obj).getKey_val_cn());
            break;
        }
      }
    }

  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.account__icon_layout:
        dialog.setContentView(mPopupView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT));
        dialog.show();
        break;
      case R.id.account__name_layout:
        Intent intent1 = new Intent(getApplicationContext(), AgentNickActivity.class);
        intent1.putExtra("agentNickName", mAgent.getAgent_name());
        intent1.putExtra("agentNick", false);
        startActivity(intent1);
        break;
      case R.id.account__binding_mobile_layout:
        Intent intent2 = new Intent(getApplicationContext(), AgentMobileActivity.class);
        // The mobile is passed already masked, using the same rule as initAgentInfo.
        intent2.putExtra("agentMobile",
            mAgent.getMobile().substring(0, 3) + "****"
                + mAgent.getMobile().substring(7, mAgent.getMobile().length()));
        startActivity(intent2);
        break;
      case R.id.account__change_password_layout:
        startActivity(new Intent(getApplicationContext(), ResetPasswordActivity.class));
        break;
      case R.id.account__applying:
        // State 1 opens GuideAgentActivity and closes this page. States 2 and 4 open
        // AgentNickActivity, and state 3 opens OsIndexActivity. Any other state does nothing.
        if (mAgent.getAgent_state().getValue() == 1) {
          Intent intent = new Intent(getApplicationContext(), GuideAgentActivity.class);
          startActivity(intent);
          this.finish();
        } else if (mAgent.getAgent_state().getValue() == 2) {
          startActivity(new Intent(getApplicationContext(), AgentNickActivity.class));
        } else if (mAgent.getAgent_state().getValue() == 3) {
          startActivity(new Intent(getApplicationContext(), OsIndexActivity.class));
        } else if (mAgent.getAgent_state().getValue() == 4) {
          startActivity(new Intent(getApplicationContext(), AgentNickActivity.class));
        }
        break;
      case R.id.account__applied:
        // State 6 opens AgentNickActivity and every other state opens AgentApplyActivity. The row
        // is only visible for states 5–7, and state 7 makes it unclickable.
        if (mAgent.getAgent_state().getValue() == 6) {
          startActivity(new Intent(getApplicationContext(), AgentNickActivity.class));
        } else {
          startActivity(new Intent(getApplicationContext(), AgentApplyActivity.class));
        }
        break;
      case R.id.log_out:
        showTips();
        break;
      case R.id.photograph:
        dialog.dismiss();
        // The camera is offered only when external storage is mounted, since the photo is saved
        // under FileUtil.DIR_IMAGES; request code 100 marks its result.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
          Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
          startActivityForResult(intent, 100);
        } else {
          Toast.makeText(getApplicationContext(), "请确认已经插入SD卡", Toast.LENGTH_LONG).show();
        }
        break;
      case R.id.photo_album:
        dialog.dismiss();
        Intent intent = IntentCenter.getAlbumIntent();
        // Request code 101 marks an album pick in onActivityResult.
        startActivityForResult(intent, 101);
        break;
      case R.id.cancel:
        dialog.dismiss();
        break;
      case R.id.login__back:
        this.finish();
        break;
    }
  }

  /**
   * Reuses the shared dialog with the confirm layout and sets both button listeners again on each
   * call.
   */
  private void showTips() {
    dialog.setContentView(R.layout.address_poppu_window);
    TextView changeView = (TextView) dialog.findViewById(R.id.common__warn_text);
    changeView.setText("您确定退出此次登录？");
    ((TextView) dialog.findViewById(R.id.btn_cancel)).setText("点错了");
    ((TextView) dialog.findViewById(R.id.btn_cancel)).setOnClickListener(new View.OnClickListener() {

      public void onClick(View arg0) {
        dialog.dismiss();
      }
    });
    ((TextView) dialog.findViewById(R.id.btn_confirm)).setOnClickListener(new View.OnClickListener() {

      public void onClick(View arg0) {
        dialog.dismiss();
        // The whole cache is cleared, including the "agentMessage" entry, before the login screen
        // starts.
        Txjc.cache.clear();
        Intent intent = new Intent(getApplicationContext(), LoginActivity.class);
        startActivity(intent);
        // The logout flag is set before logout() is called on ActivityManager.
        ActivityManager.getInstance().setLogoutFlag(true);
        ActivityManager.getInstance().logout();
        AccountActivity.this.finish();
      }
    });
    dialog.show();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled camera or album pick returns another result code and is ignored.
    if (resultCode == RESULT_OK) {

      switch (requestCode) {
        case 100:
          if (data != null) {
            // The camera intent was started without an output location, so the image arrives as a
            // bitmap in the "data" extra.
            Bitmap bitmap = (Bitmap) data.getExtras().get("data");
            File file2 = new File(FileUtil.DIR_IMAGES);
            if (!file2.exists()) {
              file2.mkdirs();
            }
            // The name comes from the current time in milliseconds, so each capture writes a new
            // file.
            String path = FileUtil.DIR_IMAGES + "/" + System.currentTimeMillis() + ".jpg";
            File file = new File(path);
            try {
              FileOutputStream out = new FileOutputStream(file);
              try {
                // Written at full JPEG quality; the stream is closed in finally even if compress
                // fails.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
              } finally {
                out.close();
              }
              // The preview loads from the saved file, so the bitmap can be recycled after the
              // upload thread starts.
              mAgentIcon.setImageURI(Uri.parse("file://" + file.getAbsolutePath()));
              // The upload runs off the UI thread and reports back through mHandler, which
              // triggers the info update.
              new Thread(UploadManager.getInstance(file, "http://203.0.113.10/upload", mHandler)).start();
              bitmap.recycle();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
          break;
        case 101:
          if (data != null) {
            Uri uri = data.getData();
            // The album Uri is turned into a file path by FileUtil, so both the preview and the
            // upload read the same file.
            String path = FileUtil.getPath(uri, getApplicationContext());
            mAgentIcon.setImageURI(Uri.parse("file://" + path));
            new Thread(UploadManager.getInstance(new File(path), "http://203.0.113.10/upload", mHandler)).start();
          }
          break;
      }
    }
  }

  @Override
  protected void onPostResume() {
    super.onPostResume();
    if (mAgent.getAgent_name() != null) {
      mUsername.setText(mAgent.getAgent_name());
    }
  }
}
