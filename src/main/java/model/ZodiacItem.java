/*
 * Immutable value holding a sign's drawable resource id, name and date text, which XingAdapter
 * binds to one row.
 */
package model;

/**
 * One zodiac sign: its icon resource, its name and its date range as display text.
 */
public final class ZodiacItem {
    public final int icon;
    public final String name;
    public final String date;

    public ZodiacItem(int icon, String name, String date) {
        this.icon = icon;
        this.name = name;
        this.date = date;
    }
}
