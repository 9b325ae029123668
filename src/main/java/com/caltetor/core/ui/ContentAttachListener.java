package com.caltetor.core.ui;

/**
 * Host of content fragments: each fragment reports itself when it is shown.
 */
public interface ContentAttachListener {
    void onContentAttached(BaseFragment fragment);
}
