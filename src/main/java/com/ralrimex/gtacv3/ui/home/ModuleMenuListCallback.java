/*
 * Receives the module menu that the user taps on the home screen.
 */
package com.ralrimex.gtacv3.ui.home;

import com.caltetor.data.local.entity.ModuleMenu;

public interface ModuleMenuListCallback {
    void onModuleMenuSelect(ModuleMenu moduleMenu);
}
