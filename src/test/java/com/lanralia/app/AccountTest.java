/*
 * Robolectric tests that drive the login, password, My-tab and account screens through their real
 * views and check the outcome in toasts, launched intents and the records in
 * AppTestSupport.standIn().store(). Each test builds the activity it needs, types and clicks
 * through the AppTestSupport helpers, and uses started to get the screen that another one
 * launched, since Robolectric records launches without running them. Outcomes that depend on a
 * service reply are awaited with waitFor; purely local validation is asserted right after the
 * click.
 */
package com.lanralia.app;

import static com.lanralia.app.AppTestSupport.APPROVED;
import static com.lanralia.app.AppTestSupport.NOT_JOINED;
import static com.lanralia.app.AppTestSupport.PASSWORD;
import static com.lanralia.app.AppTestSupport.agent;
import static com.lanralia.app.AppTestSupport.click;
import static com.lanralia.app.AppTestSupport.showTab;
import static com.lanralia.app.AppTestSupport.started;
import static com.lanralia.app.AppTestSupport.storedAgent;
import static com.lanralia.app.AppTestSupport.text;
import static com.lanralia.app.AppTestSupport.type;
import static com.lanralia.app.AppTestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanralia.app.modules.account.AccountActivity;
import com.lanralia.app.modules.account.AgentApplyActivity;
import com.lanralia.app.modules.account.AgentBindingMobileActivity;
import com.lanralia.app.modules.account.AgentMobileActivity;
import com.lanralia.app.modules.account.AgentNickActivity;
import com.lanralia.app.modules.account.ResetPasswordActivity;
import com.lanralia.app.modules.agent.OsIndexActivity;
import com.lanralia.app.modules.login.ForgetPasswordActivity;
import com.lanralia.app.modules.login.GuideAgentActivity;
import com.lanralia.app.modules.login.LoginActivity;
import com.lanralia.app.modules.login.PasswordResetActivity;
import com.lanralia.app.modules.my.AboutActivity;
import com.lanralia.app.modules.my.FeedBackActivity;
import com.lanralia.app.modules.my.MyWalletActivity;
import com.lanralia.app.modules.my.MyWineActivity;
import com.lanralia.app.modules.my.SettingActivity;
import com.lanralia.app.modules.order.OrderIndexActivity;
import com.lanralia.app.modules.order.OrderStreamActivity;
import com.lanralia.app.modules.shopcart.ShopCartActivity;
import com.lanralia.app.modules.txjc.MainActivity;
import com.lanralia.app.thrift.Account;
import com.lanralia.app.thrift.Gbl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

