/*
 * Builds the wallpaper grid each time the view is created: it keeps the wallpapers from a new
 * MasterData whose category matches the argument, or all of them when there is none. MainActivity
 * creates it without arguments, so it shows everything there. The kept list goes to an
 * AllDataAdapter, and the wallpapers keep MasterData's order.
 */
package com.free.fire.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.free.fire.R;
import com.free.fire.adapter.AllDataAdapter;
import com.free.fire.data.MasterData;
import com.free.fire.data.Wallpaper;
import com.free.fire.databinding.FragmentAllDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows all wallpapers, or only those of the argument "category" when it is given.
 */
public class AllDataFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAllDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_data, container, false);
        // MainActivity adds this fragment with no arguments bundle, so the category is null there
        // and nothing is filtered out.
        String category = getArguments() == null ? null : getArguments().getString("category");
        List<Wallpaper> wallpaperList = new ArrayList<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // Matching is exact and case-sensitive: "Unknown" matches no wallpaper and gives an
            // empty list, and "romance" would not match "Romance".
            if (category == null || category.equals(wallpaper.getCategory())) {
                wallpaperList.add(wallpaper);
            }
        }
        binding.recyclerView.setAdapter(new AllDataAdapter(wallpaperList));
        return binding.getRoot();
    }
}
