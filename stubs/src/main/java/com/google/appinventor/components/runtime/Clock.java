// Stand-in for App Inventor's component runtime: a clock; its ticks come from Phone, not from a timer.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    private int timerInterval;

    public Clock(ComponentContainer container) {
    }

    /** Milliseconds between ticks. */
    public void TimerInterval(int timerInterval) {
        // The interval is only stored and no tick comes by itself, unlike App Inventor's Clock,
        // whose timer fires Timer.
        this.timerInterval = timerInterval;
    }

    /** The clock ticked. */
    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
