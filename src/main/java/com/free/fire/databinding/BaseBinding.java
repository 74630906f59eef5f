/*
 * Item bindings accept their model in setVariable and fragment bindings accept it in a named
 * setter. Either path calls invalidateAll. They override executeBindings and call super first.
 */
package com.free.fire.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * What the data binding compiler writes into each binding class, written once by hand: the root
 * tag, no observed fields, and a pending flag that invalidateAll sets and executeBindings clears.
 */
abstract class BaseBinding extends ViewDataBinding {

    private boolean pending;

    BaseBinding(DataBindingComponent bindingComponent, View root) {
        // Zero observed fields fits onFieldChange always returning false.
        super(bindingComponent, root, 0);
        // Tags the root view so the framework can find this binding from the view.
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // False tells the caller the variable was not taken; only the list item bindings override
        // this to accept one.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        pending = true;
        // Schedules a later executePendingBindings rather than updating views at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // executePendingBindings skips executeBindings while this is false, so a subclass that
        // never calls invalidateAll never draws its model.
        return pending;
    }

    @Override
    protected void executeBindings() {
        pending = false;
    }
}
