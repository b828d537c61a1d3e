/*
 * Shows the signed-in user's personal-center screen and routes each row tap to its own screen.
 * onCreateView inflates the layout and makes this fragment the click listener of the clickable
 * rows, and onClick picks the next screen by the tapped view's id. On each resume, onResume checks
 * the login state: it sends a signed-out user to the login screen once, or else fills the nickname
 * and avatar from the Agent cached under "agentMessage". When the user is signed in, it also
 * starts two async calls: one fills in the wine revenue, and one fetches a status dictionary that
 * initAgentStatusView matches against the agent's state to set the membership row. onClick reads
 * mAgent, which onResume sets only for a signed-in user.
 */
package com.lanralia.app.modules;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.anuode.common.app.FragmentBase;
import com.anuode.common.net.thrift.TAsyncHttpClientManager;
import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.lanralia.app.R;
import com.lanralia.app.Txjc;
import com.lanralia.app.modules.account.AccountActivity;
import com.lanralia.app.modules.account.AgentApplyActivity;
import com.lanralia.app.modules.account.AgentNickActivity;
import com.lanralia.app.modules.agent.OsIndexActivity;
import com.lanralia.app.modules.login.GuideAgentActivity;
import com.lanralia.app.modules.login.LoginActivity;
import com.lanralia.app.modules.my.MyWalletActivity;
import com.lanralia.app.modules.my.MyWineActivity;
import com.lanralia.app.modules.my.SettingActivity;
import com.lanralia.app.modules.order.OrderIndexActivity;
import com.lanralia.app.modules.order.OrderStreamActivity;
import com.lanralia.app.modules.shopcart.ShopCartActivity;
import com.lanralia.app.modules.txjc.MainActivity;
import com.lanralia.app.modules.util.RegexUtil;
import com.lanralia.app.thrift.Agent;
import com.lanralia.app.thrift.Gbl;
import com.lanralia.app.thrift.GetDictionaryResult;
import com.lanralia.app.thrift.MyLittleWineList;
import com.lanralia.app.thrift.Page;
import com.lanralia.app.thrift.txjcSvc;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人中心页面 实现点击事件 图片的显示等等
 */
