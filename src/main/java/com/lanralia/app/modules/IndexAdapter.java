/*
 * PagerAdapter for an endless pager over a small list of views. Every page position maps onto the
 * view list by modulo, so one view serves many positions. A map records the position each view was
 * last added for, so destroyItem leaves alone any view that has already been reused.
 */
package com.lanralia.app.modules;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 无限轮播的适配器：位置 position 显示第 position % size 张图
 */
public class IndexAdapter extends PagerAdapter {
    private List mViews;
    // 每个 view 当前所在的位置
    private Map<Object, Integer> mPositions = new HashMap<Object, Integer>();

    public IndexAdapter(List views) {
        this.mViews = views;
    }

    @Override
    public int getCount() {
        // 没有图片时为 0，否则近乎无限，可一直向左右滑动
        return mViews.size() == 0 ? 0 : Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // For example, with 3 views, positions 0, 3 and 6 all show view 0.
        View view = (View) mViews.get(position % mViews.size());
        // 同一个 view 会用于多个位置，添加前先从原来的父控件移除
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        container.addView(view);
        mPositions.put(view, position);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // 同一个 view 已被别的位置重新加入时不能移除
        if (mPositions.get(object) == position) {
            container.removeView((View) object);
        }
    }
}
