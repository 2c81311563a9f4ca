package cn.egame.terminal.paysdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.Map;

/**
 * Stand-in for the China Telecom billing SDK, which this build cannot ship. Every pay answers
 * unpaid (payFailed): no money moves. Only a test's own call to setNextResult makes the next pay
 * succeed or be cancelled. exit shows a plain quit dialog.
 */
public class EgamePay {
    public static final int ERROR_NOT_INITIALISED = -1;
    public static final int ERROR_NO_TOOLS_ALIAS = -2;
    public static final int ERROR_UNPAID = -3;

    public static final int RESULT_SUCCESS = 1;
    public static final int RESULT_CANCEL = 2;

    private static boolean initialised;
    private static int nextResult;

    /** Stand-in only: RESULT_SUCCESS or RESULT_CANCEL for the next pay after init, once. */
    public static void setNextResult(int result) {
        nextResult = result;
    }

    public static void init(Activity activity) {
        initialised = true;
    }

    public static void pay(Activity activity, Map<String, String> params, EgamePayListener listener) {
        if (!initialised) {
            listener.payFailed(params, ERROR_NOT_INITIALISED);
            return;
        }
        if (params.get("toolsAlias") == null) {
            listener.payFailed(params, ERROR_NO_TOOLS_ALIAS);
            return;
        }
        int result = nextResult;
        nextResult = 0;
        if (result == RESULT_SUCCESS) {
            listener.paySuccess(params);
        } else if (result == RESULT_CANCEL) {
            listener.payCancel(params);
        } else {
            listener.payFailed(params, ERROR_UNPAID);
        }
    }

    public static void exit(Activity activity, final EgameExitListener listener) {
        new AlertDialog.Builder(activity)
                .setMessage("确定要退出游戏吗？")
                .setCancelable(false)
                .setPositiveButton("退出", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.exit();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.cancel();
                    }
                })
                .show();
    }
}
