package com.ralrimex.gtacv3.utils;

import android.content.Context;
import android.content.Intent;

import com.ralrimex.gtacv3.ui.login.LoginActivity;
import com.caltetor.data.session.SessionManager;

/**
 * Screen changes shared by the app shell.
 */
public class NavigateUtils {

    /**
     * Drops the stored session, user, customer and project, then opens the login screen as the
     * only task on the stack.
     */
    public static void logoutAndRedirect(Context context) {
        SessionManager.getInstance().logout();
        Intent intent = LoginActivity.newIntent(context);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
