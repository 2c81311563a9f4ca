/*
 * Connects native code to the EgamePay SDK for purchases and its quit dialog. pay and
 * showTelecomQuitUI both move to the UI thread and return at once. The SDK listener later calls a
 * native method and hands back the two userData values unchanged, so native code can match each
 * answer to its request. initOnActivityCreate passes the activity to EgamePay.init.
 */
package com.valnetec.kunstudio;

import android.app.Activity;
import android.util.Log;

import cn.egame.terminal.paysdk.EgameExitListener;
import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgamePayListener;

import java.util.HashMap;
import java.util.Map;

public class TelecomPayInterface {

    public static enum Result {
        Succeeded,
        Failed,
        Cancelled,
    }

    public static native void payResult(long userData1, long userData2, Result result, String tollName);

    public static native void quitUIResult(long userData1, long userData2, boolean ifExit);

    /**
     * This is the constant true, so debugLog always writes to logcat.
     */
    private static final boolean debug = true;

    private static final String logTag = "ccsk";

    private static void debugLog(String msg) {
        if (debug) {
            Log.d(logTag, msg);
        }
    }

    public static void initOnActivityCreate(Activity activity) {
        EgamePay.init(activity);
    }

    public static void pay(final Activity activity, final String code, final long userData1, final long userData2) {
        debugLog("TelecomPayInterface.pay code: " + code);

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                HashMap<String, String> payParams = new HashMap<String, String>();
                // The product code is the only entry sent, under the key "toolsAlias".
                payParams.put("toolsAlias", code);

                EgamePay.pay(activity, payParams, new EgamePayListener() {

                    @Override
                    public void paySuccess(Map<String, String> paramsMap) {
                        // code is passed back as tollName, so native code also learns which item
                        // the result belongs to.
                        payResult(userData1, userData2, Result.Succeeded, code);
                    }

                    @Override
                    public void payFailed(Map<String, String> paramsMap, int errorInt) {
                        // errorInt is only logged. Native code receives nothing more than
                        // Result.Failed.
                        debugLog("TelecomPayInterface.pay failed errorCode: " + errorInt);
                        payResult(userData1, userData2, Result.Failed, code);
                    }

                    @Override
                    public void payCancel(Map<String, String> paramsMap) {
                        payResult(userData1, userData2, Result.Cancelled, code);
                    }
                });
            }
        });
    }

    public static void showTelecomQuitUI(final Activity activity, final long userData1, final long userData2) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                EgamePay.exit(activity, new EgameExitListener() {
                    @Override
                    public void exit() {
                        // exit maps to true and cancel to false. Both hand back the caller's two
                        // values unchanged.
                        TelecomPayInterface.quitUIResult(userData1, userData2, true);
                    }

                    @Override
                    public void cancel() {
                        TelecomPayInterface.quitUIResult(userData1, userData2, false);
                    }
                });
            }
        });

    }
}
