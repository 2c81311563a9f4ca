/*
 * Routes lifecycle and game events to channel setup, SDK start-up and code redemption, with all
 * state passing through the shared AdaptData. Event_Application_onCreate reads the channel ID from
 * resources, finds its row in the channel table, and stores the name, the logo and two flags.
 * Event_Activity_onCreate then pushes those values to ClientJNI, so the application event must be
 * handled first. Events not matched here do nothing. Reflection failures reach the caller as
 * checked exceptions.
 */
package com.valnetec.entertainment.fatalrace;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.valnetec.CCRedeem;
import com.valnetec.CCRedeemListener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class MainAdaptEntry {

    public static void onEvent(
            AdaptData.Event event, final AdaptData adaptData, Object... args)
            throws ClassNotFoundException, NoSuchMethodException,
            IllegalAccessException, InvocationTargetException {

        final Activity activity = adaptData.activity;

        if (event == AdaptData.Event.Event_Application_onCreate) {
            final Context ctx = adaptData.app;

            final Resources res = ctx.getResources();

            Log.d(adaptData.logTag, "cocoRedeemAppID: " +
                    ctx.getResources().getString(R.string
                            .cocoRedeemAppID));

            // The channel ID must be a key of channelConfigTable. Otherwise the map below is null
            // and reading a column throws NullPointerException.
            adaptData.channelID = res.getString(R.string.channelId);

            Log.d(adaptData.logTag, "channelId: " + ctx
                    .getResources().getString
                            (R.string.channelId));

            Map<String, String> channelConfigMap = adaptData
                    .channelConfigTable.getTable().get(adaptData.channelID);

            adaptData.channelName = channelConfigMap.get(res.getString(R.string
                    .channelConfigTable_column_channelName));

            adaptData.logoUI = channelConfigMap.get(res.getString(R.string
                    .channelConfigTable_column_logoUI));

            // Boolean.parseBoolean gives true only for "true" in any letter case. A missing column
            // (null) or a value such as "1" gives false.
            adaptData.apkUpdateEnabled = Boolean.parseBoolean(
                    channelConfigMap.get(res.getString(R.string
                            .channelConfigTable_column_apkUpdateEnabled)));

            adaptData.expensiveIAPItemEnabled = Boolean.parseBoolean(
                    channelConfigMap.get(res.getString(R.string
                            .channelConfigTable_column_expensiveIAPItemEnabled)));
        }

        else if (event == AdaptData.Event.Event_Activity_onCreate) {

            if (ClientJNI.hasClass(ClientJNI.CocosPayApiClassName)) {
                final Class<?> cocosPayInterface = Class.forName(
                        "com.valnetec.entertainment.fatalrace.CocosPayInterface");
                // Fails early if the interface lacks getChannelID
                cocosPayInterface
                        .getDeclaredMethod(
                                "getChannelID", Context.class);
                // init is invoked with a null receiver, so it must be a static method that takes a
                // Context. The activity is passed as that Context.
                final Method init = cocosPayInterface.getDeclaredMethod(
                        "init",
                        Context.class);

                init.invoke(null, activity);
            }

            // Uses the channelID set by the application event. If that event was never handled,
            // null is passed here.
            CCRedeem.init(activity, activity.getResources()
                    .getString(R.string.cocoRedeemAppID), adaptData.channelID);

            ClientJNI.setChannelName(adaptData.channelName);
            ClientJNI.setChannelID(adaptData.channelID);
            ClientJNI.enableExpensiveIAPItem(adaptData.expensiveIAPItemEnabled);
            ClientJNI.onActivityCreate(activity);
        }

        else if (event == AdaptData.Event.Event_CoCo_RedeemWithCode) {
            // args must hold the code as a String and then an Integer. A wrong type throws
            // ClassCastException, fewer than two elements throw ArrayIndexOutOfBoundsException,
            // and a null Integer throws NullPointerException when unboxed.
            final String code = (String)args[0];
            final int ud = (Integer)args[1];

            Log.d(adaptData.logTag,
                    "CCRedeemListener: " + code);

            // Both outcomes call the same native callback and hand ud back unchanged, so the
            // native side can tell success from failure only by the returned integer.
            CCRedeem.redeemWithCode(code, new CCRedeemListener() {
                @Override
                public void redeemSuccess(int i) {
                    Log.d(adaptData.logTag,
                            "CCRedeemListener redeemSuccess: " + i);

                    ClientJNI.onCocoRedeemResult(i, ud);
                }

                @Override
                public void redeemFailed(int i, String s) {
                    Log.d(adaptData.logTag,
                            "CCRedeemListener redeemFailed: " + i);

                    ClientJNI.onCocoRedeemResult(i, ud);
                }
            });
        }
    }
}
