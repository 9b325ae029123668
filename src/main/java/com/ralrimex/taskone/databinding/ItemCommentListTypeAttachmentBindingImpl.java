/*
 * Fills an attachment comment row from a CommentEntity and a chat type. The user name comes from
 * IMSStringUtils.formatChatUserName and the message text from
 * IMSStringUtils.formatAttachmentLabelText. WorkflowBinding styles the row: the background on the
 * root layout, the icon and font colour on a TextView the base class does not expose, the font
 * colour on the message, and the side placement on both texts. The setters mark dirty bits 0x1 for
 * comment and 0x2 for chatType and ask for a rebind. invalidateAll sets 0x4, and executeBindings
 * takes and clears all bits before rewriting every view.
 */
package com.ralrimex.taskone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.taskone.BR;
import com.ralrimex.taskone.R;

public class ItemCommentListTypeAttachmentBindingImpl extends ItemCommentListTypeAttachmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.userName, 1);
    // Slots 1 and 2 are the named views; slot 3, not listed here, is kept as mboundView3.
    sViewsWithIds.put(R.id.message, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemCommentListTypeAttachmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemCommentListTypeAttachmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    // Both unexposed views have their tags cleared once mapped, before setRootTag records this
    // binding on the root.
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.comment == variableId) {
      setComment((com.caltetor.data.local.entity.taskone.CommentEntity) variable);
    }
    else if (BR.chatType == variableId) {
      // A null value under the chatType id throws NullPointerException on unboxing.
      setChatType((int) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setComment(@Nullable com.caltetor.data.local.entity.taskone.CommentEntity Comment) {
    this.mComment = Comment;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.comment);
    super.requestRebind();
  }

  @Override
  public void setChatType(int ChatType) {
    this.mChatType = ChatType;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.chatType);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing the flags in one locked step keeps any bit set by a setter during the
      // updates for the next pass.
      mDirtyFlags = 0;
    }
    com.caltetor.data.local.entity.taskone.CommentEntity comment = mComment;
    int chatType = mChatType;
    // Any of the three bits reruns every call; for example, setComment leaves 0x1, and 0x1 & 0x7 =
    // 1. A null comment sets both texts to null without calling either format method, but the
    // WorkflowBinding calls still get null.
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, comment != null ? com.ralrimex.taskone.utils.IMSStringUtils.formatChatUserName(comment, chatType) : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, comment != null ? com.ralrimex.taskone.utils.IMSStringUtils.formatAttachmentLabelText(comment) : null);
      com.ralrimex.taskone.databinding.WorkflowBinding.setCommentBgColor(this.mboundView0, comment);
      com.ralrimex.taskone.databinding.WorkflowBinding.setCommentIcon(this.mboundView3, comment);
      com.ralrimex.taskone.databinding.WorkflowBinding.setCommentFontColor(this.mboundView3, comment);
      com.ralrimex.taskone.databinding.WorkflowBinding.setCommentFontColor(this.message, comment);
      com.ralrimex.taskone.databinding.WorkflowBinding.setCommentSide(this.userName, comment);
      com.ralrimex.taskone.databinding.WorkflowBinding.setCommentSide(this.message, comment);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
