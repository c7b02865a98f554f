/*
 * Plays the Storm screen from the menu: meteor clocks, touch scoring and the stored best,
 * bottom-edge life loss with a Retry or Menu choice, the three power buttons with their durations
 * and cooldowns, and life refill. Every test runs start(), which clicks Button2 and waits 1500 ms
 * so Meteor1 is already in play.
 */
package valvadex.ai_gamespro_92.Meteor_Masher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class StormTest extends GameTest {
  /** Opens Storm from the menu and lets Clock1 launch Meteor1. */
  private void start() throws Throwable {
    play("click Button2", "wait 1500");
  }

  @Test
  public void opensWithScoreLivesBestAndTheClocksStartOneByOne() throws Throwable {
    play();
    // The stored best of 4 must show on opening; 8000 ms after the click Clock2 runs and Clock3
    // does not, and 1500 ms later Meteor2 moves at 5.
    host.form.components.get("TinyDB1").call("StoreValue", List.of("best_storm", 4));
    start();
    assertEquals("Storm", screen());
    assertEquals("Score: 0", get("Score_lbl", "Text"));
    assertEquals("Lives: 3", get("Lives_lbl", "Text"));
    assertEquals("Best: 4", get("Best_lbl", "Text"));
    assertEquals(true, get("Meteor1", "Visible"));
    assertEquals(270, get("Meteor1", "Heading"));
    assertEquals(false, get("Clock2", "TimerEnabled"));
    play("wait 6500");
    assertEquals(true, get("Clock2", "TimerEnabled"));
    assertEquals(false, get("Clock3", "TimerEnabled"));
    play("wait 1500");
    assertEquals(5, get("Meteor2", "Speed"));
  }

  @Test
  public void touchedMeteorIsDestroyedAndABeatenBestIsStored() throws Throwable {
    start();
    play("touch Meteor1 0 0");
    assertEquals(false, get("Meteor1", "Visible"));
    assertEquals("Score: 1", get("Score_lbl", "Text"));
    assertEquals("Best: 1", get("Best_lbl", "Text"));
    assertEquals(1, host.form.components.get("TinyDB1").call("GetValue", List.of("best_storm", 0)));
  }

  @Test
  public void framesDispatchEventProcedureTakesAnOrdinaryEvent() throws Throwable {
    start();
    Storm$frame frame = new Storm$frame();
    frame.$main = (Storm) host.form;
    assertEquals(true, dispatchThrough(frame, 13, "Meteor1", "Touched", 0, 0));
    assertEquals("Score: 1", get("Score_lbl", "Text"));
  }

  @Test
  public void bottomEdgeCostsLivesUntilRetryOrMenuOtherEdgesBounce() throws Throwable {
    start();
    // Edge 1 flips the launch heading 270 to 90, but edge -1, the bottom, costs a life. After the
    // third loss Notifier1 offers Retry or Menu and Clock1 stops; Retry restores three lives and
    // the clock.
    play("edge Meteor1 1");
    assertEquals(90, get("Meteor1", "Heading"));
    play("edge Meteor1 -1");
    assertEquals("Lives: 2", get("Lives_lbl", "Text"));
    play("wait 1500", "edge Meteor1 -1", "wait 1500", "edge Meteor1 -1");
    assertTrue(printed().contains("[Notifier1] : Game over  [Retry] [Menu]"));
    assertEquals(false, get("Clock1", "TimerEnabled"));
    play("choose Retry");
    assertEquals("Lives: 3", get("Lives_lbl", "Text"));
    assertEquals(true, get("Clock1", "TimerEnabled"));
    play("wait 1500", "edge Meteor1 -1", "wait 1500", "edge Meteor1 -1", "wait 1500", "edge Meteor1 -1", "choose Menu");
    assertEquals("Screen1", screen());
  }

  @Test
  public void slowWaveHalvesAMeteorAndComesBackAfterItsCooldown() throws Throwable {
    start();
    // The wave halves Meteor1's speed from 4 to 2; its sprite changes picture after 250 ms and is
    // gone at 3000 ms, and the button stays idle until the 15000 ms wait is over.
    play("touch Btn_SW 0 0", "collide Slow_wave_spr Meteor1");
    assertEquals(true, get("Slow_wave_spr", "Visible"));
    assertEquals(2, get("Meteor1", "Speed"));
    play("wait 250");
    assertEquals("wave2.png", get("Slow_wave_spr", "Picture"));
    play("wait 2750");
    assertEquals(false, get("Slow_wave_spr", "Visible"));
    play("touch Btn_SW 0 0");
    assertEquals(false, get("Slow_wave_spr", "Visible"));
    play("wait 15000", "touch Btn_SW 0 0");
    assertEquals(true, get("Slow_wave_spr", "Visible"));
  }

  @Test
  public void freezeStopsEveryMeteorEvenNewOnesUntilItEnds() throws Throwable {
    start();
    // Freeze holds Meteor1 at 0, even relaunched after a touch, until 4000 ms after the press; the
    // button still does nothing at 23000 ms and works again at 24000 ms.
    play("touch Btn_F 0 0");
    assertEquals(0, get("Meteor1", "Speed"));
    play("touch Meteor1 0 0", "wait 1500");
    assertEquals(true, get("Meteor1", "Visible"));
    assertEquals(0, get("Meteor1", "Speed"));
    play("wait 2500");
    assertEquals(4, get("Meteor1", "Speed"));
    play("wait 19000", "touch Btn_F 0 0");
    assertEquals(4, get("Meteor1", "Speed"));
    play("wait 1000", "touch Btn_F 0 0");
    assertEquals(0, get("Meteor1", "Speed"));
  }

  @Test
  public void burstLineFollowsTheFingerAndDestroysWhatItMeets() throws Throwable {
    start();
    // The line is expected to follow each drag's last pair, to x 120 and then 130; meeting Meteor1
    // destroys it for a point, and the line hides at 3000 ms and returns only after the 15000 ms
    // wait.
    play("down Btn_BL 100 200", "drag Btn_BL 100 200 100 200 120 220");
    assertEquals(120, get("Burst_Line_spr1", "X"));
    play("drag Burst_Line_spr1 120 220 120 220 130 240", "collide Meteor1 Burst_Line_spr1");
    assertEquals(130, get("Burst_Line_spr1", "X"));
    assertEquals(false, get("Meteor1", "Visible"));
    assertEquals("Score: 1", get("Score_lbl", "Text"));
    play("wait 3000");
    assertEquals(false, get("Burst_Line_spr1", "Visible"));
    play("down Btn_BL 0 0");
    assertEquals(false, get("Burst_Line_spr1", "Visible"));
    play("wait 15000", "down Btn_BL 0 0");
    assertEquals(true, get("Burst_Line_spr1", "Visible"));
  }

  @Test
  public void fireShieldAnimatesBurnsMeteorsAndEnds() throws Throwable {
    start();
    // At 250 ms the shield shows its second picture and Btn_FS looks pressed, reset by 500 ms; the
    // shield burns Meteor1 for a point, ends with FSATimer off by 5000 ms and returns after the
    // 25000 ms wait.
    play("touch Btn_FS 0 0", "wait 250");
    assertEquals("shield2.png", get("Fire_Shield_spr", "Picture"));
    assertEquals("pressed.png", get("Btn_FS", "Picture"));
    play("wait 250", "collide Fire_Shield_spr Meteor1");
    assertEquals("fire_shield.png", get("Btn_FS", "Picture"));
    assertEquals(false, get("Meteor1", "Visible"));
    assertEquals("Score: 1", get("Score_lbl", "Text"));
    play("wait 4500");
    assertEquals(false, get("Fire_Shield_spr", "Visible"));
    assertEquals(false, get("FSATimer", "TimerEnabled"));
    play("wait 25000", "touch Btn_FS 0 0");
    assertEquals(true, get("Fire_Shield_spr", "Visible"));
  }

  @Test
  public void replenisherStopsAtThreeAndBackOpensTheMenu() throws Throwable {
    start();
    // One bottom hit costs a life that is back within 18500 ms; 20000 ms more shows lives stop at
    // 3.
    play("edge Meteor1 -1", "wait 18500");
    assertEquals("Lives: 3", get("Lives_lbl", "Text"));
    play("wait 20000");
    assertEquals("Lives: 3", get("Lives_lbl", "Text"));
    play("back");
    assertEquals("Screen1", screen());
  }
}
