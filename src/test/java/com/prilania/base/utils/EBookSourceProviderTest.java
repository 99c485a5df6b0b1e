/*
 * Robolectric tests for e-book discovery, with an ExcerptActivity as the host Activity. Rows are
 * put into the shadow MediaStore with real files at the paths it assigns. The scan must show a
 * loading dialog, pass only non-empty files of the requested type, newest first, to the consumer
 * on the main thread, and then close the dialog. When all-files access is refused, a popup must
 * appear and the scan must wait until access is granted and the popup is confirmed. A separate
 * test walks external storage for files with any of several extensions.
 */
package com.prilania.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.provider.MediaStore;

import com.prilania.base.entitys.YouQingBean;
import com.prilania.base.ui.mime.main.everyday.ExcerptActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EBookSourceProviderTest {

    private ExcerptActivity activity;

    @Before
    public void setUp() {
        // Registers an external storage directory, so Environment.getExternalStorageDirectory
        // points somewhere files can be written.
        ShadowEnvironment.addExternalDir("sdcard");
        YouQingBean bean = new YouQingBean();
        bean.setContent("text");
        // The activity only serves as a Context and Activity for dialogs; the "data" extra is
        // there so it starts normally.
        activity = Robolectric.buildActivity(ExcerptActivity.class, new Intent().putExtra("data", bean)).setup().get();
    }

    @Test
    public void scanHandsOverNonEmptyFilesOfTheTypeNewestFirstOnTheMainThread() throws Exception {
        // Five rows: non-empty txt files dated 1000 and 2000, an empty txt dated 3000, a txt dated
        // 4000 with no file on disk, and an epub. Only the two non-empty txt files may come back
        // for "txt", ordered 2000 then 1000, even though the skipped rows are newer.
        File older = addToMediaStore("older.txt", "text/plain", 1000, "first book");
        addToMediaStore("empty.txt", "text/plain", 3000, "");
        addToMediaStore("missing.txt", "text/plain", 4000, null);
        File newer = addToMediaStore("newer.txt", "text/plain", 2000, "second book");
        File epub = addToMediaStore("book.epub", "application/epub+zip", 5000, "epub bytes");

        AtomicReference<List<File>> result = new AtomicReference<>();
        AtomicReference<Thread> thread = new AtomicReference<>();
        EBookSourceProvider.scanEBookByMimeTypes(activity, "txt", files -> {
            thread.set(Thread.currentThread());
            result.set(files);
        });
        // Right after the call the loading dialog is showing and the consumer has not run yet, so
        // the scan runs in the background.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertNotNull(loading);
        assertTrue(loading.isShowing());
        assertNull(result.get());

        assertEquals(List.of(newer, older), awaitResult(result));
        // The consumer must run on the main looper's thread, not on the scanning thread.
        assertSame(Looper.getMainLooper().getThread(), thread.get());
        assertFalse(loading.isShowing());

        AtomicReference<List<File>> epubResult = new AtomicReference<>();
        EBookSourceProvider.scanEBookByMimeTypes(activity, "epub", epubResult::set);
        assertEquals(List.of(epub), awaitResult(epubResult));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        AtomicReference<List<File>> unknownResult = new AtomicReference<>();
        // An unknown type gives an empty list, not null and not an error.
        EBookSourceProvider.scanEBookByMimeTypes(activity, "fb2", unknownResult::set);
        assertEquals(List.of(), awaitResult(unknownResult));
    }

    @Test
    public void refusedAccessShowsThePopupAndConfirmingOnceGrantedRunsTheScan() throws Exception {
        File book = addToMediaStore("book.txt", "text/plain", 1000, "a book");
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        // MODE_IGNORED for the all-files access op stands for a user who has refused it.
        setAllFilesAccess(appOps, AppOpsManager.MODE_IGNORED);

        AtomicReference<List<File>> result = new AtomicReference<>();
        EBookSourceProvider.scanEBookByMimeTypes(activity, "txt", result::set);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog popup = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        assertEquals("是否打开所有文件访问权限", shadowOf(popup).getTitle().toString());
        // Waiting 200 ms and idling shows that the scan does not start while access is still
        // refused.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(result.get());

        setAllFilesAccess(appOps, AppOpsManager.MODE_ALLOWED);
        // Access is granted before the confirm tap, so confirming starts the scan, which then
        // returns the file.
        popup.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(book), awaitResult(result));
        assertFalse(popup.isShowing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void getAllFilesWithExtensionFindsNestedFilesOfEitherExtension() throws IOException {
        File root = Environment.getExternalStorageDirectory();
        // Files sit at several depths. Matching must ignore case (TALE.EPUB is found) and must
        // require the name to end in the extension (story.txt.bak is skipped).
        File txt = writeFile(new File(root, "Books/Novels/story.txt"), "story");
        File epub = writeFile(new File(root, "Books/Novels/TALE.EPUB"), "tale");
        File top = writeFile(new File(root, "notes.txt"), "notes");
        writeFile(new File(root, "Books/Novels/cover.png"), "png");
        writeFile(new File(root, "Books/readme.md"), "md");
        writeFile(new File(root, "Books/Novels/story.txt.bak"), "bak");

        // The extensions are passed as one comma-separated string.
        List<File> found = EBookSourceProvider.getAllFilesWithExtension("txt,epub");

        assertEquals(Set.of(txt, epub, top), new HashSet<>(found));
        // The size check also rules out duplicates, which the set comparison above would hide.
        assertEquals(3, found.size());
    }

    private void setAllFilesAccess(AppOpsManager appOps, int mode) {
        // Sets the all-files access op for this app's uid and package, which is the pair the
        // scan's permission check is expected to read.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(),
                activity.getPackageName(), mode);
    }

    /** Inserts a MediaStore row and writes content to the path it made up (no file when content is null). */
    private File addToMediaStore(String name, String mimeType, long dateModified, String content) throws IOException {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        // RELATIVE_PATH puts the row under Download/, so the shadow makes up a path in that
        // folder.
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, "Download/");
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, dateModified);
        Uri uri = activity.getContentResolver().insert(MediaStore.Files.getContentUri("external"), values);
        assertNotNull(uri);
        String path;
        try (Cursor cursor = activity.getContentResolver().query(uri,
                new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            path = cursor.getString(0);
        }
        File file = new File(path);
        // A null content leaves the row without a file, which the scan must skip.
        return content == null ? file : writeFile(file, content);
    }

    private static File writeFile(File file, String content) throws IOException {
        // Parent folders are made first, so nested paths such as Books/Novels can be written.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }

    private static <T> T awaitResult(AtomicReference<T> result) throws InterruptedException {
        // Waits up to 10 s, idling the main looper every 10 ms, so a result posted from a
        // background thread to the main thread gets delivered.
        long deadline = System.currentTimeMillis() + 10_000;
        while (result.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One more idle runs main-thread work queued together with the result, such as dismissing
        // the dialog, before the caller checks it.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull("the consumer was not called", result.get());
        return result.get();
    }
}
