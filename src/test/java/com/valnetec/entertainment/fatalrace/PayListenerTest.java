/*
 * Drives a ClientJNI.PayListener for item gold_1 with pay type 2 through four results and checks
 * what reaches the engine. The pay type appears once, ahead of all results. Succeeded, failed and
 * canceled then arrive as codes 0, 1 and 2, each with the item id.
 */
package com.valnetec.entertainment.fatalrace;

import static org.junit.Assert.assertEquals;

import com.ege.android.AndroidActivity;

import engine.Engine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PayListenerTest {
    @Before
    public void startApp() {
        Robolectric.buildActivity(AndroidActivity.class).setup();
        Engine.calls.clear();
    }

    @Test
    public void onlySucceededFailedAndCanceledReachTheEngine() {
        PayResultListener listener = new ClientJNI.PayListener("gold_1", 2);

        listener.onPayResult(ClientJNI.RESULT_SUCCEEDED);
        listener.onPayResult(ClientJNI.RESULT_FAILED);
        listener.onPayResult(ClientJNI.RESULT_CANCELED);
        // RESULT_NO_SIMCARD sends nothing, which is why four results produce only three
        // onPurchaseResult calls.
        listener.onPayResult(ClientJNI.RESULT_NO_SIMCARD);

        assertEquals(Arrays.asList(
                "onPurchaseResultType(2)",
                "onPurchaseResult(0, gold_1)",
                "onPurchaseResult(1, gold_1)",
                "onPurchaseResult(2, gold_1)"), Engine.calls);
    }
}
