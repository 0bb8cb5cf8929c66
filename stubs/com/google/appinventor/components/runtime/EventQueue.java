// Stand-in for the phone's UI thread: events run one at a time. What a handler starts (a web reply, an FTP status, a
// timer, another screen) is queued here and runs after that handler returns; the console and the tests run the queue.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;

public class EventQueue {
  private static final ArrayList<long[]> DUE = new ArrayList<>();
  private static final ArrayList<Runnable> TASKS = new ArrayList<>();

  public static void post(Runnable task) {
    postDelayed(task, 0);
  }

  public static void postDelayed(Runnable task, long millis) {
    DUE.add(new long[] { System.currentTimeMillis() + millis });
    TASKS.add(task);
  }

  /** Runs, in order, every task whose time has come, including those they queue for now. */
  public static void runPending() {
    for (int i = firstDue(); i >= 0; i = firstDue()) {
      DUE.remove(i);
      TASKS.remove(i).run();
    }
  }

  public static void clear() {
    DUE.clear();
    TASKS.clear();
  }

  private static int firstDue() {
    long now = System.currentTimeMillis();
    for (int i = 0; i < DUE.size(); i++) {
      if (DUE.get(i)[0] <= now) {
        return i;
      }
    }
    return -1;
  }
}
