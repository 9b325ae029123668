/*
 * Plays one YouTube video in a dialog, with the video id passed through the fragment arguments.
 * The player view observes the view lifecycle, so it follows that lifecycle without further calls
 * from here. Loading waits for the player's onReady callback, because the video is loaded through
 * the YouTubePlayer handed in there.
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

import com.caltetor.core.databinding.YoutubePlayerDialogLayoutBinding;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

import dagger.android.support.AndroidSupportInjection;

/**
 * Plays one YouTube video by its id; the player follows this dialogue's lifecycle.
 */
public class YoutubePlayerDialogueFragment extends DialogFragment {

    public static final String TAG = YoutubePlayerDialogueFragment.class.getSimpleName();
    static final String ARG_VIDEO_ID = "ARG_VIDEO_ID";

    public static YoutubePlayerDialogueFragment newInstance(String videoId) {
        YoutubePlayerDialogueFragment fragment = new YoutubePlayerDialogueFragment();
        Bundle args = new Bundle();
        args.putString(ARG_VIDEO_ID, videoId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        YoutubePlayerDialogLayoutBinding binding = YoutubePlayerDialogLayoutBinding.inflate(inflater, container, false);
        // The view's lifecycle is used rather than the fragment's, so the player is tied to this
        // inflated view.
        getViewLifecycleOwner().getLifecycle().addObserver(binding.youtubePlayerView);
        // Read once here and captured by the listener below, so the id present when the view is
        // created is the one played.
        String videoId = getArguments() == null ? null : getArguments().getString(ARG_VIDEO_ID);
        binding.youtubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                if (videoId != null) {
                    // Starts at 0 seconds; a null id leaves the player ready but empty.
                    youTubePlayer.loadVideo(videoId, 0f);
                }
            }
        });
        return binding.getRoot();
    }
}
