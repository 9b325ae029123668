/*
 * Binds fragment_qms and keeps a dirty-bit word recording what must be redrawn. setResource and
 * invalidateAll set bits under the instance lock and call requestRebind. executeBindings then
 * snapshots and clears the word under the same lock. It hands the Resource to ListBindingAdapter
 * for the list whenever the resource or full-rebind bit is set, and sets the translated search
 * hint only on a full rebind. The constructor ends with invalidateAll, so the first pass draws
 * everything.
 */
package com.caltetor.qms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.caltetor.core.databinding.ListBindingAdapter;
import com.caltetor.core.databinding.TextBinding;
import com.caltetor.data.Resource;
import com.caltetor.qms.BR;
import com.caltetor.qms.R;

public class FragmentQmsBindingImpl extends FragmentQmsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only swipeRefreshView is registered by id, at slot 3 of the four slots mapBindings fills;
    // slots 0 to 2 hold the root, search and list, which the constructor casts.
    sViewsWithIds.put(R.id.swipeRefreshView, 3);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /* flag mapping
        flag 0 (0x1L): resource
        flag 1 (0x2L): invalidate all
    flag mapping end*/
  private long mDirtyFlags = -1L;

  public FragmentQmsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentQmsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[2]
        , (SearchView) bindings[1]
        , (SwipeRefreshLayout) bindings[3]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // These tags only served mapBindings in locating the views, so they are reset to null.
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    this.search.setTag(null);
    setRootTag(root);
    invalidateAll();
    }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Value 2 is the full-rebind bit; assigning instead of OR-ing drops pending bits, because
      // the full pass covers them.
      mDirtyFlags = 2L;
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
    if (BR.resource == variableId) {
      setResource((Resource) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setResource(@Nullable Resource Resource) {
    this.mResource = Resource;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.resource);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setter running during this pass sets a fresh bit
      // and causes another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Resource resource = mResource;
    java.lang.String androidStringString = null;
    // 0x3 covers bit 0 (resource) and bit 1 (full rebind). For example, after only setResource the
    // word is 1, and 1 & 3 = 1, so the list updates while the hint blocks (mask 2) are skipped.
    if ((dirtyFlags & 0x3L) != 0) {

        // read resource
        ListBindingAdapter.setResource(this.recyclerView, resource);
    }
    if ((dirtyFlags & 0x2L) != 0) {

        // read android.widget.SearchView.getResources()
        androidStringString = this.search.getResources().getString(R.string.search);
    }
    if ((dirtyFlags & 0x2L) != 0) {

        TextBinding.translateHintText(this.search, androidStringString);
    }
  }
}
