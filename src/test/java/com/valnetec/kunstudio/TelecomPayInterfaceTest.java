/*
 * Checks TelecomPayInterface against the EgamePay class on the test classpath. Each pay reports
 * one result with user data 11 and 12 and the tool name TOOL_7. The quit dialog reports the button
 * chosen, with user data 21 and 22.
 */
package com.valnetec.kunstudio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import cn.egame.terminal.paysdk.EgamePay;

import com.ege.android.AndroidActivity;

import engine.Engine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TelecomPayInterfaceTest {
    private AndroidActivity activity;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(AndroidActivity.class).setup().get();
        Engine.calls.clear();
    }

    private void pay() {
        TelecomPayInterface.pay(activity, "TOOL_7", 11, 12);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void payReportsEachResultWithTheOrderedCode() {
        pay();
        // setNextResult lasts for one pay only, because EgamePay resets it after each pay; so the
        // first pay, made without it, reports Failed.
        EgamePay.setNextResult(EgamePay.RESULT_SUCCESS);
        pay();
        EgamePay.setNextResult(EgamePay.RESULT_CANCEL);
        pay();

        assertEquals(Arrays.asList(
                "payResult(11, 12, Failed, TOOL_7)",
                "payResult(11, 12, Succeeded, TOOL_7)",
                "payResult(11, 12, Cancelled, TOOL_7)"), Engine.calls);
    }

    private void answerQuitUI(int button) {
        TelecomPayInterface.showTelecomQuitUI(activity, 21, 22);
        shadowOf(Looper.getMainLooper()).idle();
        // Idling first lets the quit dialog appear, so it is the latest AlertDialog. Positive
        // answers true and negative answers false.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void quitUIReportsTheUsersChoice() {
        answerQuitUI(AlertDialog.BUTTON_POSITIVE);
        answerQuitUI(AlertDialog.BUTTON_NEGATIVE);

        assertEquals(Arrays.asList(
                "quitUIResult(21, 22, true)",
                "quitUIResult(21, 22, false)"), Engine.calls);
    }
}
