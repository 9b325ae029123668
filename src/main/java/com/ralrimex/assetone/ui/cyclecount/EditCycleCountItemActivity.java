/*
 * Screen for editing one cycle count item. The caller passes the item JSON, a title and the names
 * of the fields to show. onCreate restores these into the binding, and the save action builds a
 * result holding the whole item plus a separate JSON of changes. Only "quantity",
 * "adjust_quantity" and "comment" are written to the changes, and only when the caller listed
 * them. The save menu is inflated only when the base activity reports the screen as protected.
 */
package com.ralrimex.assetone.ui.cyclecount;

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
import com.ralrimex.assetone.databinding.ActivityEditCycleCountItemBinding;
import com.caltetor.core.ui.BaseProtectedActivity;
import com.caltetor.data.translation.TranslationUtils;
import com.caltetor.data.utils.NXOGsonUtils;

import java.util.ArrayList;

public class EditCycleCountItemActivity extends BaseProtectedActivity<ActivityEditCycleCountItemBinding> {


	/**
	 * Extra keys shared by newIntent, onCreate and the result; NXO_EXTRA_VALUE carries the changes
	 * JSON back to the caller.
	 */
	public static final String NXO_EXTRA_TITLE = "title";
	public static final String NXO_EXTRA_FIELDS = "fields";
	public static final String NXO_EXTRA_ITEM = "item";
	public static final String NXO_EXTRA_VALUE = "value";
	private static final String TAG = EditCycleCountItemActivity.class.getSimpleName();

	/**
	 * Field names controlling both which inputs the layout shows and which values the save action
	 * collects.
	 */
	private ArrayList<String> fields;

	/**
	 * The item travels as a JSON string and the field names as a string array list extra.
	 */
	public static Intent newIntent(Context context, JsonObject item, String title,
	                               ArrayList<String> fields) {
		Intent intent = new Intent(context, EditCycleCountItemActivity.class);
		intent.putExtra(NXO_EXTRA_ITEM, NXOGsonUtils.getInstance().toJson(item));
		intent.putExtra(NXO_EXTRA_TITLE, title);
		intent.putExtra(NXO_EXTRA_FIELDS, fields);
		return intent;
	}

	@Override
	public int getLayoutRes() {
		return R.layout.activity_edit_cycle_count_item;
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
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupActionBar(dataBinding.toolbar, true);
		if (getIntent() != null) {
			getSupportActionBar().setTitle(
					TranslationUtils.translate(getIntent().getStringExtra(NXO_EXTRA_TITLE)));
			this.fields = getIntent().getStringArrayListExtra(NXO_EXTRA_FIELDS);
			// A missing list becomes empty, so the binding and the save loop never see null and
			// saving returns an empty changes object.
			if (this.fields == null) {
				this.fields = new ArrayList<>();
			}
			this.dataBinding.setVisibleFields(this.fields);
			String json = getIntent().getStringExtra(NXO_EXTRA_ITEM);
			// Parses the item back from the JSON written by newIntent.
			JsonObject data = NXOGsonUtils.getInstance().fromJson(json, JsonObject.class);
			this.dataBinding.setItem(data);
		} else {
			if (this.fields == null) {
				this.fields = new ArrayList<>();
			}
			this.dataBinding.setVisibleFields(this.fields);
		}
		// The box starts checked, so saving without touching it reports no adjustment.
		dataBinding.checkbox.setChecked(true);
	}

	@Override
	public View getContainer() {
		return this.dataBinding.container;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Both conditions must hold; otherwise no menu is shown and there is no way to save.
		if (isProtected() && shouldHaveOptionsMenu()) {
			getMenuInflater().inflate(R.menu.menu_asset_update, menu);
			return true;
		}
		return false;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);
		// Every other menu item also returns true, after the base class has handled it.
		if (item.getItemId() == R.id.action_save) {
			JsonObject obj = this.dataBinding.getItem();
			Intent intent = new Intent();
			intent.putExtra(NXO_EXTRA_ITEM, NXOGsonUtils.getInstance().toJson(obj));
			JsonObject changes = new JsonObject();
			// Unknown field names are skipped. Example: fields ["quantity", "comment"] with 5 and
			// "ok" entered give {"quantity":"5","comment":"ok"}, with no adjust_quantity entry.
			for (String field : this.fields) {
				String value;
				switch (field) {
					case "quantity":
						// Quantity is sent as the raw text, so an empty box yields an empty string
						// rather than a number.
						value = this.dataBinding.quantity.getText().toString();
						changes.addProperty(field, value);
						break;
					case "adjust_quantity":
						// A checked box means no adjustment
						if (dataBinding.checkbox.isChecked()) {
							value = "0";
						} else {
							value = "1";
						}
						changes.addProperty(field, value);
						break;
					case "comment":
						value = this.dataBinding.comment.getText().toString();
						changes.addProperty(field, value);
						break;
					default:
						break;
				}
			}
			// The result holds both the full item and the changes, so the caller can match the
			// changes to the item.
			intent.putExtra(NXO_EXTRA_VALUE, NXOGsonUtils.getInstance().toJson(changes));
			setResult(Activity.RESULT_OK, intent);
			finish();
			return true;
		}
		return true;
	}

	@Override
	protected Activity getActivityContext() {
		return this;
	}
}
