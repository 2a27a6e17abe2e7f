/*
 * Top-level holder for a pay screen. It keeps the root, content and footer layouts, an icon, a
 * title, the input, message and checkbox-row holders, and one PayActionListener. dispatchTitle and
 * dispatchValues forward submitted text to that listener and drop it when no listener is set.
 */
package app.ui3;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 界面容器 ViewHolder
 */
public class PayViewHolder {
    private RelativeLayout rootLayout;
    private RelativeLayout contentLayout;
    private RelativeLayout footerLayout;
    private ImageView iconView;
    private TextView titleView;
    private InputViewHolder editHolder;
    private MessageViewHolder textHolder;
    private CheckRowViewHolder checkHolder;
    private PayActionListener listener;

    public PayViewHolder() {
    }

    /**
     * 释放引用
     */
    public void clearViews() {
        // Only the icon, content layout and title are released. The root and footer layouts, the
        // child holders and the listener stay set, while getIconView, getContentLayout and
        // getTitleView return null until their setters run again.
        iconView = null;
        contentLayout = null;
        titleView = null;
    }

    public void setListener(PayActionListener listener) {
        this.listener = listener;
    }

    /**
     * 把单个文本交给监听器
     */
    public void dispatchTitle(String value) {
        if (listener != null) {
            listener.onTextSubmitted(value);
        }
    }

    /**
     * 把两个文本交给监听器
     */
    public void dispatchValues(String phone, String code) {
        // Argument order is kept: phone arrives as key and code as value in onPairSubmitted.
        if (listener != null) {
            listener.onPairSubmitted(phone, code);
        }
    }

    public RelativeLayout getContentLayout() {
        return contentLayout;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public RelativeLayout getFooterLayout() {
        return footerLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public CheckRowViewHolder getCheckHolder() {
        return checkHolder;
    }

    public InputViewHolder getEditHolder() {
        return editHolder;
    }

    public MessageViewHolder getTextHolder() {
        return textHolder;
    }

    public RelativeLayout getRootLayout() {
        return rootLayout;
    }

    public void setContentLayout(RelativeLayout contentLayout) {
        this.contentLayout = contentLayout;
    }

    public void setFooterLayout(RelativeLayout footerLayout) {
        this.footerLayout = footerLayout;
    }

    public void setCheckHolder(CheckRowViewHolder checkHolder) {
        this.checkHolder = checkHolder;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setEditHolder(InputViewHolder editHolder) {
        this.editHolder = editHolder;
    }

    public void setRootLayout(RelativeLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTextHolder(MessageViewHolder textHolder) {
        this.textHolder = textHolder;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
}
