/*
 * Gson target for one dealer row. Every field, ids and dates included, is a string copied from the
 * JSON key named in its annotation. Nothing is derived or checked here.
 */
package velsabex.com.jpw.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One dealer. is_approved is "1" for dealers that may be listed.
 */
public class DealetListDataResponse implements Serializable {

    /**
     * Two separate keys, id and user_id, map to two fields; nothing here ties them together.
     */
    @SerializedName("id")
    private String id;

    @SerializedName("user_id")
    private String user_id;

    @SerializedName("name")
    private String name;

    @SerializedName("email")
    private String email;

    @SerializedName("phone")
    private String phone;

    @SerializedName("address")
    private String address;

    /**
     * Kept as text, so "560001" compares by characters and leading zeros survive.
     */
    @SerializedName("pin_code")
    private String pin_code;

    /**
     * Role text as sent; no values are checked.
     */
    @SerializedName("user_role")
    private String user_role;

    /**
     * A string, so the check must be against the text "1"; "1".equals(getIs_approved()) gives
     * false, not an exception, when the key is absent.
     */
    @SerializedName("is_approved")
    private String is_approved;

    /**
     * Timestamps stay in the server's text form; no date parsing happens.
     */
    @SerializedName("created_at")
    private String created_at;

    @SerializedName("updated_at")
    private String updated_at;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPin_code() {
        return pin_code;
    }

    public void setPin_code(String pin_code) {
        this.pin_code = pin_code;
    }

    public String getUser_role() {
        return user_role;
    }

    public void setUser_role(String user_role) {
        this.user_role = user_role;
    }

    public String getIs_approved() {
        return is_approved;
    }

    public void setIs_approved(String is_approved) {
        this.is_approved = is_approved;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }
}
