// Stand-in for App Inventor's Clock component (non-visible), backed by an android.os.Handler on
// the main looper. While enabled it fires Timer every TimerInterval ms; with TimerAlwaysFires off,
// ticks that come while the screen is not in the foreground are skipped.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;

    /**
     * Nothing here disarms the clock when the screen is destroyed, whereas App Inventor's Clock
     * stops its timer on destroy.
     */
    public Clock(ComponentContainer container) {
        form = container.$form();
        arm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        arm();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        arm();
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    /** Drops any pending tick and, when enabled, schedules the next one an interval from now. */
    private void arm() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        // The next tick is armed first, so that a Timer handler may change or stop the timer.
        arm();
        if (alwaysFires || form.isInForeground()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
