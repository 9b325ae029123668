/*
 * Supplies the three pages of the cycle-count detail pager: the item list, the document details
 * and the related documents. getItem and getPageTitle map the same positions, and getCount limits
 * positions to 0 through 2.
 */
package com.ralrimex.assetone.ui.cyclecount.details;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.caltetor.data.translation.TranslationUtils;

/**
 * A [FragmentPagerAdapter] that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class CycleCountDetailSectionsPagerAdapter extends FragmentPagerAdapter {


    /**
     * The fragment manager passed in owns the page fragments, which this adapter reuses after it
     * first creates them.
     */
    public CycleCountDetailSectionsPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        if (position == 0) {
            return CycleCountItemListFragment.newInstance();
        } else if (position == 1) {
            return CycleCountDetailFragment.newInstance();
        } else {
            // Every position other than 0 and 1 falls through to the documents page; with a count
            // of 3 that is only position 2.
            return CycleCountDocumentsFragment.newInstance();
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0) {
            // Titles pass through the translation lookup and must stay in the same order as
            // getItem.
            return TranslationUtils.translate("Items");
        } else if (position == 1) {
            return TranslationUtils.translate("Detail");
        } else {
            return TranslationUtils.translate("Documents");
        }
    }

    @Override
    public int getCount() {
        return 3;
    }
}
