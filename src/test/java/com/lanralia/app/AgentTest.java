/*
 * Tests the agent life cycle through Robolectric: joining, paying the joining charge online or
 * offline, watching review progress, quitting, and topping up the wallet. Each test logs in a
 * seeded agent by phone number and drives the screens by clicks, typed text, popups and activity
 * results, using helpers from AppTestSupport. It then checks both the cached agent from agent()
 * and the rows kept behind AppTestSupport.standIn(), which are read under the store's monitor. The
 * local helpers supply the steps that several flows share: finding the "My" tab, answering the
 * agreement, taking a proof photo and sending the form. They also read the join tables, the
 * recharge records and the issued UnionPay transaction numbers.
 */
package com.lanralia.app;

import static com.lanralia.app.AppTestSupport.APPROVED;
import static com.lanralia.app.AppTestSupport.NOT_JOINED;
import static com.lanralia.app.AppTestSupport.PASSWORD;
import static com.lanralia.app.AppTestSupport.agent;
import static com.lanralia.app.AppTestSupport.alertMessage;
import static com.lanralia.app.AppTestSupport.click;
import static com.lanralia.app.AppTestSupport.photo;
import static com.lanralia.app.AppTestSupport.pick;
import static com.lanralia.app.AppTestSupport.popup;
import static com.lanralia.app.AppTestSupport.returnResult;
import static com.lanralia.app.AppTestSupport.showTab;
import static com.lanralia.app.AppTestSupport.started;
import static com.lanralia.app.AppTestSupport.storedAgent;
import static com.lanralia.app.AppTestSupport.text;
import static com.lanralia.app.AppTestSupport.type;
import static com.lanralia.app.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;
import android.view.View;

import com.alipay.sdk.app.PayTask;
import com.anuode.common.upload.UploadManager;
import com.lanralia.app.modules.account.AgentApplyActivity;
import com.lanralia.app.modules.account.AgentNickActivity;
import com.lanralia.app.modules.agent.OsAdressActivity;
import com.lanralia.app.modules.agent.OsAgreementActivity;
import com.lanralia.app.modules.agent.OsIndexActivity;
import com.lanralia.app.modules.agent.OsJoinChargeActivity;
import com.lanralia.app.modules.agent.OsOffLinePayActivity;
import com.lanralia.app.modules.common.PayResultActivity;
import com.lanralia.app.modules.login.GuideAgentActivity;
import com.lanralia.app.modules.my.MyWalletActivity;
import com.lanralia.app.modules.txjc.MainActivity;
import com.lanralia.app.thrift.Agent;
import com.lanralia.app.thrift.AgentAddress;
import com.lanralia.app.thrift.AgentLevel;
import com.lanralia.app.thrift.AgentState;
import com.lanralia.app.thrift.PayAgentRecord;
import com.unionpay.uppay.PayActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Joining as an agent, the joining charge, offline proof, progress, quitting, wallet top-up. */
@RunWith(RobolectricTestRunner.class)
public class AgentTest {

    /** Seeded agents: one whose application waits for the charge (state 3), one per review state. */
    private static final String WAITING_FOR_CHARGE = "13800000003";

    @Before
    public void setUp() {
        // Each test starts from the seeded data and no login. Resetting the static paid flags on
        // PayTask and PayActivity keeps one test's payment outcome out of the next.
        AppTestSupport.reset();
        PayTask.paid = false;
        PayActivity.paid = false;
        // External storage starts out removed, so the camera path refuses until takeProofPhoto
        // mounts it.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
    }

    // ---- apply to join

