/*
 * Callers start this screen with newIntent, which stores the title. onCreate uses that title for
 * the toolbar and as the input's hint. The Done menu item reads the input and ends the screen. The
 * screen needs no realtime connection and asks for an options menu, which is where Done lives.
 */
package com.caltetor.core.ui.common.select;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;

import com.caltetor.core.R;
import com.caltetor.core.databinding.ActivityAddNewSelectionItemBinding;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.translation.TranslationUtils;

/**
 * Lets the user type a value that is not in a selection list. Done returns the trimmed text under
 * NXO_EXTRA_VALUE with RESULT_OK; empty text is refused.
 */
public class AddNewSelectionItemActivity extends BaseProtectedActivity<ActivityAddNewSelectionItemBinding> {

    public static final String TAG = AddNewSelectionItemActivity.class.getSimpleName();
    /**
     * Title extra; it is also used untranslated as the input hint.
     */
    static final String NXO_EXTRA_TITLE = "NXO_EXTRA_TITLE";
    public static final String NXO_EXTRA_VALUE = "NXO_EXTRA_VALUE";

    @Override
    public int getLayoutRes() {
        return R.layout.activity_add_new_selection_item;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    protected boolean realtimeConnectionNeeded() {
        return false;
    }

    @Override
    protected boolean shouldHaveOptionsMenu() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        String title = getIntent().getStringExtra(NXO_EXTRA_TITLE);
        // A null or empty title falls back to "Add New"; whichever string is chosen goes through
        // translation.
        getSupportActionBar().setTitle(TranslationUtils.translate(TextUtils.isEmpty(title) ? "Add New" : title));
        // The hint is the raw title, so it is null when the caller passed none.
        dataBinding.setHint(title);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_multi_item_selection, menu);
        menu.findItem(R.id.action_done).setTitle(TranslationUtils.translate(getString(R.string.done)));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_done) {
            // getText may be null. Trimming means input of only spaces counts as empty, while "
            // ab " returns "ab".
            String value = dataBinding.input.getText() == null ? "" : dataBinding.input.getText().toString().trim();
            if (TextUtils.isEmpty(value)) {
                showMessage(R.string.error_field_required);
                // Returning true keeps the screen open so the user can correct the input; no
                // result is set.
                return true;
            }
            Intent intent = new Intent();
            intent.putExtra(NXO_EXTRA_VALUE, value);
            setResult(RESULT_OK, intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public static Intent newIntent(Context context, String title) {
        Intent intent = new Intent(context, AddNewSelectionItemActivity.class);
        intent.putExtra(NXO_EXTRA_TITLE, title);
        return intent;
    }
}
