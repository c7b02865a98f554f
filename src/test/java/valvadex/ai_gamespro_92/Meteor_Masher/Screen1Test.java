/*
 * Checks the menu: its texts follow the stored language, each button opens its screen and back
 * returns to the menu, and back asks before closing.
 */
package valvadex.ai_gamespro_92.Meteor_Masher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Screen1Test extends GameTest {
  @Test
  public void menuIsInEnglishUntilSpanishIsStored() throws Throwable {
    play();
    assertEquals("Screen1", screen());
    assertEquals("Menu", host.form.get("Title"));
    assertEquals("Easy", get("Button1", "Text"));
    assertEquals("Storm", get("Button2", "Text"));
    assertEquals("Setup", get("Button3", "Text"));
    host.form.components.get("TinyDB1").call("StoreValue", java.util.List.of("language", "Spanish"));
    // Dropping the host makes the next play() build a new one, so Screen1 opens again and reads
    // the Spanish just stored.
    host = null;
    play();
    assertEquals("Menú", host.form.get("Title"));
    assertEquals("Fácil", get("Button1", "Text"));
    assertEquals("Tormenta", get("Button2", "Text"));
    assertEquals("Ajustes", get("Button3", "Text"));
  }

  @Test
  public void eachMenuButtonOpensItsScreen() throws Throwable {
    String[][] buttons = {{"Button1", "Easy"}, {"Button2", "Storm"}, {"Button3", "Setup"}};
    for (String[] button : buttons) {
      play("click " + button[0]);
      assertEquals(button[1], screen());
      play("back");
      assertEquals("Screen1", screen());
    }
  }

  @Test
  public void backAsksAndOnlyYesOrSiClose() throws Throwable {
    assertTrue(play("back"));
    assertTrue(printed().contains("Exit?  [Yes] [No]"));
    assertTrue(play("choose No"));
    assertEquals("Screen1", screen());
    // play() gives false once the application has closed; Yes closed the first host, so a new one
    // is needed before Si can be tried.
    assertFalse(play("back", "choose Yes"));
    host = null;
    assertFalse(play("back", "choose Si"));
  }
}
