package com.viterbi.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the com.viterbi base library's list adapter, which no registry serves: one row
 * layout over a list, with item click and long-click listeners; a subclass fills each row in
 * onBindItem.
 */
public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected Context context;
    protected List<T> mDatas;
    private final int layoutId;
    private OnItemClickLitener onItemClickLitener;
    private OnItemLongClickLitener onItemLongClickLitener;

    public interface OnItemClickLitener {
        void onItemClick(View view, int position, Object item);
    }

    public interface OnItemLongClickLitener {
        void onItemLongClick(View view, int position);
    }

    public BaseRecylerAdapter(Context context, List<T> mDatas, int layoutId) {
        this.context = context;
        this.mDatas = mDatas;
        this.layoutId = layoutId;
    }

    protected abstract void onBindItem(View itemView, T item, int position);

    public T getItem(int position) {
        return mDatas.get(position);
    }

    /** Shows the given items instead of the current ones; the list may be this adapter's own. */
    public void addAllAndClear(List<T> items) {
        List<T> copy = new ArrayList<>(items);
        mDatas.clear();
        mDatas.addAll(copy);
        notifyDataSetChanged();
    }

    public void setOnItemClickLitener(OnItemClickLitener onItemClickLitener) {
        this.onItemClickLitener = onItemClickLitener;
    }

    public void setOnLongItemClickLitener(OnItemLongClickLitener onItemLongClickLitener) {
        this.onItemLongClickLitener = onItemLongClickLitener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        T item = getItem(position);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickLitener != null) {
                onItemClickLitener.onItemClick(v, position, item);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemLongClickLitener != null) {
                onItemLongClickLitener.onItemLongClick(v, position);
            }
            return true;
        });
        onBindItem(holder.itemView, item, position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }
}
