package valvadex.ai_gamespro_92.Meteor_Masher;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

import host.ConsoleHost;

/** Plays the game through the console host, as a player types it, with the stores in a fresh folder. */
public abstract class GameTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  protected ConsoleHost host;
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  private PrintStream console;

  @Before
  public void useFreshStores() {
    System.setProperty("tinydb.file", folder.getRoot() + "/TinyDB.properties");
    System.setProperty("tinywebdb.file", folder.getRoot() + "/TinyWebDB.properties");
    console = System.out;
    System.setOut(new PrintStream(printed, true));
    Form.now = 0;
  }

  @After
  public void restoreConsole() {
    System.setOut(console);
  }

  /** Starts the game on Screen1 and types the lines; false when the application closed. */
  protected boolean play(String... lines) throws Throwable {
    if (host == null) {
      host = new ConsoleHost("valvadex.ai_gamespro_92.Meteor_Masher.Screen1");
    }
    for (String line : lines) {
      if (!host.command(line)) {
        return false;
      }
    }
    return true;
  }

  protected String screen() {
    return host.form.name;
  }

  protected Object get(String component, String property) {
    return host.form.components.get(component).get(property);
  }

  /** Sends the component's event through the frame's dispatchEvent procedure, as a Kawa caller would. */
  protected Object dispatchThrough(ModuleBody frame, int selector, String component, String event, Object... args)
      throws Throwable {
    return new ModuleMethod(frame, selector, null, 0)
        .applyN(new Object[] {host.form.components.get(component), component, event, args});
  }

  /** What the host has printed so far, and forgets it. */
  protected String printed() {
    String text = printed.toString();
    printed.reset();
    return text;
  }
}
