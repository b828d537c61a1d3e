/*
 * Robolectric tests of an approved agent's orders: the order list by state, cancelling, confirming
 * receipt, details, delivery, payment proof, return, damage and exchange applications, and marking
 * sold out. Most tests build OrderIndexActivity directly. page() selects a tab and waits for that
 * page's adapter, and row() finds an order's row by its number. Applications go through handle()
 * and choose() to the reason screen. submitOnceUploaded() repeats the submit until photos have
 * finished uploading, and results are read back from the store's tables. The tab constants give
 * each page's index in the list read through reflection in pages().
 */
package com.lanralia.app;

import static com.lanralia.app.AppTestSupport.APPROVED;
import static com.lanralia.app.AppTestSupport.PASSWORD;
import static com.lanralia.app.AppTestSupport.dialogText;
import static com.lanralia.app.AppTestSupport.order;
import static com.lanralia.app.AppTestSupport.photo;
import static com.lanralia.app.AppTestSupport.started;
import static com.lanralia.app.AppTestSupport.text;
import static com.lanralia.app.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.lanralia.app.modules.order.OrderCommonReturnIndexActivity;
import com.lanralia.app.modules.order.OrderCommonReturnResultActivity;
import com.lanralia.app.modules.order.OrderDetailActivity;
import com.lanralia.app.modules.order.OrderHandleIndexActivity;
import com.lanralia.app.modules.order.OrderIndexActivity;
import com.lanralia.app.modules.order.OrderStreamActivity;
import com.lanralia.app.modules.order.OsCommonReturnReasonActivity;
import com.lanralia.app.modules.order.OsOrderPayActivity;
import com.lanralia.app.modules.txjc.MainActivity;
import com.lanralia.app.thrift.Gbl;
import com.lanralia.app.thrift.GoOrderBack;
import com.lanralia.app.thrift.GoOrderBackAttach;
import com.lanralia.app.thrift.GoOrderBackDetail;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * My orders by state, cancel, confirm receipt, details, delivery, payment proof, returns, damage
 * reports, exchanges and sold-out. The seeded approved agent has orders 2001 待付款, 2002 线下付款, 2003 待发货,
 * 2004 待收货 (on its way) and 2005 已完成 (returns open), and one return of 2005 (客服已确认).
 */
@RunWith(RobolectricTestRunner.class)
public class OrderTest {

    /** Tabs of the order list, as ChannelDb gives them. */
    private static final int ALL = 0, UNPAID = 1, ON_ITS_WAY = 2, RETURNS = 3, EXCHANGES = 4, DAMAGES = 5;

    @Before
    public void setUp() throws Exception {
        // Each test starts from reset state, logged in as the approved agent.
        AppTestSupport.reset();
        AppTestSupport.login(APPROVED, PASSWORD);
        // External storage is reported as mounted for the photo steps.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    // ---- the order list by state

    @Test
    public void myOrdersListsEveryTabAndAnEmptyTabSaysWhatItLacks() {
        // My orders has six tabs. ALL lists all five orders, each with its state, its total and
        // one view per product line. The unpaid order offers cancel and pay. Returns lists the
        // seeded return, and an empty tab shows one message row.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity.mainTabHost.setCurrentTabByTag("My");
        // The My tab's view is built after the switch, so its button may be missing at first.
        waitFor(() -> main.findViewById(R.id.myOrder) != null);
        main.findViewById(R.id.myOrder).performClick();
        OrderIndexActivity orders = started(main, OrderIndexActivity.class);

        RadioGroup tabs = orders.findViewById(R.id.rgChannel);
        assertEquals(6, tabs.getChildCount());
        assertEquals("报损", ((TextView) tabs.getChildAt(DAMAGES)).getText().toString());

        assertEquals(5, page(orders, ALL).getCount());
        View row = row(orders, ALL, "D20160304001");
        assertEquals("待收货", text(row, R.id.orderState));
        assertEquals("1465", text(row, R.id.monyZ));
        // Order 2004 has one product line, so its line container holds one child.
        assertEquals(1, ((android.view.ViewGroup) row.findViewById(R.id.oList)).getChildCount());

        assertEquals(1, page(orders, UNPAID).getCount());
        View unpaid = row(orders, UNPAID, "D20160301001");
        assertEquals("待付款", text(unpaid, R.id.orderState));
        assertEquals(View.VISIBLE, unpaid.findViewById(R.id.cOrdel).getVisibility());
        assertEquals(View.VISIBLE, unpaid.findViewById(R.id.goPay).getVisibility());

        assertEquals(1, page(orders, ON_ITS_WAY).getCount());
        assertNotNull(row(orders, ON_ITS_WAY, "D20160304001"));

        View back = row(orders, RETURNS, "T20160225001");
        assertEquals("客服已确认", text(back, R.id.orderState));
        assertEquals("420", text(back, R.id.monyZ));

        // An empty tab's adapter still returns one message row at position 0.
        assertEquals("您还没有换货信息", text(page(orders, EXCHANGES).getView(0, null, null), R.id.msgShopCart));
        assertEquals("您还没有报损信息", text(page(orders, DAMAGES).getView(0, null, null), R.id.msgShopCart));
    }

    // ---- cancel

    @Test
    public void anUnpaidOrderIsCancelledOnlyOnceThePromptIsConfirmed() {
        // Cancel on the unpaid order opens a prompt. Pressing its cancel button leaves state "1",
        // and confirming it sets state "9" and empties the tab.
        OrderIndexActivity orders = Robolectric.buildActivity(OrderIndexActivity.class).setup().get();
        row(orders, UNPAID, "D20160301001").findViewById(R.id.cOrdel).performClick();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("您确定要取消订单？", text(prompt.findViewById(R.id.cancel_text)));
        prompt.findViewById(R.id.txjc_shopping_dialog_cancel).performClick();
        assertEquals("1", order("2001").getOrder_state());

        // Keeps the current adapter, so the wait below can notice the reload that installs a new
        // one.
        ListAdapter before = page(orders, UNPAID);
        row(orders, UNPAID, "D20160301001").findViewById(R.id.cOrdel).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.txjc_shopping_dialog_confirm).performClick();
        // page() selects the tab again on each poll, until its adapter is a different object.
        waitFor(() -> page(orders, UNPAID) != before);

        assertEquals("9", order("2001").getOrder_state());
        assertEquals("您的订单空空如也", text(page(orders, UNPAID).getView(0, null, null), R.id.msgShopCart));
    }

