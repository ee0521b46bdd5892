package velsabex.com.jpw.model.register;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Login reply.
 */
public class LoginModel implements Serializable {

    @SerializedName("success")
    private int success;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private Data data;

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * The logged-in user.
     */
    public static class Data implements Serializable {

        @SerializedName("id")
        private String id;

        @SerializedName("phone")
        private String phone;

        @SerializedName("postal_code")
        private String postal_code;

        @SerializedName("user_type")
        private String user_type;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPostal_code() {
            return postal_code;
        }

        public void setPostal_code(String postal_code) {
            this.postal_code = postal_code;
        }

        public String getUser_type() {
            return user_type;
        }

        public void setUser_type(String user_type) {
            this.user_type = user_type;
        }
    }
}
