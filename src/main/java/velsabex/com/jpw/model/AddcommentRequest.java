/*
 * Review that the app fills through its setters and that Gson writes out as JSON, each field under
 * the key in its annotation.
 */
package velsabex.com.jpw.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Review sent as the JSON body of addcomment. The key "produc_id" is spelled as the server
 * expects it.
 */
public class AddcommentRequest implements Serializable {

    /**
     * Gson leaves null fields out of its output by default, so an unset comment is dropped from
     * the body.
     */
    @SerializedName("comment")
    private String comment;

    /**
     * Rating travels as a string, so a value like "4" is sent quoted rather than as a JSON number.
     */
    @SerializedName("rating")
    private String rating;

    @SerializedName("produc_id")
    private String produc_id;

    @SerializedName("user_id")
    private String user_id;

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getProduc_id() {
        return produc_id;
    }

    public void setProduc_id(String produc_id) {
        this.produc_id = produc_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
