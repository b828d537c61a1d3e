/*
 * Hosts the app's three bottom tabs, tagged Index, Wine and My, each a fragment swapped into
 * main_tab_content, and publishes the tab host through a static field so other code can switch
 * tabs.
 */
package com.lanralia.app.modules.txjc;

import android.os.Bundle;
import android.support.v4.app.FragmentTabHost;
import android.view.View;
import android.widget.TabHost;

import com.anuode.common.app.ActivityBase;
import com.lanralia.app.R;
import com.lanralia.app.modules.IndexFragment;
import com.lanralia.app.modules.MyFragment;
import com.lanralia.app.modules.WineFragment;

/**
 * 首页：首页、酒品、我的 三个标签
 */
public class MainActivity extends ActivityBase {

    /**
     * Holds the most recently created tab host; it stays null until onCreate runs.
     */
    public static TabHost mainTabHost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        FragmentTabHost tabHost = (FragmentTabHost) findViewById(android.R.id.tabhost);
        // setup must come before any addTab, since it gives the host its fragment manager and
        // content container.
        tabHost.setup(this, getSupportFragmentManager(), R.id.main_tab_content);
        tabHost.addTab(tabHost.newTabSpec("Index").setIndicator("首页"), IndexFragment.class, null);
        tabHost.addTab(tabHost.newTabSpec("Wine").setIndicator("酒品"), WineFragment.class, null);
        tabHost.addTab(tabHost.newTabSpec("My").setIndicator("我的"), MyFragment.class, null);
        mainTabHost = tabHost;
    }

    @Override
    public void onClick(View v) {
    }
}
