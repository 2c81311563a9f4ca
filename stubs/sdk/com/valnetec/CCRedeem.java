package com.valnetec;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the CoCo redeem service, which cannot be reached from this build. Codes are
 * registered here (registerCode) with their reward id; each redeems once.
 */
public class CCRedeem {
    public static final int ERROR_NOT_INITIALISED = -1;
    public static final int ERROR_EMPTY_CODE = -2;
    public static final int ERROR_UNKNOWN_CODE = -3;
    public static final int ERROR_USED_CODE = -4;

    private static final Map<String, Integer> rewards = new HashMap<String, Integer>();
    private static final Set<String> used = new HashSet<String>();
    private static String appId;
    private static String channelId;

    /** Stand-in only: makes code redeemable once for reward, a positive reward id. */
    public static void registerCode(String code, int reward) {
        used.remove(code);
        rewards.put(code, reward);
    }

    /** Stand-in only: the app id that init kept. */
    public static String getAppId() {
        return appId;
    }

    /** Stand-in only: the channel id that init kept. */
    public static String getChannelId() {
        return channelId;
    }

    public static void init(Activity activity, String appId, String channelId) {
        CCRedeem.appId = appId;
        CCRedeem.channelId = channelId;
    }

    public static void redeemWithCode(String code, CCRedeemListener listener) {
        if (appId == null) {
            listener.redeemFailed(ERROR_NOT_INITIALISED, "not initialised");
        } else if (code == null || code.isEmpty()) {
            listener.redeemFailed(ERROR_EMPTY_CODE, "empty code");
        } else if (used.contains(code)) {
            listener.redeemFailed(ERROR_USED_CODE, "code already used");
        } else if (!rewards.containsKey(code)) {
            listener.redeemFailed(ERROR_UNKNOWN_CODE, "unknown code");
        } else {
            used.add(code);
            listener.redeemSuccess(rewards.remove(code));
        }
    }
}
