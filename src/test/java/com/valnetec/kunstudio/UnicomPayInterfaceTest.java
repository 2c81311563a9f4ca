/*
 * Checks that UnicomPayInterface.pay reports Failed, Succeeded or Cancelled with user data 11 and
 * 12 and the code 001. The reason set on Utils before each pay decides which is reported.
 */
package com.valnetec.kunstudio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ege.android.AndroidActivity;
import com.unicom.dcLoader.Utils;

import engine.Engine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class UnicomPayInterfaceTest {
    private AndroidActivity activity;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(AndroidActivity.class).setup().get();
        Engine.calls.clear();
    }

    private void pay() {
        UnicomPayInterface.pay(activity, "001", 11, 12);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void payReportsEachReasonAndNothingForOthers() {
        // No reason has been set by this test, so this pay is reported as Failed.
        pay();
        Utils.setNextReason(Utils.REASON_SUCCEEDED);
        pay();
        Utils.setNextReason(Utils.REASON_CANCELLED);
        pay();
        // Reason 4 produces no engine call, so four pays leave only three reports.
        Utils.setNextReason(4);
        pay();

        assertEquals(Arrays.asList(
                "payResult(11, 12, Failed, 001)",
                "payResult(11, 12, Succeeded, 001)",
                "payResult(11, 12, Cancelled, 001)"), Engine.calls);
    }
}
