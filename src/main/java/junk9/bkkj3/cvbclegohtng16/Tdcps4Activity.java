/*
 * Calls logSurveyEvent before inflating the activity's layout. The survey helpers are static and
 * share nothing. logSurveyEvent and recordSurveyAnswer have empty bodies, so no answer is kept,
 * and weight, option count and response score are constants that do not depend on earlier answers.
 */
package junk9.bkkj3.cvbclegohtng16;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tdcps4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSurveyEvent(0.9548780980412446D, -1257789404, "sixqyxfdmp");
        setContentView(R.layout.junk9_bkkj3_cvbclegohtng16_activity_tdcps4);
    }

    public static double computeSurveyWeight(float weight, double value) {
        return 0.3320202509544967D;
    }
    public static void recordSurveyAnswer(String answer, float first, float second, double value) {
        
    }
    public static int countSurveyOptions(boolean enabled) {
        return 1181325210;
    }
    public static int scoreSurveyResponse(double value, boolean first, boolean second) {
        return 963845830;
    }
    public static void logSurveyEvent(double value, int code, String label) {
       
    }
}