    @Test
    public void joinFormRefusesEachMissingItemInTurnThenSendsTheApplication() throws Exception {
        // The not-yet-joined agent opens the apply entry on the "My" tab and reaches the join form
        // through the guide screen.
        AppTestSupport.login(NOT_JOINED, PASSWORD);
        MainActivity main = myTab();
        click(main, R.id.modules__agent_applying);
        GuideAgentActivity guide = started(main, GuideAgentActivity.class);
        click(guide, R.id.guide_agent_join);
        OsIndexActivity form = started(guide, OsIndexActivity.class);

        // The form checks its fields in a fixed order, and each refusal names only the first
        // missing item. That order is nickname, real name, ID number, level, region, delivery
        // address and agreement, so each fill moves the refusal to the next item.
        type(form, R.id.agentNickName, "");
        refused(form, "昵称必填");
        type(form, R.id.agentNickName, "小李酒庄");
        refused(form, "代理商姓名必填");
        type(form, R.id.agentName, "李明");
        refused(form, "代理商身份证必填");
        type(form, R.id.idCard, "110101199001010011");
        refused(form, "代理级别必选");

        click(form, R.id.agentLevel);
        View levels = popup().getContentView();
        // The second level row becomes AgentLevel.LV2 in the stored agent.
        levels.findViewById(R.id.chkTwoRow).performClick();
        levels.findViewById(R.id.txtOk).performClick();
        assertEquals("一般(首次充值10000及以上)", text(form, R.id.txtLevel));
        refused(form, "代理区域必填");

        click(form, R.id.agentArea);
        View regions = popup().getContentView();
        // Province 1 → city 0 → district 1 is 浙江省杭州市滨江区, stored as district 20102.
        pick(regions, R.id.areaProvince, 1);
        pick(regions, R.id.areaCity, 0);
        pick(regions, R.id.areaDistrict, 1);
        regions.findViewById(R.id.txtOk).performClick();
        assertEquals("代理区域： 浙江省杭州市滨江区", text(form, R.id.select_area));
        refused(form, "收货地址必填");

        click(form, R.id.addressLayout);
        // The form asks for the delivery address by starting OsAdressActivity for a result. The
        // test builds that screen from the same intent and hands its result back with
        // returnResult.
        ShadowActivity.IntentForResult addressRequest = shadowOf(form).getNextStartedActivityForResult();
        OsAdressActivity addressScreen = Robolectric.buildActivity(OsAdressActivity.class, addressRequest.intent).setup().get();
        click(addressScreen, R.id.beginChoice);
        View places = popup().getContentView();
        // Indexes 0/0/0 are 上海市上海市浦东新区, district 10101. The street typed next is added after a
        // space.
        pick(places, R.id.areaProvince, 0);
        pick(places, R.id.areaCity, 0);
        pick(places, R.id.areaDistrict, 0);
        places.findViewById(R.id.txtOk).performClick();
        type(addressScreen, R.id.Taddress, "世纪大道1号");
        click(addressScreen, R.id.okBut);
        returnResult(form, addressRequest, addressScreen);
        assertEquals("收货地址：上海市上海市浦东新区 世纪大道1号", text(form, R.id.address));
        refused(form, "是否同意加盟协议");

        // Answering "refuse" shows the refusal on the form, but sending is still refused for the
        // agreement.
        answerAgreement(form, R.id.btnRefuse);
        assertEquals("不同意", text(form, R.id.txtAgreement));
        refused(form, "是否同意加盟协议");
        answerAgreement(form, R.id.btnAccept);
        // The application is accepted only once every item is present, and the charge screen
        // follows.
        applyUntilStarted(form, OsJoinChargeActivity.class);

        Agent stored = storedAgent("1");
        // Agent "1" is the NOT_JOINED login. After applying, it waits for the charge (LV3) both in
        // the store and in the app's cached agent.
        assertEquals(AgentState.LV3, stored.getAgent_state());
        assertEquals(AgentState.LV3, agent().getAgent_state());
        assertEquals("小李酒庄", stored.getAgent_name());
        assertEquals("李明", stored.getReal_name());
        assertEquals("110101199001010011", stored.getId_number());
        assertEquals(AgentLevel.LV2, stored.getAgent_level());
        // The region and the delivery address are kept as separate AgentAddress rows in
        // "join_regions" and "join_addresses".
        AgentAddress region = joinRow("join_regions", "1");
        assertEquals(20102, region.getDistrict_id());
        AgentAddress address = joinRow("join_addresses", "1");
        assertEquals(10101, address.getDistrict_id());
        assertEquals("上海市上海市浦东新区 世纪大道1号", address.getBus_adress());
        // The delivery address carries the login phone number as its mobile.
        assertEquals(NOT_JOINED, address.getMobile());
    }

