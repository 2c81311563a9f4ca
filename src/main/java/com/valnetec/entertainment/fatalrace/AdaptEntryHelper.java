package com.valnetec.entertainment.fatalrace;

public class AdaptEntryHelper {
    /**
     * Hands one event on to MainAdaptEntry.onEvent with the same arguments; its failures reach
     * the caller.
     */
    public static void invokeAdaptEntryMethod(
            AdaptData.Event event, AdaptData adaptData, Object... args) throws Exception {
        // AndroidApplication and AndroidActivity send their lifecycle events to the adapter
        // through this method.
        MainAdaptEntry.onEvent(event, adaptData, args);
    }
}
