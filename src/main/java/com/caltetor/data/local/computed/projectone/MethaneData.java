/*
 * Wraps one Resource of methane list items and exposes its data list directly to readers.
 */
package com.caltetor.data.local.computed.projectone;

import com.caltetor.data.Resource;
import com.caltetor.data.local.computed.taskone.MethaneListItem;

import java.util.List;

/**
 * The methane list of a ticket: headers followed by the ticket's values.
 */
public class MethaneData {

    /**
     * The whole Resource is kept, not just its data, so callers can still reach the rest of what
     * the Resource holds.
     */
    private Resource<List<MethaneListItem>> methaneListItemsResource;

    public Resource<List<MethaneListItem>> getMethaneListItemsResource() {
        return methaneListItemsResource;
    }

    public void setMethaneListItemsResource(Resource<List<MethaneListItem>> methaneListItemsResource) {
        this.methaneListItemsResource = methaneListItemsResource;
    }

    public List<MethaneListItem> getTicketMethanes() {
        // Returns null both when no resource has been set and when the resource's data is null, so
        // callers cannot tell the two cases apart here.
        return methaneListItemsResource == null ? null : methaneListItemsResource.data;
    }
}
