package com.caltetor.core.ui;

import java.util.List;
import java.util.Map;

/**
 * An expandable list adapter whose groups and children (keyed by group) can be replaced as a
 * whole, which ListBindingAdapter does when bound data arrives.
 */
public interface ExpandableDataAdapter<G, C> {
    void setData(List<G> groups, Map<String, List<C>> children);
}
