/*
 * Holds one row of the about screen: a title, the shown value, and a Type that the row binding
 * turns into a tap action. The two-argument constructor makes a row that does nothing when tapped.
 */
package com.free.fire.data;

import android.content.Intent;

public class About {

    /**
     * What tapping a row does: starts the action on the scheme followed by the value. PLAIN does
     * nothing.
     */
    public enum Type {
        /**
         * The null action is what the row's click handler checks to skip starting anything.
         */
        PLAIN(null, null),
        EMAIL(Intent.ACTION_SENDTO, "mailto:"),
        /**
         * With an empty scheme the value must already be a complete URI, because it is parsed
         * exactly as written.
         */
        URL(Intent.ACTION_VIEW, ""),
        /**
         * A value of "555" becomes the URI "tel:555", which opens the dialer with that number.
         */
        PHONE(Intent.ACTION_DIAL, "tel:");

        public final String action;
        public final String scheme;

        Type(String action, String scheme) {
            this.action = action;
            this.scheme = scheme;
        }
    }

    private String title;
    private String value;
    private Type type;

    public About(String title, String value) {
        this(title, value, Type.PLAIN);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }
}
