/*
 * Checks what the landing screen sets at start-up, and which screen each tappable control asks to
 * open, read from the [screen] lines that PhoneSession captures.
 */
package io.zaldatec.andikafadilla_af.GOPEGAWAI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LandingTest {
  @Test
  void startSetsLottieSourceAndStatusBarFromMakeColor() throws Exception {
    String shown = PhoneSession.run("landing", "show");
    landing screen = (landing) PhoneSession.screen();
    // 0xFF181818 is make-color of 24, 24, 24 with full alpha, the same result RuntimeRulesTest
    // checks.
    assertEquals(0xFF181818, screen.StatusBarColor());
    assertEquals("https://assets8.lottiefiles.com/packages/lf20_q5pk6p1k.json", screen.Lottie1.Source());
    assertTrue(shown.contains("Label2: Login Pegawai") && shown.contains("Label2_copy: Mendaftar Pegawai"), shown);
  }

  @Test
  void eachCardAndLabelAsksForItsScreen() throws Exception {
    // Each name opens landing afresh, so one tap cannot leave another screen active, and the name
    // passed as the message shows which control failed.
    for (String name : new String[] { "Card_View2", "Label1_copy", "Label2" }) {
      assertTrue(PhoneSession.run("landing", "tap " + name).contains("[screen] login"), name);
    }
    for (String name : new String[] { "Card_View2_copy", "Label1", "Label2_copy" }) {
      assertTrue(PhoneSession.run("landing", "tap " + name).contains("[screen] daftar"), name);
    }
  }
}
