package com.caltetor.data.local.computed.projectone;

/**
 * A QMS result choice: its label, its id as the value stored in a result, and its colours.
 */
public interface NameValuePair {

    String getName();

    int getValue();

    String getBgColor();

    String getFontColor();
}
