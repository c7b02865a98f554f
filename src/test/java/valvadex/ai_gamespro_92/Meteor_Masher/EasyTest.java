/*
 * Plays the Easy screen from the menu and checks its countdown, meteor clocks, size-based touch
 * scoring, edge bounce, core hits, life refill and exit to the menu. Tests after the first call
 * start(), which clicks Button1 and waits 4000 ms so the countdown has reached "Go!"; later waits
 * count from that moment. Bests are read from TinyDB1, which GameTest points at a fresh temporary
 * file for each test.
 */
package valvadex.ai_gamespro_92.Meteor_Masher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class EasyTest extends GameTest {
  /** Opens Easy from the menu and lets the countdown run to "Go!". */
  private void start() throws Throwable {
    play("click Button1", "wait 4000");
  }

  @Test
  public void opensWithScoreLivesBestAndCountsDownToTheFirstClocks() throws Throwable {
    play();
    // Storing best_easy before Button1 is clicked checks that the screen shows the stored best as
    // it opens.
    host.form.components.get("TinyDB1").call("StoreValue", List.of("best_easy", 9));
    play("click Button1");
    assertEquals("Easy", screen());
    assertEquals("Score: 0", get("Score_lbl", "Text"));
    assertEquals("Lives: 3", get("Lives_lbl", "Text"));
    assertEquals("Best: 9", get("Best_lbl", "Text"));
    assertEquals(false, get("Meteorer_L", "TimerEnabled"));
    play("wait 3000");
    assertEquals("1", get("Message_lbl", "Text"));
    play("wait 1000");
    assertEquals("Go!", get("Message_lbl", "Text"));
    for (String clock : new String[] {"Meteorer_L", "Meteorer_M", "Meteorer_S", "Enabler"}) {
      assertEquals(true, get(clock, "TimerEnabled"));
    }
    assertEquals(false, get("Starter", "TimerEnabled"));
  }

  @Test
  public void enablerStartsTheIdleClocksOneATickAndEachLaunchesItsMeteor() throws Throwable {
    start();
    play("wait 5000");
    assertEquals(true, get("Meteorer_L2", "TimerEnabled"));
    assertEquals(false, get("Meteorer_M2", "TimerEnabled"));
    // 67000 ms after Go!, the test expects Enabler to have reached Meteorer_S8 and then stopped
    // itself.
    play("wait 62000");
    assertEquals(true, get("Meteorer_S8", "TimerEnabled"));
    assertEquals(false, get("Enabler", "TimerEnabled"));
    assertEquals(true, get("Meteor_S8", "Visible"));
    assertEquals(0, get("Meteor_S8", "Y"));
    assertEquals(8, get("Meteor_S8", "Speed"));
  }

  @Test
  public void largeTakesThreeTouchesMediumTwoSmallOneAndBestIsStored() throws Throwable {
    start();
    // Meteor_L1 survives two touches and goes on the third; the score reaches 3, then 6 after two
    // touches on Meteor_M1 and one on Meteor_S1, and that 6 is the stored best.
    play("wait 3000", "touch Meteor_L1 0 0", "touch Meteor_L1 0 0");
    assertEquals(true, get("Meteor_L1", "Visible"));
    play("touch Meteor_L1 0 0");
    assertEquals(false, get("Meteor_L1", "Visible"));
    assertEquals("Score: 3", get("Score_lbl", "Text"));
    play("touch Meteor_M1 0 0", "touch Meteor_M1 0 0", "touch Meteor_S1 0 0");
    assertEquals("Score: 6", get("Score_lbl", "Text"));
    assertTrue(printed().contains("[Sound1] sound"));
    assertEquals(6, host.form.components.get("TinyDB1").call("GetValue", List.of("best_easy", 0)));
  }

  @Test
  public void framesDispatchEventProcedureTakesAnOrdinaryEvent() throws Throwable {
    start();
    Easy$frame frame = new Easy$frame();
    frame.$main = (Easy) host.form;
    assertEquals(true, dispatchThrough(frame, 13, "Meteor_S1", "Touched", 0, 0));
    assertEquals("Score: 1", get("Score_lbl", "Text"));
  }

  @Test
  public void meteorM2BouncesOffAnEdge() throws Throwable {
    start();
    play("wait 12500");
    // Heading 270 is set so the expected value is exact: edge -1 flips the vertical motion, and
    // -270 brought into 0..359 is 90.
    host.form.components.get("Meteor_M2").set("Heading", 270);
    play("edge Meteor_M2 -1");
    assertEquals(90, get("Meteor_M2", "Heading"));
  }

  @Test
  public void coreCollisionsCostLivesUntilGameOverThenTheMenu() throws Throwable {
    start();
    play("wait 3000", "collide Core Meteor_L1");
    assertEquals(false, get("Meteor_L1", "Visible"));
    assertEquals("Lives: 2", get("Lives_lbl", "Text"));
    assertTrue(printed().contains("[Sound1] vibrate"));
    // With two lives left, these two hits end the game and stop the listed clocks, and 3000 ms
    // later Screen1 opens.
    play("collide Core Meteor_M1", "collide Core Meteor_S1");
    assertEquals("Game over", get("Message_lbl", "Text"));
    for (String clock : new String[] {"Meteorer_L", "Meteorer_S8", "Enabler", "Replenisher_timer"}) {
      assertEquals(false, get(clock, "TimerEnabled"));
    }
    play("wait 3000");
    assertEquals("Screen1", screen());
  }

  @Test
  public void replenisherGivesLivesBackUpToThreeAndBackOpensTheMenu() throws Throwable {
    start();
    // The lost life is back 13000 ms later; 10000 ms more shows the lives never go above 3.
    play("wait 3000", "collide Core Meteor_L1", "wait 13000");
    assertEquals("Lives: 3", get("Lives_lbl", "Text"));
    play("wait 10000");
    assertEquals("Lives: 3", get("Lives_lbl", "Text"));
    assertEquals(true, get("AdBanner", "Visible"));
    play("wait 1000");
    assertEquals(false, get("AdBanner", "Visible"));
    play("wait 10000");
    assertEquals("Lives: 3", get("Lives_lbl", "Text"));
    play("back");
    assertEquals("Screen1", screen());
  }
}
