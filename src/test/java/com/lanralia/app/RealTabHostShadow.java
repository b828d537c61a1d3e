package com.lanralia.app;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/** Lets TabHost's real code run, so the tab strip is drawn (Robolectric's own shadow keeps the tabs to itself). */
@Implements(TabHost.class)
public class RealTabHostShadow extends ShadowViewGroup {
}
