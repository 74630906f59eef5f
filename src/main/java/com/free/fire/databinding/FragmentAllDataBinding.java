/*
 * Wraps the wallpaper list screen; its layout root is the RecyclerView that the fragment fills
 * with wallpapers.
 */
package com.free.fire.databinding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class FragmentAllDataBinding extends BaseBinding {

    public final RecyclerView recyclerView;

    private FragmentAllDataBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The root itself is the list, so no id lookup is needed, and the cast depends on the
        // layout keeping it as root.
        recyclerView = (RecyclerView) root;
    }

    public static FragmentAllDataBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentAllDataBinding(bindingComponent, view);
    }
}
