/*
 * Calls scoreReview with four literal arguments before setting its layout and drops the score;
 * isEligible, getReviewId, getAverage, scoreReview and getWeightFactor each return a constant,
 * read no parameter and share no field, so they may be called in any order.
 */
package junk7.bc0.qcxbcpnsiwukeh24;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qmjsado13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreReview(0.24929255066200562, 6101894635390931529L, (float) 0.7452888, -517046131);

        setContentView(R.layout.junk7_bc0_qcxbcpnsiwukeh24_activity_qmjsado13);
    }

    static public boolean isEligible(int score, double payments, int sales)
    {
        return false;
    }
    /**
     * No timestamp, user id or seed goes into the result, so every user gets the same id.
     */
    static public long getReviewId(int timestamp, long userId, int randomSeed)
    {
        return -704995455519431206L;
    }
    /**
     * A sales value of zero causes no division, as no average is computed from the arguments.
     */
    static public double getAverage(long payments, long income, int sales)
    {
        return 0.5859755483540736;
    }
    /**
     * complexity is final but never read; the score is the same for all inputs.
     */
    static public double scoreReview(final double complexity, long time, float balance, int credits)
    {
        return 0.8164783963995689;
    }
    static public double getWeightFactor(boolean priority, boolean occasion)
    {
        return 0.8538973278492442;
    }
}