public class MyFragment extends FragmentBase {
    private ImageView mImageView;
    private RelativeLayout mLayoutSetting;
    private RelativeLayout mAgentInfoLayout;
    private RelativeLayout mAgentApplyLatout;
    private RelativeLayout mAgentSpread;
    private RelativeLayout mLayoutWineWareHouse;
    private TextView mAgentApplyTxt;
    private TextView mAgentNickName;
    private TextView apply_agent;
    private TextView mWineProfit;
    private ImageView mAgentApplyImg;
    private RelativeLayout shopCart;
    private RelativeLayout myOrder;
    private RelativeLayout mMyWallet;
    private Agent mAgent;
    /**
     * Dictionary entries (Gbl objects) from the last status call, replaced by a new list on each
     * successful result.
     */
    private List mAgentStatusList;
    /**
     * Starts true; onResume flips it so that a signed-out user is sent to login only once, and on
     * the next resume is moved to the Index tab instead.
     */
    private boolean onAttachFlag = true;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.modules_my_fragment, container, false);

        mImageView = (ImageView) view.findViewById(R.id.my__accont_img);
        mLayoutSetting = (RelativeLayout) view.findViewById(R.id.layout_setting);
        mAgentInfoLayout = (RelativeLayout) view.findViewById(R.id.modules__agent_info_layout);
        mAgentApplyLatout = (RelativeLayout) view.findViewById(R.id.modules__agent_applying);
        mAgentSpread = (RelativeLayout) view.findViewById(R.id.modules__my_spread);
        mLayoutSetting.setOnClickListener(this);
        mAgentInfoLayout.setOnClickListener(this);
        mAgentApplyLatout.setOnClickListener(this);
        mImageView.setOnClickListener(this);
        mAgentSpread.setOnClickListener(this);
        //    我的头像 和 昵称
        mAgentNickName = (TextView) view.findViewById(R.id.modules__index_agentNick);

        mLayoutWineWareHouse = (RelativeLayout) view.findViewById(R.id.wine_warehouse_layout);
        mWineProfit = (TextView) view.findViewById(R.id.warehouse_money);
        mLayoutWineWareHouse.setOnClickListener(this);

        shopCart = (RelativeLayout) view.findViewById(R.id.shopCart);
        shopCart.setOnClickListener(this);

        myOrder = (RelativeLayout) view.findViewById(R.id.myOrder);
        myOrder.setOnClickListener(this);

        mMyWallet = (RelativeLayout) view.findViewById(R.id.my_wallet);
        mMyWallet.setOnClickListener(this);
        mAgentApplyTxt = (TextView) view.findViewById(R.id.modules__agent_apply_txt);
        mAgentApplyImg = (ImageView) view.findViewById(R.id.modules__agent_applying_img);

        return view;
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.my__accont_img:
                intent = new Intent(v.getContext(), AccountActivity.class);
                startActivity(intent);
                break;
            case R.id.wine_warehouse_layout:
                Intent in = new Intent(getActivity().getApplicationContext(), MyWineActivity.class);
                startActivity(in);
                break;
            case R.id.myOrder:
                Intent order = new Intent(getActivity().getApplicationContext(), OrderIndexActivity.class);
                startActivity(order);
                break;
            case R.id.shopCart:
                Intent shopcart = new Intent(getActivity().getApplicationContext(), ShopCartActivity.class);
                startActivity(shopcart);
                break;
            case R.id.my_wallet:
                Intent intentone = new Intent(getActivity().getApplicationContext(), MyWalletActivity.class);
                startActivity(intentone);
                break;
            case R.id.modules__my_spread:
                startActivity(new Intent(getActivity().getApplicationContext(), OrderStreamActivity.class));
                break;
            case R.id.modules__agent_applying:
                // Routes by agent state: 1 opens the guide, 2, 4 and 6 open the nickname screen, 3
                // opens OsIndexActivity, 5 opens the apply screen, and any other value opens
                // nothing. mAgent is the cached agent that onResume stored while the user was
                // signed in.
                if (mAgent.getAgent_state().getValue() == 1) {
                    Intent intent2 = new Intent(getActivity().getApplicationContext(), GuideAgentActivity.class);
                    startActivity(intent2);
                }
                if (mAgent.getAgent_state().getValue() == 2) {
                    startActivity(new Intent(getActivity().getApplicationContext(), AgentNickActivity.class));
                }
                if (mAgent.getAgent_state().getValue() == 3) {
                    startActivity(new Intent(getActivity().getApplicationContext(), OsIndexActivity.class));
                }
                if (mAgent.getAgent_state().getValue() == 4) {
                    startActivity(new Intent(getActivity().getApplicationContext(), AgentNickActivity.class));
                }
                if (mAgent.getAgent_state().getValue() == 6) {
                    startActivity(new Intent(getActivity().getApplicationContext(), AgentNickActivity.class));
                }
                if (mAgent.getAgent_state().getValue() == 5) {
                    startActivity(new Intent(getActivity().getApplicationContext(), AgentApplyActivity.class));
                }

                break;
            case R.id.modules__agent_info_layout:
                intent = new Intent(v.getContext(), AccountActivity.class);
                startActivity(intent);
                break;
            case R.id.layout_setting:
                Intent i = new Intent(getActivity(), SettingActivity.class);
                startActivity(i);

                break;
        }

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        //    如果没有登陆就跳转到登录
        if (Txjc.isLogin() == false && onAttachFlag == true) {
            Intent intent = new Intent(getActivity().getApplicationContext(), LoginActivity.class);
            startActivity(intent);
            onAttachFlag = false;
        } else {
            if (Txjc.isLogin() == false && onAttachFlag == false) {
                MainActivity activity = (MainActivity) getActivity();
                activity.mainTabHost.setCurrentTabByTag("Index");
                onAttachFlag = true;
            }
            // Each cache read is guarded by containsKey, so the nickname and avatar stay unchanged
            // when no agent has been cached.
            if (Txjc.cache.containsKey("agentMessage") == true && ((Agent) Txjc.cache.get("agentMessage")).getAgent_name() != null) {
                mAgentNickName.setText(((Agent) Txjc.cache.get("agentMessage")).getAgent_name());
            }

            //    用户头像
            if (Txjc.cache.containsKey("agentMessage") == true && ((Agent) Txjc.cache.get("agentMessage")).getImage_url() != null) {
                // The avatar URI is a fixed upload path with the agent's image_url appended to it.
                mImageView.setImageURI(Uri.parse("http://203.0.113.10/upload/" + ((Agent) Txjc.cache.get("agentMessage")).getImage_url()));
            }

            // mAgent must be set before initAgentStatus, because its callback compares the
            // dictionary entries against mAgent's state.
            if (Txjc.isLogin() == true) {
                mAgent = (Agent) Txjc.cache.get("agentMessage");
                initAgentStatus();
                initWineProfit(((Agent) Txjc.cache.get("agentMessage")).getSeq_no());
            }
        }
    }

    /**
     * Fetches the user's wine list for seqNo with a default Page. On a result it shows
     * total_revenue through RegexUtil.decimalFormat and caches the list under "MyWineList". A null
     * result leaves the revenue text as it was, and exceptions thrown while starting the call are
     * ignored.
     */
    private void initWineProfit(String seqNo) {
        try {
            Page page = new Page();
            Txjc.getClient().getMyLittleWine(seqNo, page, new TAsyncMethodResult<MyLittleWineList>() {
                @Override
                public void onResult(Exception e, MyLittleWineList result) {
                    if (result != null) {
                        mWineProfit.setText("" + RegexUtil.decimalFormat(result.getTotal_revenue()));
                        Txjc.cache.put("MyWineList", result);
                    }
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * Builds a new async client for the service endpoint on every call, then requests the status
     * dictionary for code "907". On a result it copies the Gbl entries into a fresh list and
     * updates the membership row. A null result or an exception thrown while starting the call
     * leaves the row unchanged.
     */
    private void initAgentStatus() {
        txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient("http://203.0.113.10/txjc-service/txjc", txjcSvc.AsyncClient.Factory.class);
        try {
            client.getStatus("907", new TAsyncMethodResult<GetDictionaryResult>() {

                @Override
                public void onResult(Exception e, GetDictionaryResult result) {
                    if (result != null) {
                        mAgentStatusList = new ArrayList<>();
                        mAgentStatusList.addAll(result.getGbl());
                        initAgentStatusView();
                    }
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * Only dictionary entries whose key_id equals the agent state as a decimal string count; for
     * example, state 5 matches key "5". If no entry matches, the label is left alone. If several
     * match, the same label is set again for each one.
     */
    private void initAgentStatusView() {
        for (Object gbl : mAgentStatusList) {
            if (((Gbl) gbl).getKey_id().equals("" + mAgent.getAgent_state().getValue())) {
                switch (mAgent.getAgent_state().getValue()) {
                    case 1:
                        mAgentApplyTxt.setText("申请加盟");
                        break;
                    case 2:
                        mAgentApplyTxt.setText("申请加盟");
                        break;
                    case 3:
                        mAgentApplyTxt.setText("申请加盟");
                        break;
                    case 4:
                        mAgentApplyTxt.setText("申请加盟");
                        break;
                    // State 5 is the only case that also swaps the row icon to the applied
                    // drawable.
                    case 5:
                        mAgentApplyTxt.setText("退出加盟");
                        mAgentApplyImg.setImageDrawable(mAgentApplyImg.getResources().getDrawable(R.drawable.modules__agent_applied));
                        break;
                    case 6:
                        mAgentApplyTxt.setText("退出加盟");
                        break;
                    case 7:
                        // For state 7 the row stops taking clicks, and its label is the matching
                        // entry's key_val_cn text rather than a fixed string.
                        mAgentApplyLatout.setClickable(false);
                        mAgentApplyTxt.setText(((Gbl) gbl).getKey_val_cn());
                    default:
                }
            }
        }
    }
}