    // ---- confirm receipt

    @Test
    public void confirmingReceiptCompletesTheOrderAfterItsOwnPrompt() {
        // Confirming receipt of 2004 after the prompt sets its state to "6", and the on-its-way
        // tab then shows the empty message.
        OrderIndexActivity orders = Robolectric.buildActivity(OrderIndexActivity.class).setup().get();
        ListAdapter before = page(orders, ON_ITS_WAY);
        row(orders, ON_ITS_WAY, "D20160304001").findViewById(R.id.huoConfirm).performClick();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("您确定已经收到货物？", text(prompt.findViewById(R.id.cancel_text)));
        prompt.findViewById(R.id.txjc_shopping_dialog_confirm).performClick();
        waitFor(() -> page(orders, ON_ITS_WAY) != before);

        assertEquals("6", order("2004").getOrder_state());
        assertEquals("您的订单空空如也", text(page(orders, ON_ITS_WAY).getView(0, null, null), R.id.msgShopCart));
    }

    // ---- details

    @Test
    public void orderDetailsShowReceiverStateDeliveryProductsAndTotals() {
        OrderIndexActivity orders = Robolectric.buildActivity(OrderIndexActivity.class).setup().get();
        // The orderShow button of order 2003 opens its details screen.
        row(orders, ALL, "D20160303001").findViewById(R.id.orderShow).performClick();
        OrderDetailActivity detail = started(orders, OrderDetailActivity.class);
        // The details load asynchronously, so the test waits until the order number is filled in.
        waitFor(() -> "D20160303001".equals(text(detail, R.id.showOrderNo)));

        assertEquals("待发货", text(detail, R.id.showOrderState));
        assertEquals("王建国", text(detail, R.id.choicePCD));
        assertEquals("物流", text(detail, R.id.showPei));
        assertEquals("840", text(detail, R.id.productMoneya));
        // The paid total is 25 more than the products' 840, which is the delivery fee.
        assertEquals("865", text(detail, R.id.shijiAll));
        ListView products = detail.findViewById(R.id.proListview);
        assertEquals(1, products.getAdapter().getCount());
        View line = products.getAdapter().getView(0, null, products);
        assertEquals("梅洛干红葡萄酒", text(line, R.id.product_name));
        assertEquals("12", text(line, R.id.quantity));
    }

    // ---- delivery

