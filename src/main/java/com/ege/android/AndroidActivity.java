/*
 * Forwards Activity lifecycle events. onCreate stores this activity in the application's shared
 * AdaptData, initialises TelecomPayInterface, hands Event_Activity_onCreate to the adapter entry,
 * and only then sends the engine ActivityOnCreate. onResume and onPause each call super first,
 * then send one engine event.
 */
package com.ege.android;

import android.app.Activity;
import android.os.Bundle;

import com.valnetec.entertainment.fatalrace.AdaptData;
import com.valnetec.entertainment.fatalrace.AdaptEntryHelper;
import com.valnetec.entertainment.fatalrace.ClientJNI;
import com.valnetec.kunstudio.TelecomPayInterface;

public class AndroidActivity extends Activity {
    /**
     * The application's one AdaptData, shared by every event the adapter receives.
     */
    public AdaptData getAdaptData() {
        // The cast needs getApplication() to return an AndroidApplication; any other Application
        // class throws ClassCastException here.
        return ((AndroidApplication) getApplication()).getAdaptData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdaptData adaptData = getAdaptData();
        adaptData.activity = this;

        TelecomPayInterface.initOnActivityCreate(this);

        try {
            AdaptEntryHelper.invokeAdaptEntryMethod(AdaptData.Event.Event_Activity_onCreate, adaptData);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        ClientJNI.appEvent(ClientJNI.Event.ActivityOnCreate);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ClientJNI.appEvent(ClientJNI.Event.ActivityOnResume);
    }

    @Override
    protected void onPause() {
        super.onPause();
        ClientJNI.appEvent(ClientJNI.Event.ActivityOnPause);
    }
}
