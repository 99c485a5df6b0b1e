/*
 * Robolectric tests for the note list and the note edit screen, run against the real Room
 * database. Notes are put in with raw SQL and read back through NoteDao. After each test the
 * database singleton is closed and cleared, so every test starts from an empty database. The tests
 * cover the empty state, row contents and colours, opening a tapped note, rejecting an empty
 * title, saving with a 24-hour time stamp, matching a note by its row and not its title, and
 * deleting on a confirmed long press.
 */
package com.prilania.base.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.base.dao.DataBaseManager;
import com.prilania.base.entitys.NoteBean;
import com.prilania.base.ui.mime.main.note.AllNoteActivity;
import com.prilania.base.ui.mime.main.note.NoteMoreActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import con.wpfwwxz.mnfbk.R;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @After
    public void closeDatabase() throws Exception {
        // The field name must match DataBaseManager's static field. Clearing it makes the next
        // getLearningDatabase build a fresh database instead of reusing one left over from an
        // earlier test.
        Field field = DataBaseManager.class.getDeclaredField("learningDatabase");
        field.setAccessible(true);
        ((DataBaseManager) field.get(null)).close();
        field.set(null, null);
    }

    private void addNote(String title, String text, int colour) {
        // Raw SQL is used because NoteDao has no insert method; the id is generated by the table.
        // The fixed time lets a later check tell whether saving replaced it.
        DataBaseManager.getLearningDatabase(app).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO NoteBean (notetit, notecon, notecolor, noteTime) VALUES (?, ?, ?, ?)",
                new Object[]{title, text, colour, "2020.01.01/01:00"});
    }

    private List<NoteBean> stored() {
        return DataBaseManager.getLearningDatabase(app).getNoteDao().getAll();
    }

    private AllNoteActivity openList() {
        AllNoteActivity activity = Robolectric.buildActivity(AllNoteActivity.class).setup().get();
        // Idling the main looper runs work posted during setup, so the list is filled before the
        // assertions read it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String rowTitle(RecyclerView list, int position) {
        // getChildAt counts laid-out child views, which match list positions only while every row
        // fits on screen without scrolling.
        return ((TextView) list.getChildAt(position).findViewById(R.id.item_tit)).getText().toString();
    }

    private static void clickDialogButton(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listShowsEveryNoteOrTheEmptyText() {
        AllNoteActivity empty = openList();
        // With no rows, the empty text is visible and the list is GONE, not merely INVISIBLE.
        assertEquals(View.VISIBLE, empty.findViewById(R.id.tx).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.note_rec).getVisibility());

        addNote("买菜", "土豆", 0);
        // One note has colour 0 and one has red, so both branches of the adapter's colour choice
        // are exercised.
        addNote("读书", "第三章", Color.RED);
        AllNoteActivity activity = openList();
        RecyclerView list = activity.findViewById(R.id.note_rec);
        assertEquals(View.GONE, activity.findViewById(R.id.tx).getVisibility());
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(2, list.getChildCount());
        assertEquals("买菜", rowTitle(list, 0));
        TextView text = list.getChildAt(1).findViewById(R.id.item_con);
        assertEquals("第三章", text.getText().toString());
        // The second row's text is drawn in the stored colour.
        assertEquals(Color.RED, text.getCurrentTextColor());

        activity.findViewById(R.id.ic_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tappedNoteOpensAndAnEditIsSavedOnlyWhenComplete() {
        addNote("买菜", "土豆", 0);
        AllNoteActivity list = openList();
        ((RecyclerView) list.findViewById(R.id.note_rec)).getChildAt(0).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(NoteMoreActivity.class.getName(), intent.getComponent().getClassName());

        // The first instance only checks that back finishes the screen without saving.
        NoteMoreActivity back = Robolectric.buildActivity(NoteMoreActivity.class, intent).setup().get();
        back.findViewById(R.id.ic_back).performClick();
        assertTrue(back.isFinishing());

        NoteMoreActivity activity = Robolectric.buildActivity(NoteMoreActivity.class, intent).setup().get();
        EditText title = activity.findViewById(R.id.note_tit);
        EditText text = activity.findViewById(R.id.note_context);
        assertEquals("买菜", title.getText().toString());
        assertEquals("土豆", text.getText().toString());
        // A note stored with colour 0 is shown in black in the editor.
        assertEquals(Color.BLACK, text.getCurrentTextColor());

        title.setText("");
        // With an empty title the save is refused: only the fraall_11 toast appears and no confirm
        // dialog opens.
        activity.findViewById(R.id.finish_change).performClick();
        assertEquals(app.getString(R.string.fraall_11), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        title.setText("买水果");
        text.setText("苹果");
        // A zone where it is now 15:xx, so a 12-hour clock would store 03:xx.
        TimeZone zone = TimeZone.getDefault();
        // Picks an offset that makes local time 15:xx right now. For example, at UTC hour 9 the
        // offset is (15 − 9) × 3,600,000 = 21,600,000 ms; at UTC hour 20 it is −5 hours.
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        TimeZone.setDefault(new SimpleTimeZone((15 - utcHour) * 3_600_000, "afternoon"));
        try {
            activity.findViewById(R.id.finish_change).performClick();
            clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        } finally {
            // The default zone is restored even if the click throws, so later tests see the normal
            // zone.
            TimeZone.setDefault(zone);
        }
        NoteBean saved = stored().get(0);
        assertEquals("买水果", saved.getNotetit());
        assertEquals("苹果", saved.getNotecon());
        assertNotEquals("2020.01.01/01:00", saved.getNoteTime());
        // Expects yyyy.MM.dd/HH:mm with hour 15 or 16; 16 is allowed because the hour may roll
        // over between choosing the offset and saving.
        assertTrue(saved.getNoteTime(), saved.getNoteTime().matches("\\d{4}\\.\\d{2}\\.\\d{2}/1[56]:\\d{2}"));
        assertEquals(app.getString(R.string.fraall_10), ShadowToast.getTextOfLatestToast());
        // A confirmed save shows the fraall_10 toast and closes the editor.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noteSharingATitleOpensAndSavesItself() {
        addNote("买菜", "土豆", 0);
        // Two notes share a title, so an edit must find its note by row, not by title.
        addNote("买菜", "白菜", 0);
        AllNoteActivity list = openList();
        ((RecyclerView) list.findViewById(R.id.note_rec)).getChildAt(1).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        NoteMoreActivity activity = Robolectric.buildActivity(NoteMoreActivity.class, intent).setup().get();
        EditText text = activity.findViewById(R.id.note_context);
        assertEquals("白菜", text.getText().toString());

        text.setText("萝卜");
        activity.findViewById(R.id.finish_change).performClick();
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("土豆", stored().get(0).getNotecon());
        // Only the second note's text changed; the first keeps its original text.
        assertEquals("萝卜", stored().get(1).getNotecon());
    }

    @Test
    public void longPressDeletesOnConfirmAndKeepsOnCancel() {
        addNote("买菜", "土豆", 0);
        addNote("读书", "第三章", 0);
        AllNoteActivity activity = openList();
        RecyclerView list = activity.findViewById(R.id.note_rec);

        list.getChildAt(0).performLongClick();
        // Cancelling the delete dialog leaves both rows stored.
        clickDialogButton(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(2, stored().size());

        list.getChildAt(0).performLongClick();
        assertEquals(app.getString(R.string.fraall_7), shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
        clickDialogButton(AlertDialog.BUTTON_POSITIVE);
        // After confirming, the visible list drops the row at once, without being reopened, and
        // the database keeps only the other note.
        assertEquals(1, list.getChildCount());
        assertEquals("读书", rowTitle(list, 0));
        assertEquals(1, stored().size());
        assertEquals("读书", stored().get(0).getNotetit());
        assertEquals(app.getString(R.string.delete_note), ShadowToast.getTextOfLatestToast());
    }
}
