package com.lanralia.app;

import static com.lanralia.app.AppTestSupport.APPROVED;
import static com.lanralia.app.AppTestSupport.NOT_JOINED;
import static com.lanralia.app.AppTestSupport.PASSWORD;
import static com.lanralia.app.AppTestSupport.cartFromMyTab;
import static com.lanralia.app.AppTestSupport.dialogText;
import static com.lanralia.app.AppTestSupport.text;
import static com.lanralia.app.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.lanralia.app.modules.login.LoginActivity;
import com.lanralia.app.modules.product.ProductDetailsActivity;
import com.lanralia.app.modules.shopcart.MyShopCart;
import com.lanralia.app.modules.shopcart.ShopCartActivity;
import com.lanralia.app.thrift.Product;
import com.lanralia.app.thrift.ProductCart;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Adding to the cart, viewing and editing it. The approved agent's seeded cart holds 赤霞珠干红 (101) ×3 at 120/瓶 and
 * 霞多丽干白 (102) ×2 at 780.5/箱.
 */
@RunWith(RobolectricTestRunner.class)
public class CartTest {

    /**
     * Runs before each test: reset() restores the seed data, clears the app cache so nobody is
     * logged in, and brings the network back up.
     */
    @Before
    public void setUp() {
        AppTestSupport.reset();
        // a fresh process: the cart held in static fields is empty
        MyShopCart.delAllCart();
    }

    // ---- add to the cart

    @Test
    public void loggedOutGoesToLoginThenAnApprovedAgentAddsToTheCart() throws Exception {
        // With nobody logged in, tapping add to cart only starts the login screen.
        ProductDetailsActivity product = product("102");
        product.findViewById(R.id.add_cart).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(product).getNextStartedActivity().getComponent().getClassName());

        // A fresh screen is built after logging in; its badge of 5 is the seeded 3 + 2 items.
        AppTestSupport.login(APPROVED, PASSWORD);
        product = product("102");
        TextView badge = product.findViewById(R.id.productCount);
        waitFor(() -> "5".equals(badge.getText().toString()));
        product.findViewById(R.id.add_cart).performClick();
        waitFor(() -> quantity("5", "102") == 3);
        // The badge changes only after the fly-to-cart animation, so simulated time is advanced in
        // 100 ms steps rather than just idling the looper.
        waitFor(() -> { // the service's answer, then the fly-to-cart animation
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return !"5".equals(badge.getText().toString());
        });

