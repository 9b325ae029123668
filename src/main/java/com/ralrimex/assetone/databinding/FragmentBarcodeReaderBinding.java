/*
 * Gives typed access to the fragment_barcode_reader layout, whose only exposed view is the
 * FrameLayout scannerContainer, and supplies static factories that either inflate that layout or
 * wrap a view already inflated from it. Each non-deprecated factory passes DataBindingUtil's
 * default component to a deprecated overload. Those overloads hand the layout id to
 * ViewDataBinding, which builds the concrete binding.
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

import com.ralrimex.assetone.R;

/**
 * Binding for fragment_barcode_reader: the container of the barcode scanner.
 */
public abstract class FragmentBarcodeReaderBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor and never replaced, so a reference a caller keeps stays valid
   * for the binding's lifetime.
   */
  @NonNull
  public final android.widget.FrameLayout scannerContainer;

  protected FragmentBarcodeReaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout scannerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scannerContainer = scannerContainer;
  }

  /**
   * A non-null root lends its layout params to the inflated root view even when attachToRoot is
   * false.
   */
  @NonNull
  public static FragmentBarcodeReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarcodeReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBarcodeReaderBinding>inflateInternal(inflater, R.layout.fragment_barcode_reader, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root and false, so the result is detached and has no parent layout
   * params.
   */
  @NonNull
  public static FragmentBarcodeReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarcodeReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBarcodeReaderBinding>inflateInternal(inflater, R.layout.fragment_barcode_reader, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating, and the view must have been inflated from
   * fragment_barcode_reader.
   */
  public static FragmentBarcodeReaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBarcodeReaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBarcodeReaderBinding)bind(component, view, R.layout.fragment_barcode_reader);
  }
}
