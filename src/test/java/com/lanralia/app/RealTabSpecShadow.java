package com.lanralia.app;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;

/** Goes with RealTabHostShadow: TabHost.TabSpec's real code. */
@Implements(TabHost.TabSpec.class)
public class RealTabSpecShadow {
}
