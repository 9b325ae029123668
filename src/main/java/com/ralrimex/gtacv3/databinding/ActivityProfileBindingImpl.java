/*
 * Implements the profile binding by keeping a bit mask of changed inputs and applying it to the
 * views in executeBindings. setUser and setCallback store the value, set their bit, notify
 * property observers and request a rebind; invalidateAll sets the full-refresh bit instead.
 * executeBindings takes and clears the mask under the lock. On a user change or a full refresh it
 * loads the avatar and header text and passes the user to the included content_scrolling binding.
 * The fab listener is set only on a full refresh, and the fab click reads the current callback
 * when it fires.
 */
package com.ralrimex.gtacv3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ralrimex.gtacv3.R;
import com.ralrimex.gtacv3.generated.callback.OnClickListener;
import com.ralrimex.gtacv3.ui.profile.ProfileActivityCallback;
import com.caltetor.core.utils.NXOStringUtils;
import com.caltetor.data.local.entity.User;

public class ActivityProfileBindingImpl extends ActivityProfileBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in total: the root in slot 0 holds one include of content_scrolling,
        // whose binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"content_scrolling"},
            new int[] {4},
            new int[] {R.layout.content_scrolling});
        // The app bar, toolbar layout and toolbar have plain ids, so they are found by id and
        // placed in slots 5 to 7; slots 0 to 3 are the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar_layout, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // include
    @Nullable
    private final ContentScrollingBinding mboundView4;
    // variables
    @Nullable
    private final View.OnClickListener mCallback38;

    public ActivityProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the eight-element array by slot; the
        // private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[5]
            , (CoordinatorLayout) bindings[0]
            , (FloatingActionButton) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (Toolbar) bindings[7]
            , (CollapsingToolbarLayout) bindings[6]
            );
        // Clears the lookup tags on the tagged views; setRootTag below then links the root view to
        // this binding.
        this.container.setTag(null);
        this.fab.setTag(null);
        this.imageView.setTag(null);
        this.mboundView4 = (ContentScrollingBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.profileHeaderText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks in executeBindings (0x4 and 0x5), so the next pass
                // rewrites the fab listener, avatar, header and include user. The include is
                // invalidated as well, so its views refresh in the same pass.
                mDirtyFlags = 0x4L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 113: user, 6: callback
        if (113 == variableId) {
            setUser((User) variable);
        }
        else if (6 == variableId) {
            setCallback((ProfileActivityCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable User User) {
        this.mUser = User;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass refreshes the user-derived views and leaves
            // the fab listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    public void setCallback(@Nullable ProfileActivityCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // 0x2 matches no mask in executeBindings, so no view is rewritten. The new callback
            // still takes effect because the click handler reads mCallback when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask inside the lock means a setter that runs during this
            // pass sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidxDatabindingViewDataBindingSafeUnboxUserPTID = null;
        User user = mUser;
        String androidxDatabindingViewDataBindingSafeUnboxProfileHeaderTextUser = null;

        // 0x5 is user (0x1) or full refresh (0x4). After setUser alone the mask is 0x1, so this
        // block runs and the fab block does not. A null user leaves the PTID null, and
        // getProfileHeaderText is still called with null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (user != null) {
                    // read user.PTID
                    androidxDatabindingViewDataBindingSafeUnboxUserPTID = user.getPTID();
                }
                // read NXOStringUtils.getProfileHeaderText(user)
                androidxDatabindingViewDataBindingSafeUnboxProfileHeaderTextUser = NXOStringUtils.getProfileHeaderText(user);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.fab.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.caltetor.core.databinding.ImageBindingAdapter.loadAvatar(this.imageView, androidxDatabindingViewDataBindingSafeUnboxUserPTID);
            this.mboundView4.setUser(user);
            TextViewBindingAdapter.setText(this.profileHeaderText, androidxDatabindingViewDataBindingSafeUnboxProfileHeaderTextUser);
        }
        // Applies the include's pending work now, after its user was set above.
        executeBindingsOn(mboundView4);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        ProfileActivityCallback callback = mCallback;

        // A null callback makes the tap do nothing instead of throwing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.onClickBundyClock();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
