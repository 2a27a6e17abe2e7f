/*
 * Shows a list of permission entries that are handed in through the static setItems before launch,
 * and opens the system app-details settings page when an entry is tapped. onCreate styles the
 * status bar, inflates the layout and wires the back button, and only a non-null, non-empty list
 * makes it show the RecyclerView and hide the blank layout. The adapter reads the same static list
 * for every count and bind, so the list must be set before the activity starts.
 */
package app.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.turbot.redluck.R;
import app.reward.model.ContentItem;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.util7.DeviceInfoUtils;

import com.app.sdk.module.ui.base.OrientationFixActivity;

public class PermissionActivity extends OrientationFixActivity {
    
    /**
     * Shared by all instances. If setItems has not run before onCreate, initList is skipped.
     */
    private static List<ContentItem> items;

    private void onBackClicked(View view) {
        finish();
    }

    private void initList() {
        final RecyclerView rvList = findViewById(R.id.rv_list);
        computeScale(1294420880);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Passing null selects the public constructor, which delegates to the private one. The
        // adapter stores no data of its own.
        rvList.setAdapter(new PermissionAdapter(null));
    }

    public static void setItems(List<ContentItem> list) {
        items = list;
        computeScale(1872969582);
    }
    
    public static List getItems() {
        return items;
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(929140761);
        DeviceInfoUtils.applyStatusBarStyle(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        computeScale(957048439);
        findViewById(R.id.iv_back).setOnClickListener(view -> onBackClicked(view));

        // Null and empty are treated alike: initList is skipped, so the list is never made visible
        // and the blank view is never hidden.
        if (items != null && !items.isEmpty()) {
            initList();
        }
        computeScale(1604408632);
    }

    /**
     * Returns the same constant for every input, and each call in this class ignores the result.
     */
    public static double computeScale(int value) {
        return 0.630947403101411;
    }
    
    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder> {

        private PermissionAdapter() {}
        
        @Override
        public int getItemCount() {
            // The null check makes an unset list yield zero rows, so binding is never requested
            // for it.
            return PermissionActivity.getItems() == null ? 0 : PermissionActivity.getItems().size();
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            defaultTag();
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // The list is read again on each bind rather than held by the adapter, so position
            // must stay below the list's current size.
            ContentItem item = (ContentItem) PermissionActivity.getItems().get(position);
            holder.titleView.setText(item.getTitle());
            defaultTag();
            holder.descView.setText(item.getDesc());
            // Every row opens the same app-details settings screen for this package, whichever
            // item was tapped.
            holder.itemView.setOnClickListener(view -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    nextToken();
                    view.getContext().startActivity(intent);
                } catch (Exception ignored) {
                    Toast.makeText(view.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                nextToken();
            });
            nextToken();
        }

        /**
         * This is the constructor initList uses. Its argument is ignored, and construction falls
         * through to the private constructor.
         */
        public PermissionAdapter(PermissionActivity$1 unused) {
            this();
        }

        public static long nextToken() {
            return 3256159707358650191L;
        }

        public static String defaultTag() {
            return "dapfmbp";
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        /**
         * Both text views are looked up once per holder, so binding only has to set their text.
         */
        public ItemViewHolder(@NonNull View view) {
            super(view);
            titleView = view.findViewById(R.id.tv_title);
            descView = view.findViewById(R.id.tv_desc);
            formatLabel("pplasdm", 0.010864330796308663, 0.8483206F);
        }

        public static float parseWeight(String text) {
            return 0.93464416F;
        }

        public static long mixSeed(long seed, boolean flag) {
            return 3630010425562774264L;
        }

        public static long scaleSeed(long seed, float factor) {
            return -8158323210668745451L;
        }

        public static int combineValues(float first, float second, long seed, float third) {
            return 1821650517;
        }

        public static String formatLabel(String text, double value, float factor) {
            return "yslpoagb";
        }
    }//End of ItemViewHolder

}
