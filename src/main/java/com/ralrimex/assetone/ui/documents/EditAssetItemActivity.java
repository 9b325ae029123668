/*
 * newIntent packs the item as a JSON string together with a title and the names of the fields to
 * edit. onCreate parses these back, shows only the named fields, and flags serialized items for
 * the layout. When the save action is chosen, onOptionsItemSelected gathers the text of each named
 * field into one JSON object keyed by field name, sets RESULT_OK and finishes. The fields list
 * read in onCreate is also what the save step walks, so it sets both what is shown and what is
 * returned.
 */
package com.ralrimex.assetone.ui.documents;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.gson.JsonObject;
import com.ralrimex.assetone.R;
import com.ralrimex.assetone.databinding.ActivityEditAssetBinding;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOGsonUtils;

import java.util.ArrayList;

/**
 * Edits one asset of a document: quantity, comments or affected quantity, as the caller asks. It
 * returns the item JSON under "item" and the values of the requested fields under "value".
 */
public class EditAssetItemActivity extends BaseProtectedActivity<ActivityEditAssetBinding> {

    public static final String NXO_EXTRA_TITLE = "title";
    public static final String NXO_EXTRA_FIELDS = "fields";
    public static final String NXO_EXTRA_ITEM = "item";
    public static final String NXO_EXTRA_VALUE = "value";
    private static final String TAG = EditAssetItemActivity.class.getSimpleName();

    /**
     * Never null after onCreate. Its order sets the order of properties in the returned "value"
     * object.
     */
    private ArrayList<String> fields;

    public static Intent newIntent(Context context, JsonObject item, String title, ArrayList<String> fields) {
        Intent intent = new Intent(context, EditAssetItemActivity.class);
        // The item travels as a JSON string and is parsed back into a JsonObject in onCreate.
        intent.putExtra(NXO_EXTRA_ITEM, NXOGsonUtils.getInstance().toJson(item));
        intent.putExtra(NXO_EXTRA_TITLE, title);
        intent.putExtra(NXO_EXTRA_FIELDS, fields);
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_edit_asset;
    }

    @Override
    protected boolean shouldHaveOptionsMenu() {
        return true;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        // The title extra is translated before it is shown.
        getSupportActionBar().setTitle(TranslationUtils.translate(getIntent().getStringExtra(NXO_EXTRA_TITLE)));
        fields = getIntent().getStringArrayListExtra(NXO_EXTRA_FIELDS);
        // A missing extra becomes an empty list: no field is shown, and save returns "{}" as the
        // value.
        if (fields == null) {
            fields = new ArrayList<>();
        }
        dataBinding.setVisibleFields(fields);
        JsonObject item = NXOGsonUtils.getInstance().fromJson(getIntent().getStringExtra(NXO_EXTRA_ITEM), JsonObject.class);
        dataBinding.setItem(item);
        // isSerialized is asked only for a non-null item; a null item counts as not serialized.
        dataBinding.setIsSerialized(item != null && AssetDocumentUtils.isSerialized(item));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_asset_update, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The base class sees every menu item first; only the save action is handled here.
        super.onOptionsItemSelected(item);
        if (item.getItemId() == R.id.action_save) {
            JsonObject changes = new JsonObject();
            // Example: with fields ["asset_quantity", "comments"], quantity text "5" and comment
            // "ok", the result is {"asset_quantity":"5","comments":"ok"}. Unknown names are
            // skipped, and every value is kept as a string, quantities included.
            for (String field : fields) {
                switch (field) {
                    case "asset_quantity":
                        changes.addProperty(field, dataBinding.quantity.getText().toString());
                        break;
                    case "affected_quantity":
                        changes.addProperty(field, dataBinding.affectedQuantity.getText().toString());
                        break;
                    case "comments":
                        changes.addProperty(field, dataBinding.comment.getText().toString());
                        break;
                    default:
                        break;
                }
            }
            Intent intent = new Intent();
            // The item is read back from the binding and serialized again for the caller.
            intent.putExtra(NXO_EXTRA_ITEM, NXOGsonUtils.getInstance().toJson(dataBinding.getItem()));
            intent.putExtra(NXO_EXTRA_VALUE, NXOGsonUtils.getInstance().toJson(changes));
            // RESULT_OK is set only on this path; leaving the screen any other way keeps the
            // Activity default, RESULT_CANCELED.
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
        return true;
    }
}
