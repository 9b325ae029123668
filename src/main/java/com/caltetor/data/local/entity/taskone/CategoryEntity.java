/*
 * Describes one category with its customer, parent, lead time, colours and last-update fields,
 * mapped by Gson to the keys in the annotations. The parent is stored only as an id; no link to a
 * parent object is kept, so any tree of categories is built by callers.
 */
package com.caltetor.data.local.entity.taskone;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the categories table.
 */
public class CategoryEntity {

    @SerializedName("id_category")
    private int idCategory;

    /**
     * Boxed Integer, so a missing or null id_customer stays null instead of becoming 0; callers
     * must null-check before unboxing, or a NullPointerException follows.
     */
    @SerializedName("id_customer")
    private Integer idCustomer;

    @SerializedName("category_name")
    private String categoryName;

    /**
     * Plain int, so a missing key reads as 0 and cannot be told apart from a stored 0.
     */
    @SerializedName("category_parent")
    private int categoryParent;

    @SerializedName("category_leadtime")
    private int categoryLeadtime;

    /**
     * Colour strings are held as given; nothing here checks their format.
     */
    @SerializedName("category_bg_color")
    private String categoryBgColor;

    @SerializedName("category_font_color")
    private String categoryFontColor;

    /**
     * Last-update time and author are both strings, kept as received with no parsing.
     */
    @SerializedName("category_last_updated")
    private String categoryLastUpdated;

    @SerializedName("category_last_updated_by")
    private String categoryLastUpdatedBy;

    public int getIdCategory() {
        return idCategory;
    }

    public void setIdCategory(int idCategory) {
        this.idCategory = idCategory;
    }

    public Integer getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(Integer idCustomer) {
        this.idCustomer = idCustomer;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public int getCategoryParent() {
        return categoryParent;
    }

    public void setCategoryParent(int categoryParent) {
        this.categoryParent = categoryParent;
    }

    public int getCategoryLeadtime() {
        return categoryLeadtime;
    }

    public void setCategoryLeadtime(int categoryLeadtime) {
        this.categoryLeadtime = categoryLeadtime;
    }

    public String getCategoryBgColor() {
        return categoryBgColor;
    }

    public void setCategoryBgColor(String categoryBgColor) {
        this.categoryBgColor = categoryBgColor;
    }

    public String getCategoryFontColor() {
        return categoryFontColor;
    }

    public void setCategoryFontColor(String categoryFontColor) {
        this.categoryFontColor = categoryFontColor;
    }

    public String getCategoryLastUpdated() {
        return categoryLastUpdated;
    }

    public void setCategoryLastUpdated(String categoryLastUpdated) {
        this.categoryLastUpdated = categoryLastUpdated;
    }

    public String getCategoryLastUpdatedBy() {
        return categoryLastUpdatedBy;
    }

    public void setCategoryLastUpdatedBy(String categoryLastUpdatedBy) {
        this.categoryLastUpdatedBy = categoryLastUpdatedBy;
    }
}
