/*
 * Wraps the notification list with an integer success flag. The list starts empty, so a reply
 * without dataModels gives zero notifications, and success stays 0 when its key is missing.
 */
package velsabex.com.jpw.model.notificationmodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The user's notifications.
 */
public class NotificationModel implements Serializable {

    @SerializedName("success")
    private int success;

    @SerializedName("dataModels")
    private List<NotificationDataModel> dataModels = new ArrayList<>();

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public List<NotificationDataModel> getDataModels() {
        return dataModels;
    }

    public void setDataModels(List<NotificationDataModel> dataModels) {
        this.dataModels = dataModels;
    }
}
