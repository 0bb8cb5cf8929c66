// Stand-in for the phone, the host's part only: starts a screen (default landing), then reads typed commands, one a
// line, and feeds them to the screen as a user and the device would: show, tap NAME, longtap NAME, type NAME TEXT,
// scan TEXT, pick NAME PATH, location LAT LNG, back, quit. Queued events and due timers run before each command.
package phone;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.EventQueue;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleMap;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.LocationSensor;
import gnu.kawa.reflect.Invoke;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

public class Phone {
  static final String SCREEN_PACKAGE = "io.zaldatec.andikafadilla_af.GOPEGAWAI.";

  public static void main(String[] args) throws Exception {
    Form.open(SCREEN_PACKAGE + (args.length > 0 ? args[0] : "landing"));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line = ""; line != null && (line.isBlank() || command(line.trim())); line = in.readLine(), EventQueue.runPending()) {
      EventQueue.runPending();
    }
  }

  /** Runs one typed command on the active screen; false when the phone is put away. */
  public static boolean command(String line) throws Exception {
    String[] words = line.split(" ", 3);
    Form form = Form.getActiveForm();
    try {
      switch (words[0]) {
        case "quit":
          return false;
        case "back":
          return Form.back();
        case "show":
          for (Field field : form.getClass().getFields()) {
            Object component = field.get(form);
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).isShown()) {
              System.out.println(field.getName() + text(component));
            }
          }
          break;
        case "tap":
          Invoke.call(component(form, words[1]), "Click");
          break;
        case "longtap":
          Invoke.call(component(form, words[1]), "LongClick");
          break;
        case "type":
          Invoke.call(component(form, words[1]), "Text", words.length > 2 ? words[2] : "");
          break;
        case "scan":
          for (Object scanner : components(form, BarcodeScanner.class)) {
            ((BarcodeScanner) scanner).deliver(line.substring(5));
          }
          break;
        case "pick":
          ((ImagePicker) component(form, words[1])).pick(words[2]);
          break;
        case "location":
          LocationSensor.moveDevice(Double.parseDouble(words[1]), Double.parseDouble(words[2]));
          for (Object sensor : components(form, LocationSensor.class)) {
            ((LocationSensor) sensor).deliver();
          }
          for (Object map : components(form, GoogleMap.class)) {
            ((GoogleMap) map).deliver();
          }
          break;
        default:
          System.out.println("commands: show, tap NAME, longtap NAME, type NAME TEXT, scan TEXT, pick NAME PATH, location LAT LNG, back, quit");
      }
    } catch (Throwable thrown) {
      System.out.println("[phone] " + line + ": " + thrown);
    }
    return true;
  }

  private static Object component(Form form, String name) throws ReflectiveOperationException {
    return form.getClass().getField(name).get(form);
  }

  private static java.util.List<Object> components(Form form, Class<?> type) throws IllegalAccessException {
    java.util.ArrayList<Object> found = new java.util.ArrayList<>();
    for (Field field : form.getClass().getFields()) {
      if (type.isInstance(field.get(form))) {
        found.add(field.get(form));
      }
    }
    return found;
  }

  private static String text(Object component) {
    try {
      return ": " + Invoke.call(component, "Text");
    } catch (Throwable none) {
      return "";
    }
  }
}
