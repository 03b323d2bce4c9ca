/*
 * Plain holder for an address and region record: a license prefix, province and city names, an
 * organization and its branch, creation and update times kept as strings, an int type, and a
 * nullable Long id used as the local key. The three constructors differ in how the id is set: the
 * int overload drops it, the Long overload stores it, and the no-arg one leaves every field empty.
 */
package com.valsavia.checkcarowner.entity;

public class HomeAddrEntity {

    /**
     * Null until a key is assigned.
     */
    private Long id;

    private String license_prefix;

    private String province_name;

    private String city_name;

    private String organization;

    private String organization_branch;

    private String create_time;

    private String update_time;

    /**
     * A primitive, so it is 0 on objects made by the no-arg constructor.
     */
    private int type;

    public String getCity_name() {
        return city_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public Long getId() {
        return id;
    }

    public String getLicense_prefix() {
        return license_prefix;
    }

    public String getOrganization() {
        return organization;
    }

    public String getOrganization_branch() {
        return organization_branch;
    }

    public String getProvince_name() {
        return province_name;
    }

    public int getType() {
        return type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLicense_prefix(String license_prefix) {
        this.license_prefix = license_prefix;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public void setOrganization_branch(String organization_branch) {
        this.organization_branch = organization_branch;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    // The int id is not stored; the local key stays unset.
    public HomeAddrEntity(int id, String license_prefix, String province_name, String city_name, String organization, String organization_branch, String create_time, String update_time, int type) {
        // Java picks this overload over the Long one when the first argument is an int, because
        // int matches exactly while Long would need boxing. For example, new HomeAddrEntity(5,
        // ...) ends with a null id, while passing 5L or null reaches the Long constructor.
        this.license_prefix = license_prefix;
        this.province_name = province_name;
        this.city_name = city_name;
        this.organization = organization;
        this.organization_branch = organization_branch;
        this.create_time = create_time;
        this.update_time = update_time;
        this.type = type;
    }

    /**
     * Copies every argument, including the key, into the new object.
     */
    public HomeAddrEntity(Long id, String license_prefix, String province_name, String city_name, String organization, String organization_branch, String create_time, String update_time, int type) {
        this.id = id;
        this.license_prefix = license_prefix;
        this.province_name = province_name;
        this.city_name = city_name;
        this.organization = organization;
        this.organization_branch = organization_branch;
        this.create_time = create_time;
        this.update_time = update_time;
        this.type = type;
    }

    /**
     * Leaves every String field and the id null, with type at 0, for filling through the setters.
     */
    public HomeAddrEntity() {
    }
}
