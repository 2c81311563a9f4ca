/*
 * Connects native code to the payment SDK reached through Utils.getInstances(). initOnAppCreate
 * starts the SDK with a listener that ignores results. pay orders an item on the UI thread and
 * forwards the outcome to the native payResult, handing back the two userData values unchanged.
 */
package com.valnetec.kunstudio;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.unicom.dcLoader.Utils;

public class UnicomPayInterface {

    public static enum Result {
        Succeeded,
        Failed,
        Cancelled,
    }

    public static native void payResult(long userData1, long userData2, Result result, String tollName);

    public static final boolean isFullVersion = true;

    private static final boolean debug = false;

    private static final String logTag = "ccsk";

    private static void debugLog(String msg) {
        Log.d(logTag, msg);
    }

    public static void initOnAppCreate(Context context) {
        debugLog("UnicomPayInterface.initOnAppCreate");

        Utils.getInstances().initSDK(context, new Utils.UnipayPayResultListener() {
            @Override
            public void PayResult(String arg0, int arg1, int arg2, String arg3) {
            }
        });
    }

    public static void pay(final Activity activity, final String code, final long userData1, final long userData2) {
        debugLog("UnicomPayInterface.pay code: " + code);

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The tollName sent back is the product code from pay, not sCode or sOrderID from
                // the SDK.
                Utils.getInstances().pay(activity, code, new Utils.UnipayPayResultListener() {
                    @Override
                    public void PayResult(String sCode, int sReason, int sFare, String sOrderID) {
                        // sReason values 1, 2 and 3 map to Succeeded, Failed and Cancelled. Any
                        // other value sends nothing, so native code gets no answer for that
                        // request.
                        if (sReason == 1) {
                            payResult(userData1, userData2, Result.Succeeded, code);
                        }
                        else if (sReason == 2) {
                            payResult(userData1, userData2, Result.Failed, code);
                        }
                        else if (sReason == 3) {
                            payResult(userData1, userData2, Result.Cancelled, code);
                        }
                    }
                });
            }
        });
    }
}
