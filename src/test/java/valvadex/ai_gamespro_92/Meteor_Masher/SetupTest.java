/*
 * Plays the Setup screen, opened with the menu's Button3, and checks what its buttons show and
 * store in TinyDB1. stored() reads a tag with "none" as the default, so an absent tag compares
 * equal to "none".
 */
package valvadex.ai_gamespro_92.Meteor_Masher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class SetupTest extends GameTest {
  private Object stored(String tag) {
    return host.form.components.get("TinyDB1").call("GetValue", List.of(tag, "none"));
  }

  @Test
  public void languageIsStoredAndShownOnTheMenu() throws Throwable {
    play("click Button3");
    assertEquals("Setup", screen());
    assertEquals("Language: English", get("Label2", "Text"));
    // Button8 returns to the menu, now in Spanish; Setup's Button1 then sets English again, seen
    // on the menu after back.
    play("click Button2");
    assertEquals("Idioma: Español", get("Label2", "Text"));
    assertEquals("Spanish", stored("language"));
    play("click Button8");
    assertEquals("Tormenta", get("Button2", "Text"));
    play("click Button3", "click Button1", "back");
    assertEquals("Screen1", screen());
    assertEquals("Storm", get("Button2", "Text"));
  }

  @Test
  public void framesDispatchEventProcedureTakesAnOrdinaryEvent() throws Throwable {
    play("click Button3");
    Setup$frame frame = new Setup$frame();
    frame.$main = (Setup) host.form;
    assertEquals(true, dispatchThrough(frame, 15, "Button2", "Click"));
    assertEquals("Spanish", stored("language"));
  }

  @Test
  public void soundAndVibrationToggleAndAreStored() throws Throwable {
    // The first Button3 click opens Setup, so sound is toggled once, to Off; vibration is toggled
    // twice and ends On, stored as true.
    play("click Button3", "click Button3");
    assertEquals("Sound: Off", get("Button3", "Text"));
    assertEquals(false, stored("sound"));
    play("click Button4", "click Button4");
    assertEquals("Vibration: On", get("Button4", "Text"));
    assertEquals(true, stored("vibrate"));
  }

  @Test
  public void nameIsRefusedWhenEmptyAskedAgainWhenTakenAndClaimedWhenFree() throws Throwable {
    // A bare "type" answers with empty text and gets an alert; Ana, claimed first, is then refused
    // as taken until Bea is claimed and stored.
    play("click Button3", "click Button5", "type");
    assertTrue(printed().contains("alert: The name can't be empty"));
    play("click Button5", "type Ana");
    assertEquals("Name: Ana", get("Label3", "Text"));
    play("click Button5", "type Ana");
    assertTrue(printed().contains("[Notifier2] : That name is taken"));
    play("type Ana");
    assertTrue(printed().contains("[Notifier2] : That name is taken"));
    play("type Bea");
    assertEquals("Name: Bea", get("Label3", "Text"));
    assertEquals("Bea", stored("name"));
  }

  @Test
  public void eraseClearsOnlyWhenChosen() throws Throwable {
    // Cancelar keeps the stored language; Borrar clears it and the label returns to English, and
    // Erase clears as well.
    play("click Button3", "click Button2", "click Button6", "choose Cancelar");
    assertEquals("Spanish", stored("language"));
    play("click Button6", "choose Borrar");
    assertEquals("none", stored("language"));
    assertEquals("Language: English", get("Label2", "Text"));
    play("click Button6", "choose Erase");
    assertEquals("none", stored("language"));
  }

  @Test
  public void onlineRecordIsStoredWhenBeatenElseShown() throws Throwable {
    play("click Button3");
    host.form.components.get("TinyDB1").call("StoreValue", List.of("best_storm", 12));
    // A best_storm of 12 beats the online record, so it is written and reported as new; a later
    // best of 5 only shows the record 12.
    play("click Button7");
    assertEquals("New online record: 12", get("Label4", "Text"));
    host.form.components.get("TinyDB1").call("StoreValue", List.of("best_storm", 5));
    play("click Button7");
    assertEquals("Online record: 12", get("Label4", "Text"));
  }

  @Test
  public void adTimersShowAndHideTheBanner() throws Throwable {
    play("click Button3", "wait 30000");
    assertEquals(true, get("AdBanner", "Visible"));
    play("wait 1000");
    assertEquals(false, get("AdBanner", "Visible"));
  }
}
