/*
 * Holds a constant resource id for the toast background drawable.
 */
package com.blankj.utilcode;

public final class R$drawable {
    public static final int utils_toast_bg = 2131166334;

    private R$drawable() {
    }
}
