package com.lanralia.app;

import static com.lanralia.app.AppTestSupport.APPROVED;
import static com.lanralia.app.AppTestSupport.PASSWORD;
import static com.lanralia.app.AppTestSupport.click;
import static com.lanralia.app.AppTestSupport.controller;
import static com.lanralia.app.AppTestSupport.popup;
import static com.lanralia.app.AppTestSupport.showTab;
import static com.lanralia.app.AppTestSupport.started;
import static com.lanralia.app.AppTestSupport.text;
import static com.lanralia.app.AppTestSupport.type;
import static com.lanralia.app.AppTestSupport.waitFor;
import static com.lanralia.app.AppTestSupport.wallet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.anuode.common.widget.slidelistview.DeleteListview;
import com.lanralia.app.modules.common.PayResultActivity;
import com.lanralia.app.modules.my.AddBankCardActivity;
import com.lanralia.app.modules.my.MyBankCardActivity;
import com.lanralia.app.modules.my.MyWalletActivity;
import com.lanralia.app.modules.my.MyWineActivity;
import com.lanralia.app.modules.my.RecordActivity;
import com.lanralia.app.modules.my.WithdrawActivity;
import com.lanralia.app.modules.txjc.MainActivity;
import com.lanralia.app.standin.Store;
import com.lanralia.app.thrift.AgentBank;
import com.lanralia.app.thrift.GoOrderDetail;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The wallet, withdrawing, bank cards, transaction records, the wine warehouse. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @Before
    public void setUp() throws Exception {
        // Every test starts from AppTestSupport.reset() and a login as APPROVED, so the seeded
        // figures asserted below are the same in every test whatever order they run in.
        AppTestSupport.reset();
        AppTestSupport.login(APPROVED, PASSWORD);
    }

    // ---- the wallet

    @Test
    public void theWalletShowsItsFourFigures() {
        // The wallet is reached the way a user reaches it: from the "My" tab of the main screen,
        // so the click on my_wallet is tested as well.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        showTab("My");
        click(main, R.id.my_wallet);
        MyWalletActivity wallet = started(main, MyWalletActivity.class);

        // The four figures are empty until the wallet data is loaded, so the test waits for the
        // balance before comparing any of them.
        waitFor(() -> !text(wallet, R.id.wallet_balance).isEmpty());
        assertEquals("20000.00", text(wallet, R.id.wallet_balance));
        assertEquals("1280.00", text(wallet, R.id.wallet_profit));
        assertEquals("500.00", text(wallet, R.id.wallet_freezing_income));
        assertEquals("15000.00", text(wallet, R.id.wallet_can_withdraw));
    }

    // ---- bank cards

    @Test
    public void twoCardsAreAddedAndOneIsUnboundBySwiping() {
        // The list begins with the one seeded card; each addCard finishes AddBankCardActivity, and
        // pause().resume() makes the card screen reload so the count can grow from 1 to 2 to 3.
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        click(wallet, R.id.my__wallet_card_layout);
        ActivityController<MyBankCardActivity> cards = controller(wallet, MyBankCardActivity.class);
        DeleteListview list = (DeleteListview) cards.get().findViewById(R.id.bank_card_list);
        waitFor(() -> list.getCount() == 1);
        assertEquals(View.VISIBLE, cards.get().findViewById(R.id.have_bank_card).getVisibility());

        addCard(cards.get(), "王建国", "6228480000000001111", "农业银行");
        cards.pause().resume();
        waitFor(() -> list.getCount() == 2);
        addCard(cards.get(), "王建国", "6217000000000002222", "建设银行");
        cards.pause().resume();
        waitFor(() -> list.getCount() == 3);
        assertEquals(3, cards(store()).size());
        // Cards are stored in the order they were added, so index 2 is the second new card, and
        // last_no holds the last four digits of 6217000000000002222.
        assertEquals("2222", cards(store()).get(2).getLast_no());

        // The swipe must not count as an item click: a tapped row finishes the card screen (see
        // the withdraw test), which is why isFinishing is checked before the delete button is
        // used.
        swipe(list, 0);
        assertFalse(cards.get().isFinishing());
        Button delete = deleteButton(list.getChildAt(0));
        assertTrue(delete.performClick());
        waitFor(() -> list.getCount() == 2);
        assertEquals("解绑成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(2, cards(store()).size());
        // The swiped first row is the seeded card, so its seq_no "1" must be gone from the store
        // while both added cards remain.
        assertFalse(cards(store()).stream().anyMatch(c -> c.getSeq_no().equals("1")));
    }

    @Test
    public void addingACardRefusesAnEmptyFieldAndADuplicateNumber() {
        MyBankCardActivity cards = Robolectric.buildActivity(MyBankCardActivity.class).setup().get();
        waitFor(() -> ((ListView) cards.findViewById(R.id.bank_card_list)).getCount() == 1);
        click(cards, R.id.my_bank_card_add);
        AddBankCardActivity add = started(cards, AddBankCardActivity.class);

        type(add, R.id.cardholder_et, "王建国");
        type(add, R.id.card_number_et, "6228480000000001111");
        click(add, R.id.confirm_binding);
        // The bank field is still empty, so binding is refused even though the holder and number
        // are filled in.
        assertEquals("持卡人卡号或开户行不能为空!", ShadowToast.getTextOfLatestToast());

        // This number belongs to the seeded card (it ends 4567), so with every field now filled
        // the refusal can only come from the duplicate check.
        type(add, R.id.card_number_et, "6222020200001234567");
        type(add, R.id.bank_of_deposit_et, "工商银行");
        click(add, R.id.confirm_binding);
        assertEquals("该银行卡已添加!", ShadowToast.getTextOfLatestToast());
        // Idling the main looper runs any posted work first, so a delayed finish() would show up
        // in the isFinishing check below.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(add.isFinishing());
        assertEquals(1, cards(store()).size());
    }

    // ---- withdraw

    @Test
    public void withdrawToACardLowersTheWalletAndIsRecorded() {
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        waitFor(() -> !text(wallet, R.id.wallet_can_withdraw).isEmpty());
        click(wallet, R.id.wallet_witndraw);
        ActivityController<WithdrawActivity> withdraw = controller(wallet, WithdrawActivity.class);
        // The withdraw screen shows the withdrawable amount handed to it by the wallet, not the
        // balance.
        assertEquals("15000.00", text(withdraw.get(), R.id.my__withdraw_tv));

        click(withdraw.get(), R.id.my__withdraw_layout);
        MyBankCardActivity cards = started(withdraw.get(), MyBankCardActivity.class);
        ListView list = (ListView) cards.findViewById(R.id.bank_card_list);
        waitFor(() -> list.getCount() == 1);
        // Tapping a card on a screen opened from withdraw picks that card and finishes the list;
        // pause().resume() then makes the withdraw screen show the chosen bank.
        list.performItemClick(null, 0, 0);
        assertTrue(cards.isFinishing());
        withdraw.pause().resume();
        assertEquals("工商银行", text(withdraw.get(), R.id.my__withdraw_card));

        type(withdraw.get(), R.id.my__withdraw_et, "500");
        click(withdraw.get(), R.id.my__withdraw_button);
        waitFor(() -> withdraw.get().isFinishing());
        Intent resultIntent = shadowOf(withdraw.get()).getNextStartedActivity();
        // An int extra "withdraw" of 2 is what makes PayResultActivity show the withdraw texts
        // checked next.
        assertEquals(2, resultIntent.getIntExtra("withdraw", 0));
        PayResultActivity result = Robolectric.buildActivity(PayResultActivity.class, resultIntent).setup().get();
        assertEquals("您提现申请已成功提交", text(result, R.id.resultText));
        assertEquals("返回我的钱包", text(result, R.id.backOrder));

        click(result, R.id.backOrder);
        MyWalletActivity after = started(result, MyWalletActivity.class);
        waitFor(() -> "14500.00".equals(text(after, R.id.wallet_can_withdraw)));
        assertEquals("19500.00", text(after, R.id.wallet_balance));
        assertEquals(14500.0, wallet().getCash_balance(), 0.001);

        click(after, R.id.wallet_detail_im);
        RecordActivity records = started(after, RecordActivity.class);
        RadioGroup tabs = (RadioGroup) records.findViewById(R.id.my__record_radiogroup);
        // The six record tabs are built after loading; tab 1 holds withdrawals, and its first row
        // names the card ending 4567.
        waitFor(() -> tabs.getChildCount() == 6);
        tabs.getChildAt(1).performClick();
        waitFor(() -> page(records, "提现-尾号4567 500.00") != null);
    }

    @Test
    public void withdrawRefusesNoAmountTooMuchUnder100AndNoCard() {
        // The cast picks the CharSequence overload of putExtra, so the extra is stored as a
        // CharSequence, not a String; the test opens the screen directly with 15000.00
        // withdrawable and no card chosen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithdrawActivity.class)
                .putExtra("mWalletCanWithdraw", (CharSequence) "15000.00");
        WithdrawActivity withdraw = Robolectric.buildActivity(WithdrawActivity.class, intent).setup().get();

        click(withdraw, R.id.my__withdraw_button);
        assertEquals("请输入提现金额！", ShadowToast.getTextOfLatestToast());
        type(withdraw, R.id.my__withdraw_et, "15000.01");
        click(withdraw, R.id.my__withdraw_button);
        assertEquals("输入金额不能大于可提现金额！", ShadowToast.getTextOfLatestToast());
        // The checks run in order: empty amount, above 15000.00, below 100, then no card; 100 gets
        // past every amount check, so the last toast is about the missing card.
        type(withdraw, R.id.my__withdraw_et, "99");
        click(withdraw, R.id.my__withdraw_button);
        assertEquals("请输入金额，金额必须大于100！", ShadowToast.getTextOfLatestToast());
        type(withdraw, R.id.my__withdraw_et, "100");
        click(withdraw, R.id.my__withdraw_button);
        assertEquals("请选择银行卡！", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(withdraw.isFinishing());
        // None of the refusals reached the store: cash_balance is still the seeded 15000.
        assertEquals(15000.0, wallet().getCash_balance(), 0.001);
    }

    // ---- transaction records

    @Test
    public void recordsAreShownByTypeAndAnEmptyTypeSaysSo() {
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        click(wallet, R.id.wallet_detail_im);
        RecordActivity records = started(wallet, RecordActivity.class);
        RadioGroup tabs = (RadioGroup) records.findViewById(R.id.my__record_radiogroup);
        waitFor(() -> tabs.getChildCount() == 6);
        assertEquals("推荐奖励", ((TextView) tabs.getChildAt(3)).getText().toString());

        // The first page is the recharge list; its two rows are the seeded recharges, 3000.00
        // first and 5000.00 second.
        waitFor(() -> page(records, "充值-银行转账 3000.00") != null);
        View recharges = page(records, "充值-银行转账 3000.00");
        ListView list = (ListView) recharges.findViewById(R.id.my__record_listview);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("充值-网银在线支付 5000.00", row(list, 1));

        tabs.getChildAt(3).performClick();
        // Tab 3 has no records, so its page shows the empty text, hides the list, and its
        // goto-index view starts MainActivity.
        waitFor(() -> page(records, "你还没有任何推荐奖励交易记录") != null);
        View empty = page(records, "你还没有任何推荐奖励交易记录");
        assertEquals(View.GONE, empty.findViewById(R.id.my__record_listview).getVisibility());
        assertTrue(empty.findViewById(R.id.my__record_goto_index).performClick());
        assertEquals(MainActivity.class.getName(),
                shadowOf(records).getNextStartedActivity().getComponent().getClassName());
    }

    // ---- the wine warehouse

    @Test
    public void theWineWarehouseShowsTheProfitAndTheStock() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        showTab("My");
        // The warehouse profit on the "My" tab is loaded after setup, so the test waits for 57.00
        // before opening the warehouse, which shows the same figure.
        waitFor(() -> "57.00".equals(text(main, R.id.warehouse_money)));
        click(main, R.id.wine_warehouse_layout);
        MyWineActivity wine = started(main, MyWineActivity.class);

        assertEquals("57.00", text(wine, R.id.wine_mywine_profit_integertv));
        assertEquals(View.VISIBLE, wine.findViewById(R.id.mywine_profit_layout).getVisibility());
        ListView list = (ListView) wine.findViewById(R.id.mywine_detail_listview);
        assertEquals(2, list.getAdapter().getCount());
        // Passing a null convertView makes the adapter build a fresh row for position 1, so the
        // row's texts can be read without laying out the list.
        View merlot = list.getAdapter().getView(1, null, list);
        assertEquals("梅洛干红葡萄酒", text(merlot, R.id.mywine_product_name));
        assertEquals("70.0", text(merlot, R.id.mywine_proxy_price));
        assertEquals("98.5", text(merlot, R.id.mywine_marketing_price));
        assertEquals("6", text(merlot, R.id.mywine_stock));
        assertEquals("2", text(merlot, R.id.mywine_sold));
    }

    // ---- record sold bottles

    @Test
    public void soldBottlesAreAddedButNotBeyondTheStock() {
        MyWineActivity wine = openWarehouse();
        ListView list = (ListView) wine.findViewById(R.id.mywine_detail_listview);
        View merlot = list.getAdapter().getView(1, null, list);

        PopupWindow popup = addSoldPopup(merlot);
        assertTrue(popup.getContentView().findViewById(R.id.determine).performClick());
        // An empty quantity is refused on the screen and the popup stays open for another try.
        assertEquals("请输入正确的数量 !", ShadowToast.getTextOfLatestToast());
        assertTrue(popup.isShowing());
        typeSold(popup, "5");
        assertTrue(popup.getContentView().findViewById(R.id.determine).performClick());
        // 2 + 5 = 7 is more than the stock of 6, so it is refused and the store still says 2.
        assertEquals("已售数量不能超过库存数量 !", ShadowToast.getTextOfLatestToast());
        assertEquals(2, line(store(), "3006").getSale_quantity());

        typeSold(popup, "3");
        assertTrue(popup.getContentView().findViewById(R.id.determine).performClick());
        waitFor(() -> !popup.isShowing());
        assertEquals("添加成功 !", ShadowToast.getTextOfLatestToast());
        // 2 + 3 = 5 fits in 6; the popup closes, the store says 5 and the adapter's row shows 5
        // too.
        assertEquals(5, line(store(), "3006").getSale_quantity());
        assertEquals("5", text(list.getAdapter().getView(1, null, list), R.id.mywine_sold));
    }

    @Test
    public void theServiceRefusesSoldBottlesBeyondAStockSoldElsewhere() {
        MyWineActivity wine = openWarehouse();
        // The change is made under the store's lock, the same lock the other store reads here
        // take, and on the object line() returns, so the store itself is changed.
        synchronized (store()) {
            line(store(), "3006").setSale_quantity(5);
        }
        ListView list = (ListView) wine.findViewById(R.id.mywine_detail_listview);
        PopupWindow popup = addSoldPopup(list.getAdapter().getView(1, null, list));
        // The screen still shows 2 sold, so its own check passes (2 + 3 = 5); the store has 5, and
        // 5 + 3 = 8 is more than 6, so the refusal arrives as a later toast and the popup stays
        // open.
        typeSold(popup, "3");
        assertTrue(popup.getContentView().findViewById(R.id.determine).performClick());
        waitFor(() -> "已售数量不能超过库存数量 !".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(popup.isShowing());
        assertEquals(5, line(store(), "3006").getSale_quantity());
    }

    // ---- helpers

    private static MyWineActivity openWarehouse() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        showTab("My");
        // The warehouse is opened only once "MyWineList" is in Txjc.cache, so its list is already
        // filled when the tests read it.
        waitFor(() -> Txjc.cache.containsKey("MyWineList"));
        click(main, R.id.wine_warehouse_layout);
        return started(main, MyWineActivity.class);
    }

    /**
     * Clicking the row's add layout must open a popup; the popup is returned already checked as
     * showing so callers can type into it.
     */
    private static PopupWindow addSoldPopup(View row) {
        assertTrue(row.findViewById(R.id.mywine_add_stock_layout).performClick());
        PopupWindow popup = popup();
        assertTrue(popup.isShowing());
        return popup;
    }

    /**
     * The quantity field lives in the popup's content view, not in an activity, so its text is set
     * on the view directly.
     */
    private static void typeSold(PopupWindow popup, String text) {
        ((TextView) popup.getContentView().findViewById(R.id.wine_mywine_addincreasesold_et)).setText(text);
    }

    /**
     * Fills all three fields, binds, and waits for the add screen to finish; the success toast
     * confirms the card was accepted, not just that the screen closed.
     */
    private static void addCard(Activity cards, String holder, String number, String bank) {
        click(cards, R.id.my_bank_card_add);
        AddBankCardActivity add = started(cards, AddBankCardActivity.class);
        type(add, R.id.cardholder_et, holder);
        type(add, R.id.card_number_et, number);
        type(add, R.id.bank_of_deposit_et, bank);
        click(add, R.id.confirm_binding);
        waitFor(add::isFinishing);
        assertEquals("绑定成功 !", ShadowToast.getTextOfLatestToast());
    }

    /** A quick horizontal fling across the row at this position, as a finger swipes it. */
    private static void swipe(ListView list, int position) {
        // getChildAt counts only the rows on screen, so the adapter position is shifted by the
        // first visible position.
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        float y = row.getTop() + row.getHeight() / 2f;
        float right = list.getWidth() - 10f;
        long down = SystemClock.uptimeMillis();
        // The finger starts 10 px in from the right edge and moves left 100 px per step, 300 px in
        // all: DOWN, two MOVEs, then UP, 10 ms apart and sharing one down time so they form one
        // gesture.
        float[] xs = {right, right - 100, right - 200, right - 300};
        for (int i = 0; i < xs.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(down, down + i * 10, action, xs[i], y, 0);
            list.dispatchTouchEvent(event);
            // Each obtained event is recycled once it has been dispatched.
            event.recycle();
        }
    }

    /**
     * The first Button among the row's direct children is taken as its delete button; a row
     * without one fails the test.
     */
    private static Button deleteButton(View row) {
        ViewGroup group = (ViewGroup) row;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof Button) {
                return (Button) group.getChildAt(i);
            }
        }
        throw new AssertionError("no delete button on the row");
    }

    /** The record page now built whose first row (type and amount), or empty-list text, is this. */
    private static View page(RecordActivity records, String shown) {
        // Only pages the ViewPager has built as children are searched; a page matches on its empty
        // text when the empty layout is visible, otherwise on its first row, and a list with no
        // adapter yet never matches.
        ViewPager pager = (ViewPager) records.findViewById(R.id.my__record_viewpager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            ListView list = (ListView) page.findViewById(R.id.my__record_listview);
            View empty = page.findViewById(R.id.no_record_layout);
            if (empty.getVisibility() == View.VISIBLE
                    ? shown.equals(text(empty, R.id.tv_no_recharge))
                    : list.getAdapter() != null && shown.equals(row(list, 0))) {
                return page;
            }
        }
        // Null means no built page shows this yet, which is why callers wrap page() in waitFor.
        return null;
    }

    /**
     * The row's type and amount joined by one space, for example "充值-网银在线支付 5000.00" for the
     * second recharge.
     */
    private static String row(ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        return text(row, R.id.my__record_item_tx) + " " + text(row, R.id.my__record_item_money);
    }

    private static Store store() {
        return AppTestSupport.standIn().store();
    }

    /**
     * The table is copied while holding the lock, so callers can count and stream the cards after
     * the lock is released.
     */
    private static List<AgentBank> cards(Store store) {
        synchronized (store) {
            return new java.util.ArrayList<>(store.table("bank_cards", AgentBank.class));
        }
    }

    /**
     * A linear search by seq_no that returns the stored object itself, so setters on it change the
     * store; it is null when no line has that seq_no.
     */
    private static GoOrderDetail line(Store store, String seqNo) {
        synchronized (store) {
            for (GoOrderDetail line : store.table("order_details", GoOrderDetail.class)) {
                if (line.getSeq_no().equals(seqNo)) {
                    return line;
                }
            }
        }
        return null;
    }
}
