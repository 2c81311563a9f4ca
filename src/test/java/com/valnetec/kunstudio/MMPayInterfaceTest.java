/*
 * Checks how MMPayInterface.pay reports its outcome to the engine on a started app. The billing
 * code given to Purchase before a pay decides the result. The values 11 and 12 are user data that
 * come back unchanged in every report.
 */
package com.valnetec.kunstudio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ege.android.AndroidActivity;

import engine.Engine;
import mm.purchasesdk.Purchase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MMPayInterfaceTest {
    private AndroidActivity activity;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(AndroidActivity.class).setup().get();
        Engine.calls.clear();
    }

    /**
     * Sets the next billing code, pays, and idles the main looper so the result has been
     * delivered. It then requires exactly one engine call and returns it.
     */
    private String payWithNextCode(String billingCode) {
        Purchase.setNextBillingCode(billingCode);
        Engine.calls.clear();
        MMPayInterface.pay(activity, "30000000001", 11, 12);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, Engine.calls.size());
        return Engine.calls.get(0);
    }

    @Test
    public void payWhileUnpaidReportsFailed() {
        // With no billing code set by this test, the pay reports Failed.
        MMPayInterface.pay(activity, "30000000001", 11, 12);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("payResult(Failed, 11, 12)"), Engine.calls);
    }

    @Test
    public void billingCodesMapToResults() {
        assertEquals("payResult(Succeeded, 11, 12)", payWithNextCode("1030000"));
        assertEquals("payResult(Succeeded, 11, 12)", payWithNextCode("1020000"));
        assertEquals("payResult(Succeeded, 11, 12)", payWithNextCode("1090003"));
        assertEquals("payResult(Cancelled, 11, 12)", payWithNextCode("1090005"));
        assertEquals("payResult(Failed, 11, 12)", payWithNextCode("1090004"));
    }
}
