package com.ralrimex.gtacv3.ui.password;

import android.text.TextUtils;

/**
 * The checks a new password passes on this device before it is sent. The server still decides.
 */
public class PasswordRules {

    /**
     * Returns the message to show, or null when the three values may be sent. A password must be
     * longer than 4 characters, the same rule the login form applies, and match its confirmation.
     */
    public static String validate(String currentPassword, String newPassword, String confirmPassword) {
        if (TextUtils.isEmpty(currentPassword) || TextUtils.isEmpty(newPassword)
                || TextUtils.isEmpty(confirmPassword)) {
            return "All fields are required";
        }
        if (newPassword.length() <= 4) {
            return "Password must be longer than 4 characters";
        }
        if (!newPassword.equals(confirmPassword)) {
            return "Passwords do not match";
        }
        return null;
    }
}
