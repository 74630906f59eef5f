/*
 * Shows a list of Wallpaper items in a RecyclerView, with one list_item_wallpaper row per item.
 * Each item is bound to the wallpaper variable through GeneralViewHolder.
 */
package com.free.fire.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.free.fire.BR;
import com.free.fire.data.Wallpaper;
import com.free.fire.databinding.ListItemWallpaperBinding;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {


    /**
     * Stored by reference, not copied. getItemCount reads its size on each call, so positions
     * passed to onBindViewHolder stay within the list as long as changes are reported to the
     * adapter.
     */
    private List<Wallpaper> wallpaperList;

    public AllDataAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemWallpaperBinding binding = ListItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
