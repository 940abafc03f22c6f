/*
 * Callback an adapter calls with the tapped view and its position.
 */
package com.lanvalor.ntocc.baseinterface;

import android.view.View;

/**
 * Told which item of a list was tapped.
 */
public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
