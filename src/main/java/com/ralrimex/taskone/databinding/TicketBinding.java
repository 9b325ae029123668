package com.ralrimex.taskone.databinding;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.caltetor.data.local.entity.taskone.Incident;
import com.caltetor.data.local.entity.taskone.TicketEntity;
import com.caltetor.data.utils.NXOColorUtils;

/**
 * Binding helpers that color ticket and incident views.
 */
public class TicketBinding {

    /**
     * Sets status band background color from a {@link TicketEntity}.
     */
    @BindingAdapter("nxo:statusCardBand")
    public static void setStatusBand(TextView band, TicketEntity ticket) {
        // Only the background is set here, not the text color. A null ticket leaves the band's
        // existing color in place.
        if (ticket != null) {
            band.setBackgroundColor(NXOColorUtils.parseBgColor(ticket.getTicketStatusBgColor()));
        }
    }


    /**
     * Sets status band background color from a {@link Incident}.
     */
    @BindingAdapter("nxo:statusCardBand")
    public static void setStatusBand(TextView band, Incident ticket) {
        // Same as the TicketEntity variant but reads the incident's status color. The bound
        // expression's static type selects between the two.
        if (ticket != null) {
            band.setBackgroundColor(NXOColorUtils.parseBgColor(ticket.getIncidentStatusBgColor()));
        }
    }

    /**
     * Sets text and background colors for a status TextView from TicketEntity.
     */
    @BindingAdapter("nxo:ticketStatusBgColor")
    public static void setTicketColor(TextView view, TicketEntity ticket) {
        // Background comes from parseBgColor and text from parseFontColor. Swapping them would
        // pair a background parser with a font value.
        if (ticket != null) {
            view.setBackgroundColor(NXOColorUtils.parseBgColor(ticket.getTicketStatusBgColor()));
            view.setTextColor(NXOColorUtils.parseFontColor(ticket.getTicketStatusFontColor()));
        }
    }

    /**
     * Sets text and background colors for a status TextView from Incident.
     */
    @BindingAdapter("nxo:ticketStatusBgColor")
    public static void setTicketColor(TextView view, Incident ticket) {
        // A null incident changes nothing, so a reused view keeps the previous row's colors.
        if (ticket != null) {
            view.setBackgroundColor(NXOColorUtils.parseBgColor(ticket.getIncidentStatusBgColor()));
            view.setTextColor(NXOColorUtils.parseFontColor(ticket.getIncidentStatusFontColor()));
        }
    }

    /**
     * Sets text and background colors for a type TextView from TicketEntity.
     */
    @BindingAdapter("nxo:ticketTypeBgColor")
    public static void setTicketTypeColor(TextView view, TicketEntity ticket) {
        // Uses the type colors rather than the status ones, so a layout can color the status and
        // type labels independently.
        if (ticket != null) {
            view.setBackgroundColor(NXOColorUtils.parseBgColor(ticket.getTicketTypeBgColor()));
            view.setTextColor(NXOColorUtils.parseFontColor(ticket.getTicketTypeFontColor()));
        }
    }

    /**
     * Sets text and background colors for a type TextView from Incident.
     */
    @BindingAdapter("nxo:ticketTypeBgColor")
    public static void setTicketTypeColor(TextView view, Incident ticket) {
        if (ticket != null) {
            view.setBackgroundColor(NXOColorUtils.parseBgColor(ticket.getIncidentTypeBgColor()));
            view.setTextColor(NXOColorUtils.parseFontColor(ticket.getIncidentTypeFontColor()));
        }
    }

    /**
     * Sets text and background colors for a priority TextView from TicketEntity.
     */
    @BindingAdapter("nxo:ticketPriorityBgColor")
    public static void setTicketPriorityColor(TextView view, TicketEntity ticket) {
        // Priority colors follow the same background/text pairing as status and type.
        if (ticket != null) {
            view.setBackgroundColor(NXOColorUtils.parseBgColor(ticket.getTicketPriorityBgColor()));
            view.setTextColor(NXOColorUtils.parseFontColor(ticket.getTicketPriorityFontColor()));
        }
    }

    /**
     * Sets text and background colors for a priority TextView from Incident.
     */
    @BindingAdapter("nxo:ticketPriorityBgColor")
    public static void setTicketPriorityColor(TextView view, Incident ticket) {
        if (ticket != null) {
            view.setBackgroundColor(NXOColorUtils.parseBgColor(ticket.getIncidentPriorityBgColor()));
            view.setTextColor(NXOColorUtils.parseFontColor(ticket.getIncidentPriorityFontColor()));
        }
    }

    /**
     * Sets text and background colors for a category TextView from TicketEntity.
     */
    @BindingAdapter("nxo:ticketCategoryBgColor")
    public static void setTicketCategoryColor(TextView view, TicketEntity ticket) {
        // Category and subcategory adapters read separate fields, so each label reflects its own
        // level.
        if (ticket != null) {
            view.setBackgroundColor(NXOColorUtils.parseBgColor(ticket.getTicketCategoryBgColor()));
            view.setTextColor(NXOColorUtils.parseFontColor(ticket.getTicketCategoryFontColor()));
        }
    }

    /**
     * Sets text and background colors for a category TextView from Incident.
     */
    @BindingAdapter("nxo:ticketCategoryBgColor")
    public static void setTicketCategoryColor(TextView view, Incident ticket) {
        // Incident getters mirror the ticket ones, with Incident in place of Ticket in each name.
        if (ticket != null) {
            view.setBackgroundColor(NXOColorUtils.parseBgColor(ticket.getIncidentCategoryBgColor()));
            view.setTextColor(NXOColorUtils.parseFontColor(ticket.getIncidentCategoryFontColor()));
        }
    }

    /**
     * Sets text and background colors for a subcategory TextView from TicketEntity.
     */
    @BindingAdapter("nxo:ticketSubCategoryBgColor")
    public static void setTicketSubCategoryColor(TextView view, TicketEntity ticket) {
        // The getter spells it "Subcategory" while the attribute uses "SubCategory". Keep both as
        // they stand when renaming.
        if (ticket != null) {
            view.setBackgroundColor(NXOColorUtils.parseBgColor(ticket.getTicketSubcategoryBgColor()));
            view.setTextColor(NXOColorUtils.parseFontColor(ticket.getTicketSubcategoryFontColor()));
        }
    }

    /**
     * Sets text and background colors for a subcategory TextView from Incident.
     */
    @BindingAdapter("nxo:ticketSubCategoryBgColor")
    public static void setTicketSubCategoryColor(TextView view, Incident ticket) {
        if (ticket != null) {
            view.setBackgroundColor(NXOColorUtils.parseBgColor(ticket.getIncidentSubcategoryBgColor()));
            view.setTextColor(NXOColorUtils.parseFontColor(ticket.getIncidentSubcategoryFontColor()));
        }
    }
}
