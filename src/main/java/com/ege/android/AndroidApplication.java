/*
 * Owns the process's single AdaptData and prepares it before any activity exists.
 * attachBaseContext preloads the MM library and then sends the engine AttachBaseContext. onCreate
 * fills adaptData with the application, the log tag and two fresh tables, then runs the
 * Application onCreate adapter event. It then initialises UnicomPayInterface, and MMPayInterface
 * only when the channel's row names MM parameters, and sends AppOnCreate last. channelID is never
 * set in this class; it is read only after the adapter event has run.
 */
package com.ege.android;

import android.app.Application;
import android.content.Context;

import com.valnetec.entertainment.fatalrace.AdaptData;
import com.valnetec.entertainment.fatalrace.AdaptEntryHelper;
import com.valnetec.entertainment.fatalrace.ChannelConfigTable;
import com.valnetec.entertainment.fatalrace.ClientJNI;
import com.valnetec.entertainment.fatalrace.PurchaseSDKParamTable;
import com.valnetec.entertainment.fatalrace.R;
import com.valnetec.kunstudio.MMPayInterface;
import com.valnetec.kunstudio.PreLoadMMLib;
import com.valnetec.kunstudio.UnicomPayInterface;

import java.util.Map;

public class AndroidApplication extends Application {
    // The engine library loads with the application class, before attachBaseContext calls it.
    static {
        System.loadLibrary("game");
    }

    /**
     * The channel table column that names the PurchaseSDKParamTable row holding the MM app id
     * (data1) and app key (data2).
     */
    private static final String COLUMN_MM_INIT_PARAM = "MMsdk初始化参数";

    private final AdaptData adaptData = new AdaptData();

    public AdaptData getAdaptData() {
        return adaptData;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        PreLoadMMLib.initOnAttachBaseContext(this);
        ClientJNI.appEvent(ClientJNI.Event.AttachBaseContext);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        adaptData.app = this;
        adaptData.logTag = getResources().getString(R.string.log_tag);
        adaptData.channelConfigTable = new ChannelConfigTable();
        adaptData.purchaseSDKParamTable = new PurchaseSDKParamTable();

        try {
            // The tables are created just above, so the adapter entry receives adaptData with both
            // already in place.
            AdaptEntryHelper.invokeAdaptEntryMethod(AdaptData.Event.Event_Application_onCreate, adaptData);

            UnicomPayInterface.initOnAppCreate(this);

            // Channels whose row names no MM parameters do not use the MM SDK.
            String mmParamName = adaptData.channelConfigTable.getTable().get(adaptData.channelID)
                    .get(COLUMN_MM_INIT_PARAM);
            // If channelID has no row in the channel table, the lookup above throws
            // NullPointerException. If the named parameter row is missing, mmParam is null and the
            // init call throws. The catch turns either failure into a RuntimeException.
            if (mmParamName != null) {
                Map<String, String> mmParam = adaptData.purchaseSDKParamTable.getTable().get(mmParamName);
                MMPayInterface.init(this, mmParam.get("data1"), mmParam.get("data2"));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        ClientJNI.appEvent(ClientJNI.Event.AppOnCreate);
    }
}
