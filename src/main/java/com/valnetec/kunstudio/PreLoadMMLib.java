/*
 * Runs Helper.install on the given Application and logs under tag "ccsk" before and after. Any
 * Exception is logged and printed, then swallowed, so the caller carries on.
 */
package com.valnetec.kunstudio;

import android.app.Application;
import android.util.Log;

import com.secneo.mmb.Helper;

public class PreLoadMMLib {
    public static void initOnAttachBaseContext(final Application app) {
        try {
            Log.d("ccsk", "initOnAttachBaseContext begin");
            Helper.install(app);
            Log.d("ccsk", "initOnAttachBaseContext end");
        } catch (Exception e) {
            Log.d("ccsk",
                    "initOnAttachBaseContext exception " +
                            e.toString());

            e.printStackTrace();
        }
    }
}
