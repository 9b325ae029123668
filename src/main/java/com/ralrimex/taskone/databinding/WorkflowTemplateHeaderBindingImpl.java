/*
 * Draws the workflow template header, where the completion text and a card's colour follow the
 * template set through setTemplate. Construction maps four views and marks the binding dirty with
 * 0x2. setTemplate adds bit 0x1 and requests a rebind, and executeBindings takes and clears the
 * bits under a lock before redrawing.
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

public class WorkflowTemplateHeaderBindingImpl extends WorkflowTemplateHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.completion, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * The card in slot 3 has no id in sViewsWithIds, so only this field reaches it; its colour
   * tracks the template.
   */
  @NonNull
  private final androidx.cardview.widget.CardView mboundView3;

  public WorkflowTemplateHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the root, 1 the title, 2 the completion text and 3 the card.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private WorkflowTemplateHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
    this.mboundView3.setTag(null);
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Only the template id is accepted; any other id returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.template == variableId) {
      setTemplate((com.caltetor.data.local.computed.taskone.WorkflowTemplate) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTemplate(@Nullable com.caltetor.data.local.computed.taskone.WorkflowTemplate Template) {
    this.mTemplate = Template;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.template);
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
      mDirtyFlags = 0;
    }
    com.caltetor.data.local.computed.taskone.WorkflowTemplate template = mTemplate;
    // The mask 0x3 covers the template bit and the full-refresh bit. Right after construction the
    // flags are 0x2, and 0x2 & 0x3 is non-zero, so the completion text is set (to null if there is
    // no template yet) and the card colour is applied.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completion, template != null ? com.ralrimex.taskone.utils.IMSStringUtils.formatCompletionText(template) : null);
      // setWorkflowCompletionColor receives the template even when it is null, so it must handle
      // null.
      com.ralrimex.taskone.databinding.WorkflowBinding.setWorkflowCompletionColor(this.mboundView3, template);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
