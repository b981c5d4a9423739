// Stand-in for FamiliarRecyclerView of cn.iwgang:familiarrecyclerview, which no registry serves:
// a RecyclerView that shows its header views, the adapter's items (or the empty view while the
// adapter has none) and its footer views, and reports a tap on an item with the item's position
// in the adapter. Only the members the app calls.
package cn.iwgang.familiarrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class FamiliarRecyclerView extends RecyclerView {

    public interface OnItemClickListener {
        void onItemClick(FamiliarRecyclerView familiarRecyclerView, View view, int position);
    }

    // view types of the fixed views, below any type an adapter gives its items
    private static final int HEADER_TYPE = Integer.MIN_VALUE;
    private static final int FOOTER_TYPE = Integer.MIN_VALUE + 1000;
    private static final int EMPTY_TYPE = Integer.MIN_VALUE + 2000;

    private final List<View> headerViews = new ArrayList<>();
    private final List<View> footerViews = new ArrayList<>();
    private View emptyView;
    private OnItemClickListener onItemClickListener;
    private Adapter<ViewHolder> reqAdapter;

    private final AdapterDataObserver reqObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            wrapAdapter.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            wrapAdapter.notifyItemRangeChanged(positionStart + headerViews.size(), itemCount);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            onChanged();
        }
    };

    private final Adapter<ViewHolder> wrapAdapter = new Adapter<ViewHolder>() {
        @Override
        public int getItemCount() {
            return headerViews.size() + bodyCount() + footerViews.size();
        }

        @Override
        public int getItemViewType(int position) {
            int body = position - headerViews.size();
            if (body < 0) return HEADER_TYPE + position;
            if (body >= bodyCount()) return FOOTER_TYPE + body - bodyCount();
            return showsEmpty() ? EMPTY_TYPE : reqAdapter.getItemViewType(body);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View fixed = null;
            if (viewType == EMPTY_TYPE) fixed = emptyView;
            else if (viewType >= HEADER_TYPE && viewType < HEADER_TYPE + headerViews.size()) fixed = headerViews.get(viewType - HEADER_TYPE);
            else if (viewType >= FOOTER_TYPE && viewType < FOOTER_TYPE + footerViews.size()) fixed = footerViews.get(viewType - FOOTER_TYPE);
            if (fixed == null) return reqAdapter.onCreateViewHolder(parent, viewType);
            ViewHolder holder = new ViewHolder(fixed) { };
            // a fixed view is one view: its holder is never reused for another position
            holder.setIsRecyclable(false);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            int item = position - headerViews.size();
            if (reqAdapter == null || item < 0 || item >= reqAdapter.getItemCount()) return;
            reqAdapter.onBindViewHolder(holder, item);
            if (onItemClickListener != null) {
                holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(
                        FamiliarRecyclerView.this, v, holder.getLayoutPosition() - headerViews.size()));
            }
        }
    };

    public FamiliarRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    private boolean showsEmpty() {
        return emptyView != null && (reqAdapter == null || reqAdapter.getItemCount() == 0);
    }

    private int bodyCount() {
        return showsEmpty() ? 1 : reqAdapter == null ? 0 : reqAdapter.getItemCount();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        if (reqAdapter != null) reqAdapter.unregisterAdapterDataObserver(reqObserver);
        reqAdapter = adapter;
        if (adapter != null) adapter.registerAdapterDataObserver(reqObserver);
        super.setAdapter(wrapAdapter);
        wrapAdapter.notifyDataSetChanged();
    }

    public void addHeaderView(View view) {
        headerViews.add(view);
        wrapAdapter.notifyDataSetChanged();
    }

    public void addFooterView(View view) {
        footerViews.add(view);
        wrapAdapter.notifyDataSetChanged();
    }

    public void setEmptyView(View view) {
        emptyView = view;
        wrapAdapter.notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }
}
