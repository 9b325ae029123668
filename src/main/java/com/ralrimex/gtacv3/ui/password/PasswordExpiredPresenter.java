/*
 * Receives the update password click from PasswordExpiredActivity's layout.
 */
package com.ralrimex.gtacv3.ui.password;

import android.view.View;

public interface PasswordExpiredPresenter {
    void onClickUpdatePassword(View view);
}
