/*
 * Binds an image-type shoutbox comment row from a ShoutboxChatEntity. executeBindings reads the
 * name, timestamp and last-updated-by fields, then hands the whole comment to helper adapters that
 * place the avatar, name and card, load the image and set sanitized text. setComment and
 * invalidateAll mark bits in a dirty-flag long under a lock and request a rebind, and
 * executeBindings consumes those bits. Any set bit in 0x3 rebinds every view.
 */
package com.ralrimex.gtacv3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.gtacv3.R;

public class ItemShoutboxCommentListTypeImageBindingImpl extends ItemShoutboxCommentListTypeImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so every view is found through its tag.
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

    public ItemShoutboxCommentListTypeImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots hold the root in slot 0 and the tagged views in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShoutboxCommentListTypeImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes avatar and slot 4 becomes imageView in the base class. Slots 1, 3, 5 and
        // 6 stay as fields of this class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // The base-class image views are tagged views too, so their tags are cleared like the
        // others.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 matches the id setComment reports. A value that is not a
        // ShoutboxChatEntity throws a ClassCastException, and any other id returns false.
        if (9 == variableId) {
            setComment((com.caltetor.data.local.entity.ShoutboxChatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commentFullname = null;
        java.lang.String commentTimestamp = null;
        // Reading mComment once keeps the getters and every adapter call below working on the same
        // object.
        com.caltetor.data.local.entity.ShoutboxChatEntity comment = mComment;
        java.lang.String commentShoutboxCommentLastUpdatedBy = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null comment the three strings stay null. The comment itself, null
                // included, is still passed to setCommentSide, setCommentImage and
                // setSanitizedText.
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

            // The avatar is keyed on shoutboxCommentLastUpdatedBy, not fullname. This loadAvatar
            // is in com.caltetor.core, while setCommentImage comes from the app package.
            com.caltetor.core.databinding.ImageBindingAdapter.loadAvatar(this.avatar, commentShoutboxCommentLastUpdatedBy);
            // setCommentSide is applied to the avatar, the name text and the card with the same
            // comment, so all three are placed from one entity.
            com.ralrimex.gtacv3.databinding.ShoutboxChatBinding.setCommentSide(this.avatar, comment);
            // The size passed is read from the image_size_small integer resource on each bind.
            com.ralrimex.gtacv3.databinding.ImageBindingAdapter.setCommentImage(this.imageView, comment, this.imageView.getResources().getInteger(R.integer.image_size_small));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, commentFullname);
            com.ralrimex.gtacv3.databinding.ShoutboxChatBinding.setCommentSide(this.mboundView1, comment);
            com.ralrimex.gtacv3.databinding.ShoutboxChatBinding.setCommentSide(this.mboundView3, comment);
            // The message view gets the whole comment rather than a string field, so the helper
            // chooses what text to show.
            com.ralrimex.gtacv3.databinding.TextBinding.setSanitizedText(this.mboundView5, comment);
            // The timestamp string is shown as getTimestamp returns it, with no placeholder for
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, commentTimestamp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): null
    flag mapping end*/
}
