package app.reward.model;

/**
 * action selects what a click does; actionSetting carries the data for that action.
 */
public class PopupAction {
    public String icon;//当前奖励弹窗icon
    public String title;// 当前奖励弹窗title
    public String desc;// 当前奖励弹窗描述
    public String subtitle;//当前奖励弹窗副标题
    public int id;

    public int action;    // 点击后执行的动作类型
    public AppLinkInfo actionSetting; // 动作对应的数据
}
