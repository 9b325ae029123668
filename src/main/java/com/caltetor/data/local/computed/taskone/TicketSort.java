package com.caltetor.data.local.computed.taskone;

/**
 * One sort option of the ticket list: its position, label, and the field and order sent to the server.
 */
public class TicketSort {

    private int index;

    private String label;

    private String field;

    private String order;

    public int getIndex() {
        return index;
    }

    public String getLabel() {
        return label;
    }

    public String getField() {
        return field;
    }

    public String getOrder() {
        return order;
    }

    public TicketSort(int index, String label, String field, String order) {
        this.index = index;
        this.label = label;
        this.field = field;
        this.order = order;
    }
}
