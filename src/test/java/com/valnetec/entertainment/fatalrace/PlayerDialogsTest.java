/*
 * Exercises ClientJNI's four player dialogs on a started activity and checks each result the
 * engine receives. Dialogs are found through ShadowAlertDialog. The main looper is idled after
 * every show and click, so posted work has run before a dialog is read or a result is checked.
 * Each engine report echoes the user data passed in, an ok flag and the field text at the moment
 * of closing.
 */
package com.valnetec.entertainment.fatalrace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.ege.android.AndroidActivity;

import engine.Engine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PlayerDialogsTest {
    /**
     * The prefilled phone number; reports that echo it show the field was left unchanged.
     */
    private static final String NUMBER = "13800138000";

    private AndroidActivity activity;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(AndroidActivity.class).setup().get();
        Engine.calls.clear();
    }

    private static void idle() {
        // Runs every task queued on the main looper, so work the dialog code posts there takes
        // effect before the test reads any state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog latestDialog() {
        idle();
        // Returns the most recently shown AlertDialog. A confirmation or notice opened on top of a
        // dialog replaces it as the latest.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        idle();
    }

    private static void clickButton(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        idle();
    }

    private static String message(AlertDialog dialog) {
        return shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void specialOfferReportsTheNumberAndNeedsOneToConfirm() {
        ClientJNI.showSpecialOfferDialog(activity, 7L, "特惠", "内容一", "内容二", NUMBER);
        AlertDialog dialog = latestDialog();
        assertEquals("内容一", text(dialog, R.id.content1));
        assertEquals("内容二", text(dialog, R.id.content2));
        assertEquals(NUMBER, text(dialog, R.id.phone_number));
        clickButton(dialog, AlertDialog.BUTTON_POSITIVE);

        ClientJNI.showSpecialOfferDialog(activity, 7L, "特惠", "内容一", "内容二", NUMBER);
        dialog = latestDialog();
        ((EditText) dialog.findViewById(R.id.phone_number)).setText("");
        // An empty number disables the positive button, so a special offer can only be confirmed
        // with a number present.
        assertFalse(dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());
        ((EditText) dialog.findViewById(R.id.phone_number)).setText("139");
        assertTrue(dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());
        // Cancelling still reports the field's current text, here the edited 139.
        clickButton(dialog, AlertDialog.BUTTON_NEGATIVE);

        assertEquals(Arrays.asList(
                "onSpecialOfferDialogEnd(7, true, 13800138000)",
                "onSpecialOfferDialogEnd(7, false, 139)"), Engine.calls);
    }

    @Test
    public void playerInfoIsPrefilledAndReportsItsFields() {
        ClientJNI.showPlayerInfoDialog(activity, "小明", "上海", NUMBER, 5);
        AlertDialog dialog = latestDialog();
        assertEquals("小明", text(dialog, R.id.player_info_name));
        assertEquals("上海", ((Spinner) dialog.findViewById(R.id.player_info_location)).getSelectedItem());
        assertEquals(NUMBER, text(dialog, R.id.player_info_phonenumber));
        // The buttons' parents fix their placement: the negative button sits under
        // lineLayout_first and the positive under lineLayout_second.
        assertEquals(R.id.lineLayout_first, ((View) dialog.findViewById(R.id.button_negative).getParent()).getId());
        assertEquals(R.id.lineLayout_second, ((View) dialog.findViewById(R.id.button_positive).getParent()).getId());

        click(dialog, R.id.button_positive);
        ClientJNI.showPlayerInfoDialog(activity, "小明", "上海", NUMBER, 5);
        // Closing with the negative button reports false but still carries the prefilled fields.
        click(latestDialog(), R.id.button_negative);

        assertEquals(Arrays.asList(
                "onPlayerInfoDialogEnd(true, 5, 小明, 上海, 13800138000)",
                "onPlayerInfoDialogEnd(false, 5, 小明, 上海, 13800138000)"), Engine.calls);
    }

    @Test
    public void playerInfoRefusesAnEmptyNameOrOneWithASpace() {
        ClientJNI.showPlayerInfoDialog(activity, "", "", "", 5);
        AlertDialog dialog = latestDialog();
        click(dialog, R.id.button_positive);
        // An empty name opens a separate notice dialog instead of reporting anything, and the
        // player info dialog stays open for editing.
        AlertDialog notice = latestDialog();
        assertNotSame(dialog, notice);
        assertEquals("昵称不能为空,请重新编辑.", message(notice));

        ((EditText) dialog.findViewById(R.id.player_info_name)).setText("小 明");
        click(dialog, R.id.button_positive);
        assertEquals("昵称含有空格,请重新编辑.", message(latestDialog()));

        // Neither refusal closed the dialog or reached the engine.
        assertTrue(dialog.isShowing());
        assertEquals(Collections.emptyList(), Engine.calls);
    }

    @Test
    public void playerRewardSubmitsOnlyAfterTheSecondConfirmation() {
        ClientJNI.showPlayerRewardDialog(activity, 3, "奖励", "领奖说明", NUMBER);
        AlertDialog dialog = latestDialog();
        // A non-empty introduction is shown; the give-up test passes an empty one and expects
        // GONE.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.introduction).getVisibility());

        // The positive button opens a second confirmation. Its positive button goes back to
        // editing, which leaves the reward dialog open and reports nothing.
        click(dialog, R.id.button_positive);
        clickButton(latestDialog(), AlertDialog.BUTTON_POSITIVE); // 重新编辑
        assertTrue(dialog.isShowing());
        assertEquals(Collections.emptyList(), Engine.calls);

        click(dialog, R.id.button_positive);
        // Only the confirmation's negative button submits: the reward dialog closes and reports
        // true with the number.
        clickButton(latestDialog(), AlertDialog.BUTTON_NEGATIVE); // 确认
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList("onPlayerRewarddialogEnd(3, true, 13800138000)"), Engine.calls);
    }

    @Test
    public void playerRewardGivesUpOnlyAfterTheSecondConfirmation() {
        ClientJNI.showPlayerRewardDialog(activity, 3, "奖励", "", NUMBER);
        AlertDialog dialog = latestDialog();
        assertEquals(View.GONE, dialog.findViewById(R.id.introduction).getVisibility());

        // Giving up is confirmed the same way: positive on the confirmation returns to the dialog,
        // negative reports false.
        click(dialog, R.id.button_negative);
        clickButton(latestDialog(), AlertDialog.BUTTON_POSITIVE); // 返回
        assertEquals(Collections.emptyList(), Engine.calls);

        click(dialog, R.id.button_negative);
        clickButton(latestDialog(), AlertDialog.BUTTON_NEGATIVE); // 放弃提交
        assertEquals(Arrays.asList("onPlayerRewarddialogEnd(3, false, 13800138000)"), Engine.calls);
    }

    @Test
    public void playerScoreReportsTheNumberAndNeedsOneToConfirm() {
        ClientJNI.showPlayerScoreDialog(activity, 4, "成绩", "说明", NUMBER);
        clickButton(latestDialog(), AlertDialog.BUTTON_POSITIVE);

        ClientJNI.showPlayerScoreDialog(activity, 4, "成绩", "说明", "");
        AlertDialog dialog = latestDialog();
        // Started with an empty number, the score dialog disables its positive button. Cancelling
        // then reports false with empty content.
        assertFalse(dialog.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());
        clickButton(dialog, AlertDialog.BUTTON_NEGATIVE);

        assertEquals(Arrays.asList(
                "onPlayerScoreDialogEnd(4, true, 13800138000)",
                "onPlayerScoreDialogEnd(4, false, )"), Engine.calls);
    }
}
