/*
 * Support ticket filled through setters and written by Gson as JSON under user_id, subject and
 * details, all strings.
 */
package velsabex.com.jpw.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Support ticket sent as the JSON body of ticketSupport.
 */
public class TicketSuggestionModel implements Serializable {

    /**
     * Gson leaves null fields out of its output by default, so an unset user_id sends no key at
     * all.
     */
    @SerializedName("user_id")
    private String user_id;

    @SerializedName("subject")
    private String subject;

    @SerializedName("details")
    private String details;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }
}
