/*
 * Binds the holder's MovieName field to the tv_movie_name text view with the same
 * lookup-then-clear cycle: construction stores the view, and a single unbind nulls both the holder
 * reference and the field.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.funsms.xtreme.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder viewHolder;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder holder, View view) {
        this.viewHolder = holder;
        // If the required view is absent from the layout, the lookup fails with this field label
        // in its message.
        TextView movieNameView = Utils.findRequiredViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
        holder.MovieName = movieNameView;
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        PlaylistAdapter$MyViewHolder holder = this.viewHolder;
        if (holder != null) {
            this.viewHolder = null;
            holder.MovieName = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
