/*
 * Holds a constant resource id for the toast view layout.
 */
package com.blankj.utilcode;

public final class R$layout {
    public static final int utils_toast_view = 2131427852;

    private R$layout() {
    }
}