        // Worked total: the seeded cart is 3 × 120 + 2 × 780.5 = 1921, and one more 102 adds
        // 780.5, giving 2701.5 and a count of 6.
        assertEquals("6", badge.getText().toString());
        assertEquals(6, MyShopCart.productCount);
        assertEquals(1921 + 780.5, MyShopCart.agentPrice, 0.001);
    }

    @Test
    public void addingIsRefusedForASoldOutProductAndAnAgentNotApproved() throws Exception {
        AppTestSupport.login(APPROVED, PASSWORD);
        ProductDetailsActivity sellingOut = product("102");
        TextView badge = sellingOut.findViewById(R.id.productCount);
        waitFor(() -> "5".equals(badge.getText().toString()));
        for (Product p : AppTestSupport.standIn().store().table("products", Product.class)) {
            if (p.getProduct_id().equals("103") || p.getProduct_id().equals("102")) {
                p.setProduct_amount((short) 0);
            }
        }
        sellingOut.findViewById(R.id.add_cart).performClick(); // sold out while its screen was open
        waitFor(() -> "该产品已经售完！".equals(dialogText()));
        // One simulated second lets any pending update run; a badge still at 5 and a total still
        // at 1921 show that nothing was added.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("5", badge.getText().toString());
        assertEquals(1921, MyShopCart.agentPrice, 0.001);
        ShadowDialog.getLatestDialog().dismiss();

        // 103 was already at zero stock when its screen loaded, so the refusal is checked right
        // after the click, with no wait.
        ProductDetailsActivity soldOut = product("103");
        soldOut.findViewById(R.id.add_cart).performClick();
        assertEquals("该产品已经售完！", dialogText());

        // Logging in as the state-1 agent replaces the cached agent; the refusal leaves agent 1
        // with no line for 101.
        AppTestSupport.login(NOT_JOINED, PASSWORD);
        ProductDetailsActivity product = product("101");
        product.findViewById(R.id.add_cart).performClick();
        waitFor(() -> "代理商审核未通过！".equals(dialogText()));
        assertEquals(0, quantity("1", "101"));
    }

    // ---- view and edit the cart

    @Test
    public void theCartListsTheLinesAndEditingDeletesTheTickedOnesAndSavesTheCart() throws Exception {
        AppTestSupport.login(APPROVED, PASSWORD);
        ShopCartActivity cart = cartFromMyTab();
        ListView list = cart.findViewById(R.id.product_listview);
        assertEquals(2, list.getAdapter().getCount());
        View wine = line(list, "101");
        assertEquals("赤霞珠干红葡萄酒", text(wine, R.id.product_name));
        assertEquals("/瓶", text(wine, R.id.product_unit));
        assertEquals("3", text(wine, R.id.quantity));
        assertEquals("/箱", text(line(list, "102"), R.id.product_unit));
        // The total is split over two views: the whole part 1921 and the fraction ".00".
        assertEquals("1921", text(cart.findViewById(R.id.product_price_bottom)));
        assertEquals(".00", text(cart.findViewById(R.id.product_price_num)));

        // The button with this id toggles the cart between viewing and editing, and its text
        // changes with the mode.
        Button edit = cart.findViewById(R.id.account__agent_nick_submit);
        edit.performClick();
        assertEquals("完成", edit.getText().toString());
        // In edit mode the clearing button deletes instead of checking out; with nothing ticked,
        // it only asks for a selection.
        cart.findViewById(R.id.clearing).performClick();
        assertEquals("请先选择要删除的产品！", dialogText());
        ShadowDialog.getLatestDialog().dismiss();

        ((CheckBox) ((ViewGroup) ((ViewGroup) line(list, "101")).getChildAt(0)).getChildAt(0)).setChecked(true);
        // Row 101's checkbox (child 0 of the row's first child) is ticked above, so now the button
        // asks to confirm the deletion.
        cart.findViewById(R.id.clearing).performClick();
        assertEquals("您确定要删除此产品？", dialogText());
        ShadowDialog.getLatestDialog().findViewById(R.id.txjc_shopping_dialog_confirm).performClick();
        // The list is looked up again before counting; the remaining 102 line is 2 × 780.5 = 1561.
        ListView shown = cart.findViewById(R.id.product_listview);
        assertEquals(1, shown.getAdapter().getCount());
        assertEquals("1561", text(cart.findViewById(R.id.product_price_bottom)));

        edit.performClick();
        assertEquals("编辑", edit.getText().toString());
        waitFor(() -> quantity("5", "101") == 0);
        assertEquals(2, quantity("5", "102"));
        assertEquals(1, lines("5").size());
    }

    @Test
    public void checkingOutAnEmptyCartIsRefused() throws Exception {
        AppTestSupport.login(APPROVED, PASSWORD);
        AppTestSupport.standIn().store().table("carts", ProductCart.class).clear();
        ShopCartActivity cart = cartFromMyTab();
        assertEquals(View.VISIBLE, cart.findViewById(R.id.msgShopCart).getVisibility());

        // An empty cart refuses checkout and starts no screen.
        cart.findViewById(R.id.clearing).performClick();
        assertEquals("请先选择产品！", dialogText());
        assertEquals(null, shadowOf(cart).getNextStartedActivity());
    }

    // ---- helpers

    private static ProductDetailsActivity product(String productId) {
        // The screen gets the product id and an empty product number, and the name view stays
        // empty until the service's product arrives.
        Intent intent = new Intent().putExtra("productId", productId).putExtra("productNo", "");
        ProductDetailsActivity product = Robolectric.buildActivity(ProductDetailsActivity.class, intent).setup().get();
        waitFor(() -> text(product.findViewById(R.id.productName)).length() > 0);
        return product;
    }

    /** The row of a product, as the cart screen itself reads it (child 0, then its product id at child 1). */
    private static View line(ListView list, String productId) {
        // Each getView call builds a fresh row, with no recycled view and no parent; an
        // AssertionError is thrown if no row carries the id.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, null);
            if (productId.equals(text(((ViewGroup) ((ViewGroup) row).getChildAt(0)).getChildAt(1)))) {
                return row;
            }
        }
        throw new AssertionError("no row for " + productId);
    }

    private static List<ProductCart> lines(String agentId) {
        List<ProductCart> lines = new ArrayList<>();
        for (ProductCart line : AppTestSupport.standIn().store().table("carts", ProductCart.class)) {
            if (agentId.equals(line.getAgent_id())) {
                lines.add(line);
            }
        }
        return lines;
    }

    /**
     * Returns 0 when the agent has no line for the product, which the tests read as removed or
     * never added.
     */
    private static int quantity(String agentId, String productId) {
        for (ProductCart line : lines(agentId)) {
            if (productId.equals(line.getProduct_id())) {
                return line.getCart_quantity();
            }
        }
        return 0;
    }
}
