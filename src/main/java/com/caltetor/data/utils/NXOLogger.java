/*
 * Static wrappers that pass tag and message unchanged to android.util.Log at error and debug
 * level.
 */
package com.caltetor.data.utils;

import android.util.Log;

public class NXOLogger {

    public static void e(String tag, String msg) {

        Log.e(tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
