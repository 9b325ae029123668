// A stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter (databinding-adapters), which no registry serves.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {
  /** Leaves the button alone when already in that state, so its change listener doesn't fire. */
  public static void setChecked(CompoundButton view, boolean checked) {
    if (view.isChecked() != checked) {
      view.setChecked(checked);
    }
  }
}
