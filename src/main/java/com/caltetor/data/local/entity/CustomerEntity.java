/*
 * Carries one customer's ids, group code, company names, address, contact numbers, email and
 * active flag as a mutable bean whose fields Gson maps to and from the JSON keys named in the
 * annotations.
 */
package com.caltetor.data.local.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Row of the customers table.
 */
public class CustomerEntity {

    /**
     * Gson leaves an int field at 0 when its key is absent from the JSON, so 0 here can mean a
     * missing id as well as a real one.
     */
    @SerializedName("id_customer")
    private int idCustomer;

    /**
     * The Java field and its accessors keep the same uppercase name as the JSON key.
     */
    @SerializedName("PTID")
    private String PTID;

    @SerializedName("customer_group_code")
    private String customerGroupCode;

    /**
     * Stored separately from customerGroupCode; the two are set independently, so nothing here
     * keeps them consistent.
     */
    @SerializedName("id_customer_group")
    private int idCustomerGroup;

    @SerializedName("id_company")
    private int idCompany;

    @SerializedName("company_name")
    private String companyName;

    @SerializedName("company_registered_name")
    private String companyRegisteredName;

    @SerializedName("address")
    private String address;

    /**
     * Held as one String, so several numbers stay in whatever joined form the JSON delivers.
     */
    @SerializedName("contact_numbers")
    private String contactNumbers;

    @SerializedName("company_email")
    private String companyEmail;

    /**
     * Kept as a String rather than a boolean, so the raw JSON text is stored unchanged and callers
     * must compare it themselves.
     */
    @SerializedName("active")
    private String active;

    public int getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(int idCustomer) {
        this.idCustomer = idCustomer;
    }

    public String getPTID() {
        return PTID;
    }

    public void setPTID(String PTID) {
        this.PTID = PTID;
    }

    public String getCustomerGroupCode() {
        return customerGroupCode;
    }

    public void setCustomerGroupCode(String customerGroupCode) {
        this.customerGroupCode = customerGroupCode;
    }

    public int getIdCustomerGroup() {
        return idCustomerGroup;
    }

    public void setIdCustomerGroup(int idCustomerGroup) {
        this.idCustomerGroup = idCustomerGroup;
    }

    public int getIdCompany() {
        return idCompany;
    }

    public void setIdCompany(int idCompany) {
        this.idCompany = idCompany;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyRegisteredName() {
        return companyRegisteredName;
    }

    public void setCompanyRegisteredName(String companyRegisteredName) {
        this.companyRegisteredName = companyRegisteredName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContactNumbers() {
        return contactNumbers;
    }

    public void setContactNumbers(String contactNumbers) {
        this.contactNumbers = contactNumbers;
    }

    public String getCompanyEmail() {
        return companyEmail;
    }

    public void setCompanyEmail(String companyEmail) {
        this.companyEmail = companyEmail;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }
}
