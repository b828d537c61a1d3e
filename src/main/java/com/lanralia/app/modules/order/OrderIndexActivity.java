/*
 * Shows the order lists as swipeable pages under a scrolling strip of radio-button tabs. Tabs and
 * pages are both built from ChannelDb.getSelectedChannel(), one per channel in the same order, and
 * tab i gets view id i so an id doubles as a page index. Checking a tab moves the pager to that
 * page, and selecting a page checks its tab and scrolls the strip to centre it. The two listeners
 * call each other, but each second call targets the item already current, so the loop stops there.
 */
package com.lanralia.app.modules.order;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.anuode.common.app.ActivityBase;
import com.lanralia.app.R;
import com.lanralia.app.modules.shopcart.MyShopCart;
import com.lanralia.app.modules.wine.OsWineFragmentAdapter;
import com.lanralia.app.modules.wine.db.ChannelDb;
import com.lanralia.app.modules.wine.entity.Channel;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单：按订单状态分页
 */
public class OrderIndexActivity extends ActivityBase implements ViewPager.OnPageChangeListener {

    private ImageView login__back; //返回按钮
    private RadioGroup rgChannel;
    private HorizontalScrollView hvChannel;
    private ViewPager viewPager;
    /**
     * Page fragments in tab order; the adapter serves this same list.
     */
    private List<Fragment> newsChannelList = new ArrayList<Fragment>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.os_order_index);
        //订单状态、退货状态
        MyShopCart.setOrderTList();
        MyShopCart.setBackOrderTList();
        initViews();
        initTab(ChannelDb.getSelectedChannel());
        initViewPager(ChannelDb.getSelectedChannel());
    }

    private void initViews() {
        login__back = (ImageView) findViewById(R.id.login__back);
        login__back.setOnClickListener(this);
        rgChannel = (RadioGroup) findViewById(R.id.rgChannel);
        hvChannel = (HorizontalScrollView) findViewById(R.id.hvChannel);
        viewPager = (ViewPager) findViewById(R.id.vpNewsList);
        rgChannel.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // checkedId is a page position because initTab gives each button its index as view
                // id.
                viewPager.setCurrentItem(checkedId);
            }
        });
    }

    private void initTab(List<Channel> channelList) {
        for (int i = 0; i < channelList.size(); i++) {
            RadioButton rb = (RadioButton) getLayoutInflater().inflate(R.layout.os_tab_rb, null);
            // Using the loop index as view id is what lets a checked id and a page position stand
            // for each other.
            rb.setId(i);
            rb.setText(channelList.get(i).getName());
            RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            rgChannel.addView(rb, params);
        }
        // This fires the listener before the pager has an adapter, which ViewPager ignores;
        // initViewPager then selects page 0 itself.
        rgChannel.check(0);
    }

    private void initViewPager(List<Channel> channelList) {
        newsChannelList.clear();
        for (int i = 0; i < channelList.size(); i++) {
            NewsFragment fragment = new NewsFragment();
            Bundle bundle = new Bundle();
            // Each page gets its channel code under name and its position under mpositoin, both as
            // strings.
            bundle.putString("name", String.valueOf(channelList.get(i).getCode()));
            bundle.putString("mpositoin", String.valueOf(i));
            fragment.setArguments(bundle);
            fragment.setActity(this);
            newsChannelList.add(fragment);
        }
        OsWineFragmentAdapter adapter = new OsWineFragmentAdapter(getSupportFragmentManager(), newsChannelList);
        viewPager.setAdapter(adapter);
        // Keeps up to two pages on each side of the current one attached, so nearby pages keep
        // their views while swiping.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setCurrentItem(0);
        viewPager.addOnPageChangeListener(this);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int idx) {
        // 选中对应的页签并滚动到屏幕中间
        RadioButton rb = (RadioButton) rgChannel.getChildAt(idx);
        rb.setChecked(true);
        int left = rb.getLeft();
        int width = rb.getMeasuredWidth();
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Scroll offset that puts the tab's centre at the screen's centre. Example: left 600,
        // width 200, screen 1080 gives 600 + 100 − 540 = 160; a tab near the start gives a
        // negative value, which the scroll view clamps to 0.
        int len = left + width / 2 - metrics.widthPixels / 2;
        hvChannel.smoothScrollTo(len, 0);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.login__back:
                finish();
                break;
        }
    }
}
