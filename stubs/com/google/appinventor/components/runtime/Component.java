// Stand-in for App Inventor's components (Button, Label, Canvas, ImageSprite, Clock, TinyDB, TinyWebDB,
// Notifier, Sound, ...): the engine and its Android views are not rebuilt. A component holds its properties
// by name and has the few methods the screens call. Sounds, vibration and dialogs only print; sprites do
// not move by themselves; TinyDB and TinyWebDB keep their values in local files, no network.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import com.google.youngandroid.runtime;

public class Component {
  public Form form;
  public final String type;
  public final String name;
  public final Map<String, Object> properties = new LinkedHashMap<>();
  /** A clock's next firing, in the host's milliseconds. */
  public long nextTick;

  public Component(Form form, String type, String name) {
    this.form = form;
    this.type = type;
    this.name = name;
    properties.put("Visible", Boolean.TRUE);
    if (type.equals("Button")) {
      properties.put("Enabled", Boolean.TRUE);
    } else if (type.equals("Clock")) {
      properties.put("TimerInterval", 1000);
      set("TimerEnabled", Boolean.TRUE);
    } else if (type.equals("ImageSprite")) {
      properties.put("X", 0);
      properties.put("Y", 0);
      properties.put("Heading", 0);
      properties.put("Speed", 0);
    }
  }

  public Object get(String property) {
    return properties.get(property);
  }

  public boolean is(String property) {
    return Boolean.TRUE.equals(get(property));
  }

  public double number(String property) {
    Object value = get(property);
    return value == null ? 0 : runtime.coerceToNumber(value).doubleValue();
  }

  public void set(String property, Object value) {
    properties.put(property, value);
    if (property.startsWith("Timer")) {
      nextTick = Form.now + (long) number("TimerInterval");
    }
  }

  public Object call(String method, List<Object> args) {
    switch (method) {
      case "MoveTo":
        set("X", args.get(0));
        set("Y", args.get(1));
        return null;
      case "PointTowards":
        Component target = (Component) args.get(0);
        double dx = target.number("X") + target.number("Width") / 2 - number("X") - number("Width") / 2;
        double dy = target.number("Y") + target.number("Height") / 2 - number("Y") - number("Height") / 2;
        return turn(-Math.toDegrees(Math.atan2(dy, dx)));
      case "Bounce":
        int edge = runtime.coerceToNumber(args.get(0)).intValue();
        double heading = number("Heading");
        // North (1) and south (-1) flip the vertical motion, east (3) and west (-3) the horizontal, corners both.
        return turn(Math.abs(edge) == 1 ? -heading : Math.abs(edge) == 3 ? 180 - heading : heading + 180);
      case "StoreValue":
        Properties stored = load();
        stored.setProperty(runtime.coerceToString(args.get(0)), encode(args.get(1)));
        save(stored);
        return null;
      case "GetValue":
        String value = load().getProperty(runtime.coerceToString(args.get(0)));
        if (type.equals("TinyWebDB")) {
          // Unlike App Inventor's TinyWebDB, which asks a web service and raises GotValue later,
          // this stub reads the local file and raises GotValue at once, before GetValue returns.
          form.dispatchEvent(this, name, "GotValue", new Object[] {args.get(0), value == null ? "" : decode(value)});
          return null;
        }
        return value == null ? args.get(1) : decode(value);
      case "ClearAll":
        save(new Properties());
        return null;
      case "ShowChooseDialog":
        System.out.println("[" + name + "] " + args.get(1) + ": " + args.get(0) + "  [" + args.get(2) + "] [" + args.get(3) + "]");
        form.openDialog(this, "AfterChoosing");
        return null;
      case "ShowTextDialog":
        System.out.println("[" + name + "] " + args.get(1) + ": " + args.get(0) + "  (type a text)");
        form.openDialog(this, "AfterTextInput");
        return null;
      case "ShowAlert":
        System.out.println("[" + name + "] alert: " + runtime.coerceToString(args.get(0)));
        return null;
      case "Play":
        System.out.println("[" + name + "] sound " + get("Source"));
        return null;
      case "Vibrate":
        System.out.println("[" + name + "] vibrate " + runtime.coerceToString(args.get(0)) + " ms");
        return null;
      default:
        throw new IllegalArgumentException(type + " " + name + " has no method " + method);
    }
  }

  private Object turn(double heading) {
    set("Heading", runtime.number((heading % 360 + 360) % 360));
    return null;
  }

  private Path file() {
    return Path.of(System.getProperty(type.toLowerCase() + ".file", type + ".properties"));
  }

  private Properties load() {
    Properties stored = new Properties();
    if (Files.exists(file())) {
      try (Reader in = Files.newBufferedReader(file())) {
        stored.load(in);
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
    }
    return stored;
  }

  private void save(Properties stored) {
    try (Writer out = Files.newBufferedWriter(file())) {
      stored.store(out, type);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Numbers, booleans and text are stored with their kind, so they come back as they went in. */
  private static String encode(Object value) {
    String kind = value instanceof Number ? "n:" : value instanceof Boolean ? "b:" : "t:";
    return kind + runtime.coerceToString(value);
  }

  private static Object decode(String stored) {
    String text = stored.substring(2);
    return stored.startsWith("n:") ? runtime.coerceToNumber(text) : stored.startsWith("b:") ? Boolean.valueOf(text) : text;
  }

  @Override
  public String toString() {
    return name;
  }
}
