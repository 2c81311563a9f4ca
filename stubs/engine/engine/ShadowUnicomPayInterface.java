package engine;

import com.valnetec.kunstudio.UnicomPayInterface;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Stand-in for the native engine: takes UnicomPayInterface's native callbacks and records them in Engine. */
@Implements(UnicomPayInterface.class)
public class ShadowUnicomPayInterface {
    @Implementation
    protected static void payResult(long userData1, long userData2, UnicomPayInterface.Result result, String tollName) {
        Engine.record("payResult", userData1, userData2, result, tollName);
    }
}
