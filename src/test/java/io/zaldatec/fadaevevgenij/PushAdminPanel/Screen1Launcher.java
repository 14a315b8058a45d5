package io.zaldatec.fadaevevgenij.PushAdminPanel;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import onesignal.OneSignalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android would, with Robolectric as its host: the OneSignal stand-in server on
 * a loopback port, OneSignalSend pointed at it through its setting, then Screen1. Prints the text
 * of each visible view in layout order, then the latest alert. Run it with
 * {@code mvn -q test -Dtest=Screen1Launcher}.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher {
  /**
   * Starts the stand-in server and points OneSignalSend at it.
   */
  static OneSignalServer startServer() throws Exception {
    OneSignalServer server = new OneSignalServer(0);
    server.start();
    System.setProperty("onesignal.api.url", server.baseUrl());
    return server;
  }

  /**
   * The texts of the visible views of the activity, in layout order.
   */
  static List<String> visibleTexts(Activity activity) {
    ShadowLooper.idleMainLooper();
    List<String> texts = new ArrayList<String>();
    collect(activity.getWindow().getDecorView(), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      texts.add(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  @Test
  public void launch() throws Exception {
    OneSignalServer server = startServer();
    try {
      Activity screen = Robolectric.buildActivity(Screen1.class).setup().get();
      for (String text : visibleTexts(screen)) {
        System.out.println(text);
      }
      System.out.println("Alert: " + ShadowToast.getTextOfLatestToast());
    } finally {
      server.stop();
    }
  }
}
