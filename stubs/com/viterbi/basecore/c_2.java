package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the ad service of the com.viterbi library (shortened name): d() is its instance,
 * l(activity, container) a banner, k(activity) an interstitial. It shows no ad.
 */
public class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public static c_2 d() {
        return INSTANCE;
    }

    public void l(Activity activity, ViewGroup container) {
    }

    public void k(Activity activity) {
    }
}
