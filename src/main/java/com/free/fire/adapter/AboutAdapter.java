/*
 * Feeds a list of About entries into a RecyclerView. Each row inflates list_item_about through its
 * generated binding, and GeneralViewHolder sets the entry as the about variable.
 */
package com.free.fire.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.free.fire.BR;
import com.free.fire.data.About;
import com.free.fire.databinding.ListItemAboutBinding;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {


    /**
     * The list is stored by reference, not copied, so later changes to the caller's list appear
     * only after the adapter is notified of them.
     */
    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemAboutBinding binding = ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Only the root view is passed on; GeneralViewHolder attaches the binding to that view
        // again itself.
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        holder.onBind(BR.about, aboutList.get(position));
    }

    @Override
    public int getItemCount() {
        return aboutList.size();
    }
}