    // ---- pay the joining charge online

    @Test
    public void joiningChargeRefusesSmallAmountsAndNoMethodAndBothPaymentServicesAnswerUnpaid() throws Exception {
        AppTestSupport.login(WAITING_FOR_CHARGE, PASSWORD);
        // The charge screen is opened directly for the agent that already waits for the charge.
        OsJoinChargeActivity charge = Robolectric.buildActivity(OsJoinChargeActivity.class).setup().get();

        // An empty amount and 4999 give the same minimum-amount toast. 6000 passes that check and
        // is then refused only for having no payment method.
        click(charge, R.id.paySure);
        assertEquals("充值金额必须大于5000", ShadowToast.getTextOfLatestToast());
        type(charge, R.id.record_total, "4999");
        click(charge, R.id.paySure);
        assertEquals("充值金额必须大于5000", ShadowToast.getTextOfLatestToast());
        type(charge, R.id.record_total, "6000");
        click(charge, R.id.paySure);
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());

        click(charge, R.id.wy_rl);
        click(charge, R.id.paySure);
        // The UnionPay request starts only after a transaction number has been issued, so the test
        // waits for it.
        waitFor(() -> shadowOf(charge).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult control = shadowOf(charge).getNextStartedActivityForResult();
        assertEquals(PayActivity.class.getName(), control.intent.getComponent().getClassName());
        // The number was issued for the amount in fen: 6000 × 100 = 600000.
        assertEquals("600000", unionPayAmount(control.intent.getStringExtra("tn")));
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, control.intent).setup().get();
        // PayActivity answers unpaid because its paid flag was cleared in setUp, and the charge
        // screen shows a failure alert.
        returnResult(charge, control, pay);
        assertEquals("支付失败！", alertMessage());

        click(charge, R.id.alipay_rl);
        click(charge, R.id.paySure);
        // The Alipay path fails asynchronously with a toast. Its order string names the charge
        // subject and the amount as a decimal, "6000.0".
        waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(PayTask.lastPayInfo.contains("&subject=\"加盟充值\""));
        assertTrue(PayTask.lastPayInfo.contains("&total_fee=\"6000.0\""));

