/*
 * Checks, under Robolectric so Android views can be built on the JVM, that each binding class puts
 * the view with the matching id into its holder's field. The app-name case also checks that
 * unbinding clears that field and that a second unbind throws IllegalStateException.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;

import butterknife.Unbinder;

import com.funsms.xtreme.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    /**
     * Each test passes this single view as the binding's source, so it carries the id that the
     * holder field is bound to.
     */
    private TextView row(int id) {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setId(id);
        return view;
    }

    @Test
    public void bindsAndUnbindsAppName() {
        TextView view = row(R.id.tv_appname);
        OptionExternalPlayerAdapter$ViewHolder holder = new OptionExternalPlayerAdapter$ViewHolder();
        Unbinder binding = new OptionExternalPlayerAdapter$ViewHolder_ViewBinding(holder, view);
        assertSame(view, holder.tv_appname);
        binding.unbind();
        assertNull(holder.tv_appname);
        // Unbinding works only once: the first call cleared the field, and a repeat must throw.
        assertThrows(IllegalStateException.class, binding::unbind);
    }

    @Test
    public void bindsMovieName() {
        TextView view = row(R.id.tv_movie_name);
        PlaylistAdapter$MyViewHolder holder = new PlaylistAdapter$MyViewHolder();
        // Binding happens in the constructor, so the returned object is dropped because only the
        // bind step is checked.
        new PlaylistAdapter$MyViewHolder_ViewBinding(holder, view);
        assertSame(view, holder.MovieName);
    }
}
