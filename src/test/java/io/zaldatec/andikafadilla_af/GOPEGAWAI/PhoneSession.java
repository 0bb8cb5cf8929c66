package io.zaldatec.andikafadilla_af.GOPEGAWAI;

import com.google.appinventor.components.runtime.EventQueue;
import com.google.appinventor.components.runtime.Form;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import phone.Phone;
import server.AppServer;

/** Drives the phone console as a user does: opens a screen, types commands, and gives back what it printed. */
class PhoneSession {
  private static AppServer server;

  /** The server replacement, started once for all tests, with the app's settings pointed at it. */
  static synchronized AppServer server() throws Exception {
    if (server == null) {
      server = AppServer.start(0, 0);
      System.setProperty("web.base", "http://127.0.0.1:" + server.httpPort());
      System.setProperty("ftp.host", "127.0.0.1:" + server.ftpPort());
    }
    return server;
  }

  static String run(String screen, String... commands) throws Exception {
    server();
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
