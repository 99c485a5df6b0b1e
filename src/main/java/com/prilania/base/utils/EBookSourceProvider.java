/*
 * Finds document files on external storage for a given extension. scanEBookByMimeTypes first
 * passes through permissionCheck, which runs the work only once all-files access is held. It then
 * calls queryFile, which turns the extension into a MediaStore MIME-type filter through
 * concatSelection, and hands the results to filterInvalidFile before delivering them to the
 * caller's consumer. getAllFilesWithExtension is a separate path that walks the storage tree
 * directly and matches file names by suffix.
 */
package com.prilania.base.utils;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EBookSourceProvider {

    /**
     * fileExtension is one extension: concatSelection wraps it in a single-element list. The work
     * runs only after permission is granted. The query runs on the io scheduler and the consumer
     * runs on the main thread. The loading dialog is hidden in doFinally, so it closes on success
     * and on error alike.
     */
    public static void scanEBookByMimeTypes(BaseActivity baseActivity, String fileExtension, Consumer<List<File>> consumer) {
        permissionCheck(baseActivity, () ->
                Observable.create(new ObservableOnSubscribe<List<File>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<File>> emitter) throws Throwable {
                        // Both the query and the filter run inside subscribe, so an exception from
                        // either reaches the error handler, which shows a toast, and the consumer
                        // is not called.
                        emitter.onNext(filterInvalidFile(queryFile(baseActivity, fileExtension)));
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> baseActivity.showLoadingDialog("搜索文件中"))
                        .doFinally(() -> baseActivity.hideLoadingDialog())
                        .subscribe(consumer, e -> ToastUtils.showShort("搜索文件异常"))
        );
    }

    public static List<File> filterInvalidFile(List<File> originFilterList) {
        // Builds a new list, leaving the input unchanged, and keeps the original order.
        List<File> validCollectFileList = new ArrayList<>();
        for (File file : originFilterList) {
            // Files that are missing or zero bytes are dropped; a 0-byte entry still listed by
            // MediaStore would otherwise reach the consumer.
            if (file.exists() && file.length() > 0) {
                validCollectFileList.add(file);
            }
        }
        return validCollectFileList;
    }

    public static void permissionCheck(BaseActivity baseActivity, Runnable runnable) {
        // When access is already held, the runnable runs straight away on the calling thread with
        // no prompt.
        if (XXPermissionManager.isGranted(baseActivity, Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
            runnable.run();
        } else {
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(
                    baseActivity,
                    true,
                    true,
                    "是否打开所有文件访问权限",
                    "\n所有文件访问权限--\n查询手机文件需要跳转设置页面打开所有文件访问权限,开启权限才能查询手机的文本文件,点击确定跳转设置页面",
                    true,
                    VTBStringUtils.getPersmissionsPrompt(baseActivity),
                    new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean allgranted) {
                            // If the user declines, the runnable is never run, so no scan, dialog
                            // or toast follows.
                            if (allgranted) {
                                runnable.run();
                            }
                        }
                    },
                    Manifest.permission.MANAGE_EXTERNAL_STORAGE
            );
        }
    }
    /**
     * Results are newest-modified first. An empty selection (no MIME type to match) gives no files
     * rather than an unfiltered query. The DATA column may be absent on newer platforms.
     */
    public static List<File> queryFile(Context context, String types) {
        // Queries the files table of the external volume, which covers all media types rather than
        // only images or audio.
        Uri uri = MediaStore.Files.getContentUri("external");
        String selection = concatSelection(types);
        // A selection that comes back empty, for example because the extension has no known MIME
        // type, returns an empty list before any query is made.
        if (selection.isEmpty()) {
            return new ArrayList<>();
        }
        ContentResolver contentResolver = context.getContentResolver();
        // A null projection asks for every column; the sort makes the newest-modified file come
        // first.
        Cursor cursor = contentResolver.query(uri, null, selection, null, MediaStore.Files.FileColumns.DATE_MODIFIED + " desc");
        List<File> fileList = new ArrayList<>();

        while (cursor.moveToNext()) {
            String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA));
            fileList.add(new File(filePath));
        }
        cursor.close();
        return fileList;
    }

    // Builds a MediaStore selection that matches the MIME type of the given extension
    public static String concatSelection(String fileExtension) {
        // Arrays.asList on a single String yields a one-element list, so the loop runs once.
        List<String> formats = Arrays.asList(fileExtension);
        final StringBuilder selection = new StringBuilder();
        // Below API 24 the selection stays empty, so queryFile finds nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            for (String aFormat : formats) {
                Log.e("fileExtensions", aFormat);
                // MimeTypeMap expects the extension without a dot, for example pdf gives
                // application/pdf; an unknown extension returns null and adds no clause.
                String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(aFormat);
                if (mimeType != null) {
                    // The separator goes only between clauses, so a single type gives just one
                    // mime_type = '...' condition.
                    if (selection.length() > 0) {
                        selection.append(" or ");
                    }
                    selection.append(MediaStore.Files.FileColumns.MIME_TYPE);
                    selection.append(" = '");
                    selection.append(mimeType);
                    selection.append("'");
                }
            }
        }
        final String selectionFinal = selection.toString();
        Log.e("selection", selectionFinal);
        return selectionFinal;
    }

    /**
     * The extension argument may hold several comma-separated suffixes; matches from the whole
     * tree are collected into one list.
     */
    public static List<File> getAllFilesWithExtension(String extension) {
        List<File> allFiles = new ArrayList<>();
        File rootDirectory = Environment.getExternalStorageDirectory();
        // 递归获取所有文件
        getAllFilesWithExtensionRecursively(allFiles, rootDirectory, extension);
        return allFiles;
    }

    public static void getAllFilesWithExtensionRecursively(List<File> allFiles, File currentDirectory, String extension) {
        // listFiles returns null for a path it cannot list, and that directory is then skipped
        // instead of failing the walk.
        File[] files = currentDirectory.listFiles();
        if (files != null) {
            for (File file : files) {
                if (!file.isDirectory()) {
                    // Only the file name is lower-cased; each suffix is compared exactly as given,
                    // so Notes.TXT matches txt but not TXT.
                    String fileName = file.getName().toLowerCase();
                    String[] extensions = extension.split(",");
                    for (String ext : extensions) {
                        // Matching is a plain suffix test with no dot required, and break stops a
                        // file from being added twice when two suffixes both match.
                        if (fileName.endsWith(ext)) {
                            allFiles.add(file);
                            break;
                        }
                    }
                } else {
                    // 递归获取子目录下的文件
                    getAllFilesWithExtensionRecursively(allFiles, file, extension);
                }
            }
        }
    }
}
