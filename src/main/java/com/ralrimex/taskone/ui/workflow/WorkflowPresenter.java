/*
 * Declares two click handlers, each receiving the View that was clicked.
 */
package com.ralrimex.taskone.ui.workflow;

import android.view.View;

public interface WorkflowPresenter {
    void onRefreshClicked(View view);

    void onBackButtonClicked(View view);
}
