/*
 * Holds the state that the Android entry points share with MainAdaptEntry.onEvent, and lists the
 * events that can be sent to it. onEvent reads the Application, Activity, log tag and config
 * tables, so these must be set before it is first called. On Event_Application_onCreate, onEvent
 * fills the channel fields from the channel table, and later events read them.
 */
package com.valnetec.entertainment.fatalrace;

import android.app.Activity;
import android.app.Application;

import java.util.HashMap;

public class AdaptData {
    public enum Event {
        Event_Application_onCreate,
        Event_Another_Application_onCreate,
        Event_Application_onCreate_beforeSuperCall,
        Event_Application_attachBaseContext_beforeSuperCall,

        Event_Activity_onCreate,
        Event_Activity_onDestroy,
        Event_Activity_onStart,
        Event_Activity_onResume,
        Event_Activity_onPause,

        Event_Pay,

        Event_Dongyou_ChangeToSceneMenu, // 通知 SceneMenu 打开了
        Event_Dongyou_ChangeToUIMenu, // 通知 UIMenu 打开了
        Event_Dongyou_GetBalance, // 通知 我要看余额
        Event_Dongyou_Shake, // 通知 摇一摇

        Event_Activity_onActivityResult,

        Event_Wdj_GetLoginStatus,
        Event_Wdj_Login,
        Event_Wdj_SwitchAccount,
        Event_Wdj_InviteFriends,
        Event_Wdj_ShowLeaderboard,
        Event_Wdj_SubmitScore,
        Event_Wdj_ShowAdWidget,

        Event_CoCo_RedeemWithCode,

        Event_Qh_Login,

        Event_KugouMusic_Login,

        Event_Show_TelecomSDK_QuitUI,

        Event_LoadingState_End,

        Event_TitleState_Start,

        Event_GarageState_Start,

        Event_Activity_onStop,
        Event_Activity_onRestart,
        Event_Activity_onNewIntent,

        Event_OppoSdk_ShowAd,
        Event_OppoSdk_UploadScore,
        Event_OppoSdk_ShowRankList,

        Event_DuokuSdk_ShowQuitUi,
        Event_DuokuSdk_ShowPauseUi,
    }

    public Application app;
    public Activity activity;
    public String logTag;

    /**
     * Keyed by channel ID. Each row maps column names, taken from string resources, to their
     * values.
     */
    public ChannelConfigTable channelConfigTable;
    public IAPItemTable IAPItemTable;
    public PurchaseSDKParamTable purchaseSDKParamTable;

    /**
     * This field and the three below stay null or false until onEvent handles
     * Event_Application_onCreate.
     */
    public String channelID;
    public String channelName;
    public String logoUI;
    public boolean apkUpdateEnabled;
    public boolean expensiveIAPItemEnabled;

    public HashMap<String, Object> extData = new HashMap<String, Object>();

    public static final String KEY_DONGYOU_HANDLE = "KEY_DONGYOU_HANDLE";
    public static final String Key_LastPurchaseID = "Key_LastPurchaseID";

    public static final int MobileSms_CMG = 0;
    public static final int MobileSms_MM = 1;
    public boolean activityPaused = false;
    /**
     * Volatile, so a write from one thread is seen by other threads without locking. It starts at
     * MobileSms_CMG (0).
     */
    public volatile int mobileSmsType = MobileSms_CMG;

    /**
     * 1000 * 60 * 60 * 2 = 7,200,000 ms, which is two hours.
     */
    public int MobileSmsPayTypeUpdateIntervalMs = 1000 * 60 * 60 * 2;

    public static final String ClassName_CMGPayInterface = "com.valnetec.entertainment.fatalrace.CMGPayInterface";
    public static final String ClassName_MMPayInterface = "com.valnetec.entertainment.fatalrace.MMPayInterface";
}
