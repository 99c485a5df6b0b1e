/*
 * Resolves the back view and the content text view of an inflated root by id in the constructor
 * and keeps them as fields. setOnClickListener wires only the back view.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.TextView;

import con.wpfwwxz.mnfbk.R;

/**
 * The binding of its layout, in the form that data binding generates.
 */
public final class ActivityExcerptBinding {
    private final View rootView;
    public final View icBack;
    public final TextView everyContent;

    private ActivityExcerptBinding(View rootView) {
        this.rootView = rootView;
        this.icBack = rootView.findViewById(R.id.ic_back);
        this.everyContent = rootView.findViewById(R.id.every_content);
    }

    public View getRoot() {
        return rootView;
    }

    public static ActivityExcerptBinding bind(View rootView) {
        return new ActivityExcerptBinding(rootView);
    }

    /**
     * The listener is attached only to icBack; everyContent receives no click handling from here.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        icBack.setOnClickListener(listener);
    }
}
