/*
 * Robolectric tests that start MainActivity and drive the drawer's product types, the Wine tab's
 * per-type pages, search, pull-to-refresh and the product details screen, checking each view
 * against the products and types in AppTestSupport's store. Each test begins with reset state,
 * then reaches its screen through openHome or openWine, which wait for the asynchronous loads to
 * land. rows() waits for a page's list adapter, unwraps any header adapter and builds a view for
 * each position. names() and store() turn rows and stored products into name lists, so the screen
 * can be compared with the store's order. Some tests hold the store's monitor so the service
 * cannot answer while they act.
 */
package com.lanralia.app;

import static com.lanralia.app.AppTestSupport.pictureLoaded;
import static com.lanralia.app.AppTestSupport.showTab;
import static com.lanralia.app.AppTestSupport.started;
import static com.lanralia.app.AppTestSupport.text;
import static com.lanralia.app.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.lanralia.app.modules.product.ProductDetailsActivity;
import com.lanralia.app.modules.shopcart.MyShopCart;
import com.lanralia.app.modules.txjc.MainActivity;
import com.lanralia.app.modules.wine.OsWineFragmentAdapter;
import com.lanralia.app.thrift.Product;
import com.lanralia.app.thrift.ProductTypeInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The product types, the Wine tab, its search and the product screen, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {

    @Before
    public void setUp() {
        // Reset comes first, so the static search word and flag are then cleared on top of a known
        // state before any activity is built.
        AppTestSupport.reset();
        // a fresh process: the shared static state of the catalogue is empty
        MyShopCart.searchContent = "";
        MyShopCart.mFlag = 0;
    }

    /**
     * Drawer row 1 of the four seeded types must switch the tab host to Wine and show the matching
     * page. The home search icon must lead to Wine as well.
     */
    @Test
    public void drawerTypeOpensTheWineTabOnThatTypeAndSearchIconOpensWine() {
        MainActivity main = openHome(4);
        ListView drawer = main.findViewById(R.id.modules__drawer_list);
        // The drawer is filled asynchronously, so the test waits for its four rows before reading
        // item 1.
        waitFor(() -> drawer.getChildCount() == 4);
        assertEquals("干红", drawer.getAdapter().getItem(1));

        // Clicks position 1 with id 1 on the view that is currently shown there.
        drawer.performItemClick(drawer.getChildAt(1), 1, 1);
        assertEquals("Wine", MainActivity.mainTabHost.getCurrentTabTag());
        waitFor(() -> main.findViewById(R.id.vpNewsList) != null
                && ((ViewPager) main.findViewById(R.id.vpNewsList)).getAdapter() != null);
        RadioGroup tabs = main.findViewById(R.id.rgChannel);
        ViewPager pager = main.findViewById(R.id.vpNewsList);
        // Radio button ids equal their positions here, so clicking row 1 checks id 1 and selects
        // pager page 1.
        assertEquals(1, tabs.getCheckedRadioButtonId());
        assertEquals(1, pager.getCurrentItem());
        // Row 1 maps to product_type "2". The page must hold exactly the stored products of that
        // type, in store order.
        assertEquals((store("2")), names(rows(main, 1)));

        // Returns to the home tab first, so the search icon is clicked from there and the Wine tab
        // is reached fresh.
        showTab("Index");
        main.findViewById(R.id.modules_index_search_icon).performClick();
        assertEquals("Wine", MainActivity.mainTabHost.getCurrentTabTag());
    }

    /**
     * Logged out, each price is split into an integer part and a fraction (168 becomes "168" and
     * ".00"). The unit follows the product's price unit, stock is shown as a word or as a count,
     * and the agent price block is hidden. A type with no products shows a placeholder row, and
     * tapping a picture opens that product.
     */
    @Test
    public void wineTabShowsAPagePerTypeWithPricesUnitsStockAndTheNothingRow() {
        MainActivity main = openWine();
        RadioGroup tabs = main.findViewById(R.id.rgChannel);
        assertEquals(4, tabs.getChildCount());
        assertEquals("起泡酒", ((RadioButton) tabs.getChildAt(3)).getText());

        List<View> all = rows(main, 0);
        assertEquals((store(null)), names(all));
        assertEquals("168", text(all.get(0), R.id.money));
        assertEquals(".00", text(all.get(0), R.id.smNum));
        assertEquals("/瓶", text(all.get(0), R.id.box));
        assertEquals("充足", text(all.get(0), R.id.kucun));
        assertEquals("/箱", text(all.get(1), R.id.box));
        assertEquals("36", text(all.get(1), R.id.kucun));
        assertEquals(View.GONE, all.get(0).findViewById(R.id.agentShow).getVisibility());

        // Tab 3 is the fourth seeded type, which has no products in the store.
        tabs.getChildAt(3).performClick();
        List<View> none = rows(main, 3);
        // An empty page still has one row, the nothingOrder placeholder, so the size is 1 and not
        // 0.
        assertEquals(1, none.size());
        assertTrue(none.get(0).findViewById(R.id.nothingOrder) != null);

        // Row 2 of the all-types page is product 103 in store order. Its picture tap starts the
        // details screen with that id.
        all.get(2).findViewById(R.id.imageV).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ProductDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("103", opened.getStringExtra("productId"));
    }

    /**
     * The search rebuilds the pager with new fragments, resets the pager to page 0, and filters
     * every page. Clearing the search restores the full lists and hides both buttons.
     */
    @Test
    public void searchRebuildsThePagesWithMatchesAndClearShowsAllAgain() {
        MainActivity main = openWine();
        EditText box = main.findViewById(R.id.wineSearch);
        View search = main.findViewById(R.id.searchBtn);
        View clear = main.findViewById(R.id.delBtn);
        ViewPager pager = main.findViewById(R.id.vpNewsList);
        ((RadioGroup) main.findViewById(R.id.rgChannel)).getChildAt(1).performClick();
        rows(main, 3); // the user reads the pages before typing
        // Keeps page 0's fragment so the test can show that the search replaces it instead of
        // refilling it.
        Fragment before = page(main, 0);
        // The search button stays hidden until text is typed.
        assertEquals(View.GONE, search.getVisibility());

        box.requestFocus();
        shadowOf(main).setCurrentFocus(box); // Robolectric's activity keeps its own focus record
        // Typing while the box has focus shows both the search and the clear buttons.
        box.setText("梅洛");
        assertEquals(View.VISIBLE, search.getVisibility());
        assertEquals(View.VISIBLE, clear.getVisibility());
        search.performClick();
        assertEquals(0, pager.getCurrentItem());
        // The page at position 0 must now be a different fragment, and the old one must be
        // detached.
        assertNotSame(before, page(main, 0));
        assertFalse("the old page is no longer shown", before.isAdded());
        // Page 0 (all types) and page 1 (type "2") both reduce to the single matching product.
        assertEquals(List.of("梅洛干红葡萄酒"), names(rows(main, 0)));
        assertEquals(List.of("梅洛干红葡萄酒"), names(rows(main, 1)));
        // Page 2 has no match, so it shows only the placeholder row.
        assertTrue("干白 has no match", rows(main, 2).get(0).findViewById(R.id.nothingOrder) != null);

        // Clear empties the box, hides both buttons and brings back the full store list on page 0.
        clear.performClick();
        assertEquals("", box.getText().toString());
        assertEquals(View.GONE, search.getVisibility());
        assertEquals(View.GONE, clear.getVisibility());
        assertEquals((store(null)), names(rows(main, 0)));
    }

    /**
     * The details screen for row 0 shows name and price, a two-picture carousel with one dot per
     * picture, the type's pictures below it, and no agent price while logged out. Tapping the text
     * tab swaps the pictures for the parameters page.
     */
    @Test
    public void productScreenShowsCarouselPictureTabParametersAndNoAgentPriceLoggedOut() {
        ProductDetailsActivity product = openProduct(openWine(), 0);
        TextView name = product.findViewById(R.id.productName);
        waitFor(() -> name.getText().length() > 0);
        assertEquals("赤霞珠干红葡萄酒", name.getText().toString());
        // The total price field shows the integer part only, with no ".00".
        assertEquals("168", text(product.getWindow().getDecorView(), R.id.salAll));

        ViewPager carousel = product.findViewById(R.id.index__fragement_vp);
        RadioGroup dots = product.findViewById(R.id.index__fragement_vg);
        assertEquals(View.VISIBLE, carousel.getVisibility());
        assertEquals(2, dots.getChildCount());
        // The carousel starts at 100 times the picture count (2 pictures give 200, like the home
        // banner's 300 for 3), so it can be swiped either way. Item 201 is picture 201 % 2 = 1,
        // which is why dot 1 gets checked.
        assertEquals(200, carousel.getCurrentItem());
        carousel.setCurrentItem(201);
        assertTrue(((RadioButton) dots.getChildAt(1)).isChecked());
        // Waits for the second carousel picture to load, which the move to item 201 requires.
        waitFor(() -> pictureLoaded("images/product_赤霞珠干红_背面.png"));

        LinearLayout pictures = product.findViewById(R.id.imageV_lay);
        assertEquals(View.VISIBLE, pictures.getVisibility());
        assertEquals("the type-2 pictures", 2, pictures.getChildCount());
        assertEquals(View.GONE, product.findViewById(R.id.dailiShow).getVisibility());

        // Switching to the parameters view hides the pictures and shows the brand and type fields.
        // The type is written as category and type name joined by two spaces.
        product.findViewById(R.id.layProductTxt).performClick();
        assertEquals(View.VISIBLE, product.findViewById(R.id.pageName).getVisibility());
        assertEquals(View.GONE, pictures.getVisibility());
        assertEquals("兰拉利亚", text(product.getWindow().getDecorView(), R.id.proBrand));
        assertEquals("红酒  干红", text(product.getWindow().getDecorView(), R.id.proType));
    }

    /**
     * An approved agent sees the agent price in the row and on the product screen. 780.5 is split
     * into "780" and ".50".
     */
    @Test
    public void approvedAgentSeesAgentPricesInTheListAndOnTheProduct() throws Exception {
        AppTestSupport.login(AppTestSupport.APPROVED, AppTestSupport.PASSWORD);
        MainActivity main = openWine();
        View row = rows(main, 0).get(1);
        assertEquals(View.VISIBLE, row.findViewById(R.id.agentShow).getVisibility());
        assertEquals("780", text(row, R.id.money1));
        assertEquals(".50", text(row, R.id.smNumD));

        ProductDetailsActivity product = openProduct(main, 1);
        View screen = product.getWindow().getDecorView();
        waitFor(() -> text(screen, R.id.productName).length() > 0);
        assertEquals(View.VISIBLE, product.findViewById(R.id.dailiShow).getVisibility());
        assertEquals("780", text(screen, R.id.dailiAll));
    }

    /**
     * Under a German default locale, numbers format with a decimal comma. The row must still show
     * ".50", so the split has to come out the same as under the default locale.
     */
    @Test
    public void pricesAreSplitAtTheDotUnderALocaleThatWritesADecimalComma() throws Exception {
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            AppTestSupport.login(AppTestSupport.APPROVED, AppTestSupport.PASSWORD);
            MainActivity main = openWine();
            assertEquals(".50", text(rows(main, 0).get(1), R.id.smNumD));
            View screen = openProduct(main, 1).getWindow().getDecorView();
            waitFor(() -> text(screen, R.id.productName).length() > 0);
            assertEquals("780", text(screen, R.id.dailiAll));
        } finally {
            // Locale.setDefault is JVM-wide, so the old locale is put back even when an assertion
            // fails, and later tests are not affected.
            Locale.setDefault(before);
        }
    }

    @Test
    public void notApprovedAgentGetsNoAgentPricesFromTheService() throws Exception {
        // A user who is not an approved agent is logged in, so the service returns no agent price.
        // The field then shows "0", and its block stays hidden.
        AppTestSupport.login(AppTestSupport.NOT_JOINED, AppTestSupport.PASSWORD);
        View row = rows(openWine(), 0).get(1);
        assertEquals(View.GONE, row.findViewById(R.id.agentShow).getVisibility());
        assertEquals("service sends no agent price", "0", text(row, R.id.money1));
    }

    /**
     * Product row 1 has a single carousel picture. The screen shows it as a still image and hides
     * both the pager and the dots.
     */
    @Test
    public void productWithOneCarouselPictureShowsItStill() {
        ProductDetailsActivity product = openProduct(openWine(), 1);
        SimpleDraweeView still = product.findViewById(R.id.showPicture);
        waitFor(() -> still.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, product.findViewById(R.id.index__fragement_vp).getVisibility());
        assertEquals(View.GONE, product.findViewById(R.id.index__fragement_vg).getVisibility());
        assertEquals("/箱", text(product.getWindow().getDecorView(), R.id.unitName));
        waitFor(() -> pictureLoaded("images/product_霞多丽干白_正面.png"));
    }

    /**
     * A product added to the store after the page loaded appears only once a pull gesture on the
     * list triggers a reload.
     */
    @Test
    public void pullToRefreshReloadsThePageFromTheService() {
        MainActivity main = openWine();
        Product added = new Product();
        added.setProduct_id("104");
        added.setProduct_name("香槟起泡酒");
        added.setProduct_type("4");
        added.setPrice_unit("2");
        added.setImg_cover("images/product_香槟.png");
        // The new product has type "4" and is appended to the products table, so it lands last on
        // the all-types page.
        AppTestSupport.standIn().store().table("products", Product.class).add(added);

        PullToRefreshListView list = (PullToRefreshListView) page(main, 0).getView();
        long t = SystemClock.uptimeMillis();
        // The drag starts with a finger down at y=10. It then moves in 30-pixel steps from 40 up
        // to 880, which is 29 moves, and lifts at 900. This pulls the list well past its top.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        for (int y = 40; y <= 900; y += 30) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 900, 0));
        // Advances the main looper by one second so the pull-to-refresh release and its reload can
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Three seeded products plus the new one make 4 rows, with the new product at index 3.
        waitFor(() -> rows(main, 0).size() == 4);
        assertEquals("香槟起泡酒", text(rows(main, 0).get(3), R.id.productName));
    }

    @Test
    public void aDrawerRowOfAThirteenTypeListIsTheOneMarked() {
        // Nine more types make 13, more than the drawer shows at once, so its rows are recycled.
        addTypes("桃红", "甜红", "甜白", "半干红", "半干白", "冰酒", "加强酒", "贵腐", "桑格利亚");
        MainActivity main = openHome(13);
        ListView drawer = main.findViewById(R.id.modules__drawer_list);
        // Scrolls so that position 8 is on screen while the first rows are not.
        drawer.setSelection(4);
        shadowOf(Looper.getMainLooper()).idle();
        int first = drawer.getFirstVisiblePosition();
        // Confirms the list really scrolled and does not hold all 13 children. Otherwise the
        // child-index offset below would not be tested.
        assertTrue(first > 0 && drawer.getChildCount() < 13);

        // Child views cover only the visible positions, so position 8 is child 8 - first.
        drawer.performItemClick(drawer.getChildAt(8 - first), 8, 8);
        for (int i = 0; i < drawer.getChildCount(); i++) {
            int color = ((ColorDrawable) drawer.getChildAt(i).getBackground()).getColor();
            // Only the visible child whose position is 8 carries the grey marked background, and
            // each other visible row is white.
            assertEquals(first + i == 8 ? 0xfff0f0f0 : 0xffffffff, color);
        }
    }

    @Test
    public void aPageLeftBeforeItsProductsArriveStillTakesThem() {
        // A fifth type makes a fifth tab, whose page is opened and then left at once.
        addTypes("桃红");
        MainActivity main = openWine();
        RadioGroup tabs = main.findViewById(R.id.rgChannel);
        // Opening tab 4 creates that page and starts its product request.
        tabs.getChildAt(4).performClick();
        PullToRefreshListView left = (PullToRefreshListView) page(main, 4).getView();
        // Leaves the page before its answer arrives. The page must still attach an adapter when
        // the answer comes.
        tabs.getChildAt(0).performClick();
        waitFor(() -> left.getRefreshableView().getAdapter() != null);
        assertEquals(store(null), names(rows(main, 0)));
    }

    @Test
    public void aSearchBeforeTheTypesArriveWaitsForThemAndKeepsTheWord() {
        // Builds the activity without waiting, so the type list may not have arrived yet when the
        // tab opens.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Holding the store's monitor keeps the service from answering the type request while the
        // user opens Wine, types and searches.
        synchronized (AppTestSupport.standIn().store()) {
            MainActivity.mainTabHost.setCurrentTabByTag("Wine");
            shadowOf(Looper.getMainLooper()).idle();
            EditText box = main.findViewById(R.id.wineSearch);
            shadowOf(main).setCurrentFocus(box);
            box.setText("梅洛");
            // The search is tapped before any type tab exists.
            main.findViewById(R.id.searchBtn).performClick();
        }
        // Once the lock is released, the four types arrive and build the tabs.
        waitFor(() -> ((RadioGroup) main.findViewById(R.id.rgChannel)).getChildCount() == 4);
        // Page 0 shows only the match, so the word typed before the types arrived was kept and
        // applied.
        assertEquals(List.of("梅洛干红葡萄酒"), names(rows(main, 0)));
    }

    // ---- helpers

    /** Adds product types after the seeded four, as the shop's type list has them. */
    private static void addTypes(String... names) {
        // The type table backs the drawer and the tabs. Each added type continues the numbering:
        // with 4 seeded types, the first added gets seq_no "5".
        List<ProductTypeInfo> types = AppTestSupport.standIn().store().table("product_types_11", ProductTypeInfo.class);
        for (String name : names) {
            ProductTypeInfo type = new ProductTypeInfo();
            type.setSeq_no(String.valueOf(types.size() + 1));
            type.setType_name(name);
            types.add(type);
        }
    }

    /**
     * With the network down, opening Wine shows a failure toast and builds no tabs. After the
     * network returns, leaving and reopening the tab loads the four types.
     */
    @Test
    public void typesThatFailToLoadAreShownAndLoadWhenTheTabOpensAgain() {
        AppTestSupport.network(false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        showTab("Wine");
        waitFor(() -> "获取数据失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ((RadioGroup) main.findViewById(R.id.rgChannel)).getChildCount());

        AppTestSupport.network(true);
        // Switches away and back, because the reload happens when the Wine tab is opened again.
        showTab("Index");
        showTab("Wine");
        waitFor(() -> ((RadioGroup) main.findViewById(R.id.rgChannel)).getChildCount() == 4);
    }

    /** MainActivity started on its home tab, the drawer's types listed and the home answer in (it attaches the taps). */
    private static MainActivity openHome(int types) {
        // Builds and resumes MainActivity, which lands on its home tab.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView drawer = main.findViewById(R.id.modules__drawer_list);
        ListView rows = main.findViewById(R.id.index__fragement_lv);
        // Waits until the drawer count equals the expected number of types and the home list has
        // its adapter.
        waitFor(() -> drawer.getAdapter() != null && drawer.getAdapter().getCount() == types && rows.getAdapter() != null);
        return main;
    }

    /** MainActivity started, switched to the Wine tab, tabs and first page loaded. */
    private static MainActivity openWine() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Switching tabs creates the Wine view later, so vpNewsList can be null until then.
        MainActivity.mainTabHost.setCurrentTabByTag("Wine");
        waitFor(() -> main.findViewById(R.id.vpNewsList) != null
                && ((ViewPager) main.findViewById(R.id.vpNewsList)).getAdapter() != null);
        return main;
    }

    /** Taps the picture of a row on the first Wine page and starts the product screen it asks for. */
    private static ProductDetailsActivity openProduct(MainActivity main, int row) {
        rows(main, 0).get(row).findViewById(R.id.imageV).performClick();
        return started(main, ProductDetailsActivity.class);
    }

    /**
     * The tests read getView() and isAdded() on the returned fragment, so they rely on getItem
     * handing back the pager's live fragment at position i.
     */
    private static Fragment page(MainActivity main, int i) {
        ViewPager pager = main.findViewById(R.id.vpNewsList);
        return ((OsWineFragmentAdapter) pager.getAdapter()).getItem(i);
    }

    /** The rows a Wine page shows, once its products have arrived. */
    private static List<View> rows(MainActivity main, int i) {
        // Waits until the page has a view and its inner ListView has an adapter, which marks the
        // products' arrival.
        waitFor(() -> page(main, i).getView() != null
                && ((PullToRefreshListView) page(main, i).getView()).getRefreshableView().getAdapter() != null);
        ListView list = ((PullToRefreshListView) page(main, i).getView()).getRefreshableView();
        ListAdapter adapter = list.getAdapter();
        // A ListView with header or footer views wraps its adapter in HeaderViewListAdapter.
        // Unwrapping it means only product rows are counted.
        if (adapter instanceof HeaderViewListAdapter) {
            adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        }
        List<View> rows = new ArrayList<>();
        for (int r = 0; r < adapter.getCount(); r++) {
            // getView with no convertView builds a fresh row for each position, off-screen ones
            // included, so the result does not depend on scrolling.
            rows.add(adapter.getView(r, null, list));
        }
        return rows;
    }

    /** Names of the stand-in's products of a type (all for null), in its order. */
    private static List<String> store(String type) {
        // Goes through the products table in stored order. A null type keeps every product, which
        // matches the all-types page.
        List<String> names = new ArrayList<>();
        for (Product p : AppTestSupport.standIn().store().table("products", Product.class)) {
            if (type == null || type.equals(p.getProduct_type())) {
                names.add(p.getProduct_name());
            }
        }
        return names;
    }

    private static List<String> names(List<View> rows) {
        // Reads each row's product name, giving the list that store() results are compared with.
        List<String> names = new ArrayList<>();
        for (View row : rows) {
            names.add(text(row, R.id.productName));
        }
        return names;
    }
}
