package app.animation;

import android.view.View;

/** Stand-in for the list view's item holder (RecyclerView.ViewHolder): the item's view. */
public class ViewHolder {
    public final View itemView;

    public ViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
