/*
 * Gson-bound holder for one integer read from the JSON key "satus"; a reply without that key
 * leaves it at 0.
 */
package velsabex.com.jpw.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AddCommentResponse implements Serializable {

    @SerializedName("satus")
    private int satus;

    public int getSatus() {
        return satus;
    }

    public void setSatus(int satus) {
        this.satus = satus;
    }
}
