/*
 * Concrete binding for the approval detail layout. It keeps the root and three text views. On each
 * rebind it fills the first with a formatted, sanitized title of the detail, the second with the
 * result name and the third with the detail description. The photos resource goes to a list
 * binding adapter on the recycler view. Each setter sets its own dirty bit and requests a rebind,
 * and executeBindings groups updates by bit, so changing one input touches only its own views.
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

public class FragmentQmsApprovalDetailBindingImpl extends FragmentQmsApprovalDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // There are no id-only views: all five slots hold views with binding expressions, the recycler
    // view included.
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): result
        flag 2 (0x4L): photosResource
        flag 3 (0x8L): invalidate all
    flag mapping end*/
  private long mDirtyFlags = -1L;

  public FragmentQmsApprovalDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: root 0, text views 1 to 3, recycler view 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentQmsApprovalDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 alone triggers every block in executeBindings, since each mask includes it.
      mDirtyFlags = 0x8L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for unknown ids, and a value of the wrong class fails at its cast.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.caltetor.data.local.entity.projectone.QMSDetailsEntity) variable);
    }
    else if (BR.result == variableId) {
      setResult((com.caltetor.data.local.computed.projectone.NameValuePair) variable);
    }
    else if (BR.photosResource == variableId) {
      setPhotosResource((com.caltetor.data.Resource) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.caltetor.data.local.entity.projectone.QMSDetailsEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  public void setResult(@Nullable com.caltetor.data.local.computed.projectone.NameValuePair Result) {
    this.mResult = Result;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.result);
    super.requestRebind();
  }

  public void setPhotosResource(@Nullable com.caltetor.data.Resource PhotosResource) {
    this.mPhotosResource = PhotosResource;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.photosResource);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the flags in one locked step, so a setter running meanwhile schedules
    // its own pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.caltetor.data.local.entity.projectone.QMSDetailsEntity item = mItem;
    com.caltetor.data.local.computed.projectone.NameValuePair result = mResult;
    com.caltetor.data.Resource photosResource = mPhotosResource;
    java.lang.String itemDescription = null;
    java.lang.String resultName = null;
    // 0x9 covers item or invalidate-all. For example, setItem gives 0x1, and 0x1 & 0x9 = 0x1, so
    // both item-based views update, while setResult alone (0x2) skips them.
    if ((dirtyFlags & 0x9L) != 0) {
        // The title comes from the shared string utility and passes through a sanitizing text
        // adapter. The description view instead uses the plain text adapter and shows nothing for
        // a null item.
        itemDescription = com.caltetor.core.utils.NXOStringUtils.formatQmsDetailTitle(item);
        com.caltetor.core.databinding.TextBinding.setSanitizedText(this.mboundView1, itemDescription);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.getQmsItemDataDescription() : null);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // A null result leaves the name null, which clears the text view.
        if (result != null) {
            resultName = result.getName();
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, resultName);
    }
    // 0xc covers photosResource or invalidate-all; the adapter receives the resource even when it
    // is null.
    if ((dirtyFlags & 0xcL) != 0) {
        com.caltetor.core.databinding.ListBindingAdapter.setResource(this.recyclerView, photosResource);
    }
  }
}
