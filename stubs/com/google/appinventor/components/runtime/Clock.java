// Stand-in for App Inventor's Clock: a timer. The phone delivers its ticks; a tick fires Timer
// only while the timer is enabled.
package com.google.appinventor.components.runtime;

public class Clock extends ComponentBase {
   private boolean timerEnabled = true;
   private boolean timerAlwaysFires = true;

   public Clock(ComponentContainer container) {
      super(container);
   }

   public void TimerEnabled(boolean enabled) {
      timerEnabled = enabled;
      System.out.println("Clock: timer " + (enabled ? "on" : "off"));
   }

   public boolean TimerEnabled() {
      return timerEnabled;
   }

   public void TimerAlwaysFires(boolean always) {
      timerAlwaysFires = always;
   }

   /** One tick of the timer. */
   public void tick() {
      if (timerEnabled) {
         EventDispatcher.dispatchEvent(this, "Timer");
      }
   }
}
