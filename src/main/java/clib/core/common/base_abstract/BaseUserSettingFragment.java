/*
 * Builds a settings list. initSettingView first lets the subclass fill mSettingList through
 * initData, then binds each MenuItem to an item_user_setting row. A tap routes on the row's key to
 * the feedback list, the permission screen, the privacy page or the agreement page.
 */
package clib.core.common.base_abstract;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.main.base.fragment.BaseFragment2;
import com.turbot.redluck.R;

import java.util.ArrayList;

import app.home.MenuItem;
import app.ui.settings.PermissionActivity;
import app.util.WebPageOpener;

/**
 * A settings page: the rows a subclass puts into mSettingList in initData (title, key, icon, value
 * text) are listed in the layout's "rv_setting" list; a tap opens the page of the row's key.
 */
public abstract class BaseUserSettingFragment extends BaseFragment2 {

    /**
     * The adapter reads this list directly, so its size and order when rows are bound decide what
     * is shown.
     */
    public ArrayList<MenuItem> mSettingList = new ArrayList<>();

    public void initData() {
    }

    public void initSettingView() {
        // initData runs before the list is looked up, so the rows are filled even when the layout
        // has no rv_setting and the method returns early.
        initData();
        RecyclerView list = findViewById(R.id.rv_setting);
        if (list == null) {
            return;
        }
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_user_setting, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // MenuItem fields carry the row data here: position holds the icon's drawable
                // resource, title the label, iconUrl the value text, and subtitle the key read on
                // click.
                MenuItem item = mSettingList.get(position);
                ((ImageView) holder.itemView.findViewById(R.id.iv_icon)).setImageResource(item.position);
                ((TextView) holder.itemView.findViewById(R.id.tv_title)).setText(item.title);
                ((TextView) holder.itemView.findViewById(R.id.tv_value)).setText(item.iconUrl);
                // The lambda captures this row's item, so a recycled view gets a fresh listener on
                // each bind.
                holder.itemView.setOnClickListener(v -> onSettingClick(item));
            }

            @Override
            public int getItemCount() {
                return mSettingList.size();
            }
        });
    }

    private void onSettingClick(MenuItem item) {
        // Switching on a String throws NullPointerException for a null key, so each row needs a
        // non-null subtitle; any key not listed does nothing.
        switch (item.subtitle) {
            case "feedback":
                WebPageOpener.openFeedbackList(getActivity());
                break;
            case "permission":
                startActivity(new Intent(getContext(), PermissionActivity.class));
                break;
            case "privacy":
                WebPageOpener.openPrivacyActivity(getActivity());
                break;
            case "agreement":
                WebPageOpener.openProtocol(getActivity());
                break;
            default:
                break;
        }
    }
}
