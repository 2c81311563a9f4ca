/*
 * Connects native game code to the MM purchase SDK. init registers the app with the SDK singleton.
 * pay places an order on the UI thread, then turns the billing result code into a PayResult passed
 * to the native payResult. The two userData values are opaque to Java and come back unchanged, so
 * native code can match each result to its request. Exceptions in either method are printed and
 * swallowed.
 */
package com.valnetec.kunstudio;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;

public class MMPayInterface {

    public enum PayResult {
        Succeeded,
        Failed,
        Cancelled,
    }

    /**
     * Implemented in native code. It receives the outcome of each order placed by pay, together
     * with that order's two caller values.
     */
    private static native void payResult(
            PayResult result, long userData1, long userData2);

    /**
     * Every Exception from the SDK calls is caught and printed inside, so despite the throws
     * clause callers never see one from this body.
     */
    public static void init(final Context ctx, final String appID, final
    String appKey) throws Exception {
        try {
            Purchase purchase = Purchase.getInstance();
            Purchase.getInstance().setAppInfo(appID, appKey, 1);
            // Every callback of this listener is empty, so init reports nothing back. Results
            // reach native code only through the listener built in pay.
            purchase.init(ctx, new OnPurchaseListener() {
                @Override
                public void onAfterApply() {

                }

                @Override
                public void onAfterDownload() {

                }

                @Override
                public void onBeforeApply() {

                }

                @Override
                public void onBeforeDownload() {

                }

                @Override
                public void onBillingFinish(String arg0,
                                            HashMap arg1) {
                }

                @Override
                public void onInitFinish(String arg0) {
                }

                @Override
                public void onQueryFinish(String arg0,
                                          HashMap arg1) {

                }

                @Override
                public void onUnsubscribeFinish(String arg0) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void pay(final Activity activity, final String code, final
    long userData1, final long userData2) {
        // The order is placed on the UI thread, so pay returns at once and the result arrives
        // later through payResult.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                try {
                    final OnPurchaseListener listener = new OnPurchaseListener
                            () {
                        @Override
                        public void onAfterApply() {
                        }

                        @Override
                        public void onAfterDownload() {
                        }

                        @Override
                        public void onBeforeApply() {
                        }

                        @Override
                        public void onBeforeDownload() {
                        }

                        @Override
                        public void onBillingFinish(String code,
                                                    HashMap arg1) {
                            // Three result codes count as success, "1090005" counts as
                            // cancellation, and anything else, including null, counts as failure.
                            // For example, "1020000" gives Succeeded and "1090001" gives Failed.
                            if ("1030000".equalsIgnoreCase(code)
                                    || "1020000".equalsIgnoreCase(code)
                                    || "1090003".equalsIgnoreCase(code)) {
                                payResult(PayResult.Succeeded,
                                        userData1, userData2);
                            } else if ("1090005".equals(code)) {
                                payResult(PayResult.Cancelled,
                                        userData1, userData2);
                            } else {
                                payResult(PayResult.Failed,
                                        userData1, userData2);
                            }
                        }

                        @Override
                        public void onInitFinish(String arg0) {
                        }

                        @Override
                        public void onQueryFinish(String arg0,
                                                  HashMap arg1) {
                        }

                        @Override
                        public void onUnsubscribeFinish(String arg0) {
                        }
                    };

                    // If order throws, the catch below only prints the trace, and no payResult is
                    // sent for this request.
                    Purchase.getInstance().order(activity, code, listener);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
