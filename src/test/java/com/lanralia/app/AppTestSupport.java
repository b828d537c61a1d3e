package com.lanralia.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.anuode.common.net.thrift.TAsyncMethodResult;
import com.lanralia.app.standin.StandIn;
import com.lanralia.app.thrift.Account;
import com.lanralia.app.thrift.AcwsType;
import com.lanralia.app.thrift.Agent;
import com.lanralia.app.thrift.CreateResult;

import java.util.function.BooleanSupplier;

/** What the tests share: the stand-in back to its seed, waiting for service answers, a logged-in agent. */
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

    /** Fresh state: the seed data, nobody logged in. */
    public static void reset() {
        standIn().reset();
        Txjc.cache.clear();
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
}
