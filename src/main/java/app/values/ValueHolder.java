package app.values;

/**
 * Written (exists nowhere in the first commit): the value type that LoginErrorStateUpdater's default kind
 * stores as-is into its state. No caller of that kind is known, so it has no members.
 */
public final class ValueHolder {
}
