/*
 * Fills one menu row held by a RecyclerView: bind sets the title and the icon, and it shows the
 * hint line only when there is hint text.
 */
package app.reader.core.checkin.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.turbot.redluck.R;

/**
 * A row of the user-centre menu: its icon, its title and, under it, a hint when there is one.
 */
public class SettingItemHolder extends RecyclerView.ViewHolder {

    public SettingItemHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String title, @DrawableRes int icon, String hint) {
        setTextById(R.id.titleTv, title);
        ((ImageView) itemView.findViewById(R.id.iconIv)).setImageResource(icon);
        // setTextById returns the view it filled, so the hint's visibility is set in the same
        // step; a null or empty hint uses GONE, so the empty line takes no space in the row.
        setTextById(R.id.descTv, hint).setVisibility(TextUtils.isEmpty(hint) ? View.GONE : View.VISIBLE);
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView view = itemView.findViewById(id);
        view.setText(text);
        return view;
    }
}
