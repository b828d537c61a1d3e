/*
 * Builds the home screen: a banner carousel, a product list and a side drawer of product types,
 * all filled from two remote calls started in onCreateView. The banner callback chooses a static
 * image for one banner or an auto-advancing ViewPager with dot indicators, then fills the product
 * list and wires every listener. The product-type callback fills the drawer and stores the list in
 * the shared Txjc.cache. The page index currentItem is shared between a scheduler thread, which
 * advances it, and the UI, which updates it on swipes; both lock on mViewPager. The drawer and
 * search icons switch the main tab to "Wine".
 */
package com.lanralia.app.modules;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.anuode.common.app.FragmentBase;
import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lanralia.app.R;
import com.lanralia.app.Txjc;
import com.lanralia.app.modules.common.ZoomOutPageTransformer;
import com.lanralia.app.modules.product.ProductDetailsActivity;
import com.lanralia.app.modules.txjc.MainActivity;
import com.lanralia.app.modules.util.FileUtil;
import com.lanralia.app.thrift.IndexShowList;
import com.lanralia.app.thrift.OpHomeInfo;
import com.lanralia.app.thrift.Page;
import com.lanralia.app.thrift.ProductTypeInfo;
import com.lanralia.app.thrift.ProductTypeList;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class IndexFragment extends FragmentBase {
    private ViewPager mViewPager;
    /**
     * Page index for the carousel; volatile because ScrollTask changes it off the UI thread and
     * the Handler reads it on the thread that built the fragment.
     */
    private volatile int currentItem = 0;
    private RadioGroup mRadioGroup;
    private ScheduledExecutorService mScheduledExecutorService;
    private DrawerLayout mDrawerLayout;

    private SimpleDraweeView mAdImage;
    /**
     * Holds the inflated banner views handed to IndexAdapter, one per banner.
     */
    private List mImageArray;
    private IndexAdapter mIndexAdapter;
    private IndexBaseAdapter mIndexBaseAdapter;
    private ListView mListView;
    private ListView mDrawList;
    private ImageView mImageViewIcon, mSearchIcon;
    private ScrollView mScrollView;
    private ImageView mImageViewIcon_, mSearchIcon_;
    private LinearLayout mTopLinearLayout, mFloatLinearLayout;
    private SimpleDraweeView mAdTop;
    /**
     * Kept so a product-list tap can look up its product number by row position.
     */
    private List<OpHomeInfo> mHomeProducts;
    /**
     * Drawer row labels, in the order the server returned the types.
     */
    private String[] mProductTypes;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle saveBundle) {
        View rootView = inflater.inflate(R.layout.modules_index_fragment, container, false);
        mDrawList = (ListView) rootView.findViewById(R.id.modules__drawer_list);
        mViewPager = (ViewPager) rootView.findViewById(R.id.index__fragement_vp);
        mViewPager.setPageTransformer(true, new ZoomOutPageTransformer());

        mRadioGroup = (RadioGroup) rootView.findViewById(R.id.index__fragement_vg);
        mListView = (ListView) rootView.findViewById(R.id.index__fragement_lv);
        mListView.setFocusable(false);
        mDrawerLayout = (DrawerLayout) rootView.findViewById(R.id.drawer_layout);
        mImageViewIcon = (ImageView) rootView.findViewById(R.id.modules_index_draw_icon);
        mSearchIcon = (ImageView) rootView.findViewById(R.id.modules_index_search_icon);

        mImageViewIcon_ = (ImageView) rootView.findViewById(R.id.modules_index_draw_icon_);
        mSearchIcon_ = (ImageView) rootView.findViewById(R.id.modules_index_search_icon_);
        mScrollView = (ScrollView) rootView.findViewById(R.id.modules__index_scrollview);

        mTopLinearLayout = (LinearLayout) rootView.findViewById(R.id.modules__index_top_layout);
        mFloatLinearLayout = (LinearLayout) rootView.findViewById(R.id.modules__index_float_layout);

        mAdTop = (SimpleDraweeView) rootView.findViewById(R.id.index__fragement_top);

        // All four icons share the fragment's onClick, which branches on the view id.
        mImageViewIcon.setOnClickListener(this);
        mSearchIcon.setOnClickListener(this);
        mImageViewIcon_.setOnClickListener(this);
        mSearchIcon_.setOnClickListener(this);

        // Both requests are asynchronous, so their callbacks can finish in either order; each
        // touches different views.
        getViewPagerData(inflater);
        getProductTypeList();
        return rootView;
    }

    /**
     * 获取轮播数据
     */
    private void getViewPagerData(final LayoutInflater inflater) {
        // Catches errors thrown while issuing the call itself; errors from the call arrive in
        // onResult instead.
        try {
            Txjc.getClient().getIndexShow(new TAsyncMethodResult<IndexShowList>() {
                @Override
                public void onResult(Exception e, IndexShowList val) {
                    // A failed call is logged. A failed call or a null result shows nothing, and
                    // a result that arrives after the fragment is detached is ignored.
                    if (e != null) {
                        Log.e("IndexFragment", "getIndexShow failed", e);
                    }
                    if (val != null && getActivity() != null) {
                        initViewPagerData(inflater,val);
                    }
                }
            });
        }catch (Exception e){
            Log.e("IndexFragment", "getIndexShow failed", e);
        }
    }

    private void initViewPagerData(LayoutInflater inflater,IndexShowList data){
        // Exactly one banner shows a still image and hides the pager, so no timer or dots are
        // made; any other count, including zero, takes the paging branch.
        if(data.getBannners().size() ==1){
            mAdTop.setVisibility(View.VISIBLE);
            mViewPager.setVisibility(View.GONE);
            mAdTop.setImageURI(Uri.parse(FileUtil.enCodeUrl(data.getBannners().get(0).getImage_url())));
        }else {
            mImageArray = new ArrayList();
            //将viewpager需要的view添加到集合中
            for (int i = 0; i < data.getBannners().size(); i++) {
                // Each banner gets its own inflated view; mAdImage ends up pointing at the last
                // one only.
                mAdImage = (SimpleDraweeView) inflater.inflate(R.layout.modules_index_ad_item, null, false);
                mAdImage.setImageURI(Uri.parse(FileUtil.enCodeUrl(data.getBannners().get(i).getImage_url())));
                mImageArray.add(mAdImage);
            }
            //添加小点
            for (int i=0;i<data.getBannners().size();i++) {
                RadioButton radioButton = new RadioButton(getActivity());
                // RadioGroup.LayoutParams takes raw pixels, so each dot is 12 by 12 px with a 10
                // px gap to its right.
                RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(12, 12);
                params.setMargins(0, 0, 10, 0);
                radioButton.setLayoutParams(params);
                radioButton.setBackgroundResource(R.drawable.app_boot_guide_selector);
                radioButton.setButtonDrawable(null);
                if (i == 0) {
                    radioButton.setChecked(true);
                }
                mRadioGroup.addView(radioButton);
            }
            mIndexAdapter = new IndexAdapter(mImageArray);
            mViewPager.setAdapter(mIndexAdapter);
            // Starting at a multiple of the banner count keeps position % count at 0, matching the
            // first dot checked above; with 3 banners the pager starts at 300.
            mViewPager.setCurrentItem(mImageArray.size() * 100);
            currentItem = mImageArray.size() * 100;
            startAd();
        }
        // Runs for both branches, and the listeners are attached only here, so list taps and the
        // scroll header logic work only after banner data has arrived.
        initHomeProduct(data.getHomes());
        initViewPagerListerer();
    }

    private void initHomeProduct(List<OpHomeInfo> data){
        mHomeProducts = data;
        mIndexBaseAdapter = new IndexBaseAdapter(data,getActivity().getApplicationContext());
        mListView.setAdapter(mIndexBaseAdapter);
    }

    /**
     * 获取产品类型
     */
    private void getProductTypeList() {
        try {
            // Asks for product types sorted by seq_no.
            Page page = new Page();
            page.setSortName("seq_no");
            page.setSortType("ACS");
            Txjc.getClient().getProductTypeList("11", page,new TAsyncMethodResult<ProductTypeList>() {
                @Override
                public void onResult(Exception e, ProductTypeList list) {
                    if (e != null) {
                        Log.e("IndexFragment", "getProductTypeList failed", e);
                    }
                    // A non-null list is used even if an exception was also reported.
                    if(list != null){
                        if (getActivity() != null) {
                            initListViewData(list.getData());
                        }
                        // Only the first list received is cached; later results never replace it.
                        // The cache is written even when the fragment is detached.
                        if(!Txjc.cache.containsKey("ProductTypes")){
                            Txjc.cache.put("ProductTypes",list.getData());
                        }

                    }
                }
            });
        }catch (Exception e){
            Log.e("IndexFragment", "getProductTypeList failed", e);
        }
    }


    /**
     * The drawer text array is rebuilt from the list each time; initDrawListBg walks only the rows
     * the drawer shows.
     */
    private void initListViewData(List list) {
        // One label per type; every element is cast to ProductTypeInfo, so any other element type
        // throws here.
        mProductTypes = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            if (i == 0) {
                mProductTypes[i] = ((ProductTypeInfo) list.get(i)).getType_name();
            } else {
                mProductTypes[i] = ((ProductTypeInfo) list.get(i)).getType_name();
            }
        }
        ArrayAdapter adapter = new ArrayAdapter(getActivity().getApplicationContext(), R.layout.modules_index_draw_item, mProductTypes);
        mDrawList.setAdapter(adapter);
    }

    private void startAd() {
        mScheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
        // First tick after 1 second, then one every 5 seconds, each moving the carousel forward
        // one page.
        mScheduledExecutorService.scheduleAtFixedRate(new ScrollTask(), 1, 5, TimeUnit.SECONDS);
    }


    private void initViewPagerListerer() {
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Takes the same lock as ScrollTask so a swipe and a timer tick cannot interleave
                // their updates to currentItem.
                synchronized (mViewPager) {
                    currentItem = position;
                }
                // Maps the large pager position back to a dot index; with 3 dots, position 301
                // checks dot 1.
                initRadioButton(position % mRadioGroup.getChildCount());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity().getApplicationContext(),ProductDetailsActivity.class);
                // Row position indexes mHomeProducts directly, so the list adapter must keep the
                // same order as that list.
                intent.putExtra("productNo",mHomeProducts.get(position).getProduct_no());
                Log.e("productNo-->",mHomeProducts.get(position).getProduct_no());
                startActivity(intent);
            }
        });

        mDrawList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                initDrawListBg(parent, position);
                MainActivity activity = (MainActivity) getActivity();
                // Switches tabs through MainActivity's static tab host.
                MainActivity.mainTabHost.setCurrentTabByTag("Wine");
                // Only the first tapped position is stored; while the key exists, later taps leave
                // it unchanged.
                if(!Txjc.cache.containsKey("productTypeName")){
                    Txjc.cache.put("productTypeName",position);
                }
            }
        });

        // Every callback is empty, so drawer state changes have no effect here.
        mDrawerLayout.setDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
            }

            @Override
            public void onDrawerOpened(View drawerView) {
            }

            @Override
            public void onDrawerClosed(View drawerView) {
            }

            @Override
            public void onDrawerStateChanged(int newState) {
            }
        });

        //用户滑动控件监听回调函数
        mScrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Returning false below lets the ScrollView still handle the touch and scroll
                // normally.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_UP:
                        // After a lift, if both bars are visible the top bar is hidden, leaving
                        // only the floating bar.
                        if (mTopLinearLayout.getVisibility() == View.VISIBLE && mFloatLinearLayout.getVisibility() == View.VISIBLE) {
                            mTopLinearLayout.setVisibility(View.GONE);
                            mFloatLinearLayout.setVisibility(View.VISIBLE);
                        }
                        break;
                    case MotionEvent.ACTION_DOWN:

                        break;

                    case MotionEvent.ACTION_MOVE:
                        // At scrollY 0 the floating bar shows; above 100 the top bar shows; from 1
                        // to 100 neither check matches and the bars stay as they were.
                        int scrollY = v.getScrollY();
                        if (scrollY == 0) {
                            System.out.println("滑动到了顶端 view.getScrollY()=" + scrollY);
                            mTopLinearLayout.setVisibility(View.GONE);
                            mFloatLinearLayout.setVisibility(View.VISIBLE);
                        }
                        if (scrollY > 100) {
                            mTopLinearLayout.setVisibility(View.VISIBLE);
                            mFloatLinearLayout.setVisibility(View.GONE);
                        }
                        break;
                }
                return false;
            }
        });
    }

    /**
     * 改变侧边栏背景色
     */
    private void initDrawListBg(AdapterView<?> parent, int position) {
        // The tapped row gets the f0f0f0 background and every other shown row (a child of the list) is reset to ffffff.
        for (int i = 0; i < parent.getChildCount(); i++) {
            // Converts the adapter position to a child index, since the list only holds views for
            // shown rows; with row 4 first on screen, tapping row 6 highlights child 2.
            if (i == position - parent.getFirstVisiblePosition()) {
                parent.getChildAt(i).setBackgroundResource(R.color.color_f0f0f0);
            } else {
                parent.getChildAt(i).setBackgroundResource(R.color.color_ffffff);
            }
        }
    }

    /**
     * Runs on the scheduler thread, so it does not touch views; it only bumps the index and posts
     * a message.
     */
    private class ScrollTask implements Runnable {
        public void run() {
            // The message is sent while the lock is held, so the value it triggers matches the
            // increment just made.
            synchronized (mViewPager) {
                currentItem++;
                Message message = mHandler.obtainMessage();
                mHandler.sendMessage(message);
            }
        }
    }

    /**
     * A Handler made with no Looper argument binds to the thread that constructs the fragment, so
     * setCurrentItem runs there, not on the scheduler thread.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message message) {
            // Reads the latest currentItem when the message is handled, not the value at send
            // time.
            mViewPager.setCurrentItem(currentItem);
            Log.e("currentItem", currentItem + "");
        }
    };

    /**
     * 切换小点位置
     */
    private void initRadioButton(int position) {
        // Checks only the dot at the given index and clears every other one.
        for (int i = 0; i < mRadioGroup.getChildCount(); i++) {
            if (i == position) {
                ((RadioButton) mRadioGroup.getChildAt(i)).setChecked(true);
            } else {
                ((RadioButton) mRadioGroup.getChildAt(i)).setChecked(false);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Shutting down stops the periodic task, so the carousel does not advance while the
        // fragment is stopped.
        if (mScheduledExecutorService != null) {
            mScheduledExecutorService.shutdown();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // A new executor is made only if one existed before, so a single-banner screen, which
        // never started one, gets no timer.
        if (mScheduledExecutorService != null && mScheduledExecutorService.isShutdown()) {
            startAd();
        }
    }

    @Override
    public void onClick(View v) {
        // Each icon pair does the same thing: draw icons open the left drawer and search icons
        // switch to the "Wine" tab.
        switch (v.getId()) {
            case R.id.modules_index_draw_icon:
                mDrawerLayout.openDrawer(Gravity.LEFT);
                break;
            case R.id.modules_index_search_icon:
                MainActivity activity1 = (MainActivity) getActivity();
                MainActivity.mainTabHost.setCurrentTabByTag("Wine");
                break;
            case R.id.modules_index_draw_icon_:
                mDrawerLayout.openDrawer(Gravity.LEFT);
                break;
            case R.id.modules_index_search_icon_:
                MainActivity activity2 = (MainActivity) getActivity();
                MainActivity.mainTabHost.setCurrentTabByTag("Wine");
                break;
        }
    }
}
