/*
 * Tests signing in on login and the navigation buttons of newlanding and cabangfoto. signIn is
 * shared with other test classes. It always registers with the password rahasia and then logs in
 * with the password it is given, so any other password is a wrong-password attempt.
 */
package io.zaldatec.andikafadilla_af.GOPEGAWAI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.TinyDB;
import org.junit.jupiter.api.Test;

class SignInTest {
  /** Registers an employee on daftar and signs in on login, as a user does from landing. */
  static String signIn(String username, String password) throws Exception {
    // The registration reply is ignored, so calling signIn again with the same username still
    // signs in to the account created first.
    DaftarTest.register("Employee " + username, "0812", username, "rahasia");
    return PhoneSession.run("landing", "tap Label2", "type username " + username, "type password " + password, "tap login_1");
  }

  @Test
  void aRegisteredEmployeeSignsInAndReachesNewlanding() throws Exception {
    String printed = signIn("sari", "rahasia");
    // The output must show login opened from landing and end with newlanding, so nothing may print
    // after a successful sign-in.
    assertTrue(printed.contains("[screen] login") && printed.endsWith("[screen] newlanding\n"), printed);
    // A successful sign-in is expected to store the username in TinyDB, the tag from which newscan
    // reads the employee.
    assertEquals("sari", new TinyDB(PhoneSession.screen()).GetValue("username", ""));
  }

  @Test
  void aWrongPasswordAlertsLoginGagal() throws Exception {
    String printed = signIn("joko", "salah");
    // Ending on the alert shows that a failed login opens no further screen.
    assertTrue(printed.endsWith("[alert] Login Gagal\n"), printed);
  }

  @Test
  void newlandingAndCabangfotoButtonsOpenTheirScreens() throws Exception {
    assertTrue(PhoneSession.run("newlanding", "tap Absen").endsWith("[screen] newscan\n"));
    assertTrue(PhoneSession.run("newlanding", "tap Pembayaran").endsWith("[screen] cabangfoto\n"));
    assertTrue(PhoneSession.run("cabangfoto", "tap Kembali").endsWith("[screen] newlanding\n"));
    assertTrue(PhoneSession.run("cabangfoto", "tap Pembayaran").contains("[screen] pembayaran"));
  }
}
