/*
 * Binding adapters that style customer views by active state. They handle a CardView or TextView
 * given a CustomerEntity, or a TextView given a status string, plus a plain text colour setter for
 * TextViews. The card and entity text adapters pick between two colours and the status adapter
 * between two backgrounds, depending on whether the status equals INACTIVE with case ignored.
 */
package com.ralrimex.gtacv3.databinding;

import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.databinding.BindingAdapter;

import com.ralrimex.gtacv3.R;
import com.caltetor.data.local.entity.CustomerEntity;

public class ColorBinding {

    private static final String INACTIVE = "INACTIVE";

    @BindingAdapter("customerColor")
    public static void setCustomerColor(CardView view, CustomerEntity customer) {
        // A null customer leaves the card as it is. With the constant on the left, a null
        // getActive() simply fails the match and gets the active colour.
        if (customer != null) {
            if (INACTIVE.equalsIgnoreCase(customer.getActive()))
                view.setCardBackgroundColor(ActivityCompat.getColor(view.getContext(), R.color.contentBg));
            else
                view.setCardBackgroundColor(ActivityCompat.getColor(view.getContext(), R.color.colorPrimary));
        }
    }

    @BindingAdapter("customerColor")
    public static void setCustomerColor(TextView view, CustomerEntity customer) {
        if (customer != null) {
            // The company name is set on every call with a non-null customer, before the colour is
            // chosen.
            view.setText(customer.getCompanyName());
            if (INACTIVE.equalsIgnoreCase(customer.getActive()))
                view.setTextColor(ActivityCompat.getColor(view.getContext(), R.color.colorTextDark));
            else
                view.setTextColor(ActivityCompat.getColor(view.getContext(), R.color.colorTextAccent));
        }
    }

    @BindingAdapter("customerColor")
    public static void setCustomerColor(TextView view, String status) {
        // A null or empty status only logs and leaves the background unchanged; any other value
        // that is not INACTIVE gets the active drawable.
        if (!TextUtils.isEmpty(status)) {
            Log.e("", "setCustomerColor: ");
            if (INACTIVE.equalsIgnoreCase(status))
                view.setBackground(ActivityCompat.getDrawable(view.getContext(), R.drawable.rounded_corner_inactive));
            else
                view.setBackground(ActivityCompat.getDrawable(view.getContext(), R.drawable.rounded_corner_active));
        } else
            Log.e("", "setCustomerColor: status empty ");
    }

    @BindingAdapter("textColor")
    public static void setReverseTextColor(TextView view, int color) {
        // color is passed directly to setTextColor as a colour value, not a resource id.
        if (view == null) return;

        view.setTextColor(color);
    }

}
