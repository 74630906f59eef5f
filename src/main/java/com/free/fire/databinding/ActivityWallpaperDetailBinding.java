/*
 * Binds the detail screen: it finds the image and the button by id once and holds the Wallpaper
 * given to setWallpaper. Setting the wallpaper marks the binding pending and requests a rebind.
 * executeBindings then decodes the asset into the image. setWallpaper must come before the
 * bindings run, since they read the wallpaper's file name.
 */
package com.free.fire.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.free.fire.R;
import com.free.fire.data.Wallpaper;
import com.free.fire.util.ImageUtil;

public class ActivityWallpaperDetailBinding extends BaseBinding {

    public final ImageView image;
    public final Button setAsWallpaper;
    private Wallpaper mWallpaper;

    private ActivityWallpaperDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        image = root.findViewById(R.id.image);
        setAsWallpaper = root.findViewById(R.id.setAsWallpaper);
    }

    public static ActivityWallpaperDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityWallpaperDetailBinding(bindingComponent, view);
    }

    public void setWallpaper(Wallpaper wallpaper) {
        mWallpaper = wallpaper;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // The base call clears the pending flag before the views are updated.
        super.executeBindings();
        // A null bitmap from an unreadable asset clears the image instead of failing.
        image.setImageBitmap(ImageUtil.decodeAsset(image.getContext(), mWallpaper.getFileName()));
    }
}
