/*
 * Holds the profile reply: an integer success flag and a nested UserData with eleven text fields.
 * Gson fills both levels from the keys named in the @SerializedName annotations, and it creates
 * UserData only when the userData key is present. Both classes implement Serializable; the nested
 * one needs to because the outer class holds it as a field.
 */
package velsabex.com.jpw.model.login;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Profile reply of getProfile.
 */
public class UserDataModel implements Serializable {

    /**
     * This is a primitive int, so it stays 0 when the key is missing or null, and a value of 0
     * cannot be told apart from an absent flag.
     */
    @SerializedName("success")
    private int success;

    /**
     * Null when the reply has no userData object, so callers must check it before reading any
     * profile field.
     */
    @SerializedName("userData")
    private UserData userData;

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public UserData getUserData() {
        return userData;
    }

    public void setUserData(UserData userData) {
        this.userData = userData;
    }

    /**
     * The user's profile fields, all as text.
     */
    public static class UserData implements Serializable {

        /**
         * Each profile field is a plain string with no validation; an empty or malformed value is
         * stored exactly as it arrives.
         */
        @SerializedName("name")
        private String name;

        @SerializedName("phone")
        private String phone;

        @SerializedName("email")
        private String email;

        @SerializedName("address")
        private String address;

        @SerializedName("state")
        private String state;

        @SerializedName("city")
        private String city;

        @SerializedName("pincode")
        private String pincode;

        @SerializedName("gst")
        private String gst;

        @SerializedName("bank")
        private String bank;

        @SerializedName("ifsc")
        private String ifsc;

        /**
         * Stored as text, which keeps long digit strings and leading zeros exactly as sent.
         */
        @SerializedName("account_no")
        private String account_no;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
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

        public String getGst() {
            return gst;
        }

        public void setGst(String gst) {
            this.gst = gst;
        }

        public String getBank() {
            return bank;
        }

        public void setBank(String bank) {
            this.bank = bank;
        }

        public String getIfsc() {
            return ifsc;
        }

        public void setIfsc(String ifsc) {
            this.ifsc = ifsc;
        }

        public String getAccount_no() {
            return account_no;
        }

        public void setAccount_no(String account_no) {
            this.account_no = account_no;
        }
    }
}
