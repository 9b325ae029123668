/*
 * Binds fragment_qms_item and tracks changes in a dirty-bit word: 0x1 site, 0x4 checklist, 0x8
 * template, 0x10 resource and 0x20 full rebind. The site, checklist, template and resource setters
 * each store their value, set their bit under the instance lock, fire notifyPropertyChanged and
 * request a rebind. executeBindings snapshots and clears the word, then redraws only the views
 * whose inputs changed. topPanel text comes from NXOStringUtils.formatSiteIdAndQMS over site and
 * checklist, name from the template's sub-header name, and the list from the resource.
 */
package com.caltetor.qms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.caltetor.core.databinding.ListBindingAdapter;
import com.caltetor.core.databinding.TextBinding;
import com.caltetor.core.utils.NXOStringUtils;
import com.caltetor.data.Resource;
import com.caltetor.data.local.entity.projectone.QMSEntity;
import com.caltetor.data.local.entity.projectone.QMSTemplateEntity;
import com.caltetor.data.local.entity.projectone.SiteEntity;
import com.caltetor.qms.BR;
import com.caltetor.qms.R;

public class FragmentQmsItemBindingImpl extends FragmentQmsItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views found by id alone are ready at slot 4, progress at 5 and swipeRefreshView at 6 of
    // seven; slots 0 to 3 hold the root, topPanel, name and list.
    sViewsWithIds.put(R.id.ready, 4);
    sViewsWithIds.put(R.id.progress, 5);
    sViewsWithIds.put(R.id.swipeRefreshView, 6);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentQmsItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentQmsItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the superclass parameter order (name, progress, ready, list, swipe,
    // topPanel), not slot order, so slot 5 goes in before slot 4.
    super(bindingComponent, root, 0, (TextView) bindings[2]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[4]
            , (RecyclerView) bindings[3]
            , (SwipeRefreshLayout) bindings[6]
            , (TextView) bindings[1]
    );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    this.recyclerView.setTag(null);
    this.topPanel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x20 is the full-rebind bit, and every mask in executeBindings includes it, so this one
      // assignment redraws all bound views.
      mDirtyFlags = 0x20L;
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
    if (BR.site == variableId) {
      setSite((SiteEntity) variable);
    }
    else if (BR.resourcePunchlist == variableId) {
      setResourcePunchlist((Resource) variable);
    }
    else if (BR.checklist == variableId) {
      setChecklist((QMSEntity) variable);
    }
    else if (BR.template == variableId) {
      setTemplate((QMSTemplateEntity) variable);
    }
    else if (BR.resource == variableId) {
      setResource((Resource) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSite(@Nullable SiteEntity Site) {
    this.mSite = Site;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.site);
    super.requestRebind();
  }

  public void setResourcePunchlist(@Nullable Resource ResourcePunchlist) {
    this.mResourcePunchlist = ResourcePunchlist;
  }

  public void setChecklist(@Nullable QMSEntity Checklist) {
    this.mChecklist = Checklist;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.checklist);
    super.requestRebind();
  }

  public void setTemplate(@Nullable QMSTemplateEntity Template) {
    this.mTemplate = Template;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.template);
    super.requestRebind();
  }

  public void setResource(@Nullable Resource Resource) {
    this.mResource = Resource;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.resource);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Snapshot and clear together under the lock, so a setter that runs mid-pass sets a new bit
      // and triggers another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SiteEntity site = mSite;
    QMSEntity checklist = mChecklist;
    QMSTemplateEntity template = mTemplate;
    java.lang.String NXOStringUtilsFormatSiteIdAndQMSSiteChecklist = null;
    java.lang.String TemplateTemplateSubHeaderName = null;
    Resource resource = mResource;

    // site, checklist or full rebind
    if ((dirtyFlags & 0x25L) != 0) {

      NXOStringUtilsFormatSiteIdAndQMSSiteChecklist = NXOStringUtils.formatSiteIdAndQMS(
          site, checklist);
    }
    // template or full rebind
    if ((dirtyFlags & 0x28L) != 0) {

      // read template.getTemplateSubHeaderName()
      if (template != null) {
        TemplateTemplateSubHeaderName = template.getTemplateSubHeaderName();
      }
    }
    if ((dirtyFlags & 0x28L) != 0) {

      TextBinding.setSanitizedText(this.name, TemplateTemplateSubHeaderName);
    }
    // resource or full rebind
    if ((dirtyFlags & 0x30L) != 0) {

      ListBindingAdapter.setResource(this.recyclerView, resource);
    }
    // This uses the same 0x25 mask as the block that computed the string, so the text is set only
    // when it was just computed and never from the null default.
    if ((dirtyFlags & 0x25L) != 0) {

      TextBinding.setSanitizedText(this.topPanel, NXOStringUtilsFormatSiteIdAndQMSSiteChecklist);
    }
  }
}
