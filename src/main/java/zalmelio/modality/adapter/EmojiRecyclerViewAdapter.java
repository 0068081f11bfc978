/*
 * Feeds a RecyclerView with one inflated emoji_item cell per string of the given list, writing the
 * string into the cell's txtEmoji. Each cell's view forwards its taps through its view holder to
 * the single listener held by the adapter, passing the holder's current adapter position.
 */
package zalmelio.modality.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import zalmelio.modality.R;

/**
 * One grid cell per string, showing it as text; a tap on a cell is handed to the click listener
 * with the cell's position.
 */
public class EmojiRecyclerViewAdapter extends RecyclerView.Adapter<EmojiRecyclerViewAdapter.ViewHolder> {

    /**
     * This is the caller's list itself, not a copy, so getItemCount and binding follow whatever
     * the list holds when they run.
     */
    private ArrayList<String> mData;
    private LayoutInflater mInflater;
    private EmojiItemClickListener mClickListener;

    public EmojiRecyclerViewAdapter(Context context, ArrayList<String> data) {
        this.mInflater = LayoutInflater.from(context);
        this.mData = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.emoji_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.txtEmoji.setText(mData.get(position));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtEmoji;

        ViewHolder(View itemView) {
            super(itemView);
            // The lookup runs once per holder. Rebinding only changes the text.
            txtEmoji = (TextView) itemView.findViewById(R.id.txtEmoji);
            // Listens on the whole cell, not just its text, so a tap anywhere inside the cell
            // counts.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Taps are dropped while no listener is set. The field is read at tap time, so
            // setClickListener may be called after cells exist.
            if (mClickListener != null) {
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the cell's
                // position is pending, so the listener can receive -1.
                mClickListener.onEmojiItemClick(view, getAdapterPosition());
            }
        }
    }

    public void setClickListener(EmojiItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    public interface EmojiItemClickListener {
        void onEmojiItemClick(View view, int position);
    }
}
