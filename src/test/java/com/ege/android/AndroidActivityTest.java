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

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AndroidActivityTest {
    @Test
    public void startHandsTheChannelToTheEngine() {
        Engine.calls.clear();
        AndroidActivity activity = Robolectric.buildActivity(AndroidActivity.class).setup().get();

        AdaptData adaptData = activity.getAdaptData();
        assertEquals("000108", adaptData.channelID);
        assertEquals("4399小游戏", adaptData.channelName);
        assertFalse(adaptData.expensiveIAPItemEnabled);
        assertEquals(activity, adaptData.activity);
        assertEquals(Arrays.asList(
                "setChannelName(4399小游戏)",
                "setChannelID(000108)",
                "enableExpensiveIAPItem(false)",
                "onActivityCreate(com.ege.android.AndroidActivity)"), Engine.calls);

        assertEquals("PLACEHOLDER_MM_APP_ID", Purchase.getInstance().getAppID());
        assertEquals("PLACEHOLDER_COCO_APP_ID", CCRedeem.getAppId());
        assertEquals("000108", CCRedeem.getChannelId());
    }
}
