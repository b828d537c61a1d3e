/*
 * Stand-in for the maker's common library (com.anuode.common), which is not available:
 * only the members this app calls, written from its callers.
 */
package com.anuode.common.app;

import android.support.v4.app.Fragment;
import android.view.View;

/** Base of the app's tab pages: a click listener for their own views. */
public abstract class FragmentBase extends Fragment implements View.OnClickListener {
}
