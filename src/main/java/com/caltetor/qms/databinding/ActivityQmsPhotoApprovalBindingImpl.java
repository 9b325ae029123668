/*
 * Concrete binding for the photo approval layout. It caches the four buttons and the progress bar
 * found at construction. Each button click goes through a numbered listener to the matching method
 * of the stored callback, and the progress bar is shown while the status is loading. Setters set a
 * dirty bit and request a rebind; executeBindings later takes and clears all bits under the lock
 * and updates only the views whose inputs changed. The constructor ends with invalidateAll, so the
 * first pass attaches the listeners and sets the progress visibility.
 */
package com.caltetor.qms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltetor.qms.BR;
import com.caltetor.qms.R;

public class ActivityQmsPhotoApprovalBindingImpl extends ActivityQmsPhotoApprovalBinding implements com.caltetor.qms.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have an id but no binding expression get fixed slots in the bindings array. The
    // pager lands in slot 7 and the toolbar in slot 8, matching the casts in the private
    // constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mViewPager, 7);
    sViewsWithIds.put(R.id.toolbar, 8);
  }

  @NonNull
  private final android.widget.Button mboundView1;

  @NonNull
  private final android.widget.Button mboundView2;

  @NonNull
  private final android.widget.Button mboundView3;

  @NonNull
  private final android.widget.Button mboundView4;

  @NonNull
  private final android.widget.ProgressBar mboundView5;

  /**
   * There is one listener per button. Each carries its source id, 1 to 4, so a single dispatch
   * method can tell the buttons apart.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  @Nullable
  private final android.view.View.OnClickListener mCallback4;

  /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): status
        flag 2 (0x4L): invalidate all
    flag mapping end*/
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks the inflated tree and fills an array of 9 slots, because the highest index
   * used is 8, for the toolbar.
   */
  public ActivityQmsPhotoApprovalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityQmsPhotoApprovalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (androidx.viewpager.widget.ViewPager) bindings[7]
        , (androidx.appcompat.widget.Toolbar) bindings[8]
        );
    this.mboundView1 = (android.widget.Button) bindings[1];
    // Clears the marker tag left on each bound view, so the tag is free once binding is set up.
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.Button) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.Button) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.Button) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ProgressBar) bindings[5];
    this.mboundView5.setTag(null);
    this.container.setTag(null);
    setRootTag(root);
    mCallback1 = new com.caltetor.qms.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.caltetor.qms.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.caltetor.qms.generated.callback.OnClickListener(this, 3);
    mCallback4 = new com.caltetor.qms.generated.callback.OnClickListener(this, 4);
    // Forces the first pass to bind every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning instead of OR-ing is enough here, because the invalidate-all bit on its own
      // makes every block of executeBindings run.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Maps a generated variable id to its typed setter. It returns false for ids this layout does
   * not declare, and a value of the wrong class fails at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.callback == variableId) {
      setCallback((com.caltetor.qms.ui.approval.QmsApprovalActivityCallback) variable);
    }
    else if (BR.status == variableId) {
      setStatus((com.caltetor.data.Status) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCallback(@Nullable com.caltetor.qms.ui.approval.QmsApprovalActivityCallback Callback) {
    this.mCallback = Callback;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that the callback changed, then schedules the rebind
    // instead of running it at once.
    notifyPropertyChanged(BR.callback);
    super.requestRebind();
  }

  public void setStatus(@Nullable com.caltetor.data.Status Status) {
    this.mStatus = Status;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.status);
    super.requestRebind();
  }

  /**
   * No variable here is observed for field changes, so a change inside an object never triggers a
   * rebind by itself.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags in one locked step means a setter called during this pass sets
    // fresh bits and gets its own rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.caltetor.qms.ui.approval.QmsApprovalActivityCallback callback = mCallback;
    com.caltetor.data.Status status = mStatus;
    // Listeners are attached only on the full pass. They read mCallback at click time, so
    // replacing the callback later needs no rebind of the buttons.
    if ((dirtyFlags & 0x4L) != 0) {
        this.mboundView1.setOnClickListener(mCallback1);
        this.mboundView2.setOnClickListener(mCallback2);
        this.mboundView3.setOnClickListener(mCallback3);
        this.mboundView4.setOnClickListener(mCallback4);
    }
    // 0x6 covers status or invalidate-all. For example, a new status alone gives flags 0x2, and
    // 0x2 & 0x6 is non-zero, so the visibility is recomputed. Any status other than LOADING, null
    // included, hides the bar with GONE.
    if ((dirtyFlags & 0x6L) != 0) {
        this.mboundView5.setVisibility(status == com.caltetor.data.Status.LOADING ? android.view.View.VISIBLE : android.view.View.GONE);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // Source ids match those given to the listeners in the constructor: 1 previous, 2 approve, 3
    // reject, 4 next. An unknown id does nothing.
    switch(sourceId) {
      case 1: {
        // Reads the field at click time; when no callback is set, the click is ignored.
        com.caltetor.qms.ui.approval.QmsApprovalActivityCallback callback = mCallback;
        if (callback != null) {
          callback.onClickPrevious();
        }
        break;
      }
      case 2: {
        com.caltetor.qms.ui.approval.QmsApprovalActivityCallback callback = mCallback;
        if (callback != null) {
          callback.onClickApprove();
        }
        break;
      }
      case 3: {
        com.caltetor.qms.ui.approval.QmsApprovalActivityCallback callback = mCallback;
        if (callback != null) {
          callback.onClickReject();
        }
        break;
      }
      case 4: {
        com.caltetor.qms.ui.approval.QmsApprovalActivityCallback callback = mCallback;
        if (callback != null) {
          callback.onClickNext();
        }
        break;
      }
    }
  }
}
