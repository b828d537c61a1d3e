package com.lanralia.app.modules.wine;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * 频道页的适配器。每次搜索都会新建页面，
 * 用 FragmentStatePagerAdapter 使旧页面不会按原来的 tag 从 FragmentManager 里取回
 */
public class OsWineFragmentAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> fragmentList;

    public OsWineFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }
}
