/*
 * Builds the app's launcher activity under Robolectric with native graphics and reports what it
 * shows. It starts BackendStandIn, resolves the MAIN/LAUNCHER intent for this package, builds that
 * activity and drains the main looper, then prints the view tree. Each activity that the shown
 * screen starts is then built in turn, so the last screen in the chain is dumped last and drawn to
 * a PNG. dump walks the visible views depth-first, and idName turns their ids into resource names
 * for it.
 */
package com.turbot.redluck;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import backend.BackendStandIn;

/**
 * The start command: starts the backend stand-in, finds the launcher activity in the manifest,
 * builds it under Robolectric, prints what it shows and saves target/screenshots/launch.png.
 * Not a *Test class, so plain `mvn test` skips it; run it with `mvn -q test -Dtest=LaunchApp`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

  @Test
  public void launch() throws Exception {
    // Started first so it is running before setup() takes the launcher through create, start and
    // resume.
    BackendStandIn.start();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    // Resolved by the package manager from the manifest Robolectric loaded; null means no activity
    // in this package matches both the action and the category.
    ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
    if (info == null) {
      throw new AssertionError("the manifest names no MAIN/LAUNCHER activity");
    }
    String name = info.activityInfo.name;
    System.out.println("launcher activity: " + name);
    @SuppressWarnings("unchecked")
    Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
    // setup() runs create, start, postCreate, resume and makes the activity visible; the loop then
    // drains the main looper twenty times with 50 ms real sleeps between, about one second, so
    // work posted from other threads can land.
    Activity activity = Robolectric.buildActivity(cls, main).setup().get();
    for (int i = 0; i < 20; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    System.out.println("title: " + activity.getTitle());
    dump(activity.getWindow().getDecorView(), "");
    // The launcher starts its first screen over its hidden content, which asks for consent on a
    // first start: show each screen started over the last one.
    Activity shown = activity;
    Intent next;
    // getNextStartedActivity pops the intent, so each started screen is taken once; an intent with
    // no explicit component ends the chain, since no class can be built from it.
    while ((next = shadowOf(shown).getNextStartedActivity()) != null && next.getComponent() != null) {
      System.out.println("started over it: " + next.getComponent().getClassName());
      @SuppressWarnings("unchecked")
      Class<? extends Activity> nextCls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
      // Only one idle pass here, unlike the twenty given to the launcher.
      shown = Robolectric.buildActivity(nextCls, next).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      dump(shown.getWindow().getDecorView(), "");
    }
    View decor = shown.getWindow().getDecorView();
    // Clamped to at least 1 because createBitmap throws on a zero width or height; a decor
    // measured 0x0 gives a 1x1 image.
    int w = Math.max(1, decor.getWidth());
    int h = Math.max(1, decor.getHeight());
    Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    File png = new File("target/screenshots/launch.png");
    // mkdirs creates target/screenshots when it is missing; quality 100 makes no difference for
    // PNG, which is lossless.
    png.getParentFile().mkdirs();
    try (FileOutputStream os = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
    }
    System.out.println("screenshot: " + png.getAbsolutePath());
  }

  /**
   * Prints one line per visible view, indented two spaces per level: class, optional #id, quoted
   * text for a TextView and bounds as [left,top widthxheight] relative to the parent. An invisible
   * or gone view is skipped along with its whole subtree.
   */
  private static void dump(View v, String indent) {
    if (v.getVisibility() != View.VISIBLE) return;
    String id = v.getId() == View.NO_ID ? "" : " #" + idName(v);
    String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
    System.out.println(indent + v.getClass().getSimpleName() + id + text
        + " [" + v.getLeft() + "," + v.getTop() + " " + v.getWidth() + "x" + v.getHeight() + "]");
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
    }
  }

  /**
   * getResourceEntryName throws Resources.NotFoundException, a RuntimeException, for ids with no
   * resource entry, such as generated ones; those print as hex instead.
   */
  private static String idName(View v) {
    try {
      return v.getResources().getResourceEntryName(v.getId());
    } catch (RuntimeException e) {
      return Integer.toHexString(v.getId());
    }
  }
}
