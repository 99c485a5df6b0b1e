/*
 * Lists every note the note DAO returns in a vertical list, and shows the fallback view tx when
 * there are none. noteList holds the loaded notes, and its observer switches between the list and
 * tx whenever a new value is set. A tap opens NoteMoreActivity with the tapped note under "data".
 * A long press asks for confirmation, then delete removes the note from the list, the adapter and
 * the database. onResume reloads from the database and rebuilds the adapter, so edits and
 * deletions made elsewhere show on return.
 */
package com.prilania.base.ui.mime.main.note;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.basecore.c_2;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.prilania.base.dao.DataBaseManager;
import com.prilania.base.databinding.ActivityAllNoteBinding;
import com.prilania.base.entitys.NoteBean;
import com.prilania.base.ui.adapter.NoteAdapter;

import con.wpfwwxz.mnfbk.R;

import java.util.ArrayList;
import java.util.List;

/**
 *  Desc: 全部笔记
 */
public class AllNoteActivity extends BaseActivity<ActivityAllNoteBinding , BasePresenter> {
    private NoteAdapter noteAdapter;

    /**
     * Starts with an empty list, so getValue is non-null before the first load. delete later edits
     * whatever list object is stored here in place.
     */
    private MutableLiveData<List<NoteBean>> noteList = new MutableLiveData<>(new ArrayList<>());

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // Bound to this activity's lifecycle, so LiveData delivers values only while the screen is
        // at least started, and always delivers the latest one.
        noteList.observe(this, new Observer<List<NoteBean>>() {
            @Override
            public void onChanged(List<NoteBean> noteBeans) {
                // A null or empty list hides the list and shows tx. For example, deleting the last
                // note leaves size 0, so tx appears.
                if(noteBeans!=null&&noteBeans.size()>0){
                    binding.noteRec.setVisibility(View.VISIBLE);
                    binding.tx.setVisibility(View.GONE);
                }else {
                    binding.noteRec.setVisibility(View.GONE);
                    binding.tx.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void initView() {
        List<NoteBean> all = DataBaseManager.getLearningDatabase(mContext).getNoteDao().getAll();
        noteList.setValue(all);

        binding.noteRec.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        noteAdapter = new NoteAdapter(mContext, noteList.getValue(), R.layout.rec_item_note);
        binding.noteRec.setAdapter(noteAdapter);

        // Sets visibility directly because the observer has not yet been delivered a value while
        // initView runs.
        if(all.size()!=0){
            binding.noteRec.setVisibility(View.VISIBLE);
            binding.tx.setVisibility(View.GONE);
        }else {
            binding.noteRec.setVisibility(View.GONE);
            binding.tx.setVisibility(View.VISIBLE);
        }

        noteAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                NoteBean data = (NoteBean)item;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",data);
                skipAct(NoteMoreActivity.class,bundle);
            }
        });

        noteAdapter.setOnLongItemClickLitener(new BaseRecylerAdapter.OnItemLongClickLitener() {
            @Override
            public void onItemLongClick(View view, int position) {
                // position is captured at the long press; the note at that position is read only
                // when the user confirms.
                DialogUtil.showConfirmRreceiptDialog(mContext, "",  getString(R.string.fraall_7), new ConfirmDialog.OnDialogClickListener() {
                            @Override
                            public void confirm() {
                                delete(noteAdapter.getItem(position));
                            }

                            @Override
                            public void cancel() {

                            }
                        });

            }
        });

        c_2.d().l(this, binding.container);
    }

    /**
     * remove uses equals and drops the first match. If no match is found, the list stays the same
     * but the database delete still runs. setValue fires the observer so visibility follows the
     * new size, and the adapter is then given the updated list.
     */
    private void delete(NoteBean data){
        List<NoteBean> value = noteList.getValue();
        value.remove(data);
        noteList.setValue(value);
        noteAdapter.addAllAndClear(value);
        DataBaseManager.getLearningDatabase(mContext).getNoteDao().delete(data);
        ToastUtils.showShort(getString(R.string.delete_note));
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.ic_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_all_note);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs each time the screen comes to the front. Notes changed in NoteMoreActivity are read
        // back from the database here.
        List<NoteBean> all = DataBaseManager.getLearningDatabase(mContext).getNoteDao().getAll();
        noteList.setValue(all);

        binding.noteRec.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        // A new adapter replaces the old one, so both click listeners below must be attached
        // again. The listeners set in initView belong to the previous adapter.
        noteAdapter = new NoteAdapter(mContext, noteList.getValue(), R.layout.rec_item_note);
        binding.noteRec.setAdapter(noteAdapter);

        noteAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                NoteBean data = (NoteBean)item;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",data);
                skipAct(NoteMoreActivity.class,bundle);
            }
        });

        noteAdapter.setOnLongItemClickLitener(new BaseRecylerAdapter.OnItemLongClickLitener() {
            @Override
            public void onItemLongClick(View view, int position) {
                DialogUtil.showConfirmRreceiptDialog(mContext, "",  getString(R.string.fraall_7), new ConfirmDialog.OnDialogClickListener() {
                            @Override
                            public void confirm() {
                                delete(noteAdapter.getItem(position));
                            }

                            @Override
                            public void cancel() {

                            }
                        });
            }
        });
    }
}
