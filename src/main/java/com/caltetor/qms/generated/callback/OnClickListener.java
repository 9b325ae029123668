/*
 * Adapts a view click into a Listener call that carries a fixed integer id. One Listener can serve
 * many views and tell them apart by that id.
 */
package com.caltetor.qms.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        // The id is set once in the constructor and passed back unchanged with the clicked view.
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
