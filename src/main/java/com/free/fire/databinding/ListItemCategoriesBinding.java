/*
 * Binds one row of the categories list, using a wallpaper of that category as its model.
 * setVariable accepts the Wallpaper under BR.wallpaper and requests a rebind. executeBindings
 * shows the category's thumbnail and name. It also sets a click listener that opens
 * WallpaperByCategoryActivity with the category name as the extra "category". The row shows
 * nothing of the wallpaper itself beyond its category data.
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
import android.widget.TextView;

import com.free.fire.BR;
import com.free.fire.R;
import com.free.fire.activity.WallpaperByCategoryActivity;
import com.free.fire.data.Wallpaper;

public class ListItemCategoriesBinding extends BaseBinding {

    public final ImageView thumbnail;
    public final TextView category;
    private Wallpaper mWallpaper;

    private ListItemCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        thumbnail = root.findViewById(R.id.thumbnail);
        category = root.findViewById(R.id.category);
    }

    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_categories, root, attachToRoot);
    }

    public static ListItemCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemCategoriesBinding(bindingComponent, view);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only the wallpaper variable is accepted; other ids return false and leave the current
        // model unchanged.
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
        final String name = mWallpaper.getCategory();
        // The context is taken from the root at bind time and kept for the click listener.
        final Context context = getRoot().getContext();
        // The thumbnail is a drawable resource id, unlike the wallpaper cells, which decode an
        // asset file.
        thumbnail.setImageResource(mWallpaper.getCategoryThumbnail());
        category.setText(name);
        // The extra key "category" must match what the receiving activity reads; the name is
        // captured when the row binds, so a recycled row opens the category it shows.
        getRoot().setOnClickListener(v -> context.startActivity(new Intent(context, WallpaperByCategoryActivity.class).putExtra("category", name)));
    }
}
