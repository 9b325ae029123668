/*
 * Receives the time clock button click from the profile screen's layout.
 */
package com.ralrimex.gtacv3.ui.profile;

public interface ProfileActivityCallback {
    void onClickBundyClock();
}
