/*
 * Binds one row of the about list. The adapter passes the About row through setVariable under
 * BR.about, which stores it and requests a rebind. executeBindings writes the title and value and
 * replaces the row's click listener. That listener starts the Type's action on the Type's scheme
 * joined to the value.
 */
package com.free.fire.databinding;

import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.free.fire.BR;
import com.free.fire.R;
import com.free.fire.data.About;

public class ListItemAboutBinding extends BaseBinding {

    public final TextView title;
    public final TextView value;
    private About mAbout;

    private ListItemAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        title = root.findViewById(R.id.title);
        value = root.findViewById(R.id.value);
    }

    public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_about, root, attachToRoot);
    }

    public static ListItemAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemAboutBinding(bindingComponent, view);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Any other variable id is refused, so the caller knows this binding did not take it.
        if (variableId != BR.about) {
            return false;
        }
        mAbout = (About) value;
        invalidateAll();
        return true;
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        // Type and value are captured here, so the listener acts on the row as bound; a later
        // rebind installs a new listener.
        final About.Type type = mAbout.getType();
        final String text = mAbout.getValue();
        title.setText(mAbout.getTitle());
        value.setText(text);
        getRoot().setOnClickListener(v -> {
            // PLAIN rows have a null action and are skipped; so is any row with an empty value, so
            // an EMAIL row with "" starts nothing.
            if (type.action != null && !text.isEmpty()) {
                // For an EMAIL row with value "a@b" the URI is "mailto:a@b", and the action is
                // ACTION_SENDTO.
                v.getContext().startActivity(new Intent(type.action, Uri.parse(type.scheme + text)));
            }
        });
    }
}
