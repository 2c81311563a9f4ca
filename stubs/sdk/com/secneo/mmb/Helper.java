package com.secneo.mmb;

import android.app.Application;

/**
 * Stand-in for the MM SDK's library loader. The MM SDK stand-in is plain Java, so there is
 * nothing to load.
 */
public class Helper {
    public static void install(Application app) {
    }
}
