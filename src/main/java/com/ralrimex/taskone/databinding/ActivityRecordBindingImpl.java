/*
 * Binds the record screen: it looks up the views once, then keeps the duration text, the record
 * button label and the save button's enabled state in step with two values. Each setter stores its
 * value, sets its own bit in mDirtyFlags under the object lock, notifies listeners and asks for a
 * rebind. executeBindings later takes and clears the bits and, if any is set, pushes all three
 * view updates at once. invalidateAll sets a third bit, so a first pass runs even before any
 * setter is called.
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

public class ActivityRecordBindingImpl extends ActivityRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so
    // the ids take slots 1 to 4 and the array needs 5 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.duration, 2);
    sViewsWithIds.put(R.id.btnRecord, 3);
    sViewsWithIds.put(R.id.btnSave, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.Button) bindings[3]
        , (android.widget.Button) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags rather than adding to them; bit 0x4 alone still passes the 0x7 test in
      // executeBindings, so every view is refreshed.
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
    if (BR.isRecording == variableId) {
      setIsRecording((boolean) variable);
    }
    else if (BR.recordDuration == variableId) {
      setRecordDuration((int) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsRecording(boolean IsRecording) {
    this.mIsRecording = IsRecording;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isRecording);
    super.requestRebind();
  }

  @Override
  public void setRecordDuration(int RecordDuration) {
    this.mRecordDuration = RecordDuration;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.recordDuration);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so a setter that runs during binding sets a
    // fresh bit and gets its own later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isRecording = mIsRecording;
    int recordDuration = mRecordDuration;
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, com.ralrimex.taskone.utils.IMSStringUtils.formatTimerText(recordDuration));
      this.btnRecord.setText(isRecording ? com.ralrimex.taskone.R.string.stop : com.ralrimex.taskone.R.string.record);
      // Enabled only when not recording and the duration is above zero: recording false with
      // duration 12 enables it, while duration 0 or recording true disables it.
      this.btnSave.setEnabled(!isRecording && recordDuration > 0);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
