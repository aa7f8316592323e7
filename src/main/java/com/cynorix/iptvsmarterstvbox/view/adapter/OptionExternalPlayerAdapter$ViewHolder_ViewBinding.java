/*
 * Binds the holder's app-name text field to its layout view and later releases it. The constructor
 * looks the view up once and stores it on the holder, and unbind clears both references, so unbind
 * may run only once.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.funsms.xtreme.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter$ViewHolder viewHolder;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder holder, View view) {
        this.viewHolder = holder;
        TextView appNameView = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
        holder.tv_appname = appNameView;
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        OptionExternalPlayerAdapter$ViewHolder holder = this.viewHolder;
        // A repeat call finds the holder already null and throws.
        if (holder != null) {
            this.viewHolder = null;
            holder.tv_appname = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
