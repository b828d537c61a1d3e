/*
 * Serves a fixed fragment list to a ViewPager, one page per entry.
 */
package com.lanralia.app.modules.wine;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 频道页的适配器。离开窗口的页面只 detach，仍留在 activity 上，等得到它们的数据；
 * 每个页面有自己的 id，每次搜索新建的页面不会按旧页面的 tag 从 FragmentManager 里取回
 */
public class OsWineFragmentAdapter extends FragmentPagerAdapter {
    /**
     * Shared by all adapters, each of which reserves a run of ids from it. A first adapter with 4
     * pages takes 0 to 3 and moves it to 4; the next, with 3 pages, takes 4 to 6.
     */
    private static long nextId;
    private List<Fragment> fragmentList;
    private long firstId;

    public OsWineFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        this.fragmentList = fragmentList;
        firstId = nextId;
        nextId += fragmentList.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // FragmentPagerAdapter builds each page's fragment tag from this id, so a new adapter
        // never gets back an older one's fragment.
        return firstId + position;
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }
}