    @Test
    public void deliveryShowsPayModeCarrierWaybillCourierAndInformation() {
        // The delivery screen for 2004 shows the order number, pay mode, carrier, waybill,
        // courier, contact and a status message. The test waits on the carrier field, which
        // arrives with the rest.
        OrderIndexActivity orders = Robolectric.buildActivity(OrderIndexActivity.class).setup().get();
        row(orders, ON_ITS_WAY, "D20160304001").findViewById(R.id.showWuliu).performClick();
        OrderStreamActivity stream = started(orders, OrderStreamActivity.class);
        waitFor(() -> "顺丰速运".equals(text(stream, R.id.order__logistics_company_et)));

        assertEquals("D20160304001", text(stream, R.id.order__orderno_et));
        assertEquals("支付宝支付", text(stream, R.id.order__pay_type_et));
        assertEquals("SF1000200030", text(stream, R.id.order__logistics_num_et));
        assertEquals("张师傅", text(stream, R.id.order__logistics_delivery_et));
        assertEquals("13900000009", text(stream, R.id.order__logistics_contact_et));
        assertEquals("已从上海仓发出，预计3月6日送达", text(stream, R.id.order__logistics_info_et));
    }

    // ---- payment proof

    @Test
    public void paymentProofIsRefusedEmptyThenSubmittedByTheUploadedNames() {
        // Order 2002, paid offline in state "2", is refused with no photo. With two photos
        // uploaded, the submit sets state "3" and stores one certificate per photo, each naming an
        // uploaded file.
        OrderIndexActivity orders = Robolectric.buildActivity(OrderIndexActivity.class).setup().get();
        row(orders, ALL, "D20160302001").findViewById(R.id.goPayInfo).performClick();
        OsOrderPayActivity pay = started(orders, OsOrderPayActivity.class);

        pay.findViewById(R.id.submit).performClick();
        assertEquals("请先上传打款凭证！", dialogText());
        // The refused submit leaves the state unchanged.
        assertEquals("2", order("2002").getOrder_state());

        photo(pay, R.id.addpic);
        photo(pay, R.id.addpic1);
        // Submits as soon as both photos have finished uploading.
        submitOnceUploaded(pay);
        waitFor(() -> "支付凭证上传成功！".equals(dialogText()));

        assertEquals("3", order("2002").getOrder_state());
        List<String> names = new ArrayList<>();
        for (Gbl proof : AppTestSupport.standIn().store().table("order_certificates", Gbl.class)) {
            assertEquals("2002", proof.getKey_id());
            names.add(proof.getKey_val_cn());
        }
        assertEquals(2, names.size());
        for (String name : names) {
            // Each stored name must match a file the upload received.
            assertNotNull("not an uploaded name: " + name, AppTestSupport.standIn().upload(name));
        }
        ShadowDialog.getLatestDialog().findViewById(R.id.txjc_shopping_dialog_ok).performClick();
        // OK on the success dialog returns to the order list.
        started(pay, OrderIndexActivity.class);
    }

    // ---- returns, damage reports, exchanges

    @Test
    public void returnDamageReportAndExchangeEachLandOnTheirOwnTab() {
        // Applies on order 2005 for a return (handle type "1", no photo), a damage report ("2",
        // two photos) and an exchange ("3", no photo). Each lands on its own tab of a fresh order
        // list.
        OrderIndexActivity orders = Robolectric.buildActivity(OrderIndexActivity.class).setup().get();
        apply(orders, R.id.returnProduct, "1", 0);
        apply(orders, R.id.sunProduct, "2", 2);
        apply(orders, R.id.changeProduct, "3", 0);

        List<GoOrderBack> backs = AppTestSupport.standIn().store().table("order_backs", GoOrderBack.class);
        // One seeded return plus the three new ones makes 4. The new ones are at indexes 1, 2 and
        // 3 in the order they were applied.
        assertEquals(4, backs.size());
        GoOrderBack damage = backs.get(2);
        assertEquals("2", damage.getBack_type());
        assertEquals("2005", damage.getOrder_id());
        // Product 0 ticked with quantity 3 at 780.5 gives 3 × 780.5 = 2341.5.
        assertEquals(2341.5, damage.getBack_total(), 0.001);
        int photos = 0;
        // Every attachment belongs to the damage report and names an uploaded file.
        for (GoOrderBackAttach attach : AppTestSupport.standIn().store().table("order_back_attachs", GoOrderBackAttach.class)) {
            assertEquals(damage.getSeq_no(), attach.getBack_id());
            assertNotNull(AppTestSupport.standIn().upload(attach.getLink_url()));
            photos++;
        }
        assertEquals("both photos of the damage report", 2, photos);
        // Index 2 holds the damage report's line, after the seeded return's line and the new
        // return's line.
        GoOrderBackDetail line = AppTestSupport.standIn().store().table("order_back_details", GoOrderBackDetail.class).get(2);
        assertEquals("霞多丽干白葡萄酒", line.getProduct_name());
        assertEquals(3, line.getBack_quantity());

        // A new order list reloads each tab from the store.
        OrderIndexActivity again = Robolectric.buildActivity(OrderIndexActivity.class).setup().get();
        // Returns holds the seeded return plus the new one, which shows as still being applied
        // for.
        assertEquals(2, page(again, RETURNS).getCount());
        assertEquals("申请中", text(row(again, RETURNS, backs.get(1).getBack_no()), R.id.orderState));
        assertEquals(1, page(again, DAMAGES).getCount());
        View damageRow = row(again, DAMAGES, damage.getBack_no());
        // The list shows only the integer part of 2341.5.
        assertEquals("2341", text(damageRow, R.id.monyZ));
        assertEquals(1, page(again, EXCHANGES).getCount());
        assertNotNull(row(again, EXCHANGES, backs.get(3).getBack_no()));
    }

