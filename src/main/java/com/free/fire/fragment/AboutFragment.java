/*
 * Inflates the about layout and fills its list with an AboutAdapter over the about rows that a new
 * MasterData returns.
 */
package com.free.fire.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.free.fire.R;
import com.free.fire.adapter.AboutAdapter;
import com.free.fire.data.MasterData;
import com.free.fire.databinding.FragmentAboutBinding;

public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        FragmentAboutBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about, container, false);
        // A new MasterData is read each time the view is created, so the rows are rebuilt after
        // every return to this screen.
        binding.recyclerView.setAdapter(new AboutAdapter(new MasterData().getAbout()));
        return binding.getRoot();
    }
}
