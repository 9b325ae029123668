/*
 * Builds and shows one-off dialogs through static helpers: AlertDialog-based pickers and
 * confirmations, plus DialogPlus-based text input popups built from view bindings. Most titles,
 * messages and button labels are first passed through TranslationUtils.translate. Callers react
 * through the small listener interfaces declared at the end. Each method creates a fresh dialog
 * and shows it at once, keeping no state between calls, so the context passed in must be able to
 * host a dialog at that moment.
 */
package com.caltetor.core.ui.common;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.caltetor.core.R;
import com.caltetor.core.databinding.DialogueCommentInputBinding;
import com.caltetor.core.databinding.DialogueInputBinding;
import com.caltetor.data.translation.TranslationUtils;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;

public class DialogueUtils {
    /**
     * Log tag taken from the class name, so it follows any rename of the class.
     */
    private static final String TAG = DialogueUtils.class.getSimpleName();

    /**
     * Shows a single-choice list titled with the translated dialog_title string. site is the index
     * checked on open, so passing 1 for three items marks the second one. Item strings are shown
     * as given, without translation.
     */
    public static void showSelectDialogue(Context context, String[] items, int site, OnItemSelectListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(TranslationUtils.translate(context.getResources().getString(R.string.dialog_title)));
        builder.setSingleChoiceItems(items, site,
                (dialog, which) -> {
                    listener.onSelectItem(which);

                    // Dismissing right after the callback makes one tap both pick and close, so
                    // this dialog needs no OK button.
                    dialog.dismiss();
                });

        builder.create().show();
    }


