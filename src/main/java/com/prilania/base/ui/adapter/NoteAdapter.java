/*
 * Fills one list row per NoteBean, putting the title, time and text into three TextViews found by
 * id in the row view. Row creation and the list itself come from the generic base adapter.
 */
package com.prilania.base.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.base.entitys.NoteBean;

import con.wpfwwxz.mnfbk.R;

import java.util.List;

/**
 * A row per note: title, time, and the text in the note's colour (black when unset).
 */
public class NoteAdapter extends BaseRecylerAdapter<NoteBean> {

    public NoteAdapter(Context context, List<NoteBean> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    protected void onBindItem(View itemView, NoteBean item, int position) {
        ((TextView) itemView.findViewById(R.id.item_tit)).setText(item.getNotetit());
        ((TextView) itemView.findViewById(R.id.item_time)).setText(item.getNoteTime());
        TextView content = itemView.findViewById(R.id.item_con);
        content.setText(item.getNotecon());
        // A stored colour of 0 counts as unset and is drawn black; any other int is used as an
        // ARGB colour, so Color.RED (0xFFFF0000) draws red. A note saved as fully transparent
        // black is also 0 and shows black.
        content.setTextColor(item.getNotecolor() == 0 ? Color.BLACK : item.getNotecolor());
    }
}
