/*
 * Calls checkChatRoom before setting the activity's layout. Both boolean chat helpers always
 * return true for any room or level, and scoreChatTyping returns one constant for any text, null
 * included.
 */
package junk9.bkkj3.cvbclegohtng16;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Eiqouduix2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkChatRoom(-1114285003, 0.48799825F);
        setContentView(R.layout.junk9_bkkj3_cvbclegohtng16_activity_eiqouduix2);
    }

    public static boolean isChatOnline() {
        return true;
    }
    public static boolean checkChatRoom(int roomId, float level) {
        return true;
    }
    public static float scoreChatTyping(String text, double value) {
        return 0.65432554F;
    }
}
