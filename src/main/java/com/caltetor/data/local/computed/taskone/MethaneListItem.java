package com.caltetor.data.local.computed.taskone;

import com.caltetor.data.local.entity.taskone.Methane;
import com.caltetor.data.local.entity.taskone.TicketMethane;

/**
 * A row of the methane list: type 1 is a header holding a Methane, type 2 a ticket value holding a TicketMethane.
 */
public class MethaneListItem {

    private int type;

    private Object item;

    private boolean isEmpty = true;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Object getItem() {
        return item;
    }

    public void setItem(Object item) {
        this.item = item;
    }

    public boolean isEmpty() {
        return isEmpty;
    }

    public void setEmpty(boolean isEmpty) {
        this.isEmpty = isEmpty;
    }

    public String getTitle() {
        if (item instanceof Methane) {
            return ((Methane) item).getMethaneDescription();
        } else if (item instanceof TicketMethane) {
            return ((TicketMethane) item).getMethaneItemDescription();
        }
        return null;
    }
}
