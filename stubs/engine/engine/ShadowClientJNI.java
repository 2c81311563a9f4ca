/*
 * Replaces ClientJNI's native engine callbacks under Robolectric. Instead of reaching the engine,
 * each one records its name and arguments through Engine.record. appEvent records the event type
 * ahead of its params, and onActivityCreate records only the activity's class name.
 */
package engine;

import android.app.Activity;

import com.valnetec.entertainment.fatalrace.ClientJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Stand-in for the native engine: takes ClientJNI's native callbacks and records them in Engine. */
@Implements(ClientJNI.class)
public class ShadowClientJNI {
    @Implementation
    protected static void setChannelName(String channelName) {
        Engine.record("setChannelName", channelName);
    }

    @Implementation
    protected static void setChannelID(String channelID) {
        Engine.record("setChannelID", channelID);
    }

    @Implementation
    protected static void enableExpensiveIAPItem(boolean enabled) {
        Engine.record("enableExpensiveIAPItem", enabled);
    }

    @Implementation
    protected static void appEvent(ClientJNI.Event type, Object... params) {
        Object[] args = new Object[params.length + 1];
        args[0] = type;
        System.arraycopy(params, 0, args, 1, params.length);
        Engine.record("appEvent", args);
    }

    @Implementation
    protected static void onActivityCreate(Activity activity) {
        Engine.record("onActivityCreate", activity.getClass().getName());
    }

    @Implementation
    protected static void onPurchaseResult(int result, String id) {
        Engine.record("onPurchaseResult", result, id);
    }

    @Implementation
    protected static void onPurchaseResultType(int payType) {
        Engine.record("onPurchaseResultType", payType);
    }

    @Implementation
    protected static void onCocoRedeemResult(int result, int ud) {
        Engine.record("onCocoRedeemResult", result, ud);
    }

    @Implementation
    protected static void onPlayerInfoDialogEnd(boolean ok, int editBoxUserData, String content0, String content1, String content2) {
        Engine.record("onPlayerInfoDialogEnd", ok, editBoxUserData, content0, content1, content2);
    }

    @Implementation
    protected static void onPlayerScoreDialogEnd(int editBoxUserData, boolean ok, String content) {
        Engine.record("onPlayerScoreDialogEnd", editBoxUserData, ok, content);
    }

    @Implementation
    protected static void onPlayerRewarddialogEnd(int editBoxUserData, boolean ok, String content) {
        Engine.record("onPlayerRewarddialogEnd", editBoxUserData, ok, content);
    }

    @Implementation
    protected static void onSpecialOfferDialogEnd(long editBoxUserData, boolean ok, String content) {
        Engine.record("onSpecialOfferDialogEnd", editBoxUserData, ok, content);
    }
}
