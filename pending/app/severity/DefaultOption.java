/*
 * An Option with no state; both constructors do nothing, and the int argument is ignored.
 */
package app.severity;

import options.Option;

public final class DefaultOption implements Option {

    public DefaultOption() {
    }

    public DefaultOption(int unused) {
    }
}
