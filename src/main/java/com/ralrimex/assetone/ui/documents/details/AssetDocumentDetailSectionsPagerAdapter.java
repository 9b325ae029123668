/*
 * Supplies the two pages of a document screen: position 0 is the item list and any other position
 * is the detail list. Each page is titled with a translated label, and getCount limits requests to
 * positions 0 and 1.
 */
package com.ralrimex.assetone.ui.documents.details;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.caltetor.data.translation.TranslationUtils;

public class AssetDocumentDetailSectionsPagerAdapter extends FragmentPagerAdapter {

    public AssetDocumentDetailSectionsPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return AssetDocumentItemListFragment.newInstance();
        }

        // FragmentPagerAdapter calls getItem only when the page's fragment is not already held by
        // the fragment manager, so a new instance is made only then.
        return AssetDocumentDetailFragment.newInstance();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0) {
            return TranslationUtils.translate("Items");
        }
        return TranslationUtils.translate("Detail");
    }


    @Override
    public int getCount() {
        return 2;
    }


}
