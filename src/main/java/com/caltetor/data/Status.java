package com.caltetor.data;

/**
 * State of a Resource: the data is loading, has arrived, or failed.
 */
public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
