/*
 * Builds a storage key from an event's title and current date number, so each date gets a
 * different key.
 */
package testgame.logoquiz;

import testgame.logoquiz.bonus.CalendarEvent;

public class SpecialEventKey implements StorageKey {
    private CalendarEvent ev;

    public SpecialEventKey(CalendarEvent ev) {
        this.ev = ev;
    }

    @Override
    public String getStoreKey() {
        return "SPECIAL_EVENT_" + ev.getTitle() + "_" + ev.getCurrentDate().toNumber();
    }
}
