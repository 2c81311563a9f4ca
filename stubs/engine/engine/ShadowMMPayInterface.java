package engine;

import com.valnetec.kunstudio.MMPayInterface;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Stand-in for the native engine: takes MMPayInterface's native callbacks and records them in Engine. */
@Implements(MMPayInterface.class)
public class ShadowMMPayInterface {
    @Implementation
    protected static void payResult(MMPayInterface.PayResult result, long userData1, long userData2) {
        Engine.record("payResult", result, userData1, userData2);
    }
}
