/*
 * Callback that receives the list position of a tapped item.
 */
package com.elsafen.weispire;

public interface RecyclerViewItemClickListener {

    void onClick(int position);
}
