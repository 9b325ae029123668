/*
 * Binding adapters that let layouts set text, hints, colors and a site status label through custom
 * XML attributes. translatedText and hintTranslatedText each have overloads for several view types
 * and two value types. A String goes straight to TranslationUtils.translate, while an int is first
 * resolved as a string resource through the view's context. sanitizedText renders HTML markup into
 * a TextView, and siteStatus turns a SiteEntity's candidate flag into a label and background
 * color. Most adapters return without effect when the view is null.
 */
package com.caltetor.core.databinding;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.caltetor.core.R;
import com.caltetor.data.local.entity.projectone.SiteEntity;
import com.caltetor.data.translation.TranslationUtils;

public class TextBinding {

    /**
     * A null value clears the text instead of leaving the old text in place. On API 24 and up,
     * compact mode separates block elements with single line breaks; older versions use the
     * one-argument call.
     */
    @androidx.databinding.BindingAdapter("sanitizedText")
    public static void setSanitizedText(TextView textView, String sanitizedText){
        if (sanitizedText==null) {
            textView.setText("");
        } else {
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)) {
                textView.setText(Html.fromHtml(sanitizedText, Html.FROM_HTML_MODE_COMPACT));
            } else {
                textView.setText(Html.fromHtml(sanitizedText));
            }
        }
    }

    /**
     * color must be a color resource id, not an ARGB value. It is resolved through ContextCompat
     * from the view's context, so a raw color value fails the resource lookup.
     */
    @androidx.databinding.BindingAdapter("color")
    public static void setFileStatusColor(TextView view, int color) {
        if (view == null) {
            return;
        }

        Context context = view.getContext();
        view.setTextColor(ContextCompat.getColor(context, color));
    }

    /**
     * An int is treated as a string resource id and looked up before translation, so the same
     * attribute accepts either a literal string or a resource.
     */
    @androidx.databinding.BindingAdapter("translatedText")
    public static void translateText(TextView view, int resourceId){
        if (view==null) return;
        Context context = view.getContext();
        view.setText(TranslationUtils.translate(context.getResources().getString(resourceId)));
    }

    @androidx.databinding.BindingAdapter("translatedText")
    public static void translateText(TextView view, String text){
        if (view==null) return;
        view.setText(TranslationUtils.translate(text));
    }

    /**
     * Button gets its own pair of overloads alongside the TextView ones, but they apply text the
     * same way.
     */
    @androidx.databinding.BindingAdapter("translatedText")
    public static void translateText(Button view, String text){
        if (view==null) return;
        view.setText(TranslationUtils.translate(text));
    }

    @androidx.databinding.BindingAdapter("translatedText")
    public static void translateText(Button view, int resourceId){
        if (view==null) return;
        view.setText(TranslationUtils.translate(view.getContext().getResources().getString(resourceId)));
    }

    /**
     * The AppCompatButton pair also matches the TextView and Button overloads.
     */
    @androidx.databinding.BindingAdapter("translatedText")
    public static void translateText(AppCompatButton view, String text){
        if (view==null) return;
        view.setText(TranslationUtils.translate(text));
    }

    @androidx.databinding.BindingAdapter("translatedText")
    public static void translateText(AppCompatButton view, int resourceId){
        if (view==null) return;
        view.setText(TranslationUtils.translate(view.getContext().getResources().getString(resourceId)));
    }

    /**
     * For SearchView the translated string becomes the query hint, not the text.
     */
    @androidx.databinding.BindingAdapter("hintTranslatedText")
    public static void translateHintText(SearchView view, String text){
        if (view==null) return;
        view.setQueryHint(TranslationUtils.translate(text));
    }
    @androidx.databinding.BindingAdapter("hintTranslatedText")
    public static void translateHintText(SearchView view, int resourceId){
        if (view==null) return;
        view.setQueryHint(TranslationUtils.translate(view.getContext().getResources().getString(resourceId)));
    }

    /**
     * The hint overloads set only the placeholder hint and leave any typed text alone.
     */
    @androidx.databinding.BindingAdapter("hintTranslatedText")
    public static void translateHintText(EditText view, int resourceId){
        if (view==null) return;
        view.setHint(TranslationUtils.translate(view.getContext().getResources().getString(resourceId)));
    }

    @androidx.databinding.BindingAdapter("hintTranslatedText")
    public static void translateHintText(EditText view, String text){
        if (view==null) return;
        view.setHint(TranslationUtils.translate(text));
    }

    /**
     * TextInputEditText gets its own pair with the same behavior as the EditText ones.
     */
    @androidx.databinding.BindingAdapter("hintTranslatedText")
    public static void translateHintText(TextInputEditText view, String text){
        if (view==null) return;
        view.setHint(TranslationUtils.translate(text));
    }

    @androidx.databinding.BindingAdapter("hintTranslatedText")
    public static void translateHintText(TextInputEditText view, int resourceId){
        if (view==null) return;
        view.setHint(TranslationUtils.translate(view.getContext().getResources().getString(resourceId)));
    }

    /**
     * The AppCompatEditText pair matches the EditText overloads in the same way.
     */
    @androidx.databinding.BindingAdapter("hintTranslatedText")
    public static void translateHintText(AppCompatEditText view, String text){
        if (view==null) return;
        view.setHint(TranslationUtils.translate(text));
    }

    @androidx.databinding.BindingAdapter("hintTranslatedText")
    public static void translateHintText(AppCompatEditText view, int resourceId){
        if (view==null) return;
        view.setHint(TranslationUtils.translate(view.getContext().getResources().getString(resourceId)));
    }

    /**
     * A null site hides the view and returns. Otherwise the view is made visible.
     */
    @androidx.databinding.BindingAdapter("siteStatus")
    public static void setSiteStatus(TextView view, SiteEntity site) {
        if (site == null) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        // Only an isActiveCandidate value of exactly 1 counts as active. 0 or any other value
        // shows INACTIVE on the danger color.
        if(site.getIsActiveCandidate() == 1){
            view.setText("ACTIVE");
            view.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.colorActive));
        }else{
            view.setText("INACTIVE");
            view.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.colorDanger));
        }
    }
}
