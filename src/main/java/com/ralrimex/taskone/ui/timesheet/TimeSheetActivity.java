/*
 * Hosts the daily entries fragment and an options menu whose two actions open the create and
 * submit screens. onCreate sets the translated title and adds the fragment only on first creation.
 * The menu items are built in code with fixed ids, which onOptionsItemSelected matches.
 */
package com.ralrimex.taskone.ui.timesheet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import androidx.lifecycle.ViewModelProvider;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.translation.TranslationUtils;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.databinding.ActivityTimeSheetBinding;
import com.ralrimex.taskone.ui.timesheet.create.CreateTimeSheetActivity;
import com.ralrimex.taskone.ui.timesheet.submit.SubmitTimeSheetActivity;
import javax.inject.Inject;

/**
 * The user's time sheet: today's entries, with actions to add an entry and to submit the sheet.
 */
public class TimeSheetActivity extends BaseProtectedActivity<ActivityTimeSheetBinding> {

    private static final String TAG = TimeSheetActivity.class.getSimpleName();
    /**
     * Ids for the two menu items, compared against in onOptionsItemSelected.
     */
    private static final int MENU_ADD = 1;
    private static final int MENU_SUBMIT = 2;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    public static Intent newIntent(Context context) {
        return new Intent(context, TimeSheetActivity.class);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_time_sheet;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    public View getContainer() {
        return dataBinding.getRoot();
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    protected boolean shouldHaveOptionsMenu() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        getSupportActionBar().setTitle(TranslationUtils.translate(getString(R.string.time_sheet)));
        // After a restore, the fragment manager re-attaches the existing fragment, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.contentContainer, DailyTimeEntriesFragment.newInstance()).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Menu titles go through the translation lookup, like the screen title.
        menu.add(Menu.NONE, MENU_ADD, Menu.NONE, TranslationUtils.translate(getString(R.string.add_entry)));
        menu.add(Menu.NONE, MENU_SUBMIT, Menu.NONE, TranslationUtils.translate(getString(R.string.submit)));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_ADD) {
            navigateToActivity(CreateTimeSheetActivity.newIntent(this), true);
            return true;
        } else if (item.getItemId() == MENU_SUBMIT) {
            navigateToActivity(SubmitTimeSheetActivity.newIntent(this), true);
            return true;
        }
        // Any other item is left to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
