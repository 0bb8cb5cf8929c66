// Stand-in (component library): the time now, formatting it, and a Timer every TimerInterval ms while enabled.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
  private int timerInterval = 1000;
  private boolean timerEnabled = true;
  private boolean scheduled;

  public Clock(ComponentContainer container) {
    super(container);
  }

  @Override
  void initialize() {
    schedule();
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
  }

  public int TimerInterval() {
    return timerInterval;
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
    schedule();
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  /**
   * This stub ignores the flag; in App Inventor it decides whether Timer keeps firing while the
   * app is in the background.
   */
  public void TimerAlwaysFires(boolean always) {}

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatDateTime(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  private void schedule() {
    if (timerEnabled && !scheduled) {
      scheduled = true;
      EventQueue.postDelayed(() -> {
        scheduled = false;
        if (timerEnabled) {
          Timer();
          schedule();
        }
      }, timerInterval);
    }
  }
}
