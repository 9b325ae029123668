/*
 * Receives the user actions raised by form field rows, each naming the FormDetail it concerns, so
 * the screen can open pickers, attachments or help, or submit the form.
 */
package com.ralrimex.form.ui;

import com.caltetor.data.local.computed.projectone.FormFieldImage;
import com.caltetor.data.local.entity.projectone.FormDetail;

public interface FormFieldListCallback {

    void onSubmitForm();

    void onClickHelp(FormDetail item);

    /**
     * Called when a text, textarea or number field loses focus, with its full text.
     */
    void onTextChanged(FormDetail item, String text);

    void onClickDateSelect(FormDetail item);

    void onClickDateTimeSelect(FormDetail item);

    void onClickSelect(FormDetail item);

    void onToggleGroup(FormDetail item);

    void onClickMultiSelect(FormDetail item);

    void onClickAttachment(FormDetail item);

    void onClickAddSiteDoc(FormDetail item);

    void onClickSiteDocOpenCamera(FormDetail item);

    void onClickSiteDocOpenGallery(FormDetail item);

    void onRemoveFormFieldImage(FormDetail formDetail, FormFieldImage computed);
}
