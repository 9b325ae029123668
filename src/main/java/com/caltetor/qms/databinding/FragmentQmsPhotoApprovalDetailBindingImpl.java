/*
 * Binds the photo approval detail layout. setItem stores the PhotoItem, sets dirty bit 0x1 under
 * the lock and requests a rebind, while invalidateAll sets the full-rebind bit 0x2.
 * executeBindings snapshots and clears the bits, and on either bit it loads the image and sets the
 * comment, status and status-by name. On that same pass it hides the remarks label and comment
 * when the comment is empty, and the by label when the status-by name is empty. Only a full rebind
 * sets the translated remarks and by labels.
 */
package com.caltetor.qms.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.github.chrisbanes.photoview.PhotoView;
import com.caltetor.core.databinding.ImageBindingAdapter;
import com.caltetor.core.databinding.TextBinding;
import com.caltetor.data.local.computed.PhotoItem;
import com.caltetor.qms.BR;
import com.caltetor.qms.R;

public class FragmentQmsPhotoApprovalDetailBindingImpl extends FragmentQmsPhotoApprovalDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // photoRemarks is found by id at slot 7 of eight; slots 0 to 6 are the root, the photo view,
    // four text views and photoByName.
    sViewsWithIds.put(R.id.photoRemarks, 7);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final PhotoView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  private long mDirtyFlags = -1L;

  public FragmentQmsPhotoApprovalDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentQmsPhotoApprovalDetailBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // photoByName is slot 6 and photoRemarks slot 7; the remaining slots become the private views
    // assigned below.
    super(bindingComponent, root, 0, (TextView) bindings[6]
            , (LinearLayout) bindings[7]
    );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (PhotoView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.photoByName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning 0x2 replaces any pending item bit, since the full pass redraws item values too.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((PhotoItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable PhotoItem Item) {
    this.mItem = Item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PhotoItem item = mItem;
    int photoCommentIsEmptyViewGONEViewVISIBLE = 0;
    java.lang.String itemPhotoComment = null;
    int photoStatusIsEmptyViewGONEViewVISIBLE = 0;
    java.lang.String itemStatusByName = null;
    boolean photoCommentIsEmpty = false;
    boolean photoStatusIsEmpty = false;

    // item or full rebind
    if ((dirtyFlags & 0x3L) != 0) {

      // With a null item both strings stay null; TextUtils.isEmpty treats null as empty, so the
      // comment views and by label are hidden and both texts are set to null.
      if (item != null) {
        // read item.getPhotoComment()
        itemPhotoComment = item.getPhotoComment();
        // read item.getStatusByName()
        itemStatusByName = item.getStatusByName();
      }

      // isEmpty is also true for an empty string; for example, a comment of "" gives GONE for both
      // the remarks label and the comment text.
      photoCommentIsEmpty = TextUtils.isEmpty(itemPhotoComment);
      photoStatusIsEmpty = TextUtils.isEmpty(itemStatusByName);

      if((dirtyFlags & 0x3L) != 0) {
        if(photoCommentIsEmpty) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(photoStatusIsEmpty) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
        // read photoComment ? View.GONE : View.VISIBLE
        photoCommentIsEmptyViewGONEViewVISIBLE = photoCommentIsEmpty ? View.GONE : View.VISIBLE;
        // read photoStatus ? View.GONE : View.VISIBLE
        photoStatusIsEmptyViewGONEViewVISIBLE = photoStatusIsEmpty ? View.GONE : View.VISIBLE;
    }
    // Gated on the same 0x3 mask as the block above, so the visibility values used here are the
    // freshly computed ones, not the default 0 (View.VISIBLE).
    if ((dirtyFlags & 0x3L) != 0) {

      ImageBindingAdapter.loadPhotoItemViewer(this.mboundView1, item);
      this.mboundView2.setVisibility(photoCommentIsEmptyViewGONEViewVISIBLE);
      TextViewBindingAdapter.setText(this.mboundView3, itemPhotoComment);
        this.mboundView3.setVisibility(photoCommentIsEmptyViewGONEViewVISIBLE);
        // Receives the whole item, so it runs even when item is null.
        QMSBinding.photoStatus(this.mboundView4, item);
        this.mboundView5.setVisibility(photoStatusIsEmptyViewGONEViewVISIBLE);
        TextViewBindingAdapter.setText(this.photoByName, itemStatusByName);
    }
    // The labels depend only on string resources, so only the full rebind sets them; setItem (0x1)
    // never redoes them.
    if ((dirtyFlags & 0x2L) != 0) {

        TextBinding.translateText(this.mboundView2, this.mboundView2.getResources().getString(R.string.remarks));
        TextBinding.translateText(this.mboundView5, this.mboundView5.getResources().getString(R.string.label_by));
    }
  }
}
