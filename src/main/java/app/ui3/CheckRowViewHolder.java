/*
 * Plain holder for the views of one checkbox row: three RelativeLayout containers, three
 * TextViews, an EditText and a CheckBox, each with a getter and a setter. It does no view lookup
 * or inflation itself. A setter only replaces the stored reference, and nothing checks that the
 * views come from the same layout.
 */
package app.ui3;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 复选框行布局 ViewHolder
 */
public class CheckRowViewHolder {
    private RelativeLayout rowLayout;
    private RelativeLayout footerLayout;
    private TextView labelView;
    private TextView summaryView;
    private TextView titleView;
    private EditText inputView;
    private CheckBox checkBox;
    private RelativeLayout toggleLayout;

    /**
     * Every field starts null, so a getter called before its matching setter returns null.
     */
    public CheckRowViewHolder() {
    }

    public CheckBox getCheckBox() {
        return checkBox;
    }

    public EditText getInputView() {
        return inputView;
    }

    public RelativeLayout getFooterLayout() {
        return footerLayout;
    }

    public RelativeLayout getRowLayout() {
        return rowLayout;
    }

    public RelativeLayout getToggleLayout() {
        return toggleLayout;
    }

    public TextView getLabelView() {
        return labelView;
    }

    public TextView getSummaryView() {
        return summaryView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public void setLabelView(TextView labelView) {
        this.labelView = labelView;
    }

    public void setCheckBox(CheckBox checkBox) {
        this.checkBox = checkBox;
    }

    public void setFooterLayout(RelativeLayout footerLayout) {
        this.footerLayout = footerLayout;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    public void setSummaryView(TextView summaryView) {
        this.summaryView = summaryView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setRowLayout(RelativeLayout rowLayout) {
        this.rowLayout = rowLayout;
    }

    public void setToggleLayout(RelativeLayout toggleLayout) {
        this.toggleLayout = toggleLayout;
    }
}
