/*
 * Wraps the about screen, whose layout root is the list itself, and exposes that list to the
 * fragment.
 */
package com.free.fire.databinding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class FragmentAboutBinding extends BaseBinding {

    public final RecyclerView recyclerView;

    private FragmentAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The cast throws ClassCastException if the layout's root is ever anything but a
        // RecyclerView.
        recyclerView = (RecyclerView) root;
    }

    public static FragmentAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentAboutBinding(bindingComponent, view);
    }
}
