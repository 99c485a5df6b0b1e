/*
 * Looks up the back view, the title and text edit fields, and the finish view of an inflated root
 * by id in the constructor and keeps them as fields. setOnClickListener routes back and finish
 * clicks to one listener.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.EditText;

import con.wpfwwxz.mnfbk.R;

/**
 * The binding of its layout, in the form that data binding generates.
 */
public final class ActivityNoteMoreBinding {
    private final View rootView;
    public final View icBack;
    public final EditText noteTit;
    public final EditText noteContext;
    public final View finishChange;

    private ActivityNoteMoreBinding(View rootView) {
        this.rootView = rootView;
        this.icBack = rootView.findViewById(R.id.ic_back);
        this.noteTit = rootView.findViewById(R.id.note_tit);
        this.noteContext = rootView.findViewById(R.id.note_context);
        this.finishChange = rootView.findViewById(R.id.finish_change);
    }

    public View getRoot() {
        return rootView;
    }

    public static ActivityNoteMoreBinding bind(View rootView) {
        return new ActivityNoteMoreBinding(rootView);
    }

    /**
     * Both clickable views share the listener, which must branch on the clicked view. The two
     * EditTexts get no listener from here.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        icBack.setOnClickListener(listener);
        finishChange.setOnClickListener(listener);
    }
}
