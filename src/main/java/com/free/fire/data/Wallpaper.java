/*
 * A wallpaper's category name, the drawable id used as its category thumbnail, and its image file
 * name. It has no setters, so values are fixed at construction. It is Serializable, so it can be
 * put into an Intent extra or a Bundle.
 */
package com.free.fire.data;

import android.support.annotation.DrawableRes;

import java.io.Serializable;

public class Wallpaper implements Serializable {

    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail =categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
