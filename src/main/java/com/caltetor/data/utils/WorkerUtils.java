/*
 * Groups work tag string constants by module in nested classes; each value is the same text as its
 * field name.
 */
package com.caltetor.data.utils;

public class WorkerUtils {

    public static class WorkTag {
        public static class TaskOne {
            public static final String TICKET_LOAD_OFFLINE = "TICKET_LOAD_OFFLINE";
        }

        public static class AssetOne {
            public static final String RECEIVE_ALL_ITEMS = "RECEIVE_ALL_ITEMS";
        }

    }
}
