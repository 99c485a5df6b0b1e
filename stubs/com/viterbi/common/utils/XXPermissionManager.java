package com.viterbi.common.utils;

import static android.Manifest.permission.MANAGE_EXTERNAL_STORAGE;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Arrays;

/**
 * Stand-in for the com.viterbi base library's permission helper, which no registry serves. All-files
 * access is checked with Environment.isExternalStorageManager() and asked for on the system's
 * settings page; other permissions are checked and asked for at run time.
 */
public class XXPermissionManager {
    public interface PermissionListener {
        void requestResult(boolean allgranted);
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            boolean granted = MANAGE_EXTERNAL_STORAGE.equals(permission)
                    ? Environment.isExternalStorageManager()
                    : context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            if (!granted) {
                return false;
            }
        }
        return true;
    }

    /**
     * Shows a popup with the title and message; its confirm asks for the permissions and then tells
     * the listener whether all are granted, toasting the prompt when they are not and showPrompt is
     * set. Cancel does nothing. The first two flags are not used by this stand-in.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(ComponentActivity activity, boolean unusedFlag1,
                                                               boolean unusedFlag2, String title, String message,
                                                               boolean showPrompt, String prompt,
                                                               PermissionListener listener, String... permissions) {
        ActivityResultCallback<Object> report = result -> {
            boolean allGranted = isGranted(activity, permissions);
            if (!allGranted && showPrompt) {
                ToastUtils.showLong(prompt);
            }
            listener.requestResult(allGranted);
        };
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (isGranted(activity, permissions)) {
                        report.onActivityResult(null);
                    } else if (Arrays.asList(permissions).contains(MANAGE_EXTERNAL_STORAGE)) {
                        activity.getActivityResultRegistry().register(MANAGE_EXTERNAL_STORAGE,
                                new ActivityResultContracts.StartActivityForResult(), report::onActivityResult)
                                .launch(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                                        Uri.parse("package:" + activity.getPackageName())));
                    } else {
                        activity.getActivityResultRegistry().register("permissions",
                                new ActivityResultContracts.RequestMultiplePermissions(), report::onActivityResult)
                                .launch(permissions);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
