/*
 * Checks three ClientJNI helpers against a started app: redemption results reported to the engine,
 * network availability read from ConnectivityManager's active network, and class lookup by name.
 * Each test starts the activity and then clears Engine.calls, so only the calls the test itself
 * causes are compared.
 */
package com.valnetec.entertainment.fatalrace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ege.android.AndroidActivity;
import com.valnetec.CCRedeem;

import engine.Engine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ClientJNITest {
    private AndroidActivity activity;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(AndroidActivity.class).setup().get();
        Engine.calls.clear();
    }

    @Test
    public void cocoRedeemReportsTheRewardOnceAndEachFailure() throws Exception {
        // Registers a code with value 101. The first redemption reports 101, the repeat reports
        // ERROR_USED_CODE, an unregistered code ERROR_UNKNOWN_CODE, and an empty code
        // ERROR_EMPTY_CODE. Each report passes the user data 9 back unchanged.
        CCRedeem.registerCode("SPRING2026", 101);

        ClientJNI.cocoRedeemWithCode(activity, "SPRING2026", 9);
        ClientJNI.cocoRedeemWithCode(activity, "SPRING2026", 9);
        ClientJNI.cocoRedeemWithCode(activity, "NOSUCHCODE", 9);
        ClientJNI.cocoRedeemWithCode(activity, "", 9);

        assertEquals(Arrays.asList(
                "onCocoRedeemResult(101, 9)",
                "onCocoRedeemResult(" + CCRedeem.ERROR_USED_CODE + ", 9)",
                "onCocoRedeemResult(" + CCRedeem.ERROR_UNKNOWN_CODE + ", 9)",
                "onCocoRedeemResult(" + CCRedeem.ERROR_EMPTY_CODE + ", 9)"), Engine.calls);
    }

    @Test
    public void netIsAvailableOnlyWithAnAvailableActiveNetwork() {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

        // A connected network that is also available (the true argument) gives true.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(ClientJNI.isNetAvailable(activity));

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED));
        assertFalse(ClientJNI.isNetAvailable(activity));

        // With no active network at all, isNetAvailable must answer false rather than throw.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(ClientJNI.isNetAvailable(activity));
    }

    @Test
    public void hasClassFindsOnlyShippedClasses() {
        assertTrue(ClientJNI.hasClass("com.valnetec.kunstudio.MMPayInterface"));
        // The class named by CocosPayApiClassName is not on this test's classpath, so hasClass
        // answers false.
        assertFalse(ClientJNI.hasClass(ClientJNI.CocosPayApiClassName));
    }
}