    // ---- sold out

    @Test
    public void declaringSoldOutAfterThePromptShowsItSoldOut() {
        // Sold out, confirmed after its prompt, finishes the handle screen, sets 2005 to state "7"
        // and opens the order list. There the row shows sold out without the handle button.
        OrderIndexActivity orders = Robolectric.buildActivity(OrderIndexActivity.class).setup().get();
        OrderHandleIndexActivity handle = handle(orders);
        handle.findViewById(R.id.noneProduct).performClick();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(text(prompt.findViewById(R.id.cancel_text)).endsWith("是否确认已售罄？"));
        prompt.findViewById(R.id.txjc_shopping_dialog_confirm).performClick();
        // The handle screen closes once the service has answered.
        waitFor(handle::isFinishing);

        assertEquals("7", order("2005").getOrder_state());
        OrderIndexActivity again = started(handle, OrderIndexActivity.class);
        View row = row(again, ALL, "D20160220001");
        assertEquals("已售罄", text(row, R.id.orderState));
        // A sold-out order no longer offers handling.
        assertEquals(View.GONE, row.findViewById(R.id.chuli).getVisibility());
    }

    // ---- rules the jobs rest on

    @Test
    public void anApplicationTheServiceRefusesShowsItsText() {
        // After the reason screen opens, order 2005's state is changed in the store, so the
        // service refuses the application. Its text is shown, nothing is stored and no screen
        // opens.
        OrderIndexActivity orders = Robolectric.buildActivity(OrderIndexActivity.class).setup().get();
        OrderCommonReturnIndexActivity choose = choose(handle(orders), R.id.returnProduct);
        tick(choose, 0);
        choose.findViewById(R.id.clearing).performClick();
        OsCommonReturnReasonActivity reason = started(choose, OsCommonReturnReasonActivity.class);
        order("2005").setOrder_state("7");
        reason.findViewById(R.id.submit).performClick();
        waitFor(() -> "该订单不能申请退换货".equals(ShadowToast.getTextOfLatestToast()));
        // Only the seeded return remains.
        assertEquals(1, AppTestSupport.standIn().store().table("order_backs", GoOrderBack.class).size());
        assertNull(shadowOf(reason).getNextStartedActivity());
    }

    @Test
    public void nextBeforeTheProductsArriveGoesOnWithNoneChosen() {
        // The user taps return and next before the product list arrives. The reason screen then
        // asks for a product instead of submitting with none.
        OrderIndexActivity orders = Robolectric.buildActivity(OrderIndexActivity.class).setup().get();
        OrderHandleIndexActivity handle = handle(orders);
        OrderCommonReturnIndexActivity choose;
        OsCommonReturnReasonActivity reason;
        // The store's lock keeps the product answer back until all three taps are done.
        synchronized (AppTestSupport.standIn().store()) { // the stand-in answers only once the user has tapped
            handle.findViewById(R.id.returnProduct).performClick();
            choose = started(handle, OrderCommonReturnIndexActivity.class);
            choose.findViewById(R.id.clearing).performClick();
            reason = started(choose, OsCommonReturnReasonActivity.class);
        }
        reason.findViewById(R.id.submit).performClick();
        // The submit with nothing chosen is stopped on the reason screen.
        waitFor(() -> "请先选择产品！".equals(ShadowToast.getTextOfLatestToast()));
        ListView products = choose.findViewById(R.id.product_listview);
        // Once the lock is released, the products still arrive on the choose screen.
        waitFor(() -> products.getAdapter() != null);
        // The refused submit opened nothing.
        assertNull(shadowOf(reason).getNextStartedActivity());
    }

    // ---- helpers

