/*
 * Calls logReading and then sets a weather screen's layout. No reading is fetched or kept.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/** 
 * Junk filler Activity: WeatherActivity
 */
public class WeatherActivity extends Activity {

  /**
   * forecastSpan, windSpeed, cityName and humidityIndex each return one fixed value on every call,
   * whatever arguments they take.
   */
  public static long forecastSpan(boolean enabled, float scale) {
    return 8035712316816955450L;
  }

  public static int windSpeed(boolean enabled, float scale, float ratio) {
    return 1895264782;
  }

  public static String cityName() {
    return "lrrughohmo";
  }

  public static int humidityIndex() {
    return 1996067449;
  }

  /**
   * logReading has an empty body, so the weight, text, scale and id passed from onCreate are not
   * recorded anywhere.
   */
  public static void logReading(double weight, String text, float scale, long id) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logReading(0.3144444213035936 ,  "abvgdeubx" ,  0.7873585F ,  834667685085699594L);
    setContentView(R.layout.junk5_pdtyej4_eggjbqowhxaryf81_activity_pdssrc1);
  }
}
