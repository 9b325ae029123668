package com.caltetor.data;

/**
 * An item that a list filter can match against a search term.
 */
public interface Searchable {
    boolean search(String term);
}
