package com.unicom.dcLoader;

import android.content.Context;

/**
 * Stand-in for the China Unicom billing SDK, which this build cannot ship. Every pay answers
 * reason 2 (failed): no money moves. Only a test's own call to setNextReason makes the next pay
 * answer another reason (1 paid, 3 cancelled).
 */
public class Utils {
    public static final int REASON_SUCCEEDED = 1;
    public static final int REASON_FAILED = 2;
    public static final int REASON_CANCELLED = 3;

    public interface UnipayPayResultListener {
        void PayResult(String code, int reason, int fare, String orderID);
    }

    private static final Utils instance = new Utils();
    private static int nextReason = REASON_FAILED;

    private boolean initialised;
    private int orders;

    public static Utils getInstances() {
        return instance;
    }

    /** Stand-in only: the reason the next pay after init answers, once. */
    public static void setNextReason(int reason) {
        nextReason = reason;
    }

    public void initSDK(Context context, UnipayPayResultListener listener) {
        initialised = true;
    }

    public void pay(Context context, String code, UnipayPayResultListener listener) {
        int reason = REASON_FAILED;
        if (initialised) {
            reason = nextReason;
            nextReason = REASON_FAILED;
        }
        orders++;
        listener.PayResult(code, reason, 0, "unicom-" + orders);
    }
}
