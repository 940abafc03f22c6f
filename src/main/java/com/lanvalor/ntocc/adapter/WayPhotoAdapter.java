/*
 * Shows a list of image URLs as a grid or row of fixed-size square tiles and passes taps to a
 * listener. RecyclerView calls onCreateViewHolder to build a bare ImageView tile, then
 * onBindViewHolder to load the URL at a position into it and attach the click handler. Item count
 * and contents follow the list handed to the constructor.
 */
package com.lanvalor.ntocc.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.baseinterface.OnItemClickListener;
import com.lanvalor.ntocc.utils.GlideUtils;

import java.util.List;

/**
 * Shows photos from their URLs as square tiles and reports the tapped one.
 */
public class WayPhotoAdapter extends RecyclerView.Adapter<WayPhotoAdapter.ViewHolder> {
    private final Context context;
    /**
     * Kept as given, not copied, so changes made to it later by the caller show only after the
     * caller notifies the adapter.
     */
    private final List<String> data;
    /**
     * May stay null; taps then do nothing.
     */
    private OnItemClickListener onItemClickListener;

    public WayPhotoAdapter(Context context, List<String> data) {
        this.context = context;
        this.data = data;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(context);
        // 80 dp turned into pixels, e.g. density 2.0 gives a 160 px square, while the margins
        // below are raw pixels and are not scaled.
        int size = (int) (80 * context.getResources().getDisplayMetrics().density);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        params.setMargins(4, 4, 4, 4);
        imageView.setLayoutParams(params);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // R.mipmap.img_default_image is passed to GlideUtils as the default image for the tile.
        GlideUtils.loadImageView(context, data.get(position), R.mipmap.img_default_image, holder.imageView);
        // A new listener replaces the one left on a recycled tile, so a tap always reports this
        // holder.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The position is read at tap time, not bound time, so moves since binding are
                    // reflected; RecyclerView gives -1 (NO_POSITION) while the item is pending
                    // removal.
                    onItemClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;

        ViewHolder(ImageView itemView) {
            super(itemView);
            this.imageView = itemView;
        }
    }
}
