/*
 * Looks up four child views of an already inflated root by id, once, in the private constructor,
 * and keeps them as final fields. bind is the only way to get an instance, and setOnClickListener
 * hands the back view's clicks to a single listener.
 */
package com.prilania.base.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import con.wpfwwxz.mnfbk.R;

/**
 * The binding of its layout, in the form that data binding generates.
 */
public final class ActivityAllNoteBinding {
    private final View rootView;
    public final View icBack;
    public final RecyclerView noteRec;
    public final TextView tx;
    public final FrameLayout container;

    private ActivityAllNoteBinding(View rootView) {
        this.rootView = rootView;
        // findViewById returns null for an id the layout lacks, so a missing view shows up as a
        // null field and not as an error here.
        this.icBack = rootView.findViewById(R.id.ic_back);
        this.noteRec = rootView.findViewById(R.id.note_rec);
        this.tx = rootView.findViewById(R.id.tx);
        this.container = rootView.findViewById(R.id.container);
    }

    public View getRoot() {
        return rootView;
    }

    public static ActivityAllNoteBinding bind(View rootView) {
        return new ActivityAllNoteBinding(rootView);
    }

    /**
     * Only icBack gets the listener; the list, text and container keep their own handlers.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        icBack.setOnClickListener(listener);
    }
}
