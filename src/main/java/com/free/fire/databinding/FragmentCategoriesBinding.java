/*
 * Wraps the categories screen; the RecyclerView that the fragment fills with one row per category
 * is the layout root.
 */
package com.free.fire.databinding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class FragmentCategoriesBinding extends BaseBinding {

    public final RecyclerView recyclerView;

    private FragmentCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Works only while the layout's root view stays a RecyclerView; otherwise this cast
        // throws.
        recyclerView = (RecyclerView) root;
    }

    public static FragmentCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentCategoriesBinding(bindingComponent, view);
    }
}
