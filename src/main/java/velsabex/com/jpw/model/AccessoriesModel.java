package velsabex.com.jpw.model;

import android.graphics.drawable.Drawable;

/**
 * A tile of the Biz menu. The app builds these itself, with an icon drawable from its resources;
 * they never come from or go to the server.
 */
public class AccessoriesModel {

    private String id;

    private String name;

    private Drawable bitmap;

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

    public Drawable getBitmap() {
        return bitmap;
    }

    public void setBitmap(Drawable bitmap) {
        this.bitmap = bitmap;
    }
}
