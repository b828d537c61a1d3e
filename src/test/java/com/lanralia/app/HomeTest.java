/*
 * Robolectric tests of MainActivity's home tab: its product rows, the banner carousel and its
 * dots, opening a product from a row, switching to the Wine and My tabs, and a single banner shown
 * as a still picture. Each test starts from reset state. The one-banner test edits the contents
 * table before building the activity, so the first load sees the change.
 */
package com.lanralia.app;

import static com.lanralia.app.AppTestSupport.pictureLoaded;
import static com.lanralia.app.AppTestSupport.showTab;
import static com.lanralia.app.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioGroup;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanralia.app.modules.login.LoginActivity;
import com.lanralia.app.modules.product.ProductDetailsActivity;
import com.lanralia.app.modules.txjc.MainActivity;
import com.lanralia.app.thrift.OpContentInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The home screen, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void setUp() {
        AppTestSupport.reset();
    }

    /**
     * The home tab lists two rows under a three-banner carousel that starts at 100 × 3 = 300, so
     * it can be swiped either way. Row 1 opens the product with number P0002.
     */
    @Test
    public void homeShowsBannerCarouselAndRowsWithPicturesAndOpensTheProduct() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Index", MainActivity.mainTabHost.getCurrentTabTag());
        ListView rows = main.findViewById(R.id.index__fragement_lv);
        // The rows come from an asynchronous load, so the test waits for the list's adapter.
        waitFor(() -> rows.getAdapter() != null);

        assertEquals(2, rows.getAdapter().getCount());
        ViewPager pager = main.findViewById(R.id.index__fragement_vp);
        RadioGroup dots = main.findViewById(R.id.index__fragement_vg);
        assertEquals("one dot per banner, the notice is no banner", 3, dots.getChildCount());
        assertEquals(300, pager.getCurrentItem());
        waitFor(() -> pictureLoaded("images/banner_干红专场.png"));

        // Passes a null view, so the click depends only on position 1.
        rows.performItemClick(null, 1, 1);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ProductDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("P0002", opened.getStringExtra("productNo"));
    }

    @Test
    public void wineAndMyTabsOpenAndMyAsksALoggedOutUserToLogIn() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Opening Wine must leave its fragment visible.
        showTab("Wine");
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("Wine").isVisible());

        // Tab index 2 is My. Idling the main looper lets the fragment switch run.
        MainActivity.mainTabHost.setCurrentTab(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("My").isResumed());
        // A logged-out user on My is sent to LoginActivity.
        assertEquals(LoginActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void oneBannerShowsAsAStillPicture() {
        List<OpContentInfo> contents = AppTestSupport.standIn().store().table("contents", OpContentInfo.class);
        // Removing index 2 before index 1 keeps the lower index in place, so only content 0 stays.
        contents.remove(2);
        contents.remove(1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SimpleDraweeView still = main.findViewById(R.id.index__fragement_top);
        // With one banner, the still picture is shown in place of the carousel.
        waitFor(() -> still.getVisibility() == View.VISIBLE);

        assertEquals(View.GONE, main.findViewById(R.id.index__fragement_vp).getVisibility());
        // A single banner gets no dots.
        assertEquals(0, ((RadioGroup) main.findViewById(R.id.index__fragement_vg)).getChildCount());
        waitFor(() -> pictureLoaded("images/banner_新春特惠.png"));
    }
}
