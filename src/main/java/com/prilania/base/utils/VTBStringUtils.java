package com.prilania.base.utils;

import android.content.Context;

import con.wpfwwxz.mnfbk.R;

/**
 * The text is read from resources on each call, so it follows the current locale.
 */
public class VTBStringUtils {

    /**
     * The text shown when a permission is refused.
     */
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.permissions_prompt);
    }
}
