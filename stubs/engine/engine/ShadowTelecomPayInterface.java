package engine;

import com.valnetec.kunstudio.TelecomPayInterface;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Stand-in for the native engine: takes TelecomPayInterface's native callbacks and records them in Engine. */
@Implements(TelecomPayInterface.class)
public class ShadowTelecomPayInterface {
    @Implementation
    protected static void payResult(long userData1, long userData2, TelecomPayInterface.Result result, String tollName) {
        Engine.record("payResult", userData1, userData2, result, tollName);
    }

    @Implementation
    protected static void quitUIResult(long userData1, long userData2, boolean ifExit) {
        Engine.record("quitUIResult", userData1, userData2, ifExit);
    }
}
