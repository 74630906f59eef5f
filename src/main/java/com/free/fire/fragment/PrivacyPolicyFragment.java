/*
 * Inflates the privacy layout and gives its binding a new MasterData, from which the binding
 * renders the privacy text.
 */
package com.free.fire.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.free.fire.R;
import com.free.fire.data.MasterData;
import com.free.fire.databinding.FragmentPrivacyPolicyBinding;

public class PrivacyPolicyFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPrivacyPolicyBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, container, false);
        // This only marks the binding pending; the text appears when the scheduled bindings run,
        // after this method returns.
        binding.setModel(new MasterData());
        return binding.getRoot();
    }
}
