/*
 * Pushes one UserEntity into the item_user_list views: the avatar image, three text fields and the
 * visibility of two views tied to the more-detail text. Setters and invalidateAll only record bits
 * in mDirtyFlags and ask for a rebind. executeBindings later snapshots and clears those bits,
 * reads the user once and writes every view in a single pass. Bit 0x1 marks a new item and bit 0x2
 * marks a full refresh, so the mask 0x3 is true for either. The constructor calls invalidateAll,
 * so the first pass fills the views even before any item is set.
 */
package com.ralrimex.taskone.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrimex.taskone.BR;
import com.caltetor.core.databinding.ImageBindingAdapter;
import com.caltetor.data.local.entity.UserEntity;

public class ItemUserListBindingImpl extends ItemUserListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  /**
   * Starts with every bit set; the constructor overwrites it through invalidateAll before any
   * binding runs.
   */
  private long mDirtyFlags = -1L;

  public ItemUserListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  /**
   * bindings holds the views found under root in slot order: 0 is the root layout, 1 the avatar,
   * and 2 to 5 the text views.
   */
  private ItemUserListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        );
    this.avatar.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the item variable is known here; any other id returns false and leaves the binding
    // untouched.
    if (BR.item == variableId) {
      setItem((UserEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable UserEntity Item) {
    this.mItem = Item;
    // The bit is set under the same lock that executeBindings uses to snapshot and clear the
    // flags, so a change that arrives mid-pass is kept for the next pass.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemPTID = null;
    java.lang.String itemJobTitle = null;
    java.lang.String itemFullname = null;
    boolean itemMoreDetailBoolean = false;
    int itemMoreDetailBooleanJavaLangObjectNullViewVISIBLEViewGONE = 0;
    com.caltetor.data.local.entity.UserEntity item = mItem;
    java.lang.String itemMoreDetail = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null item all four strings stay null and are still written, so the views do not
        // keep a previous user's values.
        if (item != null) {
          // read item.PTID
          itemPTID = item.getPTID();
          // read item.jobTitle
          itemJobTitle = item.getJobTitle();
          // read item.fullname
          itemFullname = item.getFullname();
          // read item.moreDetail
          itemMoreDetail = item.getMoreDetail();
        }

        // read TextUtils.isEmpty(item.moreDetail)
        itemMoreDetailBoolean = TextUtils.isEmpty(itemMoreDetail);
      if((dirtyFlags & 0x3L) != 0) {
        if(itemMoreDetailBoolean) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }

        // read TextUtils.isEmpty(item.moreDetail) ? View.GONE : View.VISIBLE
        itemMoreDetailBooleanJavaLangObjectNullViewVISIBLEViewGONE = ((itemMoreDetailBoolean) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ImageBindingAdapter.loadAvatar(this.avatar, itemPTID);
      TextViewBindingAdapter.setText(this.mboundView2, itemFullname);
      TextViewBindingAdapter.setText(this.mboundView3, itemJobTitle);
      // Views 4 and 5 share one visibility. TextUtils.isEmpty treats null and "" alike, so either
      // one hides both views with GONE, while "x" shows both as VISIBLE.
      this.mboundView4.setVisibility(itemMoreDetailBooleanJavaLangObjectNullViewVISIBLEViewGONE);
      TextViewBindingAdapter.setText(this.mboundView5, itemMoreDetail);
      this.mboundView5.setVisibility(itemMoreDetailBooleanJavaLangObjectNullViewVISIBLEViewGONE);
    }
  }
}
