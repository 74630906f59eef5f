/*
 * Binds one cell of the wallpaper grid, whose root view is the ImageView. setVariable accepts the
 * Wallpaper under BR.wallpaper and requests a rebind. executeBindings decodes the wallpaper's
 * asset into the image. It also sets a click listener that starts WallpaperDetailActivity with the
 * Wallpaper as the Serializable extra "wallpaper", the key the detail screen reads.
 */
package com.free.fire.databinding;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.free.fire.BR;
import com.free.fire.R;
import com.free.fire.activity.WallpaperDetailActivity;
import com.free.fire.data.Wallpaper;
import com.free.fire.util.ImageUtil;

public class ListItemWallpaperBinding extends BaseBinding {

    public final ImageView image;
    private Wallpaper mWallpaper;

    private ListItemWallpaperBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The cell layout is just the image, so the cast requires the layout root to be an
        // ImageView.
        image = (ImageView) root;
    }

    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_wallpaper, root, attachToRoot);
    }

    public static ListItemWallpaperBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemWallpaperBinding(bindingComponent, view);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Other variable ids are refused with false and the stored wallpaper is kept.
        if (variableId != BR.wallpaper) {
            return false;
        }
        mWallpaper = (Wallpaper) value;
        invalidateAll();
        return true;
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        // Copied into a final local so the click listener carries the wallpaper this cell was
        // bound with, even if the recycled cell later gets another one.
        final Wallpaper wallpaper = mWallpaper;
        final Context context = image.getContext();
        // When the asset can't be read, decodeAsset returns null and the cell shows no image.
        image.setImageBitmap(ImageUtil.decodeAsset(context, wallpaper.getFileName()));
        // Putting the Wallpaper in the intent needs it to be Serializable, and the detail screen
        // reads it back under the same key.
        image.setOnClickListener(v -> context.startActivity(new Intent(context, WallpaperDetailActivity.class).putExtra("wallpaper", wallpaper)));
    }
}
