// A replacement of the third-party OneSignalSend extension, written from its callers in Screen1
// and OneSignal's public REST API (create notification), not from the extension's own code.
package com.jerin.onesignalsend;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends a push notification to a OneSignal segment through the REST API and reports the answer
 * with the AfterSendBySegments event.
 */
public class OneSignalSend extends AndroidNonvisibleComponent {
  private String apiKey = "";
  private String appId = "";

  /** Creates the component for the form of the given container. */
  public OneSignalSend(ComponentContainer container) {
    super(container.$form());
  }

  /** Sets the REST API key sent in the Authorization header. */
  public void ApiKey(String key) {
    apiKey = key;
  }

  /** Sets the OneSignal app id the notifications are sent for. */
  public void AppId(String appId) {
    this.appId = appId;
  }

  /**
   * Sends a notification to one segment. Empty icon, picture and url values are left out of the
   * request, and so is the data entry when dataKey is empty. The answer arrives with
   * AfterSendBySegments on the UI thread.
   */
  public void SendBySegment(String segment, String title, String message, String smallIcon,
      String largeIcon, String bigPicture, String url, String dataKey, String dataValue) {
    final String body;
    try {
      JSONObject json = new JSONObject();
      json.put("app_id", appId);
      json.put("included_segments", new JSONArray().put(segment));
      json.put("headings", new JSONObject().put("en", title));
      json.put("contents", new JSONObject().put("en", message));
      putIfSet(json, "small_icon", smallIcon);
      putIfSet(json, "large_icon", largeIcon);
      putIfSet(json, "big_picture", bigPicture);
      putIfSet(json, "url", url);
      if (!dataKey.isEmpty()) {
        json.put("data", new JSONObject().put(dataKey, dataValue));
      }
      body = json.toString();
    } catch (JSONException e) {
      throw new IllegalArgumentException(e);
    }
    final String key = apiKey;
    new Thread(() -> send(key, body)).start();
  }

  /** Puts value under name unless it is empty. */
  private static void putIfSet(JSONObject json, String name, String value) throws JSONException {
    if (!value.isEmpty()) {
      json.put(name, value);
    }
  }

  /** Posts the body to the notifications endpoint and raises the event with the answer. */
  private void send(String key, String body) {
    String response;
    String id = "";
    int recipients = 0;
    try {
      String base = System.getProperty("onesignal.api.url", "https://onesignal.com/api/v1");
      HttpURLConnection connection = (HttpURLConnection) new URL(base + "/notifications").openConnection();
      connection.setRequestMethod("POST");
      connection.setDoOutput(true);
      connection.setRequestProperty("Authorization", "Basic " + key);
      connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
      try (OutputStream out = connection.getOutputStream()) {
        out.write(body.getBytes(StandardCharsets.UTF_8));
      }
      InputStream in = connection.getResponseCode() >= 400
          ? connection.getErrorStream() : connection.getInputStream();
      try (InputStream stream = in) {
        response = stream == null ? "" : new String(stream.readAllBytes(), StandardCharsets.UTF_8);
      }
      connection.disconnect();
      try {
        JSONObject answer = new JSONObject(response);
        id = answer.optString("id", "");
        recipients = answer.optInt("recipients", 0);
      } catch (JSONException e) {
        // Not JSON: the body is still reported, without id or recipients.
      }
    } catch (IOException | RuntimeException e) {
      response = e.getMessage() != null ? e.getMessage() : e.toString();
    }
    final String eventResponse = response;
    final String eventId = id;
    final int eventRecipients = recipients;
    form.runOnUiThread(() -> EventDispatcher.dispatchEvent(
        this, "AfterSendBySegments", eventResponse, eventId, eventRecipients));
  }
}
