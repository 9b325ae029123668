package com.caltetor.core.utils;

import android.app.Activity;
import android.content.Intent;

/**
 * Navigation for callers that hold only an activity.
 */
public class NXOCoreNavigateUtils {

    /**
     * keepCurrent true leaves the activity on the back stack; false closes it.
     */
    public static void navigateToActivity(Activity activity, Intent intent, boolean keepCurrent) {
        activity.startActivity(intent);
        if (!keepCurrent) {
            activity.finish();
        }
    }
}
