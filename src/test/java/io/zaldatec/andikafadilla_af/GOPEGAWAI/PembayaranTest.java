/*
 * Tests the payment screen pembayaran, where a signed-in employee picks a proof picture and
 * uploads it by FTP to the server that PhoneSession starts. The upload test signs in, picks a file
 * made by proof and taps upload. It then reopens the screen to check that start-up reads the
 * stored file name back and hides the upload cards. The failing-upload test points the ftp.host
 * property at an unreachable port and restores it afterwards, because every test reads that
 * property.
 */
package io.zaldatec.andikafadilla_af.GOPEGAWAI;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class PembayaranTest {
  static Path proof() throws Exception {
    Path picture = Files.createTempFile("bukti", ".jpg");
    // A few fixed bytes are enough here, because the upload test compares the served file byte for
    // byte with this one; each call creates a new temporary file, so calls do not clash.
    Files.write(picture, new byte[] { (byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9 });
    return picture;
  }

  @Test
  void startShowsUploadControlsOnlyWhenNothingIsUploadedYet() throws Exception {
    SignInTest.signIn("tono", "rahasia");
    PhoneSession.run("pembayaran");
    pembayaran screen = (pembayaran) PhoneSession.screen();
    assertEquals("Employee tono", screen.Label9.Text());
    assertEquals("", screen.Label8.Text());
    // With Label8 empty, no file is stored yet, so start-up is expected to show both upload cards.
    assertTrue(screen.Card_View1_copy1.Visible() && screen.Card_View1_copy1_copy_copy.Visible());
  }

  @Test
  void pickingShowsThePictureTurnedAndTheUploadCard() throws Exception {
    String path = proof().toString();
    PhoneSession.run("pembayaran", "pick Image_Picker1 " + path);
    pembayaran screen = (pembayaran) PhoneSession.screen();
    assertEquals(path, screen.Image1.Picture());
    // The picked picture is expected to be shown turned by 90 degrees, compared as a double.
    assertEquals(90.0, screen.Image1.RotationAngle());
    assertTrue(screen.Card_View1_copy1.Visible());
  }

  @Test
  void uploadSendsTheProofByFtpAndReadNamesItAfterwards() throws Exception {
    SignInTest.signIn("dewi", "rahasia");
    Path picture = proof();
    String printed = PhoneSession.run("pembayaran", "pick Image_Picker1 " + picture, "tap pembayaran_1");
    assertTrue(printed.contains("[progress]") && printed.contains("[alert] Data Berhasil"), printed);
    PhoneSession.run("pembayaran");
    pembayaran screen = (pembayaran) PhoneSession.screen();
    String fileName = screen.Label8.Text();
    // The name is the employee's name, an underscore, digits and .jpg; the digits vary, so the
    // test matches a pattern instead of exact text.
    assertTrue(fileName.matches("Employee dewi_\\d+\\.jpg"), fileName);
    assertFalse(screen.Card_View1_copy1.Visible() || screen.Card_View1_copy1_copy_copy.Visible());
    // Spaces in the stored name become %20 so that the URL is valid; the test expects the server
    // to serve FTP uploads over HTTP under /upload.
    String served = "http://127.0.0.1:" + PhoneSession.server().httpPort() + "/upload/" + fileName.replace(" ", "%20");
    try (InputStream in = URI.create(served).toURL().openStream()) {
      assertArrayEquals(Files.readAllBytes(picture), in.readAllBytes());
    }
  }

  @Test
  void uploadWithTheFtpServerDownAlertsThatTheConnectionFailed() throws Exception {
    String ftpHost = System.getProperty("ftp.host");
    // Port 1 on the local host is expected to refuse the connection; tapping Card_View1_copy1 here
    // is a second way to start the upload, besides pembayaran_1.
    System.setProperty("ftp.host", "127.0.0.1:1");
    try {
      String printed = PhoneSession.run("pembayaran", "pick Image_Picker1 " + proof(), "tap Card_View1_copy1");
      assertTrue(printed.contains("[alert] koneksi FTP Tidak Tersambung") && !printed.contains("Data Berhasil"), printed);
    } finally {
      // Restoring the property matters because PhoneSession sets ftp.host only once, when the
      // server first starts, so later tests would otherwise inherit the dead port.
      System.setProperty("ftp.host", ftpHost);
    }
  }

  @Test
  void button1ShowsTheProofAndLongClickHidesIt() throws Exception {
    PhoneSession.run("pembayaran", "tap Button1");
    pembayaran screen = (pembayaran) PhoneSession.screen();
    assertTrue(screen.Vertical_Scroll_Arrangement2.Visible() && !screen.Label3.Visible());
    // The fresh run shows the proof again before the long tap, so the assertion proves that
    // LongClick hides it rather than a start-up default.
    PhoneSession.run("pembayaran", "tap Button1", "longtap Button1");
    assertFalse(((pembayaran) PhoneSession.screen()).Vertical_Scroll_Arrangement2.Visible());
  }

  @Test
  void backLabelOpensCabangfoto() throws Exception {
    assertTrue(PhoneSession.run("pembayaran", "tap Label5").endsWith("[screen] cabangfoto\n"));
  }
}
