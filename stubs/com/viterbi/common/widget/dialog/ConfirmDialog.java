package com.viterbi.common.widget.dialog;

/**
 * Stand-in for the com.viterbi base library's confirm dialog, which no registry serves: only its
 * listener, which DialogUtil's dialog calls.
 */
public class ConfirmDialog {

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }
}
