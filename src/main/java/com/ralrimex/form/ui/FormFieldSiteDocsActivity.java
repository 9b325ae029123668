/*
 * Edits the shared site doc image list in SessionManager in place. The list object itself goes to
 * the adapter, and each remove deletes from it and rebinds the adapter. Nothing is copied back on
 * exit, so the caller sees the edits through SessionManager once this screen finishes.
 */
package com.ralrimex.form.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.local.computed.projectone.FormFieldImage;
import com.caltetor.data.session.SessionManager;
import com.caltetor.data.translation.TranslationUtils;
import com.ralrimex.form.R;
import com.ralrimex.form.databinding.ActivityFormFieldSiteDocsBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the photos of a site doc field, held in SessionManager's site doc list, and lets the user
 * remove some. It returns RESULT_OK, and the form field then takes the edited list.
 */
public class FormFieldSiteDocsActivity extends BaseProtectedActivity<ActivityFormFieldSiteDocsBinding> {

    private static final String TAG = FormFieldSiteDocsActivity.class.getSimpleName();
    private static final String NXO_EXTRA_TITLE = "NXO_EXTRA_TITLE";

    private SiteDocListAdapter adapter;

    public static Intent newIntent(Context context, String title) {
        Intent intent = new Intent(context, FormFieldSiteDocsActivity.class);
        intent.putExtra(NXO_EXTRA_TITLE, title);
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_form_field_site_docs;
    }

    @Nullable
    @Override
    public View getContainer() {
        return dataBinding.recyclerView;
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        getSupportActionBar().setTitle(TranslationUtils.translate(getIntent().getStringExtra(NXO_EXTRA_TITLE)));
        // An empty list is created when none is set, so the call below returns a list that the
        // lambda and the adapter can share and edit.
        if (SessionManager.getInstance().getSiteDocList() == null) {
            SessionManager.getInstance().setSiteDocList(new ArrayList<>());
        }
        List<FormFieldImage> images = SessionManager.getInstance().getSiteDocList();
        // The lambda reads the adapter field, which is assigned before any remove button can be
        // tapped.
        adapter = new SiteDocListAdapter(image -> {
            // remove relies on FormFieldImage equality and drops the first matching image from the
            // session list itself.
            images.remove(image);
            adapter.setData(images);
        });
        dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        dataBinding.recyclerView.setAdapter(adapter);
        adapter.setData(images);
        dataBinding.btnDone.setOnClickListener(v -> finish());
        // The result is set to OK up front, so leaving by Done or by back both report OK. There is
        // no path that returns the old list.
        setResult(RESULT_OK);
    }
}
