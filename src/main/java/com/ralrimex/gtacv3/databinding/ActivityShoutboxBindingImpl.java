/*
 * Implements the shoutbox binding with a three-bit dirty mask: callback (0x1), resource (0x2) and
 * full refresh (0x4). The setters store the value, set the bit, notify observers and request a
 * rebind. executeBindings then hands the Resource to ListBindingAdapter for the RecyclerView, and
 * on a full refresh it sets the three button listeners. A tap on any button goes through
 * _internalCallbackOnClick, which uses the listener's source id to choose the matching
 * ChatPresenter method on the callback current at tap time.
 */
package com.ralrimex.gtacv3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrimex.gtacv3.R;
import com.ralrimex.gtacv3.generated.callback.OnClickListener;
import com.ralrimex.gtacv3.ui.shoutbox.ChatPresenter;
import com.caltetor.core.databinding.ListBindingAdapter;
import com.caltetor.data.Resource;

public class ActivityShoutboxBindingImpl extends ActivityShoutboxBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes, so there is nothing for mapBindings to resolve here.
        sIncludes = null;
        // Views with plain ids are found by id and placed in slots 5 to 9; slots 0 to 4 are the
        // tagged views: root, list and the three buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.swipeRefreshView, 6);
        sViewsWithIds.put(R.id.rlCommentSection, 7);
        sViewsWithIds.put(R.id.attachLayout, 8);
        sViewsWithIds.put(R.id.etComment, 9);
    }
    // variables
    @Nullable
    private final View.OnClickListener mCallback37;
    @Nullable
    private final View.OnClickListener mCallback35;
    @Nullable
    private final View.OnClickListener mCallback36;

    public ActivityShoutboxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-element array by slot, which the private constructor casts into
        // the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityShoutboxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            , (ImageButton) bindings[3]
            , (ImageButton) bindings[2]
            , (ImageButton) bindings[4]
            , (CoordinatorLayout) bindings[0]
            , (EditText) bindings[9]
            , (RecyclerView) bindings[1]
            , (RelativeLayout) bindings[7]
            , (SwipeRefreshLayout) bindings[6]
            , (Toolbar) bindings[5]
            );
        this.btnAttachment.setTag(null);
        this.btnCapturePhoto.setTag(null);
        this.btnSend.setTag(null);
        this.container.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 3);
        mCallback35 = new OnClickListener(this, 1);
        mCallback36 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that sets the button listeners, and it also passes the 0x6
                // mask, so a full refresh rewrites both the listeners and the list resource.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6: callback, 82: resource
        if (6 == variableId) {
            setCallback((ChatPresenter) variable);
        }
        else if (82 == variableId) {
            setResource((Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable ChatPresenter Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // 0x1 matches no mask in executeBindings, so a new presenter rewrites no views; clicks
            // pick it up because the handler reads mCallback when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setResource(@Nullable Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // 0x2 passes the 0x6 mask, so only the list resource is pushed again on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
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
            // Taking and zeroing the mask under the lock keeps a concurrent setter's bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        Resource resource = mResource;

        if ((dirtyFlags & 0x4L) != 0) {
            this.btnAttachment.setOnClickListener(mCallback36);
            this.btnCapturePhoto.setOnClickListener(mCallback35);
            this.btnSend.setOnClickListener(mCallback37);
        }
        // 0x6 is resource (0x2) or full refresh (0x4). After setResource alone the mask is 0x2, so
        // only this block runs and the listeners are not reset.
        if ((dirtyFlags & 0x6L) != 0) {
            ListBindingAdapter.setResource(this.recyclerView, resource);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        ChatPresenter callback = mCallback;

        // An unknown source id matches no case, and a null callback skips the call, so neither
        // throws.
        switch(sourceId) {
            case 3: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onSendClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onCapturePhotoClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onAttachmentClicked(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): resource
        flag 2 (0x4L): null
    flag mapping end*/
}
