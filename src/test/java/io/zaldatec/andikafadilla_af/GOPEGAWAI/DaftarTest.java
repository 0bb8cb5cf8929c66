/*
 * Tests the registration screen daftar through PhoneSession, which opens a screen, replays console
 * commands and returns all that the console printed. Each test then checks that printed text or
 * the controls of the active screen. register fills the four fields and taps daftar_1, and
 * SignInTest reuses it to create accounts before logging in. The server is started once per test
 * run, so usernames registered here stay taken for later calls.
 */
package io.zaldatec.andikafadilla_af.GOPEGAWAI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DaftarTest {
  /**
   * Each call opens daftar afresh, so no field value carries over from an earlier call; the
   * returned text includes the alert line with the server's reply.
   */
  static String register(String nama, String telp, String username, String password) throws Exception {
    return PhoneSession.run("daftar", "type nama " + nama, "type telp " + telp, "type username " + username,
        "type password " + password, "tap daftar_1");
  }

  @Test
  void registeringShowsTheServersReplyAndEmptiesTheFields() throws Exception {
    assertTrue(register("Budi", "0812", "budi", "rahasia").contains("[alert] Pendaftaran Berhasil"));
    daftar screen = (daftar) PhoneSession.screen();
    // Joining the four texts checks every field at once: text left in any field would make the
    // joined string non-empty.
    assertEquals("", screen.nama.Text() + screen.telp.Text() + screen.username.Text() + screen.password.Text());
    // The same username with another password is expected to be refused, so uniqueness is judged
    // by username alone.
    assertTrue(register("Budi", "0812", "budi", "lain").contains("[alert] Username budi sudah terdaftar"));
    // An empty telp is expected to be refused, with the missing field named in the alert.
    assertTrue(register("Budi", "", "budi2", "rahasia").contains("[alert] Data belum lengkap: telp"));
  }

  @Test
  void valuesWithFormCharactersArriveWholeAtSignInAbsenAndUpload() throws Exception {
    // The characters &, +, = and % would split or change a form-encoded value if sent unescaped,
    // so the login, absen and upload steps below pass only if each value arrives whole.
    assertTrue(register("Budi & Sons", "0812", "b&s", "a+b=c%").contains("[alert] Pendaftaran Berhasil"));
    String printed = PhoneSession.run("login", "type username b&s", "type password a+b=c%", "tap login_1");
    assertTrue(printed.endsWith("[screen] newlanding\n"), printed);
    printed = PhoneSession.run("newscan", "tap Label6", "scan KANTOR-01", "tap Label7_copy");
    assertTrue(printed.contains("Berhasil Absen") && !printed.contains("Gagal"), printed);
    printed = PhoneSession.run("pembayaran", "pick Image_Picker1 " + PembayaranTest.proof(), "tap pembayaran_1");
    assertTrue(printed.contains("[alert] Data Berhasil"), printed);
    // Reopening pembayaran runs its start-up again, which reads the name and the stored file name
    // back into Label9 and Label8.
    PhoneSession.run("pembayaran");
    pembayaran screen = (pembayaran) PhoneSession.screen();
    assertEquals("Budi & Sons", screen.Label9.Text());
    assertTrue(screen.Label8.Text().startsWith("Budi & Sons_"), screen.Label8.Text());
  }

  @Test
  void backCardAndKembaliOpenLanding() throws Exception {
    assertTrue(PhoneSession.run("daftar", "tap kembali").contains("[screen] landing"));
    assertTrue(PhoneSession.run("daftar", "tap Card_View1_copy1_copy").contains("[screen] landing"));
  }
}
