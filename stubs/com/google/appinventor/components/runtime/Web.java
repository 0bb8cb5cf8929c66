// Stand-in (component library): HTTP requests over java.net. A request runs after the handler that made it, and its
// reply comes back as GotText. The setting web.base (e.g. http://127.0.0.1:8080) replaces every URL's scheme and host.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public String Url() {
    return url;
  }

  public void Get() {
    request("GET", null);
  }

  public void PostText(String text) {
    request("POST", text);
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }

  /** The text as one form or query value: reserved characters as %XX, spaces as +. */
  public String UriEncode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  /** JSON text as blocks values: an object is a list of (key value) pairs, an array a list. */
  public Object JsonTextDecode(String jsonText) {
    return decode(new JSONTokener(jsonText).nextValue());
  }

  private static Object decode(Object json) {
    ArrayList<Object> items = new ArrayList<>();
    if (json instanceof JSONObject) {
      JSONObject object = (JSONObject) json;
      for (String key : object.keySet()) {
        items.add(LList.list2(key, decode(object.get(key))));
      }
    } else if (json instanceof JSONArray) {
      for (Object item : (JSONArray) json) {
        items.add(decode(item));
      }
    } else if (json instanceof Integer || json instanceof Long) {
      return IntNum.make(((Number) json).longValue());
    } else if (json instanceof Number) {
      return DFloNum.make(((Number) json).doubleValue());
    } else {
      return json == JSONObject.NULL ? "null" : json;
    }
    return LList.makeList(items.toArray(), 0);
  }

  private void request(String method, String body) {
    String requestUrl = url;
    EventQueue.post(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) URI.create(address(requestUrl)).toURL().openConnection();
        connection.setRequestMethod(method);
        if (body != null) {
          connection.setDoOutput(true);
          connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
          try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
          }
        }
        int code = connection.getResponseCode();
        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        if (in != null) {
          in.transferTo(content);
          in.close();
        }
        String type = connection.getContentType();
        GotText(requestUrl, code, type == null ? "" : type, content.toString(StandardCharsets.UTF_8));
      } catch (Exception e) {
        form.ErrorOccurred(this, method.equals("GET") ? "Get" : "PostText", 1103, "Unable to reach " + requestUrl);
      }
    });
  }

  /** The URL to request: spaces escaped, and scheme and host replaced by the web.base setting where given. */
  private static String address(String text) {
    String url = text.replace(" ", "%20");
    String base = System.getProperty("web.base");
    if (base == null) {
      return url;
    }
    URI uri = URI.create(url);
    return base + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
  }
}
