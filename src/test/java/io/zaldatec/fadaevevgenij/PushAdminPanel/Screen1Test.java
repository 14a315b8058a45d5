/*
 * Drives Screen1 under Robolectric against a loopback OneSignal server that is started before each
 * test and stopped after it. Helpers click the real views and then idle the main looper, and they
 * type straight into the EditText views. The tests read back the TinyDB1 preferences where Screen1
 * stores credentials and the last message. Alerts are compared as whole strings through
 * ShadowToast. The send result is polled for, because it comes back to the UI thread only after
 * the request ends.
 */
package io.zaldatec.fadaevevgenij.PushAdminPanel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;

import gnu.mapping.SimpleSymbol;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import onesignal.OneSignalServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * What Screen1 does for its user, run as the user does: launch, type into the text boxes, click
 * the buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Eleven characters, one more than the ten that the app refuses, so saving it succeeds. APP
   * below has the same length.
   */
  private static final String KEY = "key-0123456";
  private static final String APP = "app-0123456";
  /**
   * These are the expected alert texts, matched character for character against the latest toast.
   */
  private static final String FIRST_LAUNCH = "\u041f\u0435\u0440\u0432\u044b\u0439 \u0437\u0430\u043f\u0443\u0441\u043a \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f. \u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0432\u0432\u0435\u0441\u0442\u0438 API keys !!!";
  private static final String SAVE_REFUSED = "\u041d\u0430\u0434\u043e \u0437\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043e\u0431\u0430 \u043f\u043e\u043b\u044f";
  private static final String SEND_REFUSED = SAVE_REFUSED + " \u0432 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445!";
  /**
   * Ends in a space, because the send alert continues with the recipient count.
   */
  private static final String SENT = "\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043e ";
  private static final String INSTRUCTIONS = "\u0418\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0438\u044f";
  private static final String SETTINGS = "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438";
  private static final String SEND = "\u041e\u0422\u041f\u0420\u0410\u0412\u0418\u0422\u042c";

  private OneSignalServer server;

  @Before
  public void startServer() throws Exception {
    // Also sets the onesignal.api.url system property, so OneSignalSend posts to this server.
    server = Screen1Launcher.startServer();
  }

  @After
  public void stopServer() {
    server.stop();
  }

  private static Screen1 launch() {
    // setup runs create, start and resume, so Screen1's start-up work, including the first-launch
    // alert, is done when this returns.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static void click(Button button) {
    button.getView().performClick();
    // Lets posted work such as toasts and visibility changes run before the caller asserts.
    ShadowLooper.idleMainLooper();
  }

  private static void type(TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  private static String text(TextBox box) {
    return ((EditText) box.getView()).getText().toString();
  }

  private static boolean settingsShown(Screen1 screen) {
    return screen.container_settings.getView().getVisibility() == View.VISIBLE;
  }

  private static SharedPreferences tinyDb() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
  }

  private static void saveCredentials(Screen1 screen) {
    type(screen.apikey, KEY);
    type(screen.appid, APP);
    click(screen.Button_SAVE);
  }

  /** Clicks Send, waits for the result to come back to the UI thread and gives its alert. */
  private static String sendAndAwaitResult(Screen1 screen) throws InterruptedException {
    click(screen.Button_SEND);
    // Polls up to 250 times with 20 ms sleeps, about five seconds in all, because the request runs
    // off the UI thread and its alert is posted back. Only an alert starting with SENT ends the
    // wait, so an older alert such as FIRST_LAUNCH is passed over.
    for (int i = 0; i < 250; i++) {
      ShadowLooper.idleMainLooper();
      String toast = ShadowToast.getTextOfLatestToast();
      if (toast != null && toast.startsWith(SENT)) {
        return toast;
      }
      Thread.sleep(20);
    }
    throw new AssertionError("no send result; last alert: " + ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void startShowsTheComponentTreeWithDefaults() {
    Screen1 screen = launch();
    // Views are listed in layout order, with hidden ones left out. The apikey and appid fields,
    // Save and the last button appear only because the settings panel is open on first launch.
    List<String> expected = Arrays.asList("Button: " + INSTRUCTIONS, "Button: " + SETTINGS,
        "TextView: Title", "EditText: \u0410\u043a\u0446\u0438\u044f \u043d\u0430 \u0432\u0435\u0431\u0432\u044c\u044e!",
        "TextView: Text", "EditText: \u0422\u043e\u043b\u044c\u043a\u043e \u0441\u0435\u0433\u043e\u0434\u043d\u044f \u043f\u043e 399\u0440!!!",
        "TextView: Url", "EditText: https://shop.example/",
        "TextView: Big Pic", "EditText: https://shop.example/images/kotapptest.jpg",
        "TextView: Large Icon", "EditText: https://shop.example/images/homeapptest.png",
        "TextView: Small Icon", "EditText: https://shop.example/images/starapptest.png",
        "Button: " + SEND, "EditText: apikey", "TextView: API key", "EditText: appid",
        "TextView: App ID", "Button: Save", "Button: \uf2d3");
    assertEquals(expected, Screen1Launcher.visibleTexts(screen));
    assertEquals("Screen1", screen.getTitle().toString());
    // Button_SEND's width is 92 percent of the screen width in whole pixels; for example, a 1080
    // px screen gives 1080 * 92 / 100 = 993.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 92 / 100,
        screen.Button_SEND.getView().getLayoutParams().width);
  }

  @Test
  public void firstLaunchShowsAlertAndOpensSettings() {
    Screen1 screen = launch();
    assertEquals(FIRST_LAUNCH, ShadowToast.getTextOfLatestToast());
    assertTrue(settingsShown(screen));
    // The open panel leaves the fill-parent message form the rest of the screen, buttons on it.
    ShadowLooper.idleMainLooper();
    assertTrue(screen.Button_STN_OPEN.getView().getGlobalVisibleRect(new Rect()));
  }

  @Test
  public void settingsButtonsEachTogglePanel() {
    Screen1 screen = launch();
    // The panel starts open on first launch, so the first click on STN_OPEN hides it. Each of the
    // two buttons flips the current state rather than setting one.
    click(screen.Button_STN_OPEN);
    assertFalse(settingsShown(screen));
    click(screen.Button_STN_OPEN);
    assertTrue(settingsShown(screen));
    click(screen.Button_STN_CLOSE);
    assertFalse(settingsShown(screen));
    click(screen.Button_STN_CLOSE);
    assertTrue(settingsShown(screen));
  }

  @Test
  public void saveStoresCredentialsOnlyWhenBothAreLongerThanTenCharacters() {
    Screen1 screen = launch();
    type(screen.apikey, "0123456789");
    type(screen.appid, APP);
    click(screen.Button_SAVE);
    assertEquals(SAVE_REFUSED, ShadowToast.getTextOfLatestToast());
    type(screen.apikey, KEY);
    // Now appid is the ten-character value, so the save is refused again and nothing at all
    // reaches TinyDB1.
    type(screen.appid, "0123456789");
    click(screen.Button_SAVE);
    assertTrue(tinyDb().getAll().isEmpty());
    type(screen.appid, APP);
    // With both values at eleven characters, Save stores them and sets first to no, which keeps
    // the first-launch alert away on the next launch.
    click(screen.Button_SAVE);
    assertEquals(KEY, tinyDb().getString("apikey", null));
    assertEquals(APP, tinyDb().getString("appid", null));
    assertEquals("no", tinyDb().getString("first", null));
  }

  @Test
  public void sendDeliversTheMessageAndStoresItsFields() throws Exception {
    Screen1 screen = launch();
    saveCredentials(screen);
    // Only the title changes; the other fields keep their defaults, which the asserts read back
    // from the boxes.
    type(screen.Text_push_title, "Sale");
    sendAndAwaitResult(screen);
    JSONObject sent = server.notifications().get(0);
    assertEquals(APP, sent.getString("app_id"));
    assertEquals("Subscribed Users", sent.getJSONArray("included_segments").getString(0));
    assertEquals("Sale", sent.getJSONObject("headings").getString("en"));
    assertEquals(text(screen.Text_push_text), sent.getJSONObject("contents").getString("en"));
    assertEquals(text(screen.Text_push_smallico), sent.getString("small_icon"));
    assertEquals(text(screen.Text_push_largeico), sent.getString("large_icon"));
    assertEquals(text(screen.Text_push_bigpic), sent.getString("big_picture"));
    assertEquals(text(screen.Text_push_url), sent.getString("url"));
    // The API key goes into the Authorization header after Basic, exactly as typed.
    assertEquals("Basic " + KEY, server.authorizations().get(0));
    // A send also stores the title and the url, which a later launch shows again.
    assertEquals("Sale", tinyDb().getString("title", null));
    assertEquals(text(screen.Text_push_url), tinyDb().getString("url", null));
  }

  @Test
  public void sendResultShowsRecipientsAndServerAnswer() throws Exception {
    // Registers one device under APP through the server's players endpoint, so the segment the app
    // sends to has one recipient.
    HttpURLConnection device = (HttpURLConnection) new URL(server.baseUrl() + "/players").openConnection();
    device.setDoOutput(true);
    device.getOutputStream().write(("{\"app_id\":\"" + APP + "\"}").getBytes(StandardCharsets.UTF_8));
    assertEquals(200, device.getResponseCode());
    Screen1 screen = launch();
    saveCredentials(screen);
    String alert = sendAndAwaitResult(screen);
    // The alert joins SENT, the recipient count and the server's JSON answer, which here starts
    // with its id and ends with recipients 1.
    assertTrue(alert, alert.startsWith(SENT + "1 \u0430\u0434\u0440\u0435\u0441\u0430\u0442\u0430\u043c.  \u041e\u0442\u0432\u0435\u0442 \u0441\u0435\u0440\u0432\u0435\u0440\u0430: {\"id\":\""));
    assertTrue(alert, alert.endsWith("\"recipients\":1}"));
    // A key pasted with its line break can't go into a header: the send still answers, unsent.
    type(screen.apikey, KEY + "\n");
    click(screen.Button_SAVE);
    // Cleared so the wait below can't return the earlier SENT alert at once.
    ShadowToast.reset();
    alert = sendAndAwaitResult(screen);
    // The failed request reports zero recipients, and the server still holds only the first
    // notification.
    assertTrue(alert, alert.startsWith(SENT + "0 "));
    assertEquals(1, server.notifications().size());
  }

  @Test
  public void sendReadsStoredCredentialsLongerThanTenCharacters() {
    Screen1 screen = launch();
    type(screen.apikey, KEY);
    type(screen.appid, APP);
    // Credentials that are typed but never saved don't count: Send checks what TinyDB1 holds and
    // refuses with SEND_REFUSED.
    click(screen.Button_SEND);
    assertEquals(SEND_REFUSED, ShadowToast.getTextOfLatestToast());
    // Written straight into the store. A value of exactly ten characters in either field is enough
    // to refuse the send.
    tinyDb().edit().putString("apikey", KEY).putString("appid", "0123456789").commit();
    click(screen.Button_SEND);
    assertEquals(SEND_REFUSED, ShadowToast.getTextOfLatestToast());
    tinyDb().edit().putString("apikey", "0123456789").putString("appid", APP).commit();
    click(screen.Button_SEND);
    assertEquals(SEND_REFUSED, ShadowToast.getTextOfLatestToast());
    assertTrue(server.notifications().isEmpty());
    assertFalse(tinyDb().contains("title"));
  }

  @Test
  public void instructionsButtonOpensScreenInstru() {
    Screen1 screen = launch();
    click(screen.Button_instr);
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen_instru.class.getName(), next.getComponent().getClassName());
    Screen_instru instructions = Robolectric.buildActivity(Screen_instru.class, next).setup().get();
    String shown = Screen1Launcher.visibleTexts(instructions).toString();
    assertTrue(shown, shown.contains("API key") && shown.contains("App ID"));
  }

  @Test
  public void restartShowsLastMessageAndCredentialsWithoutFirstLaunchAlert() throws Exception {
    Screen1 screen = launch();
    saveCredentials(screen);
    type(screen.Text_push_title, "Sale");
    sendAndAwaitResult(screen);
    ShadowToast.reset();
    // The second activity reads the same TinyDB1 store. The title, apikey and appid come back, the
    // panel stays closed, and no alert appears because first is no.
    Screen1 again = launch();
    assertEquals("Sale", text(again.Text_push_title));
    assertEquals(KEY, text(again.apikey));
    assertEquals(APP, text(again.appid));
    assertFalse(settingsShown(again));
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void handlerErrorsShowTheRuntimeErrorDialog() {
    Screen1 screen = launch();
    // The handler gets its three arguments, but the plain Object among them makes a join fail,
    // which shows a dialog titled Bad arguments to join.
    EventDispatcher.dispatchEvent(screen.OneSignalSend1, "AfterSendBySegments", "{}", "id", new Object());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to join", shadowOf(dialog).getTitle().toString());
    // This sends only two arguments to a handler of three. The Runtime Error dialog offers End
    // Application, and clicking it finishes Screen1.
    EventDispatcher.dispatchEvent(screen.OneSignalSend1, "AfterSendBySegments", "{}", "id");
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    Screen1 screen = launch();
    // Registers Click delegation for a name that no component has, then clicks a new button.
    // Nothing happens: the panel, the alert and the started activity stay as they were.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    Button ghost = new Button(screen);
    click(ghost);
    assertTrue(settingsShown(screen));
    assertEquals(FIRST_LAUNCH, ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
    SimpleSymbol name = (SimpleSymbol) new SimpleSymbol("Ghost").readResolve();
    screen.form$Mnenvironment.put(name, ghost);
    // Even after Ghost and Ghost$Click are bound in the form environment, clicking the button
    // still has no effect. The real STN_OPEN button still toggles the panel.
    screen.form$Mnenvironment.put((SimpleSymbol) new SimpleSymbol("Ghost$Click").readResolve(), screen.Button_STN_OPEN$Click);
    click(ghost);
    assertTrue(settingsShown(screen));
    click(screen.Button_STN_OPEN);
    assertFalse(settingsShown(screen));
  }
}
