/*
 * Binds the ticket details layout (R.layout.activity_ticket_details) to its views and to three
 * bindable values: a menu flag, a load status and a presenter. The subclass constructor sets the
 * public final view fields once, and they never change after that. The protected fields hold
 * whatever the abstract setters last stored, and the getters only read them back. Callers get an
 * instance from a static inflate method, each of which ends in ViewDataBinding.inflateInternal
 * with this layout id, or from bind for a view that is already inflated. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.ralrimex.taskone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.ralrimex.taskone.R;

public abstract class ActivityTicketDetailsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout container;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab1;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab2;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabAck;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabAsbuiltAdd;
    /**
     * Typed as a plain View rather than a layout, so only View methods are reachable through this
     * field.
     */
    @NonNull
    public final android.view.View fabBGLayout;
    @NonNull
    public final android.widget.LinearLayout fabLayout1;
    @NonNull
    public final android.widget.LinearLayout fabLayout2;
    @NonNull
    public final androidx.viewpager.widget.ViewPager mViewPager;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.LinearLayout videoMenu;
    /**
     * getHideMenu reads this field, and it holds the value last passed to setHideMenu.
     */
    @Bindable
    protected boolean mHideMenu;
    /**
     * The implementation compares this with Status.LOADING to decide whether the progress bar is
     * shown.
     */
    @Bindable
    protected com.caltetor.data.Status mStatus;
    /**
     * Receives the floating button clicks and may be null, in which case the implementation drops
     * those clicks.
     */
    @Bindable
    protected com.ralrimex.taskone.ui.details.TicketDetailActivityPresenter mPresenter;

    /**
     * Takes each view, already cast by the subclass, in this parameter order. Several parameters
     * share a type, so a mismatch in order would store one view under another's name without any
     * cast failing.
     */
    protected ActivityTicketDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, CoordinatorLayout container, FloatingActionButton fab, FloatingActionButton fab1, FloatingActionButton fab2, FloatingActionButton fabAck, FloatingActionButton fabAsbuiltAdd, View fabBGLayout, LinearLayout fabLayout1, LinearLayout fabLayout2, ViewPager mViewPager, TabLayout tabLayout, Toolbar toolbar, LinearLayout videoMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.container = container;
        this.fab = fab;
        this.fab1 = fab1;
        this.fab2 = fab2;
        this.fabAck = fabAck;
        this.fabAsbuiltAdd = fabAsbuiltAdd;
        this.fabBGLayout = fabBGLayout;
        this.fabLayout1 = fabLayout1;
        this.fabLayout2 = fabLayout2;
        this.mViewPager = mViewPager;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.videoMenu = videoMenu;
    }

    /**
     * In the subclass, setting a status marks the bindings dirty, so the progress bar is updated
     * on the next binding pass.
     */
    public abstract void setStatus(@Nullable com.caltetor.data.Status status);

    public abstract void setPresenter(@Nullable com.ralrimex.taskone.ui.details.TicketDetailActivityPresenter presenter);

    public abstract void setHideMenu(boolean hideMenu);

    @Nullable
    public com.caltetor.data.Status getStatus() {
        return mStatus;
    }

    @Nullable
    public com.ralrimex.taskone.ui.details.TicketDetailActivityPresenter getPresenter() {
        return mPresenter;
    }

    public boolean getHideMenu() {
        return mHideMenu;
    }

    /**
     * With attachToRoot true the inflated layout is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityTicketDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_ticket_details, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityTicketDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTicketDetailsBinding>inflateInternal(inflater, R.layout.activity_ticket_details, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned binding's
     * root view itself.
     */
    @NonNull
    public static ActivityTicketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_ticket_details, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityTicketDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTicketDetailsBinding>inflateInternal(inflater, R.layout.activity_ticket_details, null, false, component);
    }

    /**
     * Expects a view inflated from activity_ticket_details, since the layout id passed below is
     * what ties the binding to the view.
     */
    public static ActivityTicketDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityTicketDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTicketDetailsBinding)bind(component, view, R.layout.activity_ticket_details);
    }
}
