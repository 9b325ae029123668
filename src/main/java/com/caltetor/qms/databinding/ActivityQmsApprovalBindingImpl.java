/*
 * Binds the QMS approval screen's views to its variables and routes its four buttons to a
 * QmsApprovalActivityCallback. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * for a rebind; executeBindings later takes and clears the flags under the lock and updates only
 * the views whose inputs changed. The progress bar follows status, the bottom action panel follows
 * hideMenu, and the click listeners are attached only on a full invalidation. Clicks come back
 * through _internalCallbackOnClick with the number given to each listener, and the callback field
 * is read at click time, so it can be set or replaced after binding.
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

/**
 * Implementing Listener lets each of the four click listeners call back into this object with its
 * own number.
 */
public class ActivityQmsApprovalBindingImpl extends ActivityQmsApprovalBinding implements com.caltetor.qms.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These views are looked up by id; 7 to 9 are their slots in the bindings array, after the
    // root (0), the panel (1) and the bound views 2 to 6.
    sViewsWithIds.put(R.id.appbar, 7);
    sViewsWithIds.put(R.id.mViewPager, 8);
    sViewsWithIds.put(R.id.toolbar, 9);
  }

  @NonNull
  private final android.widget.Button mboundView2;

  @NonNull
  private final android.widget.Button mboundView3;

  @NonNull
  private final android.widget.Button mboundView4;

  @NonNull
  private final android.widget.Button mboundView5;

  @NonNull
  private final android.widget.ProgressBar mboundView6;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  @Nullable
  private final android.view.View.OnClickListener mCallback4;

  /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): hideMenu
        flag 2 (0x4L): site
        flag 3 (0x8L): qms
        flag 4 (0x10L): checklist
        flag 5 (0x20L): callback
        flag 6 (0x40L): invalidate all
    flag mapping end*/
  private long mDirtyFlags = -1L;

  public ActivityQmsApprovalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 10 slots from the view tree; the private constructor reads
    // slots 0 to 9 by index, so the count must cover the highest index used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityQmsApprovalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (androidx.viewpager.widget.ViewPager) bindings[8]
        , (androidx.appcompat.widget.Toolbar) bindings[9]
        );
    this.mboundView2 = (android.widget.Button) bindings[2];
    // These tags served to locate the views during mapBindings; they are cleared once the views
    // are held in fields, while the root gets its tag from setRootTag.
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.Button) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.Button) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.Button) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.ProgressBar) bindings[6];
    this.mboundView6.setTag(null);
    this.bottomActionPanel.setTag(null);
    this.container.setTag(null);
    setRootTag(root);
    // The numbers are what _internalCallbackOnClick switches on: 1 previous, 2 approve, 3 reject,
    // 4 next, attached to the buttons in slots 2, 3, 4 and 5 in that order.
    mCallback1 = new com.caltetor.qms.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.caltetor.qms.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.caltetor.qms.generated.callback.OnClickListener(this, 3);
    mCallback4 = new com.caltetor.qms.generated.callback.OnClickListener(this, 4);
    // Sets the invalidate-all bit so the first executeBindings attaches the listeners and applies
    // status and hideMenu.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning rather than OR-ing is enough, because every check in executeBindings includes
      // bit 0x40; for example 0x40 & 0x41 is nonzero.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from any setter or invalidateAll until executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // An id this layout does not use returns false; a value of the wrong type throws
    // ClassCastException at the cast.
    if (BR.status == variableId) {
      setStatus((com.caltetor.data.Status) variable);
    }
    else if (BR.hideMenu == variableId) {
      // The Boolean is unboxed for setHideMenu, so a null value throws NullPointerException.
      setHideMenu((Boolean) variable);
    }
    else if (BR.site == variableId) {
      setSite((com.caltetor.data.local.entity.projectone.SiteEntity) variable);
    }
    else if (BR.qms == variableId) {
      setQms((com.caltetor.data.local.entity.projectone.QMSEntity) variable);
    }
    else if (BR.checklist == variableId) {
      setChecklist((com.caltetor.data.local.entity.projectone.QMSChecklistEntity) variable);
    }
    else if (BR.callback == variableId) {
      setCallback((com.caltetor.qms.ui.approval.QmsApprovalActivityCallback) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setStatus(@Nullable com.caltetor.data.Status Status) {
    this.mStatus = Status;
    // OR keeps bits that other setters set since the last executeBindings; each setter follows the
    // same pattern with its own bit from the flag mapping above.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.status);
    super.requestRebind();
  }

  public void setHideMenu(boolean HideMenu) {
    this.mHideMenu = HideMenu;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.hideMenu);
    super.requestRebind();
  }

  public void setSite(@Nullable com.caltetor.data.local.entity.projectone.SiteEntity Site) {
    this.mSite = Site;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.site);
    super.requestRebind();
  }

  public void setQms(@Nullable com.caltetor.data.local.entity.projectone.QMSEntity Qms) {
    this.mQms = Qms;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.qms);
    super.requestRebind();
  }

  public void setChecklist(@Nullable com.caltetor.data.local.entity.projectone.QMSChecklistEntity Checklist) {
    this.mChecklist = Checklist;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.checklist);
    super.requestRebind();
  }

  public void setCallback(@Nullable com.caltetor.qms.ui.approval.QmsApprovalActivityCallback Callback) {
    this.mCallback = Callback;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.callback);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so a change never requests a rebind through this path.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared inside the lock, so a setter called during this update sets
      // fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.caltetor.data.Status status = mStatus;
    boolean hideMenu = mHideMenu;
    com.caltetor.data.local.entity.projectone.SiteEntity site = mSite;
    com.caltetor.data.local.entity.projectone.QMSEntity qms = mQms;
    com.caltetor.data.local.entity.projectone.QMSChecklistEntity checklist = mChecklist;
    com.caltetor.qms.ui.approval.QmsApprovalActivityCallback callback = mCallback;
    // The listeners are final and never change, so they are attached only on a full invalidation.
    if ((dirtyFlags & 0x40L) != 0) {
        this.mboundView2.setOnClickListener(mCallback1);
        this.mboundView3.setOnClickListener(mCallback2);
        this.mboundView4.setOnClickListener(mCallback3);
        this.mboundView5.setOnClickListener(mCallback4);
    }
    // 0x41 is the status bit or invalidate-all; after setHideMenu alone the flags are 0x2, so this
    // check fails and only the 0x42 check passes. The bar shows only for Status.LOADING; null or
    // any other status hides it.
    if ((dirtyFlags & 0x41L) != 0) {
        this.mboundView6.setVisibility(status == com.caltetor.data.Status.LOADING ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    if ((dirtyFlags & 0x42L) != 0) {
        // hideMenu true hides the panel with GONE, so it takes no space in the layout.
        this.bottomActionPanel.setVisibility(hideMenu ? android.view.View.GONE : android.view.View.VISIBLE);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // Read at click time; if no callback is set the click does nothing.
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
