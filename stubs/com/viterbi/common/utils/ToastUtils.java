package com.viterbi.common.utils;

import android.app.ActivityThread;
import android.widget.Toast;

/**
 * Stand-in for the com.viterbi base library's toast helper, which no registry serves: shows a
 * real Toast through the running application.
 */
public class ToastUtils {

    public static void showShort(String text) {
        Toast.makeText(ActivityThread.currentApplication(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(String text) {
        Toast.makeText(ActivityThread.currentApplication(), text, Toast.LENGTH_LONG).show();
    }
}
