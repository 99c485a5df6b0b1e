/*
 * Shows one note for editing and saves the changes. The note's id comes from the serialized extra,
 * and the current row is then fetched by that id. The title and content fields are filled from
 * that row, and the content is coloured with the stored colour. Saving requires a non-empty title
 * and content and a confirmation. It then writes a new timestamp with the text, updates the row
 * and closes the screen.
 */
package com.prilania.base.ui.mime.main.note;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.prilania.base.dao.DataBaseManager;
import com.prilania.base.databinding.ActivityNoteMoreBinding;
import com.prilania.base.entitys.NoteBean;

import con.wpfwwxz.mnfbk.R;

import java.text.SimpleDateFormat;
import java.util.Date;

public class NoteMoreActivity extends BaseActivity<ActivityNoteMoreBinding , BasePresenter> {
    private Bundle bundle;
    private NoteBean data;
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        bundle = getIntent().getExtras();
        NoteBean note = (NoteBean)bundle.getSerializable("data");
        // Reloads by id rather than using the passed copy, so the fields show the stored row. This
        // fetched object is also the one that confirm later updates.
        data = DataBaseManager.getLearningDatabase(mContext).getNoteDao().findById(note.getId());

        binding.noteTit.setText(data.getNotetit());
        binding.noteContext.setText(data.getNotecon());
        int notecolor = data.getNotecolor();
        // 0 is treated as "no colour set" and shown as black. Used as an ARGB value, 0 would be
        // fully transparent and the text would be invisible.
        if(notecolor==0){
            binding.noteContext.setTextColor(Color.BLACK);
        }else {
            binding.noteContext.setTextColor(notecolor);
        }

    }



    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.finish_change:
                String title = binding.noteTit.getText().toString();
                String content = binding.noteContext.getText().toString();
                // Only truly empty strings are rejected; a title of spaces passes. On rejection,
                // no dialog is shown.
                if(title.equals("")||content.equals("")){
                    ToastUtils.showShort(getString(R.string.fraall_11));
                }else {
                    DialogUtil.showConfirmRreceiptDialog(mContext, "",  getString(R.string.fraall_9), new ConfirmDialog.OnDialogClickListener() {
                        @Override
                        public void confirm() {
                            Date currentTime = new Date();
                            // Pattern gives year.month.day/hour:minute on a 24-hour clock, in the
                            // device's default locale and time zone.
                            SimpleDateFormat formatter = new SimpleDateFormat("yyyy.MM.dd/HH:mm");
                            String dateString = formatter.format(currentTime);
                            // title and content were read when the button was tapped. Text typed
                            // while the dialog is open is not saved.
                            data.setNotetit(title);
                            data.setNotecon(content);
                            data.setNoteTime(dateString);
                            DataBaseManager.getLearningDatabase(mContext).getNoteDao().update(data);

                            Toast.makeText(mContext, getString(R.string.fraall_10), Toast.LENGTH_SHORT).show();
                            // Closing returns to AllNoteActivity, whose onResume reloads and shows
                            // the updated note.
                            finish();
                        }

                        @Override
                        public void cancel() {

                        }
                    });
                }
                break;
            case R.id.ic_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_note_more);
    }
}
