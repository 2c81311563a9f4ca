package com.valnetec.entertainment.fatalrace;

/**
 * Implementations may get codes the engine does not take; ClientJNI.PayListener drops
 * RESULT_NO_SIMCARD.
 */
public interface PayResultListener {
    /**
     * ret is one of the ClientJNI.RESULT_* codes.
     */
    void onPayResult(int ret);
}
