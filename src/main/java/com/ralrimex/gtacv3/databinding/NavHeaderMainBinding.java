/*
 * Abstract binding for nav_header_main that exposes one ImageView and a User variable. The static
 * inflate and bind overloads resolve that layout id and delegate to ViewDataBinding, which returns
 * the binding for the layout. setUser is left to the subclass, whose constructor also passes in
 * the resolved image view.
 */
package com.ralrimex.gtacv3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.gtacv3.R;

/**
 * Binding for nav_header_main: the signed-in user's avatar and name at the top of the drawer.
 */
public abstract class NavHeaderMainBinding extends ViewDataBinding {
  /**
   * Public so header code can reach the image directly.
   */
  @NonNull
  public final android.widget.ImageView imageView;

  /**
   * Current user; getUser returns null until a user is set.
   */
  @Bindable
  protected com.caltetor.data.local.entity.User mUser;

  /**
   * The image view is supplied already resolved by the subclass.
   */
  protected NavHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Implementations store the user and request a rebind so the header reflects it.
   */
  public abstract void setUser(@Nullable com.caltetor.data.local.entity.User user);

  @Nullable
  public com.caltetor.data.local.entity.User getUser() {
    return mUser;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the header is added to root.
   */
  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.nav_header_main; root supplies layout parameters even when attachToRoot is
   * false.
   */
  @NonNull
  @Deprecated
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the root.
   */
  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, null, false, component);
  }

  /**
   * Wraps a header view that is already inflated instead of inflating a new one.
   */
  public static NavHeaderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for views inflated from nav_header_main.
   */
  @Deprecated
  public static NavHeaderMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (NavHeaderMainBinding)bind(component, view, R.layout.nav_header_main);
  }
}
