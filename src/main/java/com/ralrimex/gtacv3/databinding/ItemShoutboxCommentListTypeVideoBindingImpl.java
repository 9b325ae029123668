/*
 * Fills a video chat row from one ShoutboxChatEntity: avatar, sender name, card, preview image,
 * message text and timestamp. The constructor maps seven tagged views, passes the avatar and image
 * views to the base class, and requests a first bind. setComment and invalidateAll set bits in
 * mDirtyFlags. executeBindings takes those bits under the lock and, if either is set, reads three
 * strings from the comment. It then drives the avatar loader, ShoutboxChatBinding,
 * ImageBindingAdapter.setCommentImage and the text adapters.
 */
package com.ralrimex.gtacv3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.gtacv3.R;

/**
 * Generated implementation of ItemShoutboxCommentListTypeVideoBinding.
 */
public class ItemShoutboxCommentListTypeVideoBindingImpl extends ItemShoutboxCommentListTypeVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes or id-only views, so all seven views are resolved by their binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables

    public ItemShoutboxCommentListTypeVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 name, 2 avatar, 3 card, 4 image, 5 message, 6 timestamp.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShoutboxCommentListTypeVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The avatar and image view become the base class's public fields; zero fields are
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // Both base-class views have their mapping tags cleared here, like the private views
        // below.
        this.avatar.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The first bind is queued so the row is filled or cleared before any comment arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and setComment adds 0x1; either one triggers the
                // bindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id that setComment reports through notifyPropertyChanged; any other id returns
        // false.
        if (9 == variableId) {
            setComment((com.caltetor.data.local.entity.ShoutboxChatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the comment, sets bit 0x1 under the lock, notifies property 9 and requests a rebind;
     * changes inside the entity are not watched.
     */
    public void setComment(@Nullable com.caltetor.data.local.entity.ShoutboxChatEntity Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together, so a concurrent setComment is kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caltetor.data.local.entity.ShoutboxChatEntity comment = mComment;
        java.lang.String commentFullname = null;
        java.lang.String commentTimestamp = null;
        java.lang.String commentShoutboxCommentLastUpdatedBy = null;
        // For example, after setComment the flags are 0x1, and 0x1 & 0x3 = 0x1, so the strings are
        // read; with a null comment they stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (comment != null) {
                    // read comment.fullname
                    commentFullname = comment.getFullname();
                    // read comment.shoutboxCommentLastUpdatedBy
                    commentShoutboxCommentLastUpdatedBy = comment.getShoutboxCommentLastUpdatedBy();
                    // read comment.timestamp
                    commentTimestamp = comment.getTimestamp();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar is looked up by the last-updated-by value, not by fullname.
            com.caltetor.core.databinding.ImageBindingAdapter.loadAvatar(this.avatar, commentShoutboxCommentLastUpdatedBy);
            com.ralrimex.gtacv3.databinding.ShoutboxChatBinding.setCommentSide(this.avatar, comment);
            // The size comes from the image_size_small integer resource and is used as both width
            // and height of the centre crop; a null comment or empty comment text clears the image
            // instead.
            com.ralrimex.gtacv3.databinding.ImageBindingAdapter.setCommentImage(this.imageView, comment, this.imageView.getResources().getInteger(R.integer.image_size_small));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, commentFullname);
            // The avatar, name and card all get the whole comment, so setCommentSide sees the same
            // entity for each.
            com.ralrimex.gtacv3.databinding.ShoutboxChatBinding.setCommentSide(this.mboundView1, comment);
            com.ralrimex.gtacv3.databinding.ShoutboxChatBinding.setCommentSide(this.mboundView3, comment);
            // Message text goes to slot 5 here, because slot 4 holds the image.
            com.ralrimex.gtacv3.databinding.TextBinding.setSanitizedText(this.mboundView5, comment);
            // The timestamp is shown as stored, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, commentTimestamp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
