// Stand-in for the builder's Clock: raises Timer every TimerInterval milliseconds on the main
// thread from when the screen starts; with TimerAlwaysFires false, none while the screen is paused.
package com.google.appinventor.components.runtime;

public class Clock extends NonVisibleComponent implements Runnable {
  private int interval = 1000;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  public void Initialize() {
    form.handler.postDelayed(this, interval);
  }

  @Override
  public void run() {
    form.handler.postDelayed(this, interval);
    if (alwaysFires || !form.paused) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
