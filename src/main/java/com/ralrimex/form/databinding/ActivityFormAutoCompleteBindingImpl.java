/*
 * Concrete binding for the auto-complete screen. A static table maps view ids to slots of the
 * array that mapBindings fills, and the constructor casts those slots to views. A 64-bit dirty
 * mask records what changed: setStatus sets 0x1 and invalidateAll sets 0x2. executeBindings takes
 * and clears the mask under the object's lock. It then shows the progress bar only while status is
 * LOADING and, when 0x2 is set, applies the translated hint and button text. Setters only call
 * requestRebind, and the library runs executeBindings later, so several changes are applied in one
 * pass.
 */
package com.ralrimex.form.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrimex.form.BR;
import com.ralrimex.form.R;

public class ActivityFormAutoCompleteBindingImpl extends ActivityFormAutoCompleteBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 2 to 5 belong to views with ids. Slot 0 is the root and slot 1 the progress bar, which
    // have no entries here.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.searchText, 3);
    sViewsWithIds.put(R.id.btnUseValue, 4);
    sViewsWithIds.put(R.id.recyclerView, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ProgressBar mboundView1;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityFormAutoCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root, the progress bar, and the four views in the table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityFormAutoCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ProgressBar) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Schedules the first bind so the translated texts and the progress visibility are set before
    // the screen is drawn.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only 0x2, but 0x2 also falls inside the 0x3 test in executeBindings, so the first
      // pass also sets the progress bar: with a null status it is GONE.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A bind is pending while any bit of the mask is set.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // status is the only variable known here; any other id returns false, which tells the caller
    // the layout does not declare it.
    if (BR.status == variableId) {
      setStatus((com.caltetor.data.Status) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStatus(@Nullable com.caltetor.data.Status Status) {
    this.mStatus = Status;
    synchronized(this) {
      // OR-ing keeps a pending 0x2 from invalidateAll, so both updates run in the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.status);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and cleared under the lock, so a setter running during the bind marks a
    // bit for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.caltetor.data.Status status = mStatus;
    // Example: after setStatus(LOADING) the mask is 0x1; 0x1 & 0x3 is not 0, so the bar becomes
    // VISIBLE, and 0x1 & 0x2 is 0, so the texts are not looked up again.
    if ((dirtyFlags & 0x3L) != 0) {
      // read status == Status.LOADING ? View.VISIBLE : View.GONE
      this.mboundView1.setVisibility(status == com.caltetor.data.Status.LOADING ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    // Runs only after invalidateAll, so status changes never repeat the string lookups.
    if ((dirtyFlags & 0x2L) != 0) {
      com.caltetor.core.databinding.TextBinding.translateHintText(this.searchText, this.searchText.getResources().getString(R.string.search));
      com.caltetor.core.databinding.TextBinding.translateText(this.btnUseValue, this.btnUseValue.getResources().getString(R.string.use_typed_value));
    }
  }

  /* flag mapping
      flag 0 (0x1L): status
      flag 1 (0x2L): null
    flag mapping end*/
}
