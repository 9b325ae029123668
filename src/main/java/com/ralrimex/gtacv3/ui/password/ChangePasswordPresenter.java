/*
 * Receives the change password button click from ChangePasswordActivity's layout.
 */
package com.ralrimex.gtacv3.ui.password;

import android.view.View;

public interface ChangePasswordPresenter {
    void onClickChangePassword(View view);
}