    /** From order 2005's 处理 button to the chosen kind, one product ticked, photos added, to the result screen. */
    private static void apply(OrderIndexActivity orders, int kind, String handleType, int photos) {
        // Product 0 of order 2005 is ticked and the reason screen is submitted. Success finishes
        // it and starts the result screen with the handle type.
        OrderCommonReturnIndexActivity choose = choose(handle(orders), kind);
        tick(choose, 0);
        choose.findViewById(R.id.clearing).performClick();
        OsCommonReturnReasonActivity reason = started(choose, OsCommonReturnReasonActivity.class);
        // Photos fill the slots in order, so at most three can be added.
        int[] slots = {R.id.addpic, R.id.addpic1, R.id.addpic2};
        for (int i = 0; i < photos; i++) {
            photo(reason, slots[i]);
        }
        submitOnceUploaded(reason);
        // Waits for the reason screen to close after the service answers.
        waitFor(reason::isFinishing);
        Intent result = shadowOf(reason).getNextStartedActivity();
        assertEquals(OrderCommonReturnResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(handleType, result.getStringExtra("handleType"));
    }

    private static OrderHandleIndexActivity handle(OrderIndexActivity orders) {
        // Order 2005 is the one whose row offers handling. Its button must be visible before it is
        // tapped.
        View row = row(orders, ALL, "D20160220001");
        assertEquals(View.VISIBLE, row.findViewById(R.id.chuli).getVisibility());
        row.findViewById(R.id.chuli).performClick();
        return started(orders, OrderHandleIndexActivity.class);
    }

    private static OrderCommonReturnIndexActivity choose(OrderHandleIndexActivity handle, int kind) {
        // kind is the id of the button for a return, damage report or exchange.
        handle.findViewById(kind).performClick();
        OrderCommonReturnIndexActivity choose = started(handle, OrderCommonReturnIndexActivity.class);
        ListView products = choose.findViewById(R.id.product_listview);
        waitFor(() -> products.getAdapter() != null);
        // Order 2005 has two products to choose from.
        assertEquals(2, products.getAdapter().getCount());
        return choose;
    }

    private static void tick(OrderCommonReturnIndexActivity choose, int position) {
        ListView products = choose.findViewById(R.id.product_listview);
        // Clicks the checkbox on a row built by getView with no convertView, not on the row shown
        // on screen.
        products.getAdapter().getView(position, null, products).findViewById(R.id.chkProduct).performClick();
    }

    /** Taps submit until it no longer says the photos are still uploading. */
    private static void submitOnceUploaded(Activity activity) {
        // Each poll clears the toasts first, so only this tap's toast is judged.
        waitFor(() -> {
            ShadowToast.reset();
            activity.findViewById(R.id.submit).performClick();
            // While photos are still uploading, the tap shows a wait toast and does nothing else.
            // The first tap without it is the real submit.
            return !"请稍等...".equals(ShadowToast.getTextOfLatestToast());
        });
    }

    /** The list adapter of a tab's page, once the page has its answer; selecting the tab first. */
    private static ListAdapter page(OrderIndexActivity orders, int tab) {
        ((RadioGroup) orders.findViewById(R.id.rgChannel)).getChildAt(tab).performClick();
        // A one-slot array lets the lambda hand its result back.
        final ListAdapter[] adapter = new ListAdapter[1];
        waitFor(() -> {
            // The page's view is null until its fragment has been created.
            View list = pages(orders).get(tab).getView();
            ListAdapter a = list == null ? null : ((PullToRefreshListView) list).getRefreshableView().getAdapter();
            // Unwraps the header wrapper of the PullToRefreshListView, so counts and positions
            // cover orders only.
            adapter[0] = a instanceof HeaderViewListAdapter ? ((HeaderViewListAdapter) a).getWrappedAdapter() : a;
            return adapter[0] != null;
        });
        return adapter[0];
    }

    private static View row(OrderIndexActivity orders, int tab, String number) {
        // Selects the tab, then scans its rows for the one whose order number matches.
        ListAdapter adapter = page(orders, tab);
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, null);
            if (number.equals(text(row, R.id.orderNo))) {
                return row;
            }
        }
        // Failing here names both the order number and the tab.
        throw new AssertionError("no row " + number + " on tab " + tab);
    }

    @SuppressWarnings("unchecked")
    private static List<Fragment> pages(OrderIndexActivity orders) {
        try {
            // Reads the activity's private newsChannelList field, whose index for each fragment
            // matches the tab constants.
            Field field = OrderIndexActivity.class.getDeclaredField("newsChannelList");
            field.setAccessible(true);
            return (List<Fragment>) field.get(orders);
        } catch (ReflectiveOperationException e) {
            // A missing or unreadable field fails the test and carries the cause.
            throw new AssertionError(e);
        }
    }
}
