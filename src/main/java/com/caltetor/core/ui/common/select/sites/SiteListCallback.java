package com.caltetor.core.ui.common.select.sites;

import androidx.annotation.NonNull;

import com.caltetor.data.local.entity.projectone.SiteEntity;

import java.util.List;

/**
 * Host of SiteSelectionFragment: receives the chosen sites with the screen to open next, and a
 * request to show one site's details.
 */
public interface SiteListCallback {
    void onSiteSelected(@NonNull List<Long> projectLocationIds, int redirectTo);

    void onClickSite(SiteEntity site);
}
