package com.ralrimex.form.ui;

/**
 * Handed to the value chips of a multi-select row. The chips only show the chosen values; the
 * selection itself is changed through FormFieldListCallback.onClickMultiSelect.
 */
public interface MultiValueListCallback {
}
