/*
 * Declares the typed handle for the app_bar_ticket_asbuilt_drawing layout. Final fields expose its
 * toolbar, image view, progress bar and five image buttons. Four bindable variables hold the click
 * callback, the selected coordinate and the square-mode and preview flags that the layout's
 * expressions read. Subclasses implement the abstract setters, which store a variable and schedule
 * the views to be refreshed, while the getters only return the stored value. The static inflate
 * methods build the view tree from the layout and return its binding, and bind attaches to a view
 * already inflated from it.
 */
package com.ralrimex.taskone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.ralrimex.taskone.R;
import com.ralrimex.taskone.ui.ticketasbuilt.TicketAsbuiltDrawingActivityCallback;
import com.caltetor.core.ui.common.image.SubsamplingScaleImageView;
import com.caltetor.data.local.entity.taskone.TicketAsbuiltCoordinate;

public abstract class AppBarTicketAsbuiltDrawingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageButton btnColorPicker;

  @NonNull
  public final AppCompatImageButton btnPreview;

  @NonNull
  public final AppCompatImageButton btnPreviousState;

  @NonNull
  public final AppCompatImageButton btnRect;

  @NonNull
  public final AppCompatImageButton btnRefresh;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final SubsamplingScaleImageView image;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Receiver of the toolbar button clicks; the subclass reads it at click time, so it may be null
   * or replaced after inflation.
   */
  @Bindable
  protected TicketAsbuiltDrawingActivityCallback mCallback;

  /**
   * Coordinate whose active colour fills the colour label; null leaves the label without text.
   */
  @Bindable
  protected TicketAsbuiltCoordinate mSelectedCoordinate;

  /**
   * Chooses the filled or the outlined checkbox icon on btnRect.
   */
  @Bindable
  protected boolean mIsSquareMode;

  /**
   * Chooses the open or the crossed eye icon on btnPreview.
   */
  @Bindable
  protected boolean mIsPreview;

  /**
   * Receives the views already located by the subclass; _localFieldCount is the number of
   * observable fields the binding watches, which is zero in this layout's subclass.
   */
  protected AppBarTicketAsbuiltDrawingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageButton btnColorPicker,
      AppCompatImageButton btnPreview, AppCompatImageButton btnPreviousState,
      AppCompatImageButton btnRect, AppCompatImageButton btnRefresh, CoordinatorLayout container,
      RelativeLayout content, SubsamplingScaleImageView image, ProgressBar progress,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnColorPicker = btnColorPicker;
    this.btnPreview = btnPreview;
    this.btnPreviousState = btnPreviousState;
    this.btnRect = btnRect;
    this.btnRefresh = btnRefresh;
    this.container = container;
    this.content = content;
    this.image = image;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  public abstract void setCallback(@Nullable TicketAsbuiltDrawingActivityCallback callback);

  @Nullable
  public TicketAsbuiltDrawingActivityCallback getCallback() {
    return mCallback;
  }

  public abstract void setSelectedCoordinate(@Nullable TicketAsbuiltCoordinate selectedCoordinate);

  @Nullable
  public TicketAsbuiltCoordinate getSelectedCoordinate() {
    return mSelectedCoordinate;
  }

  public abstract void setIsSquareMode(boolean isSquareMode);

  public boolean getIsSquareMode() {
    return mIsSquareMode;
  }

  public abstract void setIsPreview(boolean isPreview);

  public boolean getIsPreview() {
    return mIsPreview;
  }

  /**
   * Inflates with the app-wide default binding component; when attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static AppBarTicketAsbuiltDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppBarTicketAsbuiltDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppBarTicketAsbuiltDrawingBinding>inflateInternal(inflater, R.layout.app_bar_ticket_asbuilt_drawing, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is unattached and gets no layout
   * parameters from one.
   */
  @NonNull
  public static AppBarTicketAsbuiltDrawingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppBarTicketAsbuiltDrawingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppBarTicketAsbuiltDrawingBinding>inflateInternal(inflater, R.layout.app_bar_ticket_asbuilt_drawing, null, false, component);
  }

  /**
   * Wraps a view that was inflated from this layout elsewhere, again using the default component.
   */
  public static AppBarTicketAsbuiltDrawingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBarTicketAsbuiltDrawingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppBarTicketAsbuiltDrawingBinding)bind(component, view, R.layout.app_bar_ticket_asbuilt_drawing);
  }
}
