/*
 * Hands the category JSON object picked from a list to the host.
 */
package com.ralrimex.assetone.ui.common.categories;

import com.google.gson.JsonObject;

public interface CategoryListCallback {
    void onCategorySelected(JsonObject category);
}
