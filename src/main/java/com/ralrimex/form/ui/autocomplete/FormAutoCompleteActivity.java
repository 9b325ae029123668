/*
 * Turns each edit of the search box into a repository query and lists the JSON objects the server
 * sends back. Text goes through getSearchText, which trims and optionally uppercases it, into
 * search, which replaces the single observed LiveData and feeds the adapter. A row tap and the
 * use-value button both end in returnValue, which puts the item's JSON string into the result and
 * closes the screen. The field type name from the launch intent is both the queried field and the
 * key of the returned object.
 */
package com.ralrimex.form.ui.autocomplete;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.Resource;
import com.caltetor.data.Status;
import com.caltetor.data.local.entity.projectone.FormDetail;
import com.caltetor.data.repository.projectone.FormRepository;
import com.caltetor.data.translation.TranslationUtils;
import com.ralrimex.form.R;
import com.ralrimex.form.databinding.ActivityFormAutoCompleteBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Searches the server's values for an autocomplete field as the user types. The picked result
 * returns as NXO_EXTRA_VALUE, a JSON object keyed by field type name. Unless the field allows
 * only listed values, the typed text can be used as it is.
 */
public class FormAutoCompleteActivity extends BaseProtectedActivity<ActivityFormAutoCompleteBinding> {

    private static final String TAG = FormAutoCompleteActivity.class.getSimpleName();
    private static final String NXO_EXTRA_ID_PROJECT = "NXO_EXTRA_ID_PROJECT";
    private static final String NXO_EXTRA_TITLE = "NXO_EXTRA_TITLE";
    private static final String NXO_EXTRA_FIELD_TYPE_NAME = "NXO_EXTRA_FIELD_TYPE_NAME";
    private static final String NXO_EXTRA_SELECT_ONLY = "NXO_EXTRA_SELECT_ONLY";
    private static final String NXO_EXTRA_UPPERCASE = "NXO_EXTRA_UPPERCASE";

    @Inject
    FormRepository formRepository;

    private long idProject;
    private String formFieldTypeName;
    private boolean uppercase;
    private AutoCompleteListAdapter adapter;
    private LiveData<Resource<JsonArray>> results;

    public static Intent newIntent(Context context, long idProject, FormDetail detail) {
        Intent intent = new Intent(context, FormAutoCompleteActivity.class);
        intent.putExtra(NXO_EXTRA_ID_PROJECT, idProject);
        intent.putExtra(NXO_EXTRA_TITLE, detail.getFormDetailLabelDisplay());
        intent.putExtra(NXO_EXTRA_FIELD_TYPE_NAME, detail.getFormFieldTypeName());
        // The detail stores these flags as ints, and only exactly 1 turns one on; 0, 2 or any
        // other value leaves select-only and uppercase off.
        intent.putExtra(NXO_EXTRA_SELECT_ONLY, detail.getFormFieldTypeAutocompleteSelect() == 1);
        intent.putExtra(NXO_EXTRA_UPPERCASE, detail.getFormFieldTypeAutocompleteUppercase() == 1);
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_form_auto_complete;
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
        Intent intent = getIntent();
        getSupportActionBar().setTitle(TranslationUtils.translate(intent.getStringExtra(NXO_EXTRA_TITLE)));
        idProject = intent.getLongExtra(NXO_EXTRA_ID_PROJECT, 0);
        formFieldTypeName = intent.getStringExtra(NXO_EXTRA_FIELD_TYPE_NAME);
        uppercase = intent.getBooleanExtra(NXO_EXTRA_UPPERCASE, false);

        adapter = new AutoCompleteListAdapter(formFieldTypeName, item -> returnValue(item));
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.recyclerView.setAdapter(adapter);
        // Select-only hides the button, so the user can return only a server result.
        dataBinding.btnUseValue.setVisibility(intent.getBooleanExtra(NXO_EXTRA_SELECT_ONLY, false) ? View.GONE : View.VISIBLE);
        dataBinding.btnUseValue.setOnClickListener(v -> {
            String text = getSearchText();
            // Empty or blank text returns nothing and the screen stays open.
            if (!TextUtils.isEmpty(text)) {
                JsonObject item = new JsonObject();
                // Keyed by the field type name so the caller reads it the same way as a server
                // row; e.g. field "name" with typed " abc " and uppercase on gives {"name":"ABC"}.
                item.addProperty(formFieldTypeName, text);
                returnValue(item);
            }
        });
        dataBinding.searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every change, deletions included, so each keystroke starts a new query.
                search(getSearchText());
            }
        });
    }

    private String getSearchText() {
        // Trims before the case change; e.g. "  ab c " becomes "AB C" with uppercase on and "ab c"
        // with it off.
        String text = dataBinding.searchText.getText() == null ? "" : dataBinding.searchText.getText().toString().trim();
        return uppercase ? text.toUpperCase() : text;
    }

    private void search(String term) {
        // Only the latest query may update the list: detaching the old LiveData stops a slower
        // earlier reply from overwriting newer results.
        if (results != null) {
            results.removeObservers(this);
        }
        // Clearing the box empties the list without a request, and because the old observer is
        // already detached, no late reply can refill it.
        if (TextUtils.isEmpty(term)) {
            adapter.setData(new ArrayList<>());
            return;
        }
        results = formRepository.getAutoComplete(idProject, formFieldTypeName, term);
        results.observe(this, resource -> {
            // Every emission, loading included, is passed to the layout's status variable.
            dataBinding.setStatus(resource.status);
            if (resource.status == Status.SUCCESS) {
                List<JsonObject> items = new ArrayList<>();
                if (resource.data != null) {
                    for (JsonElement element : resource.data) {
                        // Non-object elements such as bare strings or nested arrays are skipped,
                        // because every row and every returned value must be an object.
                        if (element.isJsonObject()) {
                            items.add(element.getAsJsonObject());
                        }
                    }
                }
                // A successful reply with null data clears the list.
                adapter.setData(items);
            } else if (resource.status == Status.ERROR) {
                // On error the current list is kept as it is; only the message is shown.
                showMessage(resource.message);
            }
        });
    }

    private void returnValue(JsonObject item) {
        Intent data = new Intent();
        // The object goes back as a JSON string, so the caller has to parse it.
        data.putExtra("NXO_EXTRA_VALUE", item.toString());
        setResult(RESULT_OK, data);
        finish();
    }
}
