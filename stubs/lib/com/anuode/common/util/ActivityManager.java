/*
 * Stand-in for the maker's common library (com.anuode.common), which is not available:
 * only the members this app calls, written from its callers.
 */
package com.anuode.common.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** Keeps the open screens so that a logout can close them all. */
public class ActivityManager {

    private static final ActivityManager INSTANCE = new ActivityManager();

    private final List<Activity> activities = new ArrayList<>();
    private boolean logoutFlag;

    public static ActivityManager getInstance() {
        return INSTANCE;
    }

    public void add(Activity activity) {
        activities.add(activity);
    }

    public void remove(Activity activity) {
        activities.remove(activity);
    }

    public void setLogoutFlag(boolean logoutFlag) {
        this.logoutFlag = logoutFlag;
    }

    /** Finishes every open screen; the login screen that the caller has just started is not open yet. */
    public void logout() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}
