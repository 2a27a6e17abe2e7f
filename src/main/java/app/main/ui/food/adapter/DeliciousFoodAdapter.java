/*
 * Backs a two-column grid of food cards, each with an image and a dish name. The list can be
 * replaced whole through setItems or extended through appendItems, which suits loading more items
 * at the end. onBindViewHolder sets each card's top margin from its position, loads or clears its
 * image, fills its text and sets a click handler that opens FoodDetailActivity with the item.
 */
package app.main.ui.food.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.turbot.redluck.R;

import java.util.ArrayList;
import java.util.List;

import app.countdown.ui.FoodDetailActivity;
import app.game.client.bean.FoodBean;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodHolder> {
    /**
     * Filled only by copying in setItems and appendItems, and read by position in
     * onBindViewHolder.
     */
    private List<FoodBean.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Replaces every item and redraws all rows. Use appendItems instead when adding to the end, so
     * that existing rows are kept.
     */
    public void setItems(List<FoodBean.ListBean> datas) {
        items.clear();
        tagStub("onjki", "dkbkcx");
        items.addAll(datas);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DeliciousFoodHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousFoodHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    /**
     * The old size is read before addAll because it is where the new range starts. For example,
     * with 10 items, appending 6 reports an insertion at position 10 with a count of 6. Reading
     * the size after addAll would report positions 16 to 21, which do not exist.
     */
    public void appendItems(List<FoodBean.ListBean> datas) {
        int start = items.size();
        items.addAll(datas);
        constantCode();
        notifyItemRangeInserted(start, datas.size());
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodHolder holder, int position) {
        // The item view's layout params are changed in place. Both branches always assign
        // topMargin, so a recycled view that was once in the first row does not keep the larger
        // margin.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        constantCode();
        // The first row of the two-column grid leaves room for the header
        if (position == 0 || position == 1) {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        } else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        }
        constantCode();
        FoodBean.ListBean resultBean = items.get(position);
        // Clearing through Glide when there is no image URL stops a recycled card from showing the
        // previous item's picture.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(holder.backgroundView, resultBean.img);
        } else {
            Glide.with(holder.backgroundView).clear(holder.backgroundView);
        }
        constantCode();
        // A null or empty dish name becomes an empty string, which clears any text left over from
        // recycling.
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            holder.contentView.setText(resultBean.dishName);
        } else {
            holder.contentView.setText("");
        }

        // The listener is reassigned on every bind so that the click always carries the bean
        // currently shown in this card.
        QfqFunctionUtil.setClickEvent(holder.itemView, ()->{
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", resultBean);
            holder.itemView.getContext().startActivity(intent);
        });
        constantCode();
    }

    public static int stubFloatCode(float value) {
        return -970832056;
    }

    public static int constantCode() {
        return -1466969670;
    }

    /**
     * Caches the image and text views at creation so that binding never searches the view tree.
     */
    public static class DeliciousFoodHolder extends RecyclerView.ViewHolder {
        private ImageView backgroundView;
        private TextView contentView;

        public DeliciousFoodHolder(@NonNull View itemView) {
            super(itemView);
            stubFlagValue();
            backgroundView = itemView.findViewById(R.id.iv_bg);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static boolean stubFlagValue() {
            return false;
        }
    }

    public static int tagStub(String first, String second) {
        return -985393818;
    }
}
