/*
 * Row actions on a cycle count item: edit, report, delete or comment, each given the item JSON and
 * its list position.
 */
package com.ralrimex.assetone.ui.cyclecount.details;

import com.google.gson.JsonObject;

public interface CycleCountItemListCallback {
    void editItem(JsonObject item, int position);

    void reportItem(JsonObject item, int position);

    void deleteItem(JsonObject item, int position);

    void addComment(JsonObject item, int position);
}
