/*
 * A pager adapter with one photo page for each position up to a count the caller sets, and each
 * page is built with its own position.
 */
package com.caltetor.qms.ui.approval.photos;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * One QmsApprovalPhotoDetailFragment page per photo; the count is set once the photos arrive.
 */
public class QmsApprovalPhotoSectionPagerAdapter extends FragmentStatePagerAdapter {
    private int count;

    public QmsApprovalPhotoSectionPagerAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void setCount(int count) {
        this.count = count;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return QmsApprovalPhotoDetailFragment.newInstance(position);
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the pager rebuild every page on notifyDataSetChanged, so a changed
        // photo list is read by fresh fragments.
        return POSITION_NONE;
    }
}
