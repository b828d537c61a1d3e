/*
 * Stand-in for the maker's common library (com.anuode.common), which is not available:
 * only the members this app calls, written from its callers.
 */
package com.anuode.common.app;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.anuode.common.util.ActivityManager;

/** Base of the app's screens: a click listener for its own views, registered so that a logout can close it. */
public abstract class ActivityBase extends FragmentActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManager.getInstance().add(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        ActivityManager.getInstance().remove(this);
        super.onDestroy();
    }
}
