package com.lanralia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.lanralia.app.modules.shopcart.ShopCartActivity;
import com.lanralia.app.modules.txjc.MainActivity;
import com.lanralia.app.modules.util.FileUtil;
import com.lanralia.app.standin.StandIn;
import com.lanralia.app.thrift.Account;
import com.lanralia.app.thrift.AcwsType;
import com.lanralia.app.thrift.Agent;
import com.lanralia.app.thrift.CreateResult;
import com.lanralia.app.thrift.GoOrderInfo;
import com.lanralia.app.thrift.Wallet;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

/**
 * What the tests share: the stand-in back to its seed, waiting for service answers, a logged-in agent, and the
 * small steps on screens (clicks, texts, started screens, dialogs, popups, photos) and reads of the stand-in.
 */
public final class AppTestSupport {

    /** The seeded approved agent (state 5) and the one that has not joined (state 1); password 123456. */
    public static final String APPROVED = "13800000005";
    public static final String NOT_JOINED = "13800000001";
    public static final String PASSWORD = "123456";

    private AppTestSupport() {
    }

    public static StandIn standIn() {
        return StandIn.start();
    }

    /** Fresh state: the seed data, nobody logged in, the network up. */
    public static void reset() {
        standIn().reset();
        Txjc.cache.clear();
        network(true);
    }

    private static String proxyPort;

    /** The network up, or down: every call then fails to connect, as the proxy setting names a closed port. */
    public static void network(boolean up) {
        if (proxyPort == null) {
            proxyPort = System.getProperty("http.proxyPort");
        }
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("http.proxyPort", up ? proxyPort : String.valueOf(closed.getLocalPort()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Runs the main looper until the condition holds (service answers arrive there), at most 10 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out waiting", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Logs in through the service as the login screen does, leaving the agent in the cache. */
    public static Agent login(String mobile, String password) throws Exception {
        Account account = new Account();
        account.setMobile(mobile);
        account.setPassword(password);
        account.setAcwsType(AcwsType.Agent);
        final CreateResult[] answer = new CreateResult[1];
        final boolean[] done = new boolean[1];
        Txjc.getClient().loginAgent(account, new TAsyncMethodResult<CreateResult>() {
            @Override
            public void onResult(Exception e, CreateResult result) {
                answer[0] = result;
                done[0] = true;
            }
        });
        waitFor(() -> done[0]);
        Txjc.cache.put("agentMessage", answer[0].getAgent());
        return answer[0].getAgent();
    }

    // ---- screens

    /** Shows the start screen's tab with this tag and lets it settle. */
    public static void showTab(String tag) {
        MainActivity.mainTabHost.setCurrentTabByTag(tag);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** My tab → "shopCart", the cart screen it starts, once the service's cart has arrived. */
    public static ShopCartActivity cartFromMyTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity.mainTabHost.setCurrentTabByTag("My");
        waitFor(() -> main.findViewById(R.id.shopCart) != null);
        main.findViewById(R.id.shopCart).performClick();
        ShopCartActivity cart = started(main, ShopCartActivity.class);
        waitFor(() -> cart.findViewById(R.id.product_listview) != null
                && ((ListView) cart.findViewById(R.id.product_listview)).getAdapter() != null);
        return cart;
    }

    /** The next screen the activity started, which must be of this class, set up and running. */
    public static <T extends Activity> T started(Activity from, Class<T> type) {
        return controller(from, type).get();
    }

    /** Like started(...), but the controller, to pause and resume the screen. */
    public static <T extends Activity> ActivityController<T> controller(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Hands a finished screen's result back to the screen that started it. */
    public static void returnResult(Activity to, ShadowActivity.IntentForResult request, Activity from) {
        assertTrue(from.isFinishing());
        shadowOf(to).receiveResult(request.intent, shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    }

    /** Clicks the view, which must take the click. */
    public static void click(Activity activity, int id) {
        assertTrue(activity.findViewById(id).performClick());
    }

    /** Puts the text into the (edit) text view. */
    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** The text the screen's text view shows. */
    public static String text(Activity activity, int id) {
        return text(activity.findViewById(id));
    }

    /** The text a text view below this view (a row, a page) shows. */
    public static String text(View root, int id) {
        return text(root.findViewById(id));
    }

    /** The text this text view shows. */
    public static String text(View view) {
        assertNotNull(view);
        return ((TextView) view).getText().toString();
    }

    /** The message of the latest MyCustomDialog while it shows, else null. */
    public static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? null : text(dialog.findViewById(R.id.cancel_text));
    }

    /** The message of the latest AlertDialog. */
    public static String alertMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /** The latest popup window shown. */
    public static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Taps a row of a region picker's list once the service has filled it. */
    public static void pick(View popup, int listId, int position) {
        ListView list = popup.findViewById(listId);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > position);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    /** Adds a photo to a slot through the photo dialog's camera (request 100). */
    public static void photo(Activity activity, int slot) {
        click(activity, slot);
        ShadowDialog.getLatestDialog().findViewById(R.id.photograph).performClick();
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        assertEquals(100, camera.requestCode);
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("data", bitmap));
    }

    /** Fresco holds the decoded picture that the stand-in served for that path. */
    public static boolean pictureLoaded(String path) {
        return Fresco.getImagePipeline().isInBitmapMemoryCache(Uri.parse(FileUtil.enCodeUrl(path)));
    }

    // ---- the app's cache and the stand-in's state

    /** The logged-in agent the app keeps in its cache. */
    public static Agent agent() {
        return (Agent) Txjc.cache.get("agentMessage");
    }

    /** The stand-in's agent with this seq_no, or null. */
    public static Agent storedAgent(String seqNo) {
        synchronized (standIn().store()) {
            for (Agent agent : standIn().store().table("agents", Agent.class)) {
                if (agent.getSeq_no().equals(seqNo)) {
                    return agent;
                }
            }
        }
        return null;
    }

    /** The stand-in's order with this seq_no. */
    public static GoOrderInfo order(String seqNo) {
        for (GoOrderInfo order : standIn().store().table("orders", GoOrderInfo.class)) {
            if (order.getSeq_no().equals(seqNo)) {
                return order;
            }
        }
        throw new AssertionError("no order " + seqNo);
    }

    /** The stand-in's wallet of the approved agent (5). */
    public static Wallet wallet() {
        synchronized (standIn().store()) {
            for (Wallet wallet : standIn().store().table("wallets", Wallet.class)) {
                if ("5".equals(wallet.getAgent_id())) {
                    return wallet;
                }
            }
        }
        throw new AssertionError("no wallet");
    }
}