/** Login, passwords, the My tab, the account centre, settings. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Before
    public void setUp() {
        // Runs before every test; seeded records that several tests count on, such as agent 5 with
        // one completed order, are expected to be as reset leaves them.
        AppTestSupport.reset();
    }

    // ---- log in

    @Test
    public void myTabAsksForLoginRefusesAWrongPasswordThenLogsIn() {
        // setup() takes the activity through create, start and resume, so the tab host exists
        // before showTab is called.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        showTab("My");
        // Opening the My tab while logged out is expected to launch LoginActivity from the main
        // screen.
        LoginActivity login = started(main, LoginActivity.class);

        type(login, R.id.login__mobile_edit, APPROVED);
        type(login, R.id.login__password_edit, "654321");
        click(login, R.id.login__login_btn);
        // A wrong password takes the no-agent branch of LoginActivity's callback: the service's
        // state text is toasted and the screen stays open.
        waitFor(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(Txjc.isLogin());
        assertFalse(login.isFinishing());

        // Only the password is retyped; the mobile field still holds the earlier value.
        type(login, R.id.login__password_edit, PASSWORD);
        click(login, R.id.login__login_btn);
        // Finishing is the last step of the success branch, so once it is seen the toast, the
        // cached agent and the MainActivity launch are all in place.
        waitFor(login::isFinishing);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertEquals("5", agent().getSeq_no());
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loginRefusesEmptyFieldsAndBackReturnsToTheIndexTab() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        showTab("My");
        LoginActivity login = started(controller.get(), LoginActivity.class);

        // Both fields empty: checkName tests the mobile first, so only its message appears; no
        // request is sent, hence no wait.
        click(login, R.id.login__login_btn);
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        type(login, R.id.login__mobile_edit, APPROVED);
        click(login, R.id.login__login_btn);
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());

        click(login, R.id.login__back);
        assertTrue(login.isFinishing());
        // Pausing and resuming the main screen is expected to bring it back to the Index tab after
        // the user backs out of login.
        controller.pause().resume();
        assertEquals("Index", MainActivity.mainTabHost.getCurrentTabTag());
    }

    // ---- forgotten password

    @Test
    public void forgottenPasswordIsResetAfterTheSmsCodeAndLogsIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The link only launches ForgetPasswordActivity, which started then builds.
        click(login, R.id.login__forget_pwd);
        ForgetPasswordActivity first = started(login, ForgetPasswordActivity.class);

        type(first, R.id.ed_mobile, NOT_JOINED);
        click(first, R.id.acquire_code);
        // waitForCode reads the code from the verify_codes table, which gets a row only after a
        // send goes through.
        String code = waitForCode(NOT_JOINED);
        // TimeCountUtil's onTick writes this label while the button is disabled.
        waitFor(() -> text(first, R.id.acquire_code).endsWith("秒后重新获取"));
        type(first, R.id.ed_coed, code);
        click(first, R.id.forget_pwd_btn);
        waitFor(first::isFinishing);
        Intent second = shadowOf(first).getNextStartedActivity();
        assertEquals(NOT_JOINED, second.getStringExtra("mobile"));

        // Robolectric does not start the next screen itself, so the recorded intent, with its
        // mobile extra, is used to build it.
        PasswordResetActivity reset = Robolectric.buildActivity(PasswordResetActivity.class, second).setup().get();
        type(reset, R.id.register__num_edit, "abcdef");
        type(reset, R.id.register__Verify_edit, "abcdef");
        click(reset, R.id.login__reset_password);
        waitFor(reset::isFinishing);
        assertEquals("abcdef", account(NOT_JOINED).getPassword());
        // A successful reset also signs in: the cached agent is the NOT_JOINED one with seq 1, and
        // MainActivity is launched.
        assertEquals("1", agent().getSeq_no());
        assertEquals(MainActivity.class.getName(), shadowOf(reset).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void forgottenPasswordRefusesUnknownMobileWrongCodeAndBadNewPasswords() {
        ForgetPasswordActivity first = Robolectric.buildActivity(ForgetPasswordActivity.class).setup().get();
        type(first, R.id.ed_mobile, "13912345678");
        click(first, R.id.acquire_code);
        // An unregistered mobile is refused by the service, and no verify code row is written.
        waitFor(() -> "手机号未注册".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(AppTestSupport.standIn().store().table("verify_codes", Gbl.class).isEmpty());

        type(first, R.id.ed_mobile, NOT_JOINED);
        type(first, R.id.ed_coed, "000000");
        click(first, R.id.forget_pwd_btn);
        // A code that was never sent is rejected and the screen stays open.
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(first.isFinishing());

        // The reset screen is built straight from an intent carrying the mobile extra, skipping
        // the code step.
        Intent intent = new Intent().putExtra("mobile", NOT_JOINED);
        PasswordResetActivity reset = Robolectric.buildActivity(PasswordResetActivity.class, intent).setup().get();
        type(reset, R.id.register__num_edit, "abcdef");
        type(reset, R.id.register__Verify_edit, "abcdeg");
        click(reset, R.id.login__reset_password);
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        // A mismatch clears the first new-password field, so the next attempt types both again.
        assertEquals("", text(reset, R.id.register__num_edit));
        type(reset, R.id.register__num_edit, "abc");
        type(reset, R.id.register__Verify_edit, "abc");
        click(reset, R.id.login__reset_password);
        // Matching but only three characters long: refused for length.
        assertEquals("密码不能少于6位", ShadowToast.getTextOfLatestToast());
        // None of the refused attempts reached the stored account.
        assertEquals(PASSWORD, account(NOT_JOINED).getPassword());
    }

    // ---- change password

    @Test
    public void accountCentreChangesThePasswordAfterCheckingTheOldOne() throws Exception {
        // Logs in through the helper rather than the login screen, so the test begins in the
        // account centre.
        AppTestSupport.login(APPROVED, PASSWORD);
        AccountActivity account = Robolectric.buildActivity(AccountActivity.class).setup().get();
        click(account, R.id.account__change_password_layout);
        ResetPasswordActivity reset = started(account, ResetPasswordActivity.class);

        type(reset, R.id.ed_old_password, "000000");
        type(reset, R.id.ed_new_password, "newpass");
        type(reset, R.id.ed_again_password, "newpass");
        click(reset, R.id.reset_pwd_btn);
        // A wrong old password gets the same message as a failed login, and the stored password
        // stays as it was.
        waitFor(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(PASSWORD, account(APPROVED).getPassword());

        // Both new-password fields still hold newpass from the first attempt; only the old
        // password changes.
        type(reset, R.id.ed_old_password, PASSWORD);
        click(reset, R.id.reset_pwd_btn);
        waitFor(reset::isFinishing);
        assertEquals("修改密码成功！", ShadowToast.getTextOfLatestToast());
        assertEquals("newpass", account(APPROVED).getPassword());
    }

    // ---- the My tab and the account centre

    @Test
    public void aStatusAnsweredAfterTheAppWasLeftDoesNotStopIt() throws Exception {
        AppTestSupport.login(APPROVED, PASSWORD);
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        TextView status;
        // This relies on the service answering under the same lock: while the test holds the
        // store's monitor the My tab's status cannot be answered, and the tab is opened and the
        // whole activity destroyed inside that window.
        synchronized (AppTestSupport.standIn().store()) { // the My tab's status not answered yet
            showTab("My");
            // The view is looked up before destroy so it can still be read after the reply lands.
            status = app.get().findViewById(R.id.modules__agent_apply_txt);
            app.pause().stop().destroy();
        }
        // Passes once the late status reply has set its text on the view of the destroyed
        // activity.
        waitFor(() -> "退出加盟".equals(text(status)));
    }

    @Test
    public void myTabShowsNameProfitAndStatusAndOpensTheAccountCentre() throws Exception {
        AppTestSupport.login(APPROVED, PASSWORD);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        showTab("My");
        // Status and profit come from separate replies, so each is awaited on its own.
        waitFor(() -> "退出加盟".equals(text(main, R.id.modules__agent_apply_txt)));
        // the seed's one completed order (2005): 2 bottles sold at 98.5, bought at 70
        waitFor(() -> "57.00".equals(text(main, R.id.warehouse_money)));
        assertEquals("老王酒行", text(main, R.id.modules__index_agentNick));
        // Each row pairs a clickable view with the activity it should launch.
        Object[][] rows = {
                {R.id.wine_warehouse_layout, MyWineActivity.class}, {R.id.myOrder, OrderIndexActivity.class},
                {R.id.shopCart, ShopCartActivity.class}, {R.id.my_wallet, MyWalletActivity.class},
                {R.id.modules__my_spread, OrderStreamActivity.class}, {R.id.layout_setting, SettingActivity.class},
                {R.id.modules__agent_applying, AgentApplyActivity.class}, {R.id.my__accont_img, AccountActivity.class}};
        for (Object[] row : rows) {
            main.findViewById((Integer) row[0]).performClick();
            // getNextStartedActivity removes the intent it returns, so each row checks only the
            // launch its own click caused.
            assertEquals(((Class<?>) row[1]).getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }

        main.findViewById(R.id.modules__agent_info_layout).performClick();
        // started turns that launch into a live AccountActivity so its views can be read.
        AccountActivity account = started(main, AccountActivity.class);
        waitFor(() -> account.findViewById(R.id.account__applied).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, account.findViewById(R.id.account__applying).getVisibility());
        // The account centre shows the mobile with its middle four digits masked.
        assertEquals("138****0005", text(account, R.id.account__mobile));
        assertEquals("老王酒行", text(account, R.id.account__user__name));
    }

    @Test
    public void notJoinedAgentSeesItsStatusAndIsLedThroughTheGuideToTheJoinForm() throws Exception {
        AppTestSupport.login(NOT_JOINED, PASSWORD);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        showTab("My");
        // The NOT_JOINED agent sees 申请加盟 and a zero profit, and its account centre reads 未加盟.
        waitFor(() -> "申请加盟".equals(text(main, R.id.modules__agent_apply_txt)));
        waitFor(() -> "0.00".equals(text(main, R.id.warehouse_money)));

        AccountActivity account = Robolectric.buildActivity(AccountActivity.class).setup().get();
        waitFor(() -> "未加盟".equals(text(account, R.id.account__apply_status_text)));

        // For this agent the apply row leads to the guide, not to AgentApplyActivity as it does
        // for APPROVED.
        main.findViewById(R.id.modules__agent_applying).performClick();
        GuideAgentActivity guide = started(main, GuideAgentActivity.class);
        click(guide, R.id.guide_agent_join);
        // Pressing join finishes the guide at once, as GuideAgentActivity does after launching the
        // join form.
        assertTrue(guide.isFinishing());
        assertEquals(OsIndexActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
    }

    // ---- avatar

    @Test
    public void avatarPickedFromTheAlbumIsUploadedSavedAndShownOnTheMyTab() throws Exception {
        // Writes a real 40 by 40 blue PNG so the upload can be compared byte for byte with the
        // file.
        File picture = File.createTempFile("avatar", ".png");
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // path must be set before the provider is registered, because every query answers with it.
        AlbumProvider.path = picture.getAbsolutePath();
        // Registering under MediaStore.AUTHORITY sends the app's media-store queries to
        // AlbumProvider.
        Robolectric.setupContentProvider(AlbumProvider.class, MediaStore.AUTHORITY);
        AppTestSupport.login(APPROVED, PASSWORD);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        showTab("My");
        main.findViewById(R.id.my__accont_img).performClick();
        AccountActivity account = started(main, AccountActivity.class);

        click(account, R.id.account__icon_layout);
        // The photo dialog's album choice is expected to start a pick activity for a result.
        ShadowDialog.getLatestDialog().findViewById(R.id.photo_album).performClick();
        Intent picker = shadowOf(account).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, picker.getAction());
        // Hands back an image Uri with id 7 as the picker's result; AlbumProvider answers any id
        // with the test file.
        shadowOf(account).receiveResult(picker, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "7")));
        // The stored agent's image_url turns non-empty only after the upload and the save have
        // both gone through.
        waitFor(() -> !storedAgent("5").getImage_url().isEmpty());

        String name = storedAgent("5").getImage_url();
        // The bytes kept under that name by the service must equal the file's bytes.
        assertArrayEquals(Files.readAllBytes(picture.toPath()), AppTestSupport.standIn().upload(name));
        // Switching away and back is expected to reload the My tab, which then loads the new
        // avatar into the SimpleDraweeView.
        showTab("Index");
        showTab("My");
        SimpleDraweeView avatar = main.findViewById(R.id.my__accont_img);
        waitFor(() -> avatar.getHierarchy().hasImage());
    }

    /** The album's media store: every picture id answers the one test file. */
    public static class AlbumProvider extends ContentProvider {
        /**
         * Static because Robolectric creates the provider itself; set it before
         * setupContentProvider.
         */
        static String path;

        @Override public boolean onCreate() {
            return true;
        }

        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Ignores the Uri, projection and selection and returns one row holding only DATA,
            // which is the column FileUtil.getPath reads.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{path});
            return cursor;
        }

        @Override public String getType(Uri uri) {
            return "image/png";
        }

        @Override public Uri insert(Uri uri, ContentValues values) {
            // insert, delete and update store nothing and report no rows.
            return null;
        }

        @Override public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    // ---- nickname

    @Test
    public void nicknameRefusedWhenEmptyThenChangedEverywhere() throws Exception {
        AppTestSupport.login(APPROVED, PASSWORD);
        ActivityController<AccountActivity> controller = Robolectric.buildActivity(AccountActivity.class).setup();
        click(controller.get(), R.id.account__name_layout);
        // The account centre's name row opens AgentNickActivity prefilled with the current
        // nickname.
        AgentNickActivity nick = started(controller.get(), AgentNickActivity.class);
        assertEquals("老王酒行", text(nick, R.id.ed_user_name));

        // The reset control empties the field, so the next submit sends an empty nickname, which
        // is refused locally.
        click(nick, R.id.reset);
        click(nick, R.id.account__agent_nick_submit);
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());

        type(nick, R.id.ed_user_name, "王记名酒");
        click(nick, R.id.account__agent_nick_submit);
        waitFor(nick::isFinishing);
        assertEquals("王记名酒", storedAgent("5").getAgent_name());
        // After pause and resume the account centre must show the new name without being rebuilt.
        controller.pause().resume();
        assertEquals("王记名酒", text(controller.get(), R.id.account__user__name));
    }

    // ---- bind another mobile

    @Test
    public void anotherMobileIsBoundAfterItsCodeThenLoginGoesWithIt() throws Exception {
        AppTestSupport.login(APPROVED, PASSWORD);
        AccountActivity account = Robolectric.buildActivity(AccountActivity.class).setup().get();
        click(account, R.id.account__binding_mobile_layout);
        AgentMobileActivity mobile = started(account, AgentMobileActivity.class);
        assertEquals("138****0005", text(mobile, R.id.account__agent_mobile));
        click(mobile, R.id.account__agent_bind_mobile);
        AgentBindingMobileActivity binding = started(mobile, AgentBindingMobileActivity.class);

        // A mobile with no account, so a code may be sent to it.
        type(binding, R.id.ed_mobile, "13912345678");
        click(binding, R.id.acquire_code);
        type(binding, R.id.ed_coed, waitForCode("13912345678"));
        click(binding, R.id.forget_pwd_btn);
        waitFor(binding::isFinishing);
        // Binding ends the session: the user is logged out and the account and mobile screens
        // close too.
        assertEquals("绑定手机成功,请重新登陆！", ShadowToast.getTextOfLatestToast());
        assertFalse(Txjc.isLogin());
        assertTrue(account.isFinishing() && mobile.isFinishing());
        assertEquals("13912345678", storedAgent("5").getMobile());

        // The binding screen launches the login screen; the old password works with the new
        // mobile.
        LoginActivity login = started(binding, LoginActivity.class);
        type(login, R.id.login__mobile_edit, "13912345678");
        type(login, R.id.login__password_edit, PASSWORD);
        click(login, R.id.login__login_btn);
        waitFor(Txjc::isLogin);
        assertEquals("5", agent().getSeq_no());
    }

    @Test
    public void bindingRefusesTakenBadOrEmptyMobilesAndEmptyShortOrWrongCodes() throws Exception {
        AppTestSupport.login(APPROVED, PASSWORD);
        AgentBindingMobileActivity binding = Robolectric.buildActivity(AgentBindingMobileActivity.class).setup().get();
        // Mobile checks run in order: empty, then format, then the service's taken check, which
        // alone needs a wait.
        click(binding, R.id.acquire_code);
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        // Seven digits fail the format check before any request is sent.
        type(binding, R.id.ed_mobile, "1391234");
        click(binding, R.id.acquire_code);
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());
        type(binding, R.id.ed_mobile, NOT_JOINED);
        click(binding, R.id.acquire_code);
        waitFor(() -> "手机号已注册".equals(ShadowToast.getTextOfLatestToast()));

        type(binding, R.id.ed_mobile, "13912345678");
        // Code checks likewise: empty and too short are refused locally; a six-digit code that was
        // never sent is refused by the service.
        click(binding, R.id.forget_pwd_btn);
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());
        type(binding, R.id.ed_coed, "123");
        click(binding, R.id.forget_pwd_btn);
        assertEquals("验证码格式不正确", ShadowToast.getTextOfLatestToast());
        type(binding, R.id.ed_coed, "123456");
        click(binding, R.id.forget_pwd_btn);
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // After all the refusals the stored mobile is unchanged and the session remains.
        assertEquals(APPROVED, storedAgent("5").getMobile());
        assertTrue(Txjc.isLogin());
    }

    // ---- log out

    @Test
    public void logOutAsksThenClosesEveryScreenForTheLoginScreen() throws Exception {
        AppTestSupport.login(APPROVED, PASSWORD);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AccountActivity account = Robolectric.buildActivity(AccountActivity.class).setup().get();

        click(account, R.id.log_out);
        // The confirmation dialog is read from ShadowDialog, which keeps the latest one shown.
        Dialog tips = ShadowDialog.getLatestDialog();
        assertEquals("您确定退出此次登录？", ((TextView) tips.findViewById(R.id.common__warn_text)).getText().toString());
        // Cancelling keeps both the session and the screen.
        tips.findViewById(R.id.btn_cancel).performClick();
        assertTrue(Txjc.isLogin());
        assertFalse(account.isFinishing());

        click(account, R.id.log_out);
        // Confirming logs out, finishes every open screen, main included, and starts
        // LoginActivity.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        assertFalse(Txjc.isLogin());
        assertTrue(main.isFinishing() && account.isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(account).getNextStartedActivity().getComponent().getClassName());
    }

    // ---- feedback, about

    @Test
    public void feedbackRefusedWhenEmptyThenKeptByTheService() throws Exception {
        AppTestSupport.login(APPROVED, PASSWORD);
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        click(setting, R.id.feedback_layout);
        FeedBackActivity feedback = started(setting, FeedBackActivity.class);

        // An empty submission is refused locally, with no request sent.
        click(feedback, R.id.submit);
        assertEquals("意见或建议不能为空!", ShadowToast.getTextOfLatestToast());

        type(feedback, R.id.feedback_edtext, "希望增加白酒品类");
        type(feedback, R.id.edit_phone_number, "13700000000");
        click(feedback, R.id.submit);
        waitFor(feedback::isFinishing);
        // Feedback is kept as a Gbl row: the text in key_val_cn, the contact number in key_id.
        Gbl kept = AppTestSupport.standIn().store().table("feedbacks", Gbl.class).get(0);
        assertEquals("希望增加白酒品类", kept.getKey_val_cn());
        assertEquals("13700000000", kept.getKey_id());
    }

    @Test
    public void aboutOpensFromTheSettings() {
        // No login is set up here; the settings and about screens open without one.
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        click(setting, R.id.about_layout);
        AboutActivity about = started(setting, AboutActivity.class);
        assertEquals("关于我们", text(about, R.id.common_top_title));
        click(about, R.id.common_back);
        assertTrue(about.isFinishing());
    }

    // ---- helpers

    private static Account account(String mobile) {
        // Linear search of the accounts table by mobile; null when none matches.
        for (Account account : AppTestSupport.standIn().store().table("accounts", Account.class)) {
            if (account.getMobile().equals(mobile)) {
                return account;
            }
        }
        return null;
    }

    /** The code the SMS stand-in keeps for this mobile, once it has been sent. */
    private static String waitForCode(String mobile) {
        // A one-element array lets the lambda hand the code out, as a lambda may only capture
        // effectively final locals.
        final String[] code = new String[1];
        waitFor(() -> {
            // Reads the table under the store's monitor, the same lock the delayed-status test
            // holds; if several codes were sent to this mobile, the last in table order wins.
            synchronized (AppTestSupport.standIn().store()) {
                for (Gbl sent : AppTestSupport.standIn().store().table("verify_codes", Gbl.class)) {
                    if (sent.getKey_id().equals(mobile)) {
                        code[0] = sent.getKey_val_cn();
                    }
                }
            }
            // True once a code is found, which ends the wait.
            return code[0] != null;
        });
        return code[0];
    }
}
