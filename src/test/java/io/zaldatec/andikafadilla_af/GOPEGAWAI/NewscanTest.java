/*
 * Tests the attendance screen newscan: scanning a location code, stamping the time, sending the
 * attendance to the server and reacting to web errors. Scans come from the console's scan command,
 * which the BarcodeScanner stub accepts only after DoScan. For that reason each scanning test
 * first taps a control that asks for a scan. The employee is taken from TinyDB's username tag,
 * which is set either by a real sign-in or by a direct write.
 */
package io.zaldatec.andikafadilla_af.GOPEGAWAI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.TinyDB;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.jupiter.api.Test;

class NewscanTest {
  @Test
  void scanFillsResultAndTimeAndRecoloursTheCard() throws Exception {
    PhoneSession.run("newscan");
    // The colour is read before any tap, so the later assertion shows that the scan changed it,
    // whatever colour the screen starts with.
    int colourBefore = ((newscan) PhoneSession.screen()).Card_View2_copy.BackgroundColor();
    String printed = PhoneSession.run("newscan", "tap Label6", "scan KANTOR-01");
    newscan screen = (newscan) PhoneSession.screen();
    // Tapping Label6 also starts the location settings activity, which ActivityStarter prints as
    // an [activity] line.
    assertTrue(printed.contains("[activity] android.settings.LOCATION_SOURCE_SETTINGS"), printed);
    assertEquals("KANTOR-01", screen.Label5.Text());
    // Only the date and hour are compared, so the check holds unless the hour changes between the
    // scan and this line.
    assertTrue(screen.Label7.Text().startsWith(new SimpleDateFormat("yyyy-MM-dd HH:").format(new Date())), screen.Label7.Text());
    assertNotEquals(colourBefore, screen.Card_View2_copy.BackgroundColor());
    // A new session starts with a fresh scanner, so this scan arrives without DoScan and is
    // dropped, leaving Label5 at its start text.
    PhoneSession.run("newscan", "scan NOT-ASKED");
    assertEquals("Lokasi Satker", ((newscan) PhoneSession.screen()).Label5.Text(), "a scan counts only after DoScan");
  }

  @Test
  void absenAfterAScanSucceedsForASignedInEmployee() throws Exception {
    SignInTest.signIn("rina", "rahasia");
    String printed = PhoneSession.run("newscan", "tap Label6", "scan KANTOR-01", "tap Label7_copy");
    assertTrue(printed.contains("[dialog] Selamat: Berhasil Absen") && !printed.contains("Gagal"), printed);
  }

  @Test
  void absenFailsForAnUnknownUsername() throws Exception {
    PhoneSession.run("newscan");
    // The next run reopens newscan, so the test relies on TinyDB keeping this value across screens
    // rather than holding it on the screen object.
    new TinyDB(PhoneSession.screen()).StoreValue("username", "ghost");
    // Card_View2_copy and Card_View2_copy1 stand where Label6 and Label7_copy stood above, which
    // covers the other controls that start the scan and the absen.
    String printed = PhoneSession.run("newscan", "tap Card_View2_copy", "scan KANTOR-01", "tap Card_View2_copy1");
    assertTrue(printed.contains("Gagal Absen") && !printed.contains("Berhasil"), printed);
  }

  @Test
  void locationChangesShowTheDevicesLocation() throws Exception {
    PhoneSession.run("newscan", "location -6.2 106.8");
    assertEquals("-6.2, 106.8", ((newscan) PhoneSession.screen()).Label4.Text());
  }

  @Test
  void errors12010And1103MarkLabel8AndOthersDoNot() throws Exception {
    PhoneSession.run("newscan");
    newscan screen = (newscan) PhoneSession.screen();
    // Calls the error handler directly, without a real request; code 1101 is expected to leave the
    // text error log in Label8.
    screen.ErrorOccurred(screen.Web1, "Get", 1101, "other");
    assertEquals("error log", screen.Label8.Text());
    screen.ErrorOccurred(screen.Web1, "Get", 12010, "x");
    assertEquals("'", screen.Label8.Text());
    // The screen is reopened so that 1103 is checked against a fresh Label8 and not one already
    // showing the quote from 12010.
    PhoneSession.run("newscan");
    screen = (newscan) PhoneSession.screen();
    screen.ErrorOccurred(screen.Web1, "Get", 1103, "x");
    assertEquals("'", screen.Label8.Text());
  }

  @Test
  void backCardAndLabelOpenNewlanding() throws Exception {
    assertTrue(PhoneSession.run("newscan", "tap Card_View2_copy1_copy").endsWith("[screen] newlanding\n"));
    assertTrue(PhoneSession.run("newscan", "tap Label7_copy_copy").endsWith("[screen] newlanding\n"));
  }
}