    /**
     * Checkbox list where selectedItems gives the starting check state of each item by index and
     * must match items in length. The title is shown as given, while okText is translated.
     */
    public static void showMultiSelectDialogue(Context context, String[] items, boolean[] selectedItems, OnMultipleItemSelectListener listener, OnConfirmListener onConfirmListener, String title, String okText) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        builder.setTitle(title);
        builder.setPositiveButton(TranslationUtils.translate(okText), (dialog, which) -> {
            // onConfirm fires only from this button. Toggles have already been reported one by one
            // through listener, so the Cancel button below closes the dialog without undoing them.
            onConfirmListener.onConfirm();
            dialog.dismiss();
        });
        builder.setNegativeButton(TranslationUtils.translate(TranslationUtils.translate(context.getResources().getString(R.string.cancel))), (dialog, which) -> dialog.dismiss());
        builder.setMultiChoiceItems(items, selectedItems,
                (dialog, i, isChecked) -> {
                    // Called on every check or uncheck: ticking index 2 gives (2, true) and
                    // unticking it again gives (2, false).
                    listener.onMultiSelectItem(i, isChecked);
                });
        builder.create().show();
    }

    /**
     * Shorter variant: the title comes straight from the resource id without translation, and OK
     * only closes the dialog, so the caller learns the choices solely from the per-toggle
     * callbacks.
     */
    public static void showMultiSelectDialogue(Context context, String[] items, boolean[] selectedItems, OnMultipleItemSelectListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        builder.setTitle(R.string.dialog_title);
        builder.setPositiveButton(TranslationUtils.translate("OK"), (dialog, which) -> dialog.dismiss());

        builder.setMultiChoiceItems(items, selectedItems,
                (dialog, i, isChecked) -> {
                    listener.onMultiSelectItem(i, isChecked);
                });
        builder.create().show();
    }

    public static void showPhotoOptionSelectDialogue(Context context, PhotoOptionListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(TranslationUtils.translate(context.getResources().getString(R.string.select)));

        // Inflated with a null parent because the builder attaches this view as the dialog's
        // content.
        View view = LayoutInflater.from(context).inflate(R.layout.dialogue_photo_option_selection, null);
        TextView cameraText = view.findViewById(R.id.cameraText);
        TextView galleryText = view.findViewById(R.id.galleryText);

        cameraText.setText(TranslationUtils.translate(
                context.getResources().getString(R.string.camera)));

        galleryText.setText(TranslationUtils.translate(
                context.getResources().getString(R.string.gallery)));

        builder.setView(view);

        // The dialog is created before the click handlers are attached so that the lambdas below
        // can capture it and dismiss it.
        AlertDialog alertDialog = builder.create();

        // Set up click listeners for option layouts
        view.findViewById(R.id.optionCamera).setOnClickListener(v -> {
            listener.onCameraSelected();
            alertDialog.dismiss();
        });

        view.findViewById(R.id.optionGallery).setOnClickListener(v -> {
            listener.onGallerySelected();
            alertDialog.dismiss();
        });

        alertDialog.show();
    }



    /**
     * Resolves all four string resources and translates them. The positive button calls onConfirm
     * and the negative one only closes the dialog.
     */
    public static void showAlertDialogue(Context context, int title, int message, int positive, int negative, OnConfirmListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(TranslationUtils.translate(context.getResources().getString(title)));
        builder.setMessage(TranslationUtils.translate(context.getResources().getString(message)));
        builder.setPositiveButton(TranslationUtils.translate(context.getResources().getString(positive)), (dialog, which) -> listener.onConfirm());
        builder.setNegativeButton(TranslationUtils.translate(context.getResources().getString(negative)), (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }

    public static void showAlertDialogue(Context context, int title, int message, OnConfirmListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(TranslationUtils.translate(context.getResources().getString(title)));
        builder.setMessage(TranslationUtils.translate(context.getResources().getString(message)));
        // The OK label here comes from the platform string and is not translated, unlike in the
        // String overload below.
        builder.setPositiveButton(context.getString(android.R.string.ok), (dialog, which) -> listener.onConfirm());
        builder.create().show();
    }

    public static void showAlertDialogue(Context context, String title, String message, OnConfirmListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(TranslationUtils.translate(title));
        builder.setMessage(TranslationUtils.translate(message));
        builder.setPositiveButton(TranslationUtils.translate(context.getString(android.R.string.ok)), (dialog, which) -> listener.onConfirm());
        builder.create().show();
    }


    public static void showAlertDialogue(Context context, String title, String message, String positive, String negative, OnConfirmListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(TranslationUtils.translate(title));
        builder.setMessage(TranslationUtils.translate(message));
        builder.setPositiveButton(TranslationUtils.translate(positive), (dialog, which) -> listener.onConfirm());
        builder.setNegativeButton(TranslationUtils.translate(negative), (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }

    /**
     * The only overload with a callback on both buttons. The button labels are used as given,
     * while the title and message are translated.
     */
    public static void showAlertDialogue(Context context, String title, String message, String positive, String negative, OnConfirmListener positiveListener, OnConfirmListener negativeListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(TranslationUtils.translate(title));
        builder.setMessage(TranslationUtils.translate(message));
        builder.setPositiveButton(positive, (dialog, which) -> positiveListener.onConfirm());
        builder.setNegativeButton(negative, (dialog, which) -> negativeListener.onConfirm());
        builder.create().show();
    }

    public static void showAlertDialogue(Context context, String title, String message, int positive, int negative, OnConfirmListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(TranslationUtils.translate(title));
        builder.setMessage(TranslationUtils.translate(message));
        builder.setPositiveButton(TranslationUtils.translate(context.getResources().getString(positive)), (dialog, which) -> listener.onConfirm());
        builder.setNegativeButton(TranslationUtils.translate(context.getResources().getString(negative)), (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }

    /**
     * Delegates with a null action, which keeps the submit button's label from the layout.
     */
    public static void showInputDialogue(Context context, String title, String hint, OnInputSaveListener listener, OnInputCancelListener cancelListener) {
        showInputDialogue(context, title, hint, null, listener, cancelListener);
    }

    public static void showInputDialogue(Context context, String title, String hint, String action, OnInputSaveListener listener, OnInputCancelListener cancelListener) {
        DialogueInputBinding binding = DialogueInputBinding.inflate(LayoutInflater.from(context), null);

        binding.title.setText(TranslationUtils.translate(title));
        binding.input.setHint(TranslationUtils.translate(hint));
        // A non-empty action replaces the submit label as given, without translation; null or
        // empty keeps the layout text.
        if (!TextUtils.isEmpty(action)) {
            binding.btnSubmit.setText(action);
        }

        // Built non-cancelable, so the dialog closes only through the submit or cancel handlers
        // below, and each of them dismisses before calling back.
        DialogPlus dialog = DialogPlus.newDialog(context)
                .setContentHolder(new ViewHolder(binding.getRoot()))
                .setGravity(Gravity.CENTER)
                .setCancelable(false)
                .create();


        dialog.getHolderView().findViewById(R.id.btnSubmit).setOnClickListener(view -> {
            Log.e(TAG, "onClickAddByEmail: clicked cancel");
            // Clears an error left from an earlier attempt, so a corrected entry no longer shows
            // it.
            binding.input.setError(null);
            String text = binding.input.getText().toString();
            // Empty input keeps the dialog open and shows a translated "Required" error, so only
            // non-empty text reaches onSave.
            if (TextUtils.isEmpty(text)) {
                binding.input.setError(TranslationUtils.translate("Required"));
                return;
            }
            dialog.dismiss();
            listener.onSave(text);
        });

        dialog.getHolderView().findViewById(R.id.btnCancel).setOnClickListener(view -> {
            Log.e(TAG, "onClickAddByEmail: clicked cancel");
            dialog.dismiss();
            cancelListener.onCancel();
        });

        dialog.show();
    }

    public static void showCommentInputDialogue(Context context, String title, String hint, String success, String failure, OnInputSaveListener listener, OnInputCancelListener cancelListener) {
        DialogueCommentInputBinding binding = DialogueCommentInputBinding.inflate(LayoutInflater.from(context), null);

        binding.title.setText(TranslationUtils.translate(title));
        binding.comment.setHint(TranslationUtils.translate(hint));
        // Both button labels come from the caller and are translated, replacing the layout's text.
        binding.btnSubmit.setText(TranslationUtils.translate(success));
        binding.btnCancel.setText(TranslationUtils.translate(failure));

        // Unlike the plain input dialog, this one is cancelable and its submit has no emptiness
        // check, so an empty comment reaches onSave as an empty string. Closing it by the
        // cancelable path skips the cancel button handler, so cancelListener is not called then.
        DialogPlus dialog = DialogPlus.newDialog(context)
                .setContentHolder(new ViewHolder(binding.getRoot()))
                .setGravity(Gravity.CENTER)
                .setCancelable(true)
                .create();

        dialog.getHolderView().findViewById(R.id.btnSubmit).setOnClickListener(view -> {
            String text = binding.comment.getText().toString();
            dialog.dismiss();
            listener.onSave(text);
        });

        dialog.getHolderView().findViewById(R.id.btnCancel).setOnClickListener(view -> {
            Log.e(TAG, "onClickAddByEmail: clicked cancel");
            dialog.dismiss();
            cancelListener.onCancel();
        });

        dialog.show();
    }

    /**
     * Receives the entered text after the dialog has already been dismissed.
     */
    public interface OnInputSaveListener {
        void onSave(String text);
    }

    public interface OnInputCancelListener {
        void onCancel();
    }

    /**
     * Used for positive-button callbacks, and in the two-listener overload also for the negative
     * button.
     */
    public interface OnConfirmListener {
        void onConfirm();
    }

    public interface PhotoOptionListener {
        void onCameraSelected();
        void onGallerySelected();
    }

    /**
     * which is the zero-based index of the tapped item.
     */
    public interface OnItemSelectListener {
        void onSelectItem(int which);
    }

    public interface OnMultipleItemSelectListener {
        void onMultiSelectItem(int which, boolean isChecked);
    }
}
