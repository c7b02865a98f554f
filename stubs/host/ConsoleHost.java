// Stand-in for Android's part of the app: a console host. It opens the start screen, opens any screen a
// screen asks for (a fresh instance), ends the run when a screen closes the application, and turns typed
// lines into events. Commands: show [NAME], click NAME, touch NAME X Y, down NAME X Y,
// drag NAME X1 Y1 X2 Y2 X3 Y3, edge NAME E, collide NAME OTHER, wait MS, choose TEXT, type TEXT, back, quit.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

public class ConsoleHost {
  private final String appPackage;
  public Form form;

  public ConsoleHost(String startScreen) throws Throwable {
    appPackage = startScreen.substring(0, startScreen.lastIndexOf('.') + 1);
    Form.nextScreen = startScreen.substring(appPackage.length());
    settle();
  }

  public static void main(String[] args) throws Throwable {
    ConsoleHost host = new ConsoleHost(args.length > 0 ? args[0] : "valvadex.ai_gamespro_92.Meteor_Masher.Screen1");
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line = in.readLine(); line != null; line = in.readLine()) {
      try {
        if (!host.command(line)) {
          break;
        }
      } catch (RuntimeException e) {
        System.out.println("bad command " + line + ": " + e.getMessage());
      }
    }
  }

  /** Opens the screens asked for; false once the application is closed. */
  private boolean settle() throws Throwable {
    while (Form.nextScreen != null) {
      String screen = Form.nextScreen;
      Form.nextScreen = null;
      if (screen.isEmpty()) {
        System.out.println("== application closed");
        return false;
      }
      System.out.println("== screen " + screen);
      form = (Form) Class.forName(appPackage + screen).getDeclaredConstructor().newInstance();
      form.$define();
    }
    return true;
  }

  /** Runs one typed line; false when the run ends. */
  public boolean command(String line) throws Throwable {
    String[] words = line.trim().split("\\s+");
    String rest = line.trim().replaceFirst("^\\S+\\s*", "");
    Component target = words.length > 1 ? form.components.get(words[1]) : null;
    boolean sprite = target != null && target.type.equals("ImageSprite") && target.is("Visible");
    switch (words[0]) {
      case "quit": return false;
      case "": return true;
      case "show":
        if (words.length == 1) {
          System.out.println(form.name + " (Screen) " + form.properties);
        }
        for (Component component : form.components.values()) {
          if (words.length == 1 || component == target) {
            System.out.println(component.name + " (" + component.type + ") " + component.properties);
          }
        }
        break;
      case "click":
        if (target != null && target.type.equals("Button") && target.is("Visible") && target.is("Enabled")) {
          fire(target, "Click");
        } else {
          System.out.println("no visible, enabled button " + rest);
        }
        break;
      case "touch": case "down": case "drag": case "edge": case "collide":
        Object[] args = new Object[words.length - 2];
        for (int i = 0; i < args.length; i++) {
          args[i] = words[0].equals("collide") ? form.components.get(words[2]) : runtime.coerceToNumber(words[i + 2]);
        }
        if (!sprite || Arrays.asList(args).contains(null)) {
          System.out.println("no visible sprite " + rest);
        } else {
          fire(target, words[0].equals("touch") ? "Touched" : words[0].equals("down") ? "TouchDown"
              : words[0].equals("drag") ? "Dragged" : words[0].equals("edge") ? "EdgeReached" : "CollidedWith", args);
        }
        break;
      case "wait":
        pass(Long.parseLong(words[1]));
        break;
      case "choose": case "type":
        String event = words[0].equals("choose") ? "AfterChoosing" : "AfterTextInput";
        if (form.dialog != null && event.equals(form.dialogEvent)) {
          Component notifier = form.dialog;
          form.dialog = null;
          fire(notifier, event, rest);
        } else {
          System.out.println("no " + words[0] + " dialog is open");
        }
        break;
      case "back":
        fire(form, "BackPressed");
        break;
      default:
        System.out.println("unknown command " + line);
    }
    return settle();
  }

  private void fire(Component component, String event, Object... args) {
    form.dispatchEvent(component, component.name, event, args);
  }

  /** Time passes: each enabled clock fires once per interval, in time order, until the screen changes. */
  private void pass(long millis) {
    long end = Form.now + millis;
    while (Form.nextScreen == null) {
      Component next = null;
      for (Component clock : form.components.values()) {
        if (clock.type.equals("Clock") && clock.is("TimerEnabled") && clock.nextTick <= end
            && (next == null || clock.nextTick < next.nextTick)) {
          next = clock;
        }
      }
      if (next == null) {
        break;
      }
      Form.now = next.nextTick;
      next.nextTick += (long) next.number("TimerInterval");
      fire(next, "Timer");
    }
    Form.now = Math.max(Form.now, end);
  }
}
