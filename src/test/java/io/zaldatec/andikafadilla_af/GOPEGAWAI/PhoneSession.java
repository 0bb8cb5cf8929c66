package io.zaldatec.andikafadilla_af.GOPEGAWAI;

import com.google.appinventor.components.runtime.EventQueue;
import com.google.appinventor.components.runtime.Form;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import phone.Phone;

/** Drives the phone console as a user does: opens a screen, types commands, and gives back what it printed. */
class PhoneSession {
  static String run(String screen, String... commands) throws Exception {
    PrintStream console = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
    try {
      Form.closeAll();
      Form.open("io.zaldatec.andikafadilla_af.GOPEGAWAI." + screen);
      EventQueue.runPending();
      for (String command : commands) {
        Phone.command(command);
        EventQueue.runPending();
      }
    } finally {
      System.setOut(console);
    }
    return printed.toString(StandardCharsets.UTF_8);
  }

  static Form screen() {
    return Form.getActiveForm();
  }
}