        // A failed payment changes neither the agent state nor the recharge records.
        assertEquals(AgentState.LV3, agent().getAgent_state());
        assertEquals(AgentState.LV3, storedAgent("3").getAgent_state());
        assertTrue(records("3").isEmpty());
    }

    // ---- pay offline with a proof photo

    @Test
    public void offlinePaymentNeedsAProofPhotoThenIsRecordedForReview() throws Exception {
        AppTestSupport.login(WAITING_FOR_CHARGE, PASSWORD);
        OsJoinChargeActivity charge = Robolectric.buildActivity(OsJoinChargeActivity.class).setup().get();
        type(charge, R.id.record_total, "6000");
        click(charge, R.id.offline_rl);
        click(charge, R.id.paySure);
        // Choosing offline and confirming opens the offline screen instead of a payment service.
        OsOffLinePayActivity offline = started(charge, OsOffLinePayActivity.class);

        click(offline, R.id.submit);
        // Submitting with no uploaded proof is refused.
        assertEquals("请上传打款凭证", ShadowToast.getTextOfLatestToast());
        takeProofPhoto(offline);
        click(offline, R.id.submit);
        waitFor(offline::isFinishing);

        // A successful offline submission finishes the screen and starts the main screen.
        assertEquals(MainActivity.class.getName(), shadowOf(offline).getNextStartedActivity().getComponent().getClassName());
        // The offline payment moves the agent to LV4, both in the cache and in the store.
        assertEquals(AgentState.LV4, agent().getAgent_state());
        assertEquals(AgentState.LV4, storedAgent("3").getAgent_state());
        PayAgentRecord record = records("3").get(0);
        // The offline recharge is kept as record type "1" with recharge type "4", the amount typed
        // on the charge screen, and a certificate URL that resolves to an upload in the store.
        assertEquals("1", record.getRecord_type());
        assertEquals("4", record.getRecharge_type());
        assertEquals(6000.0, record.getRecord_total(), 0);
        assertNotNull(AppTestSupport.standIn().upload(record.getCertificate_url_1()));
    }

    // ---- progress of an application or a quit

    @Test
    public void agentsUnderReviewSeeTheirProgress() throws Exception {
        // Each case gives a login and the expected title and label. The first two are application
        // progress and the third is quit progress.
        String[][] cases = {
                {"13800000002", "申请进度", "申请进度："},
                {"13800000004", "申请进度", "申请进度："},
                {"13800000006", "退出申请进度", "退出进度："},
        };
        for (String[] c : cases) {
            // Txjc.cache is cleared before each login so that the three cases, which share one
            // test, start alike.
            Txjc.cache.clear();
            AppTestSupport.login(c[0], PASSWORD);
            MainActivity main = myTab();
            click(main, R.id.modules__agent_applying);
            AgentNickActivity progress = started(main, AgentNickActivity.class);

            assertEquals(c[1], text(progress, R.id.login));
            assertEquals(c[2], text(progress, R.id.username));
            assertEquals("审核中", text(progress, R.id.account__agent_apply_s));
            // Every progress screen shows the "under review" state and the contact row, and hides
            // the nickname input.
            assertEquals(View.VISIBLE, progress.findViewById(R.id.account__agent_apply_s).getVisibility());
            assertEquals(View.VISIBLE, progress.findViewById(R.id.account__contact).getVisibility());
            assertEquals(View.GONE, progress.findViewById(R.id.ed_user_name).getVisibility());
        }
    }

    // ---- apply to quit

    @Test
    public void approvedAgentAppliesToQuit() throws Exception {
        AppTestSupport.login(APPROVED, PASSWORD);
        MainActivity main = myTab();
        click(main, R.id.modules__agent_applying);
        AgentApplyActivity quit = started(main, AgentApplyActivity.class);
        // An approved agent's apply entry opens the quit screen.
        assertEquals("退出申请", text(quit, R.id.login));

        type(quit, R.id.account__agent_apply_tx, "年纪大了");
        click(quit, R.id.account__submit_apply);
        waitFor(quit::isFinishing);

        assertEquals("申请已提交！", ShadowToast.getTextOfLatestToast());
        // Submitting a quit moves the agent to LV6 and stores the reason.
        assertEquals(AgentState.LV6, agent().getAgent_state());
        assertEquals(AgentState.LV6, storedAgent("5").getAgent_state());
        assertEquals("年纪大了", storedAgent("5").getQuit_reason());
    }

    // ---- top up the wallet

    @Test
    public void walletTopUpLeavesTheAgentStateAlone() throws Exception {
        AppTestSupport.login(APPROVED, PASSWORD);
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        click(wallet, R.id.wallet_recharge);
        // The wallet's recharge opens the same charge screen as joining. For an approved agent it
        // must leave the LV5 state untouched.
        OsJoinChargeActivity charge = started(wallet, OsJoinChargeActivity.class);
        type(charge, R.id.record_total, "8000");

        click(charge, R.id.alipay_rl);
        click(charge, R.id.paySure);
        waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        click(charge, R.id.wx_rl);
        click(charge, R.id.paySure);
        // The WeChat path starts the pay-result screen directly, and the state is still LV5
        // afterwards.
        started(charge, PayResultActivity.class);
        assertEquals(AgentState.LV5, agent().getAgent_state());

        click(charge, R.id.offline_rl);
        click(charge, R.id.paySure);
        OsOffLinePayActivity offline = started(charge, OsOffLinePayActivity.class);
        takeProofPhoto(offline);
        click(offline, R.id.submit);
        waitFor(offline::isFinishing);

        assertEquals(AgentState.LV5, agent().getAgent_state());
        assertEquals(AgentState.LV5, storedAgent("5").getAgent_state());
        List<PayAgentRecord> recharges = records("5");
        // The last recharge record for agent "5" is the offline one just submitted, with recharge
        // type "4" and 8000.
        PayAgentRecord record = recharges.get(recharges.size() - 1);
        assertEquals("4", record.getRecharge_type());
        assertEquals(8000.0, record.getRecord_total(), 0);
    }

    // ---- rules the jobs rest on

    @Test
    public void formOfAnAgentWaitingForTheChargeShowsTheSavedApplicationAndResendsIt() throws Exception {
        AppTestSupport.login(WAITING_FOR_CHARGE, PASSWORD);
        MainActivity main = myTab();
        click(main, R.id.modules__agent_applying);
        OsIndexActivity form = started(main, OsIndexActivity.class);
        // The saved application fills the form only after a wait, so the test polls the region
        // text before reading the other fields.
        waitFor(() -> text(form, R.id.select_area).equals("代理区域 浙江省杭州市西湖区"));

        assertEquals("收货地址 浙江省杭州市西湖区文三路88号", text(form, R.id.address));
        assertEquals("尝试(首次充值5000及以上)", text(form, R.id.txtLevel));
        assertEquals("周杰", text(form, R.id.agentName));
        click(form, R.id.agentArea); // the region picker opened and closed with nothing picked
        // Dismissing the picker without a pick keeps the saved region, and district 20101 is still
        // sent below.
        popup().dismiss();
        click(form, R.id.agentLevel);
        View levels = popup().getContentView();
        // The fifth level row replaces the saved level and is stored as AgentLevel.LV5.
        levels.findViewById(R.id.chkFiveRow).performClick();
        levels.findViewById(R.id.txtOk).performClick();
        assertEquals("独家代理商", text(form, R.id.txtLevel));
        answerAgreement(form, R.id.btnAccept);
        applyUntilStarted(form, OsJoinChargeActivity.class);
        assertEquals(AgentLevel.LV5, storedAgent("3").getAgent_level());
        assertEquals(20101, joinRow("join_regions", "3").getDistrict_id());
        // The resent application carries the saved address unchanged.
        assertEquals("浙江省杭州市西湖区文三路88号", joinRow("join_addresses", "3").getBus_adress());
    }

    @Test
    public void regionPickersAndPhotoSourceRefuseWhatIsMissing() throws Exception {
        AppTestSupport.login(NOT_JOINED, PASSWORD);
        OsIndexActivity form = Robolectric.buildActivity(OsIndexActivity.class).setup().get();
        // A province alone is refused, and the region line keeps its placeholder.
        click(form, R.id.agentArea);
        View regions = popup().getContentView();
        pick(regions, R.id.areaProvince, 0);
        regions.findViewById(R.id.txtOk).performClick();
        assertEquals("省市区必选", ShadowToast.getTextOfLatestToast());
        assertEquals("选择代理区域", text(form, R.id.select_area));

        OsAdressActivity addressScreen = Robolectric.buildActivity(OsAdressActivity.class).setup().get();
        // The address screen refuses OK while no region is picked, and it also refuses a pick
        // without a district. After both refusals it is still open.
        click(addressScreen, R.id.okBut);
        assertEquals("省市区必选", ShadowToast.getTextOfLatestToast());
        click(addressScreen, R.id.beginChoice);
        View places = popup().getContentView();
        pick(places, R.id.areaProvince, 1);
        pick(places, R.id.areaCity, 0);
        places.findViewById(R.id.txtOk).performClick();
        assertEquals("省市区必选", ShadowToast.getTextOfLatestToast());
        click(addressScreen, R.id.okBut);
        assertFalse(addressScreen.isFinishing());

        OsOffLinePayActivity offline = Robolectric.buildActivity(OsOffLinePayActivity.class).setup().get();
        click(offline, R.id.addpic);
        // With external storage removed, choosing the camera is refused with the SD-card toast.
        ShadowDialog.getLatestDialog().findViewById(R.id.photograph).performClick();
        assertEquals("请确认已经插入SD卡", ShadowToast.getTextOfLatestToast());
    }

    // ---- helpers

    /** The start screen on the "My" tab. */
    private static MainActivity myTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // showTab switches the static tab host. The activity must be set up first, or there is no
        // tab host to switch.
        showTab("My");
        return main;
    }

    /** Camera (request 100) answers a photo; waits until the screen's upload of it has finished. */
    private static void takeProofPhoto(OsOffLinePayActivity offline) throws Exception {
        // Storage must be mounted before the photo is taken, or the camera path is refused.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        photo(offline, R.id.addpic);
        // The upload state lives in the activity's private "upload" field. The test reads it by
        // reflection and polls until a non-empty returned picture name shows the upload has
        // finished.
        Field upload = OsOffLinePayActivity.class.getDeclaredField("upload");
        upload.setAccessible(true);
        waitFor(() -> {
            try {
                return !((UploadManager) upload.get(offline)).getPicBackName().isEmpty();
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
    }

    private static void answerAgreement(OsIndexActivity form, int button) {
        click(form, R.id.joinAgreement);
        // The agreement screen is started for a result. The test builds it from the same intent,
        // clicks accept or refuse, and sends the result back to the form.
        ShadowActivity.IntentForResult request = shadowOf(form).getNextStartedActivityForResult();
        OsAgreementActivity agreement = Robolectric.buildActivity(OsAgreementActivity.class, request.intent).setup().get();
        click(agreement, button);
        returnResult(form, request, agreement);
    }

    /** Sends the form; once the service has accepted it, the charge screen is the next one started. */
    private static void applyUntilStarted(OsIndexActivity form, Class<? extends Activity> next) {
        // getNextStartedActivity removes entries from the started-activity queue. Draining it
        // leaves only what the apply button starts, which started() then takes.
        while (shadowOf(form).getNextStartedActivity() != null) {
            // screens started earlier (the pickers, the agreement) are done with
        }
        click(form, R.id.btnApply);
        // peek leaves the entry in the queue so that started() can check and consume it.
        waitFor(() -> shadowOf(form).peekNextStartedActivity() != null);
        started(form, next);
    }

    private static void refused(OsIndexActivity form, String message) {
        // A refusal is read from the latest toast, right after the apply click.
        click(form, R.id.btnApply);
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }

    private static AgentAddress joinRow(String table, String agentId) {
        // The store is iterated under its own monitor, and the first row for the agent is
        // returned. If no row exists, an AssertionError is thrown instead of returning null.
        synchronized (AppTestSupport.standIn().store()) {
            for (AgentAddress row : AppTestSupport.standIn().store().table(table, AgentAddress.class)) {
                if (row.getAgent_id().equals(agentId)) {
                    return row;
                }
            }
        }
        throw new AssertionError("no " + table + " row for agent " + agentId);
    }

    /** The agent's recharge records (type "1") in the stand-in. */
    private static List<PayAgentRecord> records(String agentId) {
        List<PayAgentRecord> records = new ArrayList<>();
        synchronized (AppTestSupport.standIn().store()) {
            for (PayAgentRecord record : AppTestSupport.standIn().store().table("pay_records", PayAgentRecord.class)) {
                // The comparison is called on agentId, so a row with a null agent id is skipped.
                // Only type "1" rows count, and the result is empty when there are none.
                if (agentId.equals(record.getAgent_id()) && "1".equals(record.getRecord_type())) {
                    records.add(record);
                }
            }
        }
        return records;
    }

    /** The amount (fen) the UnionPay merchant side issued a transaction number for. */
    private static String unionPayAmount(String tn) {
        synchronized (AppTestSupport.standIn().store()) {
            for (com.lanralia.app.thrift.Back issued : AppTestSupport.standIn().store()
                    .table("unionpay_tns", com.lanralia.app.thrift.Back.class)) {
                // The issued number is matched against its text, and the amount in spare2 is
                // returned. An unknown number gives null, which fails the caller's assertion.
                if (issued.getText().equals(tn)) {
                    return issued.getSpare2();
                }
            }
        }
        return null;
    }
}
