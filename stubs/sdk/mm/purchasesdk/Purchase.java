package mm.purchasesdk;

import android.content.Context;

import java.util.HashMap;

/**
 * Stand-in for the China Mobile MM billing SDK, which this build cannot ship. It keeps the app
 * info, answers init, and answers every order unpaid: no money moves. Only a test's own call to
 * setNextBillingCode makes the next order answer another code.
 */
public class Purchase {
    public static final String CODE_INIT_OK = "100";
    public static final String CODE_INIT_NO_APP_INFO = "101";
    public static final String CODE_NOT_INITIALISED = "102";
    public static final String CODE_UNPAID = "103";

    private static final Purchase instance = new Purchase();
    private static String nextBillingCode;

    private String appID;
    private String appKey;
    private boolean initialised;

    public static Purchase getInstance() {
        return instance;
    }

    /** Stand-in only: the code the next order after init answers, once. */
    public static void setNextBillingCode(String code) {
        nextBillingCode = code;
    }

    public void setAppInfo(String appID, String appKey, int type) {
        this.appID = appID;
        this.appKey = appKey;
    }

    /** Stand-in only: the app id that setAppInfo kept. */
    public String getAppID() {
        return appID;
    }

    public void init(Context ctx, OnPurchaseListener listener) {
        initialised = appID != null && appKey != null;
        listener.onInitFinish(initialised ? CODE_INIT_OK : CODE_INIT_NO_APP_INFO);
    }

    public void order(Context ctx, String payCode, OnPurchaseListener listener) {
        String code = CODE_NOT_INITIALISED;
        if (initialised) {
            code = nextBillingCode != null ? nextBillingCode : CODE_UNPAID;
            nextBillingCode = null;
        }
        listener.onBillingFinish(code, new HashMap<String, String>());
    }
}
