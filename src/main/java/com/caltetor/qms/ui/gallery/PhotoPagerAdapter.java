/*
 * Gives a ViewPager one PhotoFragment per PhotoItem, created on demand from the list passed in,
 * which is kept by reference; only the visible page is resumed. A caller that changes the list
 * must call notifyDataSetChanged before the new size from getCount takes effect.
 */
package com.caltetor.qms.ui.gallery;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.caltetor.data.local.computed.PhotoItem;

import java.util.List;

/**
 * One PhotoFragment page for each photo.
 */
public class PhotoPagerAdapter extends FragmentStatePagerAdapter {
    private final List<PhotoItem> photos;

    public PhotoPagerAdapter(FragmentManager fm, List<PhotoItem> photos) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.photos = photos;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return PhotoFragment.newInstance(photos.get(position));
    }

    @Override
    public int getCount() {
        return photos.size();
    }
}
