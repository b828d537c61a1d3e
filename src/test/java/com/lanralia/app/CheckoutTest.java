/*
 * Robolectric tests of checking out the cart as an approved agent: from the cart on the My tab to
 * the confirmation screen, through address and delivery mode, the delivery fee, the service's
 * price check, saving the order and opening the cashier. checkout() taps the cart's button and
 * returns the confirmation activity. pickAddress() follows the address request that screen starts,
 * taps a row in the address list and hands the result back. Assertions read the orders, order
 * details, products and carts tables from the store. Some steps hold the store's monitor or switch
 * the network off so the service fails or stays silent at a chosen point.
 */
package com.lanralia.app;

import static com.lanralia.app.AppTestSupport.APPROVED;
import static com.lanralia.app.AppTestSupport.PASSWORD;
import static com.lanralia.app.AppTestSupport.cartFromMyTab;
import static com.lanralia.app.AppTestSupport.dialogText;
import static com.lanralia.app.AppTestSupport.returnResult;
import static com.lanralia.app.AppTestSupport.started;
import static com.lanralia.app.AppTestSupport.text;
import static com.lanralia.app.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.lanralia.app.modules.my.MyShopAddressActivity;
import com.lanralia.app.modules.shopcart.CashierActivity;
import com.lanralia.app.modules.shopcart.MyShopCart;
import com.lanralia.app.modules.shopcart.ShopCartActivity;
import com.lanralia.app.modules.shopcart.ShopCartOrderActivity;
import com.lanralia.app.thrift.GoOrderDetail;
import com.lanralia.app.thrift.GoOrderInfo;
import com.lanralia.app.thrift.Product;
import com.lanralia.app.thrift.ProductCart;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/**
 * Checking out the cart (101 ×3 at 120, 102 ×2 at 780.5: 1921) to an address: 上海 delivers at 5 a piece by
 * express and 3 by logistics, 西藏 not at all.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutTest {

    @Before
    public void setUp() throws Exception {
        // Every test reads tables from the store, so the store's state is reset before the cart is
        // emptied and the agent logs in.
        AppTestSupport.reset();
        // Empties MyShopCart's state, so each test's cart comes from the store alone.
        MyShopCart.delAllCart();
        AppTestSupport.login(APPROVED, PASSWORD);
    }

    /**
     * The order is refused without an address and then without a mode. By express it costs 1921 +
     * 5 pieces × 5 = 1946. Saving it writes the order and its lines, lowers stock, empties the
     * cart and opens the cashier for it.
     */
    @Test
    public void addressAndModeAreRequiredThenTheOrderIsSavedAndTheCashierOpens() {
        ShopCartOrderActivity confirm = checkout();
        assertEquals(2, ((ListView) confirm.findViewById(R.id.productListview)).getAdapter().getCount());
        confirm.findViewById(R.id.clearing).performClick();
        assertEquals("请先选择收货地址！", dialogText());
        // Dismissing the prompt lets the next dialogText() read the dialog that follows.
        ShadowDialog.getLatestDialog().dismiss();

        pickAddress(confirm, 0);
        assertEquals("王建国", text(confirm.findViewById(R.id.choicePCD)));
        assertEquals("上海市上海市浦东新区世纪大道100号", text(confirm.findViewById(R.id.detailed_address)));
        confirm.findViewById(R.id.clearing).performClick();
        assertEquals("请先选择配送方式！", dialogText());
        ShadowDialog.getLatestDialog().dismiss();

        confirm.findViewById(R.id.shopping_checkbox).performClick();
        // Ticking express asks for the fee. The total becomes 1946 once it arrives: 360 for 101
        // plus 1561 for 102, plus 25.
        waitFor(() -> "1946".equals(text(confirm.findViewById(R.id.product_price_order_bottom))));
        assertEquals("25.0", text(confirm.findViewById(R.id.product_price_peisong)));
        confirm.findViewById(R.id.clearing).performClick();
        waitFor(() -> "订单保存成功！".equals(dialogText()));
        // Pressing OK on the success dialog leads on to the cashier start checked below.
        ShadowDialog.getLatestDialog().findViewById(R.id.txjc_shopping_dialog_ok).performClick();

        // The newest order is the last row in the orders table.
        GoOrderInfo order = orders().get(orders().size() - 1);
        assertEquals("5", order.getAgent_id());
        assertEquals("1", order.getOrder_state());
        assertEquals(1946, order.getOrder_total(), 0.001);
        assertEquals(25, order.getDelivery_total(), 0.001);
        assertEquals("1", order.getDelivery_mode());
        assertEquals("王建国", order.getName());
        int lines = 0;
        for (GoOrderDetail detail : AppTestSupport.standIn().store().table("order_details", GoOrderDetail.class)) {
            // Sums the quantities of this order's lines: 3 of 101 plus 2 of 102 gives 5.
            lines += order.getSeq_no().equals(detail.getOrder_id()) ? detail.getOrder_quantity() : 0;
        }
        assertEquals(5, lines);
        // The stock of 102 drops by the 2 ordered, from 36 to 34.
        assertEquals(34, product("102").getProduct_amount());
        assertTrue(AppTestSupport.standIn().store().table("carts", ProductCart.class).isEmpty());
        assertEquals(0, MyShopCart.productCount);
        // The cashier receives the order's seq_no as orderId and its order_no as orderNo.
        Intent cashier = shadowOf(confirm).getNextStartedActivity();
        assertEquals(CashierActivity.class.getName(), cashier.getComponent().getClassName());
        assertEquals(order.getSeq_no(), cashier.getStringExtra("orderId"));
        assertEquals(order.getOrder_no(), cashier.getStringExtra("orderNo"));
    }

    /**
     * A region with no delivery gets no fee and is refused at checkout. Logistics costs 5 × 3 = 15
     * against express's 25. A price changed in the store after the screen showed it makes the
     * service refuse the order, and nothing is saved.
     */
    @Test
    public void anUndeliverableRegionAndAChangedPriceAreRefusedAndLogisticsCostsLess() {
        ShopCartOrderActivity confirm = checkout();
        pickAddress(confirm, 1); // 西藏
        String noFee = text(confirm.findViewById(R.id.product_price_peisong));
        confirm.findViewById(R.id.shopping_checkbox).performClick();
        long answered = System.currentTimeMillis() + 1000; // the fee's answer: none
        // No view change marks a missing fee, so the test waits one second before checking that
        // the fee is unchanged.
        waitFor(() -> System.currentTimeMillis() > answered);
        assertEquals(noFee, text(confirm.findViewById(R.id.product_price_peisong)));
        confirm.findViewById(R.id.clearing).performClick();
        assertEquals("暂不支持该地区配送！", dialogText());
        ShadowDialog.getLatestDialog().dismiss();

        pickAddress(confirm, 0); // 上海: five pieces may go by logistics
        waitFor(() -> !noFee.equals(text(confirm.findViewById(R.id.product_price_peisong)))); // the express fee
        // Logistics is offered for this five-piece order to this region.
        assertTrue(confirm.findViewById(R.id.wuliu).isEnabled());
        confirm.findViewById(R.id.wuliu).performClick();
        waitFor(() -> "15.0".equals(text(confirm.findViewById(R.id.product_price_peisong))));
        // Raises 101's agent price in the store above what the screen holds, so the service's
        // price check no longer matches.
        product("101").setAgent_price(125);
        int before = orders().size();
        confirm.findViewById(R.id.clearing).performClick();
        waitFor(() -> "商品价格已变动，请重新下单！".equals(dialogText()));
        // The refused order adds no row to the orders table.
        assertEquals(before, orders().size());
        ShadowDialog.getLatestDialog().dismiss();

        pickAddress(confirm, 1); // 西藏 after 上海: the logistics fee's answer is none
        long none = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > none);
        // While the lock is held, any call to the service would block. The refusal shows at once,
        // so it is decided on the screen.
        synchronized (AppTestSupport.standIn().store()) { // refused on the screen, with no answer from the service
            confirm.findViewById(R.id.clearing).performClick();
            assertEquals("暂不支持该地区配送！", dialogText());
        }
    }

    /**
     * A failed first request shows a network toast. If the network goes down between the check and
     * the save, a different toast asks the user to look in My orders. Neither case saves an order.
     */
    @Test
    public void aFailedCheckOrOrderRequestIsShownAndSavesNothing() {
        ShopCartOrderActivity confirm = checkout();
        pickAddress(confirm, 0);
        confirm.findViewById(R.id.shopping_checkbox).performClick();
        waitFor(() -> "1946".equals(text(confirm.findViewById(R.id.product_price_order_bottom))));
        int before = orders().size();

        // With the network off, the first request fails and shows the network toast.
        AppTestSupport.network(false);
        confirm.findViewById(R.id.clearing).performClick();
        waitFor(() -> "网络异常，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));

        AppTestSupport.network(true);
        // Holding the store's monitor stops the service on its first request after the network
        // returns.
        synchronized (AppTestSupport.standIn().store()) { // the check reaches the service, then the network goes
            confirm.findViewById(R.id.clearing).performClick();
            // Waits until some thread is BLOCKED with a frame inside com.lanralia.app.standin.
            // That means the check has reached the service and is held on the lock.
            waitFor(() -> Thread.getAllStackTraces().entrySet().stream().anyMatch(t -> t.getKey().getState() == Thread.State.BLOCKED
                    && Arrays.stream(t.getValue()).anyMatch(f -> f.getClassName().startsWith("com.lanralia.app.standin."))));
            // The network goes down while the check is held, so the order request that follows it
            // fails.
            AppTestSupport.network(false);
        }
        waitFor(() -> "网络异常，请到我的订单查看订单是否已保存".equals(ShadowToast.getTextOfLatestToast()));
        // The order count is unchanged, so nothing was saved.
        assertEquals(before, orders().size());
    }

    // ---- helpers

    /** My tab → the cart → "去结算": the order confirmation. */
    private static ShopCartOrderActivity checkout() {
        ShopCartActivity cart = cartFromMyTab();
        // The cart's clearing button starts the confirmation screen, and started() returns it.
        cart.findViewById(R.id.clearing).performClick();
        return started(cart, ShopCartOrderActivity.class);
    }

    /** "firstC" → the address list; tapping a row hands it back to the confirmation screen. */
    private static void pickAddress(ShopCartOrderActivity confirm, int row) {
        confirm.findViewById(R.id.firstC).performClick();
        // The confirmation screen starts the address list for a result. The test takes that
        // request and its intent.
        ShadowActivity.IntentForResult asked = shadowOf(confirm).getNextStartedActivityForResult();
        assertEquals(MyShopAddressActivity.class.getName(), asked.intent.getComponent().getClassName());
        // Builds the address list from that same intent, so it sees the extras the confirmation
        // screen set.
        MyShopAddressActivity addresses = Robolectric.buildActivity(MyShopAddressActivity.class, asked.intent).setup().get();
        ListView list = addresses.findViewById(R.id.shop_address_listview);
        waitFor(() -> list.getAdapter() != null);
        // Row 0 is the 上海 address and row 1 the 西藏 one. The tap is on a row built with no
        // convertView.
        list.getAdapter().getView(row, null, list).findViewById(R.id.adress_layout).performClick();
        // Hands the address activity's result back to the confirmation screen that asked for it.
        returnResult(confirm, asked, addresses);
    }

    private static List<GoOrderInfo> orders() {
        return AppTestSupport.standIn().store().table("orders", GoOrderInfo.class);
    }

    private static Product product(String id) {
        for (Product p : AppTestSupport.standIn().store().table("products", Product.class)) {
            if (p.getProduct_id().equals(id)) {
                return p;
            }
        }
        // An unknown id fails the test with that id, instead of returning null.
        throw new AssertionError(id);
    }
}
