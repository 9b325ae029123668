package com.caltetor.data.local.computed;

/**
 * A label and value shown in a detail list; fieldName names the field it came from, and a link row opens that field.
 */
public class NameValuePair {

    private String name;

    private String value;

    private String fieldName;

    private boolean isLink;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getFieldName() {
        return fieldName;
    }

    public boolean isLink() {
        return isLink;
    }

    public NameValuePair(String name, String value) {
        this(name, value, null, false);
    }

    public NameValuePair(String name, String value, String fieldName) {
        this(name, value, fieldName, false);
    }

    public NameValuePair(String name, String value, String fieldName, boolean isLink) {
        this.name = name;
        this.value = value;
        this.fieldName = fieldName;
        this.isLink = isLink;
    }
}
