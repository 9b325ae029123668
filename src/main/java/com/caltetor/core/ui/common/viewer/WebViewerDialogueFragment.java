/*
 * Shows one web page full screen as a dialog. newInstance stores the url in the fragment
 * arguments. onCreateView turns on JavaScript, sets a plain WebViewClient and loads the url when
 * one is present.
 */
package com.caltetor.core.ui.common.viewer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.caltetor.core.databinding.WebViewDialogLayoutBinding;

import dagger.android.support.AndroidSupportInjection;

/**
 * Full screen viewer of one web page; links open inside the viewer.
 */
public class WebViewerDialogueFragment extends DialogFragment {

    public static final String TAG = WebViewerDialogueFragment.class.getSimpleName();
    static final String ARG_URL = "ARG_URL";

    public static WebViewerDialogueFragment newInstance(String url) {
        WebViewerDialogueFragment fragment = new WebViewerDialogueFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same full-screen, no-title theme as the photo viewer, so the page fills the screen.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        WebViewDialogLayoutBinding binding = WebViewDialogLayoutBinding.inflate(inflater, container, false);
        binding.webview.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, followed links load inside this WebView instead of being
        // handed to another app.
        binding.webview.setWebViewClient(new WebViewClient());
        // With no arguments or no url the view stays blank; nothing is loaded and no error is
        // shown.
        if (getArguments() != null && getArguments().getString(ARG_URL) != null) {
            binding.webview.loadUrl(getArguments().getString(ARG_URL));
        }
        return binding.getRoot();
    }
}
