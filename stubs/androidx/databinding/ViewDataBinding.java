// A stand-in for androidx.databinding.ViewDataBinding (databinding-runtime), which no registry serves.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base of the generated bindings. The layouts hold the tags the data binding compiler leaves:
 * the root "layout/NAME_0", each bound view "binding_N"; views named in sViewsWithIds are found by
 * id, and an included binding layout by its root tag under the parent listed in IncludedLayouts.
 */
public abstract class ViewDataBinding implements Observable {
  private static final Handler MAIN = new Handler(Looper.getMainLooper());
  private static final Map<View, WeakReference<ViewDataBinding>> BOUND = new WeakHashMap<>();

  private final View mRoot;
  private final List<OnPropertyChangedCallback> mCallbacks = new CopyOnWriteArrayList<>();
  private final Runnable mRebindRunnable = () -> {
    synchronized (this) {
      mPendingRebind = false;
    }
    executePendingBindings();
  };
  private boolean mPendingRebind;
  private boolean mIsExecutingPendingBindings;
  private ViewDataBinding mContainingBinding;
  private LifecycleOwner mLifecycleOwner;
  private LifecycleEventObserver mOnStartListener;

  /**
   * Only the root is kept: the component and localFieldCount are ignored, whereas the library
   * stores the component and sizes one observer slot per local field.
   */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract void executeBindings();

  /** Told of a change in a registered observable field; the bindings here register none. */
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // This is a fixed false here; in the library this method is abstract and each generated
    // binding implements it.
    return false;
  }

  /** Runs the pending bindings now; an included binding runs through the one that holds it. */
  public void executePendingBindings() {
    if (mContainingBinding != null) {
      mContainingBinding.executePendingBindings();
    } else {
      executeBindingsInternal();
    }
  }

  private void executeBindingsInternal() {
    if (mIsExecutingPendingBindings) {
      requestRebind();
      return;
    }
    if (!hasPendingBindings()) {
      return;
    }
    mIsExecutingPendingBindings = true;
    try {
      executeBindings();
    } finally {
      mIsExecutingPendingBindings = false;
    }
  }

  protected static void executeBindingsOn(ViewDataBinding other) {
    other.executeBindingsInternal();
  }

  /** Schedules one pass on the main thread, held back while the lifecycle owner is not started. */
  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    LifecycleOwner owner = mLifecycleOwner;
    if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      return;
    }
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    // The stub posts to a main-thread Handler, and the runnable binds whether or not the root is
    // attached. The library posts through the Choreographer on newer platforms and, when the root
    // is detached, waits for it to attach before binding.
    MAIN.post(mRebindRunnable);
  }

  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    if (mLifecycleOwner == lifecycleOwner) {
      return;
    }
    if (mLifecycleOwner != null) {
      mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
    }
    mLifecycleOwner = lifecycleOwner;
    if (lifecycleOwner != null) {
      if (mOnStartListener == null) {
        mOnStartListener = (source, event) -> {
          if (event == Lifecycle.Event.ON_START) {
            executePendingBindings();
          }
        };
      }
      lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
    }
  }

  protected void setContainedBinding(ViewDataBinding included) {
    if (included != null) {
      included.mContainingBinding = this;
    }
  }

  protected void setRootTag(View view) {
    synchronized (BOUND) {
      // The binding is recorded in a weak map rather than as a keyed tag on the view, as the
      // library does, so only getBinding here finds it.
      BOUND.put(view, new WeakReference<>(this));
    }
  }

  static ViewDataBinding getBinding(View view) {
    synchronized (BOUND) {
      WeakReference<ViewDataBinding> ref = BOUND.get(view);
      return ref == null ? null : ref.get();
    }
  }

  @Override
  public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    mCallbacks.add(callback);
  }

  @Override
  public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    mCallbacks.remove(callback);
  }

  public void notifyPropertyChanged(int fieldId) {
    for (OnPropertyChangedCallback callback : mCallbacks) {
      callback.onPropertyChanged(this, fieldId);
    }
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view,
      int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  protected static boolean safeUnbox(Boolean boxed) {
    return boxed != null && boxed;
  }

  protected static int getColorFromResource(View view, int resourceId) {
    return ContextCompat.getColor(view.getContext(), resourceId);
  }

  /**
   * Finds the views of a layout: index 0 for the root "layout/..." tag, N for "binding_N", the
   * index sViewsWithIds gives a view's id, and a binding for each included layout.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(DataBindingComponent bindingComponent, View view,
      Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    Object tag = view.getTag();
    int index = -1;
    if (isRoot && tag instanceof String && ((String) tag).startsWith("layout")) {
      String text = (String) tag;
      index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
    } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
      index = Integer.parseInt(((String) tag).substring("binding_".length()));
    }
    if (index >= 0) {
      if (bindings[index] == null) {
        bindings[index] = view;
      }
    } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
      int idIndex = viewsWithIds.get(view.getId(), -1);
      if (idIndex >= 0 && bindings[idIndex] == null) {
        bindings[idIndex] = view;
      }
    }
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      Object childTag = child.getTag();
      if (childTag instanceof String && ((String) childTag).startsWith("layout")) {
        // the root of an included binding layout: bound on its own, never walked into
        if (!bindInclude(bindingComponent, child, (String) childTag, bindings, includes, index)
            && viewsWithIds != null && child.getId() != View.NO_ID) {
          int idIndex = viewsWithIds.get(child.getId(), -1);
          if (idIndex >= 0 && bindings[idIndex] == null) {
            bindings[idIndex] = child;
          }
        }
        continue;
      }
      mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
    }
  }

  private static boolean bindInclude(DataBindingComponent bindingComponent, View child, String tag,
      Object[] bindings, IncludedLayouts includes, int parentIndex) {
    if (includes == null || parentIndex < 0 || includes.layouts[parentIndex] == null) {
      return false;
    }
    String name = tag.substring(tag.indexOf('/') + 1, tag.lastIndexOf('_'));
    String[] layouts = includes.layouts[parentIndex];
    for (int j = 0; j < layouts.length; j++) {
      int target = includes.indexes[parentIndex][j];
      if (layouts[j].equals(name) && bindings[target] == null) {
        bindings[target] = DataBindingUtil.bind(bindingComponent, child,
            includes.layoutIds[parentIndex][j]);
        return true;
      }
    }
    return false;
  }

  /** For each view index that holds includes: the included layouts' names, indexes and ids. */
  protected static class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }
}
