/*
 * Carries one saved address as six text fields that Gson fills from matching JSON keys. The same
 * type is nested inside orders and order products. Its being Serializable is what lets those outer
 * objects be serialized too.
 */
package velsabex.com.jpw.model.getAddressModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A saved shipping address. It is also passed between screens, hence Serializable.
 */
public class GetAddressDataModel implements Serializable {

    /**
     * The id arrives as text, so code that compares addresses must use equals, not ==.
     */
    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("mobile")
    private String mobile;

    @SerializedName("address")
    private String address;

    @SerializedName("city")
    private String city;

    /**
     * Kept as text rather than a number, so any leading zeros survive unchanged.
     */
    @SerializedName("pincode")
    private String pincode;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }
}
