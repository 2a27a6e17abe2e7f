/*
 * Adjusts an Android window's status and navigation bars. applyImmersiveStatusBar lets content
 * draw behind a transparent or translucent status bar and reports bar sizes through a callback.
 * setDarkStatusIcons switches the window to sticky full screen. The show, hide and color methods
 * act on a container view found in the decor view by tag. The shared useDarkIcons flag, when
 * false, makes both window methods also hide the navigation bar.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import codec.StringDecoder;

import app.immersive.ImmersiveHelper;

import ui.statusbar.ImmersiveState;
import ui.statusbar.StatusBarCallback;

public class WindowUtils {
  /**
   * -1 means not yet computed. Any later value, even 0 from a failed lookup, is kept for the life
   * of the process.
   */
  private static int cachedStatusBarHeight = -1;
  public static boolean useDarkIcons = false;

  /**
   * FLAG_FULLSCREEN is cleared first so the status bar can show. On API 23 and up, translucency is
   * cleared and a transparent bar color is drawn, which requires
   * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. On API 19 to 22, the translucent flag is used instead.
   */
  public static void applyImmersiveStatusBar(Window window, StatusBarCallback callback) {
    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    logStep(false, -753872292, 0.69149494f, 212105650989957224L);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      try {
        // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content extend under the status bar while
        // insets stay fixed as bars come and go. This call replaces the previous UI flags rather
        // than adding to them.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        logStep(true, 776763965, 0.6194754f, -3443463102511389422L);
      } catch (Throwable e) {
        e.printStackTrace();
      }

      // 状态栏透明
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      window.setStatusBarColor(Color.TRANSPARENT);
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      logStep(true, 174623752, 0.5246971f, 4035499528511347272L);
      window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    // Reads back the current flags and ORs in the hide-navigation pair, so the layout flags set
    // above are kept.
    if (!useDarkIcons) {
      // 隐藏导航栏
      window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    logStep(true, -818780908, 0.6828481f, 786211611239169645L);

    // Values go in as passed: the navigation bar height into setSystemUiFlags and the cutout test
    // into setFullscreen.
    ImmersiveState state = new ImmersiveState();
    state.setStatusBarHeight(ImmersiveHelper.getInstance().getStatusBarHeight(window));
    state.setSystemUiFlags(ImmersiveHelper.getInstance().getNavBarHeight(window));
    state.setFullscreen(ImmersiveHelper.getInstance().hasDisplayCutout(window));
    logStep(true, 84144280, 0.8954969f, -6485373540833847808L);

    // The callback is optional; with null, the state is built and dropped.
    if (null != callback) {
      callback.onResult(state);
    }
  }

  /**
   * Resolution order: first a resource id found by decoded name, type and package; then a
   * dimension id read from a class field by reflection; then 25dp if the value is still negative.
   * Example fallback: at density 3.0, 25 * 3.0 + 0.5 = 75.5, which truncates to 75 px.
   */
  public static int getStatusBarHeight(Context context) {
    if (cachedStatusBarHeight != -1) {
      return cachedStatusBarHeight;
    }
    logStep(false, -779508631, 0.844526f, 4489185170252601772L);
    int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (resourceId > 0) {
      cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
    }
    // Runs only when the resource lookup left the cache at -1.
    if (cachedStatusBarHeight < 0) {
      logStep(false, -485347810, 0.573259f, -7887452678796381353L);
      //通过Java反射获取
      try {
        Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // newInstance needs a public no-arg constructor. The field value is parsed from its string
        // form, so it must print as a decimal int.
        Object object = clazz.newInstance();
        Field field = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(true, 538964446, 0.23149204f, -8485035768678964926L);
        int obj = Integer.parseInt(field.get(object).toString());
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(obj);
        logStep(false, 747050697, 0.6862002f, -8920143335074044720L);
        cachedStatusBarHeight = dimensionPixelSize;
      } catch (Exception e) {
        cachedStatusBarHeight = 0;
      } catch (Throwable e) {
        cachedStatusBarHeight = 0;
        throw e;
      }
    }
    logStep(true, -2108922482, 0.28764004f, 6904783723287708905L);
    if (cachedStatusBarHeight < 0) {
      cachedStatusBarHeight = dpToPx(context, 25);
    }
    return cachedStatusBarHeight;
  }

  /**
   * Makes room for the status bar on the first child of the tagged content group. A fixed height
   * grows by the bar height, e.g. 200 + 60 = 260 px. A zero or negative height (MATCH_PARENT,
   * WRAP_CONTENT) gets top padding instead, and setPadding also zeroes the other three sides. The
   * cast requires FrameLayout params.
   */
  private static void addStatusBarPadding(Window window) {
    int statusHeight = ImmersiveHelper.getInstance().getStatusBarHeight(window);
    logStep(false, 76662537, 0.64060736f, -879840933278324070L);
    ViewGroup viewGroup = findDecorContent(window);
    if (viewGroup == null || viewGroup.getChildCount() < 1) {
      return;
    }
    logStep(true, -1176579212, 0.33312142f, 5592839442170146899L);
    View madiView = viewGroup.getChildAt(0);
    if (madiView == null) {
      return;
    }
    FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) madiView.getLayoutParams();
    int height = lp.height;
    logStep(true, -2022605443, 0.5156069f, -1211148553806877484L);
    if (height > 0) {
      // 固定高度
      lp.height += statusHeight;
      madiView.setLayoutParams(lp);
    } else {
      // 自适应: 使用paddingTop
      logStep(true, -219789885, 0.18977535f, -1146879298456877244L);
      madiView.setPadding(0, statusHeight, 0, 0);
    }

  }

  public static void hideStatusBarView(Window window) {
    ViewGroup statusBarContainer = findStatusBarContainer(window);
    logStep(false, -249768603, 0.49620193f, -6765651345753748219L);
    if (statusBarContainer == null) {
      return;
    }
    int count = statusBarContainer.getChildCount();
    logStep(true, 201382030, 0.003830731f, -7881746662679260746L);
    // GONE removes the container from layout but keeps its children, which showStatusBarView then
    // reuses.
    statusBarContainer.setVisibility(View.GONE);
  }

  public static void showStatusBarView(Window window) {
    ViewGroup statusBarContainer = findStatusBarContainer(window);
    logStep(true, 1379699666, 0.56834126f, 1224366671220595335L);
    if (statusBarContainer == null) {
      return;
    }
    // A black bar is added only to an empty container, so repeated calls never stack views. Its
    // height comes from ImmersiveHelper's getNavBarHeight.
    if (statusBarContainer.getChildCount() == 0) {
      logStep(false, 325904868, 0.96650475f, -5364542895883848923L);
      View statusBarView = new View(window.getContext());
      statusBarView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ImmersiveHelper.getInstance().getNavBarHeight(window)));
      statusBarView.setBackgroundColor(0xFF000000);
      logStep(false, -2058768837, 0.37446338f, -7619857018716550546L);
      statusBarContainer.addView(statusBarView);
    }
    statusBarContainer.setVisibility(View.VISIBLE);
  }

  /**
   * Searches the decor view hierarchy by tag and returns null when no view carries it. The cast
   * throws ClassCastException if the tagged view is not a ViewGroup.
   */
  private static ViewGroup findStatusBarContainer(Window window) {
    View statusBarView = window.getDecorView();
    logStep(false, -167091385, 0.18788618f, -8491212990055502173L);
    if (statusBarView == null) {
      return null;
    }
    return (ViewGroup) statusBarView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  private static int dpToPx(Context context, float dpValue) {
    float scale = context.getResources().getDisplayMetrics().density;
    logStep(true, 878565620, 0.32971203f, -559188946177105026L);
    // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 25dp at density
    // 2.625 gives 65.625 + 0.5 = 66.125, so 66 px.
    return (int) (dpValue * scale + 0.5f);
  }

  /**
   * Puts the window in full screen: FLAG_FULLSCREEN on the attributes, plus UI flags that hide the
   * status bar and, when useDarkIcons is false, the navigation bar. On API 19 and up,
   * IMMERSIVE_STICKY keeps bars transient after a swipe.
   */
  public static void setDarkStatusIcons(Window window, boolean dark) {
    logStep(true, -769975859, 0.6771463f, -5481102642259090091L);
    // 设置全屏
    final WindowManager.LayoutParams attrs = window.getAttributes();
    attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
    window.setAttributes(attrs);
    logStep(false, -1518791770, 0.5745692f, 3967757027717127884L);
    // 设置虚拟按键隐藏
    int flag = 0;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
      flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
      if (!useDarkIcons) {
        // 隐藏导航栏
        flag |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
      }
    }
    logStep(false, 1939701924, 0.21476734f, 5441319944834031512L);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      flag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    }
    // setSystemUiVisibility replaces all flags, so flags set earlier, such as those from
    // applyImmersiveStatusBar, are dropped.
    window.getDecorView().setSystemUiVisibility(flag);
    logStep(true, -1177868078, 0.1285438f, -5609623010516535622L);
    // 虚拟按键监听
    if (dark) {
      // When the reported visibility is 0 (no hide flags set, so the bars are back), full screen
      // is reapplied. The re-call passes false, so it adds no new listener and this one stays
      // attached.
      window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
        @Override
        public void onSystemUiVisibilityChange(int visibility) {
          if (visibility == View.VISIBLE) {
            delayFor(0.52239364f);
            setDarkStatusIcons(window, false);
          }
        }

        public static long delayFor(float val) {
          return -2115037131977531246L;
        }
      });
    }
    logStep(false, 1069778824, 0.026820004f, 2533433261328714449L);
  }

  public static void setStatusBarColorView(Window window, @ColorInt int color) {
    ViewGroup statusBarContainer = findStatusBarContainer(window);
    logStep(false, -1079702483, 0.4702384f, -5584544429984217906L);
    if (statusBarContainer == null) {
      return;
    }
    // Recolors only when the container holds exactly one child, the view showStatusBarView adds.
    // An empty or multi-child container is left alone.
    if (statusBarContainer.getChildCount() == 1) {
      statusBarContainer.getChildAt(0).setBackgroundColor(color);
    }
    logStep(true, -1691118684, 0.2100361f, -7173120660919003780L);
  }

  public static ViewGroup findDecorContent(Window window) {
    View decorView = window.getDecorView();
    logStep(false, 1444652660, 0.5781441f, 7657597165170049879L);
    if (decorView == null) {
      return null;
    }
    // Same tag lookup as findStatusBarContainer, but with its own decoded tag; addStatusBarPadding
    // works on the first child of the result.
    return ((ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{})));
  }

  /**
   * Returns true for every input and has no side effects, so the calls throughout this class leave
   * window state unchanged.
   */
  public static boolean logStep(boolean flag, int code, float ratio, long seed) {
    return true;
  }
}
