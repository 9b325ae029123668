/*
 * Abstract binding for a category row. It holds one JsonObject variable and exposes no views,
 * because its text views are private to the subclass. The static factories resolve to
 * R.layout.item_category_list and fall back to DataBindingUtil's default component.
 */
package com.ralrimex.assetone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.JsonObject;
import com.ralrimex.assetone.R;

public abstract class ItemCategoryListBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected JsonObject mItem;

  protected ItemCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // No view arguments are taken, because no views of this layout are exposed as public fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  //getters and setters
  public JsonObject getItem() {
    return mItem;
  }
  public abstract void setItem(@Nullable JsonObject Item);

  //static methods

  public static ItemCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemCategoryListBinding) inflateInternal(inflater, R.layout.item_category_list, root, attachToRoot, bindingComponent);
  }

  public static ItemCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller must attach the returned root.
    return (ItemCategoryListBinding) inflateInternal(inflater, R.layout.item_category_list, null, false, bindingComponent);
  }

  public static ItemCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of item_category_list for the cast to hold.
    return (ItemCategoryListBinding)bind(bindingComponent, view, R.layout.item_category_list);
  }
}
