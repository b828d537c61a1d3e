package com.lanralia.app;

import static com.lanralia.app.AppTestSupport.APPROVED;
import static com.lanralia.app.AppTestSupport.PASSWORD;
import static com.lanralia.app.AppTestSupport.alertMessage;
import static com.lanralia.app.AppTestSupport.dialogText;
import static com.lanralia.app.AppTestSupport.order;
import static com.lanralia.app.AppTestSupport.returnResult;
import static com.lanralia.app.AppTestSupport.started;
import static com.lanralia.app.AppTestSupport.text;
import static com.lanralia.app.AppTestSupport.waitFor;
import static com.lanralia.app.AppTestSupport.wallet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;

import com.alipay.sdk.app.PayTask;
import com.lanralia.app.modules.shopcart.CashierActivity;
import com.lanralia.app.modules.shopcart.CashierResultActivity;
import com.lanralia.app.thrift.Back;
import com.lanralia.app.thrift.PayAgentRecord;
import com.unionpay.uppay.PayActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The cashier, on the approved agent's seeded order 2001 (D20160301001, 740 待付款); the wallet holds 20000.
 * The payment services' stand-ins answer unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class CashierTest {

    @Before
    public void setUp() throws Exception {
        AppTestSupport.reset();
        AppTestSupport.login(APPROVED, PASSWORD);
    }

    @After
    public void tearDown() {
        // Both flags are static and outlive the test, so they must be cleared here or a later test
        // would get a paid answer.
        PayActivity.paid = false;
        PayTask.paid = false;
    }

    @Test
    public void noWayChosenIsRefusedThenTheWalletPaysTheOrder() {
        CashierActivity cashier = cashier();
        // fourCon shows the wallet balance, 20000 in the seed.
        assertEquals("20000", text(cashier.findViewById(R.id.fourCon)));
        // With no way of paying ticked, confirming only shows the choose-a-way dialog.
        cashier.findViewById(R.id.payConfirm).performClick();
        assertEquals("请选择支付方式！", dialogText());
        ShadowDialog.getLatestDialog().dismiss();

        // firstChk picks the wallet, which pays through the service and then starts the result
        // screen.
        cashier.findViewById(R.id.firstChk).performClick();
        cashier.findViewById(R.id.payConfirm).performClick();
        CashierResultActivity result = result(cashier);
        assertEquals("支付成功", text(result.findViewById(R.id.resultText)));
        // Worked: 20000 − 740 leaves 19260, and the order's state moves from 1 to 3.
        assertEquals(19260, wallet().getAgent_balance(), 0.001);
        assertEquals("3", order("2001").getOrder_state());
        // The last row of pay_records is the wallet payment: type 6, for the order's 740.
        PayAgentRecord record = records().get(records().size() - 1);
        assertEquals("6", record.getRecord_type());
        assertEquals(740, record.getRecord_total(), 0.001);
    }

    @Test
    public void unionPayAndAlipayReachTheirServicesWhichAnswerUnpaid() {
        CashierActivity cashier = cashier();
        cashier.findViewById(R.id.secondChk).performClick();
        cashier.findViewById(R.id.payConfirm).performClick();
        payInUnionPayControl(cashier);
        assertEquals("支付失败！", alertMessage());
        Back tn = AppTestSupport.standIn().store().table("unionpay_tns", Back.class).get(0);
        assertEquals("D20160301001", tn.getSpare1());
        assertEquals("74000", tn.getSpare2());
        assertEquals("1", order("2001").getPay_mode());

        // fourChk picks Alipay; PayTask keeps the order string it was given, and the failure toast
        // arrives later on the looper.
        cashier.findViewById(R.id.fourChk).performClick();
        cashier.findViewById(R.id.payConfirm).performClick();
        waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(PayTask.lastPayInfo.contains("out_trade_no=\"D20160301001\""));
        assertTrue(PayTask.lastPayInfo.contains("total_fee=\"740.0\""));
        assertTrue(PayTask.lastPayInfo.contains("subject=\"订单支付\""));
        // Neither failed payment changed the order state or the wallet.
        assertEquals("1", order("2001").getOrder_state());
        assertEquals(20000, wallet().getAgent_balance(), 0.001);
    }

    @Test
    public void aPaidUnionPayAnswerWhoseSignatureNoKeyVerifiesIsAFailure() {
        // Set before the cashier opens, so the UnionPay control answers paid.
        PayActivity.paid = true;
        CashierActivity cashier = cashier();
        cashier.findViewById(R.id.secondChk).performClick();
        cashier.findViewById(R.id.payConfirm).performClick();
        payInUnionPayControl(cashier);
        assertEquals("支付失败！", alertMessage());
        // Every screen the cashier started is drained and checked, so no result screen was started
        // even though the control answered paid.
        for (Intent next; (next = shadowOf(cashier).getNextStartedActivity()) != null; ) {
            assertNotEquals(CashierResultActivity.class.getName(), next.getComponent().getClassName());
        }
        assertEquals("1", order("2001").getOrder_state());
    }

    @Test
    public void offlineTransferLeavesTheOrderWaitingForItsProof() {
        CashierActivity cashier = cashier();
        // fiveChk picks offline transfer: the order moves to state 2 with pay mode 4, and the
        // wallet is untouched.
        cashier.findViewById(R.id.fiveChk).performClick();
        cashier.findViewById(R.id.payConfirm).performClick();
        CashierResultActivity result = result(cashier);
        assertEquals("线下支付，请付款后提交付款信息！", text(result.findViewById(R.id.resultText)));
        assertEquals("2", order("2001").getOrder_state());
        assertEquals("4", order("2001").getPay_mode());
        assertEquals(20000, wallet().getAgent_balance(), 0.001);
    }

    @Test
    public void leavingAsksFirstAndAnEmptyWalletCannotBeChosen() {
        wallet().setAgent_balance(0);
        CashierActivity cashier = cashier();
        assertFalse(cashier.findViewById(R.id.firstCh).isEnabled());

        // Back asks first; cancel keeps the screen open, and confirm finishes it.
        cashier.findViewById(R.id.login__back).performClick();
        assertEquals("您确定要离开收银台？", dialogText());
        ShadowDialog.getLatestDialog().findViewById(R.id.txjc_shopping_dialog_cancel).performClick();
        assertFalse(cashier.isFinishing());
        cashier.findViewById(R.id.login__back).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.txjc_shopping_dialog_confirm).performClick();
        assertTrue(cashier.isFinishing());
    }

    @Test
    public void unionPayIsAskedForTheTotalToTheCent() {
        order("2001").setOrder_total(19.99); // 19.99 * 100 is 1998.9999999999998 in binary
        // firstCon shows whole yuan only, so 19.99 is waited for as "19".
        CashierActivity cashier = cashier("19");
        cashier.findViewById(R.id.secondChk).performClick();
        cashier.findViewById(R.id.payConfirm).performClick();
        payInUnionPayControl(cashier);
        // 1999 rather than 1998 shows that the amount sent to UnionPay was rounded to the cent,
        // not cut off.
        assertEquals("1999", AppTestSupport.standIn().store().table("unionpay_tns", Back.class).get(0).getSpare2());
    }

    @Test
    public void theWalletWaitsForThePriceAndAFailedPaymentIsShown() {
        Intent intent = new Intent().putExtra("orderId", "2001").putExtra("orderNo", "D20160301001");
        final CashierActivity cashier;
        // Inside this block the price has not arrived, and ticking the wallet leaves firstCh
        // unticked; the price is waited for only after the block.
        synchronized (AppTestSupport.standIn().store()) { // the price has not arrived yet
            cashier = Robolectric.buildActivity(CashierActivity.class, intent).setup().get();
            cashier.findViewById(R.id.firstChk).performClick();
            assertFalse(((CheckBox) cashier.findViewById(R.id.firstCh)).isChecked());
        }
        waitFor(() -> "740".equals(text(cashier.findViewById(R.id.firstCon))));

        // network(false) points the proxy at a closed port, so the wallet call fails to connect
        // and the network-error toast shows, with order and wallet unchanged.
        AppTestSupport.network(false);
        cashier.findViewById(R.id.firstChk).performClick();
        cashier.findViewById(R.id.payConfirm).performClick();
        waitFor(() -> "网络异常，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", order("2001").getOrder_state());
        assertEquals(20000, wallet().getAgent_balance(), 0.001);
    }

    // ---- helpers

    /** The cashier as the order list's "goPay" and checkout start it, once the order's price has arrived. */
    private static CashierActivity cashier() {
        // 740 is the seeded order total in whole yuan.
        return cashier("740");
    }

    /** The same, once the order's price has arrived and shows these whole yuan. */
    private static CashierActivity cashier(String yuan) {
        // The extras are the order id and order number, as the order list and checkout pass them.
        Intent intent = new Intent().putExtra("orderId", "2001").putExtra("orderNo", "D20160301001");
        CashierActivity cashier = Robolectric.buildActivity(CashierActivity.class, intent).setup().get();
        waitFor(() -> yuan.equals(text(cashier.findViewById(R.id.firstCon))));
        return cashier;
    }

    /**
     * Waits for the UnionPay control the cashier starts for a result, lets it run and hands its answer back,
     * as Android would.
     */
    private static void payInUnionPayControl(CashierActivity cashier) {
        // The control starts only after the trade number arrives, so peek waits without taking the
        // intent, and get then takes it.
        waitFor(() -> shadowOf(cashier).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult started = shadowOf(cashier).getNextStartedActivityForResult();
        assertEquals(PayActivity.class.getName(), started.intent.getComponent().getClassName());
        assertTrue(started.intent.getStringExtra("tn").startsWith("TN"));
        // Building PayActivity with the started intent runs it; returnResult asserts it has
        // finished and passes its result code and intent back.
        PayActivity control = Robolectric.buildActivity(PayActivity.class, started.intent).setup().get();
        returnResult(cashier, started, control);
    }

    private static CashierResultActivity result(CashierActivity cashier) {
        // peek waits without taking the intent; started(...) then takes it and asserts it is the
        // result screen.
        waitFor(() -> shadowOf(cashier).peekNextStartedActivity() != null);
        return started(cashier, CashierResultActivity.class);
    }

    private static java.util.List<PayAgentRecord> records() {
        return AppTestSupport.standIn().store().table("pay_records", PayAgentRecord.class);
    }
}
