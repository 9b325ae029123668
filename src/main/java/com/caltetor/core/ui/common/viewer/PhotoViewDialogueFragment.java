/*
 * Shows one image full screen as a dialog, with buttons that turn it by quarter turns and one that
 * closes it. newInstance stores the url in the fragment arguments, so it is there again when the
 * system recreates the fragment. onCreateView reads it and hands it to the layout binding's viewer
 * url.
 */
package com.caltetor.core.ui.common.viewer;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.caltetor.core.databinding.PhotoViewDialogLayoutBinding;

import dagger.android.support.AndroidSupportInjection;

/**
 * Full screen viewer of one photo by its viewer url, with rotate left/right and close.
 */
public class PhotoViewDialogueFragment extends DialogFragment {

    public static final String TAG = PhotoViewDialogueFragment.class.getSimpleName();
    static final String ARG_VIEWER_URL = "ARG_VIEWER_URL";

    public static PhotoViewDialogueFragment newInstance(String viewerUrl) {
        PhotoViewDialogueFragment fragment = new PhotoViewDialogueFragment();
        Bundle args = new Bundle();
        args.putString(ARG_VIEWER_URL, viewerUrl);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so injected members are set before the fragment's
        // own attach work.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The black full-screen theme with no title bar makes the dialog cover the whole screen.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        PhotoViewDialogLayoutBinding binding = PhotoViewDialogLayoutBinding.inflate(inflater, container, false);
        // Missing arguments give a null url rather than a crash.
        binding.setViewerUrl(getArguments() == null ? null : getArguments().getString(ARG_VIEWER_URL));
        binding.closeViewer.setOnClickListener(v -> dismiss());
        // Rotation adds up in degrees with no wrap: two left taps from 0 give -180, and a right
        // tap after that gives -90.
        binding.btnRotateLeft.setOnClickListener(v -> binding.photo.setRotation(binding.photo.getRotation() - 90));
        binding.btnRotateRight.setOnClickListener(v -> binding.photo.setRotation(binding.photo.getRotation() + 90));
        return binding.getRoot();
    }
}
