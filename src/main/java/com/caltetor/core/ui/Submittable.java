package com.caltetor.core.ui;

/**
 * A screen with a submit action in the host's menu; showSubmit tells whether it is shown now.
 */
public interface Submittable {
    boolean showSubmit();

    void submit();
}
