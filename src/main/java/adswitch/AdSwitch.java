package adswitch;

import app.analytics.AppInfo;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The ad switches of the backend's config (turn, ad turn, pop-up confirm): reload reads them
 * afresh, apply hands them to the Qfq SDK info in use.
 */
public class AdSwitch {
    private static int turn;
    private static int adTurn;
    private static int adPopConfirm;

    public static void reload() {
        turn = AppInfo.getTurn();
        adTurn = AppInfo.getAdTurn();
        adPopConfirm = AppInfo.getAdPopConfirm();
    }

    public static void apply() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            info.setTurn(turn);
            info.setAdTurn(adTurn);
            info.setAdPopConfirm(adPopConfirm);
        }
    }
}
