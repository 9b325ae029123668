/*
 * Click handlers a close-workflow view calls, each receiving the tapped view.
 */
package com.ralrimex.taskone.ui.workflow;

import android.view.View;

public interface CloseWorkflowPresenter {
    void onCloseClicked(View view);

    void onSelectDate(View view);

    void onSelectValue(View view);

    void onSelectMultiValue(View view);
}
