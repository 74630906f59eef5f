/*
 * Same flow as the wallpaper adapter, but each row inflates list_item_categories. Every Wallpaper
 * is still bound under the wallpaper variable id.
 */
package com.free.fire.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.free.fire.BR;
import com.free.fire.data.Wallpaper;
import com.free.fire.databinding.ListItemCategoriesBinding;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {


    private List<Wallpaper> wallpaperList;

    public CategoriesAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemCategoriesBinding binding = ListItemCategoriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // The categories row layout must declare a variable named wallpaper. If it did not,
        // setVariable would return false and the row would stay unfilled.
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
