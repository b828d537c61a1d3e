/*
 * Shows wine products split into channels: a horizontal bar of radio-button tabs over a ViewPager
 * with one page per product type, plus a search box. onCreateView builds the view once, creates
 * the main-thread MyHandler and starts a thread that calls getTab. getTab's async callback stores
 * the product types and posts message 1, and MyHandler then builds the tabs and the pages. Tab and
 * page stay in step both ways: checking a radio button moves the pager, and a selected page checks
 * its button through setTab. State shared with other code lives in static MyShopCart fields
 * (mFlag, searchContent, proTList) and in Txjc.cache, whose "productTypeName" entry gives a
 * starting tab index.
 */
package com.lanralia.app.modules;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.anuode.common.net.thrift.TAsyncHttpClientManager;
import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.lanralia.app.R;
import com.lanralia.app.Txjc;
import com.lanralia.app.modules.shopcart.MyShopCart;
import com.lanralia.app.modules.wine.OsWineChannelFragment;
import com.lanralia.app.modules.wine.OsWineFragmentAdapter;
import com.lanralia.app.thrift.Page;
import com.lanralia.app.thrift.ProductTypeInfo;
import com.lanralia.app.thrift.ProductTypeList;
import com.lanralia.app.thrift.txjcSvc;

import java.util.ArrayList;
import java.util.List;

/**
 * Wine category page: a channel tab bar with one pager page per product type, plus a search box.
 */
