/*
 * Plain holder for a text panel: a header and a bottom RelativeLayout, plus TextViews for the
 * subtitle, the message and the button, each with a getter and a setter. Fields start null and
 * nothing is inflated here. PayViewHolder keeps one instance as its text holder.
 */
package app.ui3;

import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 文本布局 ViewHolder
 */
public class MessageViewHolder {
    private RelativeLayout headerLayout;
    private TextView subtitleView;
    private TextView messageView;
    private RelativeLayout bottomLayout;
    /**
     * The button is typed as a TextView, so getButtonView exposes only TextView methods without a
     * cast.
     */
    private TextView buttonView;

    public MessageViewHolder() {
    }

    public RelativeLayout getBottomLayout() {
        return bottomLayout;
    }

    public TextView getButtonView() {
        return buttonView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public TextView getSubtitleView() {
        return subtitleView;
    }

    public RelativeLayout getHeaderLayout() {
        return headerLayout;
    }

    public void setBottomLayout(RelativeLayout bottomLayout) {
        this.bottomLayout = bottomLayout;
    }

    public void setButtonView(TextView buttonView) {
        this.buttonView = buttonView;
    }

    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

    public void setSubtitleView(TextView subtitleView) {
        this.subtitleView = subtitleView;
    }

    public void setHeaderLayout(RelativeLayout headerLayout) {
        this.headerLayout = headerLayout;
    }
}
