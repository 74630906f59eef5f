/*
 * Binds the privacy screen's text view to a MasterData model. setModel stores the model and
 * requests a rebind. executeBindings then renders the privacy text as HTML, so the model must be
 * set before bindings run.
 */
package com.free.fire.databinding;

import android.databinding.DataBindingComponent;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.free.fire.R;
import com.free.fire.data.MasterData;

public class FragmentPrivacyPolicyBinding extends BaseBinding {

    public final TextView text;
    private MasterData mModel;

    private FragmentPrivacyPolicyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        text = root.findViewById(R.id.text);
    }

    public static FragmentPrivacyPolicyBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentPrivacyPolicyBinding(bindingComponent, view);
    }

    public void setModel(MasterData model) {
        mModel = model;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        // fromHtml turns markup into styled text, so a tag such as <br/> becomes a line break
        // rather than visible characters.
        text.setText(Html.fromHtml(mModel.getPrivacyPolice()));
    }
}