public class WineFragment extends Fragment implements ViewPager.OnPageChangeListener {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    /**
     * Kept across onCreateView calls so the tabs and pages are built only once per fragment
     * instance, unless loading the tabs failed (see getTab).
     */
    private View view = null;
    private RadioGroup rgChannel = null;
    private HorizontalScrollView hvChannel = null;
    private ViewPager viewPager;
    private OsWineFragmentAdapter adapter;
    /**
     * Pages of the pager, cleared and refilled on every initViewPager call.
     */
    private List<Fragment> newsChannelList = new ArrayList<Fragment>();
    private EditText wineSearch;
    /**
     * Product types from the last successful getTab. Searches rebuild the pages from this list, so
     * a search before it loads builds no pages.
     */
    private List<ProductTypeInfo> methodProType = new ArrayList<ProductTypeInfo>();
    private MyHandler mMyHandler;
    /**
     * Saved so that MyHandler can inflate tab buttons later and getTab's callback has a context
     * for its toast.
     */
    private LayoutInflater methodInflater;
    /**
     * Starting tab index as a decimal string taken from the cache, or "" when none was given.
     */
    private String firstPage;
    private Button searchBtn;
    private ImageView delBtn;
    private GestureDetector detector;
    private RelativeLayout layTitle;
    /**
     * Set to 1 when onCreateView reuses an existing view; onResume then jumps to firstPage once
     * and resets it.
     */
    private int fiFlg =0;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment WineFragment.
     */
    public static WineFragment newInstance(String param1, String param2) {
        WineFragment fragment = new WineFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public WineFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        if(Txjc.cache.get("productTypeName")==null){
            firstPage = "";
        }else{
            firstPage = Txjc.cache.get("productTypeName").toString();
            MyShopCart.mFlag=1;
        }
        Txjc.cache.remove("productTypeName");
        if (view == null) {
            methodInflater = inflater;
            // Inflated without a parent so that the same view can be returned again from later
            // onCreateView calls.
            view = inflater.inflate(R.layout.os_home_wine_layout, null);
            wineSearch = (EditText) view.findViewById(R.id.wineSearch);
            layTitle = (RelativeLayout) view.findViewById(R.id.layTitle);
            searchBtn = (Button) view.findViewById(R.id.searchBtn);
            searchBtn.setVisibility(View.GONE);
            delBtn = (ImageView) view.findViewById(R.id.delBtn);
            delBtn.setVisibility(View.GONE);
            rgChannel = (RadioGroup) view.findViewById(R.id.rgChannel);
            viewPager = (ViewPager) view.findViewById(R.id.vpNewsList);
            hvChannel = (HorizontalScrollView) view.findViewById(R.id.hvChannel);
            rgChannel.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // initTab gives each radio button its index as its id, so checkedId is the
                    // page index; for example, the third tab has id 2 and shows page 2.
                    viewPager.setCurrentItem(checkedId);
                }
            });
            searchBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A search stores the text in MyShopCart.searchContent and rebuilds every page
                    // from methodProType. onPageSelected(0) then checks tab 0, and its listener
                    // moves the pager to page 0.
                    MyShopCart.searchContent = wineSearch.getText().toString();
                    initViewPager(methodProType);
                    onPageSelected(0);
                    hidKeyboard();
                }
            });
            delBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clearing stores the empty text and rebuilds the pages. The watcher below
                    // already hides both buttons on empty text, so these calls set them to GONE
                    // once more.
                    wineSearch.setText("");
                    MyShopCart.searchContent = wineSearch.getText().toString();
                    initViewPager(methodProType);
                    searchBtn.setVisibility(View.GONE);
                    delBtn.setVisibility(View.GONE);
                    onPageSelected(0);
                    hidKeyboard();
                }
            });
            wineSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }
                @Override
                public void afterTextChanged(Editable s) {
                    // Search and clear buttons show only while the box holds text.
                    if (s.length() == 0) {
                        searchBtn.setVisibility(View.GONE);
                        delBtn.setVisibility(View.GONE);
                    } else {
                        searchBtn.setVisibility(View.VISIBLE);
                        delBtn.setVisibility(View.VISIBLE);
                    }
                }
            });
            wineSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // The search runs for every editor action, but the keyboard is hidden only for
                    // the search action. Returning false lets the default handling go on.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        hidKeyboard();
                    }
                    MyShopCart.searchContent = wineSearch.getText().toString();
                    initViewPager(methodProType);
                    onPageSelected(0);
                    return false;
                }
            });
            // The handler is created here on the main thread, before the loader thread starts, so
            // the callback always has it when it posts.
            mMyHandler = new MyHandler();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    getTab();
                }
            }).start();
        }else{
            fiFlg=1;
        }

        // A reused view can still belong to the container of an earlier onCreateView, and Android
        // refuses to add a view that already has a parent, so it is detached first.
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        return view;
    }
    @Override
    public void onResume() {
        super.onResume();

        // Acts only when onCreateView found a cached tab and reused the view. For example, with
        // "2" cached, onPageSelected(2) checks the third tab, which moves the pager to page 2. A
        // fresh view gets its starting tab from initTab instead.
        if(MyShopCart.mFlag==1){
            MyShopCart.mFlag=0;
            if(!"".equals(firstPage) && fiFlg==1){
                onPageSelected(Integer.parseInt(firstPage));
                fiFlg=0;
            }
        }
    }
    private void hidKeyboard(){
        InputMethodManager imm = (InputMethodManager) wineSearch.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Takes the window token from the activity's currently focused view.
        imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }
    /**
     * Makes one OsWineChannelFragment per type, with its seq_no under "seqNo" and the title layout
     * attached. It then installs a new adapter on the activity's support fragment manager, keeps
     * up to two offscreen pages on each side, and starts on firstPage or on page 0.
     */
    private void initViewPager(List<ProductTypeInfo> proTypeList) {
        newsChannelList.clear();
        for (int i = 0; i < proTypeList.size(); i++) {
            OsWineChannelFragment fragment = new OsWineChannelFragment();
            Bundle bundle = new Bundle();
            bundle.putString("seqNo", proTypeList.get(i).getSeq_no());
            fragment.setTilRay(layTitle);
            fragment.setArguments(bundle);
            newsChannelList.add(fragment);
        }
        adapter = new OsWineFragmentAdapter(super.getActivity().getSupportFragmentManager(), newsChannelList);
        adapter.notifyDataSetChanged();
        viewPager.removeAllViews();
        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(2);
        if (firstPage != null && !"".equals(firstPage)) {
            viewPager.setCurrentItem(Integer.parseInt(firstPage));
        } else {
            viewPager.setCurrentItem(0);
        }
        viewPager.setOnPageChangeListener(this);
    }

    private void getTab() {
        // Asks for the product type list with code "11", sorted by seq_no. Exceptions thrown while
        // starting the call and errors reported to onError are both ignored, so the tab bar stays
        // empty.
        txjcSvc.AsyncClient client = TAsyncHttpClientManager.createClient("http://203.0.113.10/txjc-service/txjc", txjcSvc.AsyncClient.Factory.class);
        assert client != null;
        Page paramPage = new Page();
        paramPage.setSortName("seq_no");
        paramPage.setSortType("ACS");
        try {
            client.getProductTypeList("11", paramPage, new TAsyncMethodResult<ProductTypeList>() {
                @Override
                public void onResult(Exception e, ProductTypeList result) {
                    // An empty result changes nothing, and the tab bar stays empty. A failed call
                    // (null) is shown, and the view is dropped so that the page is built and
                    // loaded again the next time it opens.
                    if (result != null && result.getData().size() > 0) {
                        // The list is stored before the message is posted, so that the handler
                        // reads the new data when it builds the UI on the main thread.
                        methodProType = result.getData();
                        Message message = Message.obtain();
                        message.what = 1;
                        mMyHandler.sendMessage(message);
                    } else if (result == null) {
                        view = null;
                        Toast.makeText(methodInflater.getContext(), "获取数据失败", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onError(Exception e) {

                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Adds one radio button per type, with id equal to its index, and records seq_no → type_name
     * in MyShopCart.proTList. Checking the starting button fires the listener that moves the
     * pager. initViewPager runs right after this and sets the same starting page itself.
     */
    private void initTab(LayoutInflater inflater, List<ProductTypeInfo> proTypeList) {
        for (int i = 0; i < proTypeList.size(); i++) {
            RadioButton rb = (RadioButton) inflater.inflate(R.layout.os_tab_rb, null);
            rb.setId(i);
            rb.setText(proTypeList.get(i).getType_name());
            RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            rgChannel.addView(rb, params);
            MyShopCart.proTList.put(proTypeList.get(i).getSeq_no(), proTypeList.get(i).getType_name());
        }
        if (firstPage != null && !"".equals(firstPage)) {
            rgChannel.check(Integer.parseInt(firstPage));
        } else {
            rgChannel.check(0);
        }

    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    @Override
    public void onPageScrollStateChanged(int arg0) {
        ;
    }


    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {
        ;
    }


    @Override
    public void onPageSelected(int idx) {
        setTab(idx);
    }

    /**
     * getChildAt returns null for an index with no tab, for example before the tabs load or when
     * firstPage is past the last tab, and the method then does nothing. Checking the button fires
     * the group listener, which moves the pager.
     */
    private void setTab(int idx) {
        RadioButton rb = (RadioButton) rgChannel.getChildAt(idx);
        if (rb == null) {
            return;
        }
        rb.setChecked(true);

        // scroll the tab bar so the selected tab sits in the middle of the screen
        int left = rb.getLeft();
        int width = rb.getMeasuredWidth();
        DisplayMetrics metrics = new DisplayMetrics();
        super.getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int screenWidth = metrics.widthPixels;
        // Worked example: a tab at left 600 with width 200 on a 1080-pixel screen gives 600 + 100
        // − 540 = 160, which puts the tab's centre at 540. A tab near the start gives a negative
        // value, for example 0 + 100 − 540 = −440, and the scroll view keeps the bar at its start.
        int len = left + width / 2 - screenWidth / 2;

        hvChannel.smoothScrollTo(len, 0);
    }




    /**
     * Handles only message 1, which getTab posts after a successful load. It builds the tab bar
     * first and then the pager pages.
     */
    class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                initTab(methodInflater, methodProType);
                initViewPager(methodProType);
            }
        }
    }
}
