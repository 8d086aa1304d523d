// Stand-in for App Inventor's Clock component: the instant now and its weekday.
package com.google.appinventor.components.runtime;

import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
    public Clock(final Form form) {
        super(form);
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    /**
     * 1 for Sunday to 7 for Saturday.
     */
    public int Weekday(final Calendar instant) {
        return instant.get(Calendar.DAY_OF_WEEK);
    }
}
