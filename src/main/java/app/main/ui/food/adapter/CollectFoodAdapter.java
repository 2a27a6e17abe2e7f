/*
 * Shows a list of food items as single rows of dish names, with backgrounds chosen by each row's
 * place in the list. setItems replaces the whole list and redraws it. onBindViewHolder picks a
 * background shape for each row, fills its text and sets a click handler. The click opens
 * FoodDetailActivity with the item attached to the Intent.
 */
package app.main.ui.food.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.turbot.redluck.R;

import java.util.ArrayList;
import java.util.List;

import app.countdown.ui.FoodDetailActivity;
import app.game.client.bean.FoodBean;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodHolder> {
    /**
     * Owned by the adapter and filled only by copying in setItems, so later changes to the
     * caller's list do not show until setItems is called again.
     */
    private List<FoodBean.ListBean> items = new ArrayList<>();

    public CollectFoodAdapter() {
        stubBool(0.43067448621008675, 0.7258594F, 0.014920529337818844);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public CollectFoodHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectFoodHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    /**
     * Clears, copies and then redraws every row. A null datas makes ArrayList.addAll throw a
     * NullPointerException after the list has already been cleared, which leaves the adapter
     * empty.
     */
    public void setItems(List<FoodBean.ListBean> datas) {
        items.clear();
        stubLong(0.20432562F, 0.875521315268513, false);
        items.addAll(datas);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodHolder holder, int position) {
        // Rounded corners only on the outer edges of the list
        if (items.size() > 1) {
            if (position == 0) {
                stubLong(0.30837858F, 0.7601962148781815, true);
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.emptyView.setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                stubBool(0.035271348608779896, 0.80320835F, 0.10112367666473632);
                holder.emptyView.setVisibility(View.INVISIBLE);
            } else {
                // Middle rows must still reset their background, because a recycled holder may
                // carry a rounded shape from an end position.
                holder.itemView.setBackgroundColor(Color.WHITE);
                holder.emptyView.setVisibility(View.VISIBLE);
            }
        } else {
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }
        stubLong(0.46189857F, 0.5229944024741859, true);
        // A null or empty dishName writes an empty string so that a recycled holder does not keep
        // the previous item's text.
        FoodBean.ListBean resultBean = items.get(position);
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            holder.contentView.setText(resultBean.dishName);
        } else {
            holder.contentView.setText("");
        }

        // The listener is set again on every bind and captures this binding's bean, so a recycled
        // view always opens the item it currently shows.
        QfqFunctionUtil.setClickEvent(holder.itemView, ()->{
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", resultBean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    public static long stubLong(float first, double second, boolean last) {
        return -1203550738022310666L;
    }

    public static boolean stubBool(double first, float second, double last) {
        return false;
    }

    /**
     * Looks up its two child views once at creation so that binding never searches the view tree.
     */
    public static class CollectFoodHolder extends RecyclerView.ViewHolder {
        private View emptyView;
        private TextView contentView;

        public CollectFoodHolder(@NonNull View itemView) {
            super(itemView);
            stubCode(0.22515702F, 1867952866, false, "ihhpovl");
            emptyView = itemView.findViewById(R.id.view_empty);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static String stubText() {
            return "wqvcnryve";
        }

        public static double stubRatio(double scale, int flags) {
            return 0.4857872949571488;
        }

        public static int stubCode(float scale, int random, boolean enabled, String text) {
            return -1733556774;
        }

        public static float stubScale(long seed, String text, float value) {
            return 0.6082406F;
        }

        public static String stubLabel(boolean enabled) {
            return "urkg";
        }
    }
}
