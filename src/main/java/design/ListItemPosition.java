package design;

/**
 * Written: the position of an item in a list of cards, which exists nowhere in the first commit. Only
 * app.ui3.TitledButtons.getListItemShape uses it: it picks Top (index 0), Bottom (last index),
 * Single (index 0 of 1) or Middle, and switches on the ordinal, so the constants keep that order:
 * 0 Top (large top corners), 1 Middle (extraSmall), 2 Bottom (large bottom corners), 3 Single (large).
 * The caller touches the Kotlin-style Companion before choosing, so an empty one is kept.
 */
public enum ListItemPosition {
    Top,
    Middle,
    Bottom,
    Single;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
