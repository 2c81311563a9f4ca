/*
 * Starts the app through Robolectric and checks that startup hands the channel to the engine. It
 * checks the channel fields and the activity in the shared AdaptData, and the exact order of
 * engine calls from AttachBaseContext to the first ActivityOnResume. It also checks the MM app id
 * and the CCRedeem ids, and that a later pause and resume each send exactly one event.
 */
package com.ege.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.valnetec.CCRedeem;
import com.valnetec.entertainment.fatalrace.AdaptData;

import engine.Engine;
import mm.purchasesdk.Purchase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AndroidActivityTest {
    @Test
    public void startHandsTheChannelToTheEngine() {
        // The host creates the application before the test runs, so its calls lead those of this run.
        ActivityController<AndroidActivity> controller = Robolectric.buildActivity(AndroidActivity.class).setup();
        AndroidActivity activity = controller.get();
        // Engine.calls is static and keeps the calls of earlier app starts in the same process, so
        // the slice begins at the last AttachBaseContext. If none was recorded, lastIndexOf gives
        // -1 and subList throws.
        List<String> startCalls = Engine.calls.subList(Engine.calls.lastIndexOf("appEvent(AttachBaseContext)"),
                Engine.calls.size());

        AdaptData adaptData = activity.getAdaptData();
        assertEquals("000108", adaptData.channelID);
        assertEquals("4399小游戏", adaptData.channelName);
        assertFalse(adaptData.expensiveIAPItemEnabled);
        assertEquals(activity, adaptData.activity);
        assertEquals(Arrays.asList(
                "appEvent(AttachBaseContext)",
                "appEvent(AppOnCreate)",
                "setChannelName(4399小游戏)",
                "setChannelID(000108)",
                "enableExpensiveIAPItem(false)",
                "onActivityCreate(com.ege.android.AndroidActivity)",
                "appEvent(ActivityOnCreate)",
                "appEvent(ActivityOnResume)"), startCalls);

        assertEquals("PLACEHOLDER_MM_APP_ID", Purchase.getInstance().getAppID());
        assertEquals("PLACEHOLDER_COCO_APP_ID", CCRedeem.getAppId());
        assertEquals("000108", CCRedeem.getChannelId());

        // Cleared so that the next assertion sees only the pause and resume calls.
        Engine.calls.clear();
        controller.pause().resume();
        assertEquals(Arrays.asList("appEvent(ActivityOnPause)", "appEvent(ActivityOnResume)"), Engine.calls);
    }
}
