// A stand-in for androidx.databinding.DataBindingUtil (databinding-runtime), which no registry serves.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates and binds layouts through the app's DataBinderMapperImpl, which joins every module's mapper. */
public class DataBindingUtil {
  private static DataBinderMapper sMapper;

  private DataBindingUtil() {
  }

  /** The component bindings get when none is passed; this app sets none. */
  public static DataBindingComponent getDefaultComponent() {
    return null;
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent) {
      // inflate returned the parent; the new layout is its last child
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return bind(bindingComponent, view, layoutId);
  }

  /** Sets the activity's content to the layout and binds its root. */
  public static <T extends ViewDataBinding> T setContentView(android.app.Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    return bind(getDefaultComponent(), content.getChildAt(content.getChildCount() - 1), layoutId);
  }

  /** Returns the binding already made for this root, else a new one from the mapper (null if no module knows the layout). */
  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
      int layoutId) {
    ViewDataBinding existing = ViewDataBinding.getBinding(root);
    if (existing != null) {
      return (T) existing;
    }
    return (T) mapper().getDataBinder(bindingComponent, root, layoutId);
  }

  private static synchronized DataBinderMapper mapper() {
    if (sMapper == null) {
      try {
        java.lang.reflect.Constructor<?> constructor =
            Class.forName("androidx.databinding.DataBinderMapperImpl").getDeclaredConstructor();
        constructor.setAccessible(true);
        sMapper = (DataBinderMapper) constructor.newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("the app's DataBinderMapperImpl can't be made", e);
      }
    }
    return sMapper;
  }
}
