package app.lambdas;

import b1.i_2;

/**
 * Holds one i_2 per ComposableLambdas constant, each built once in the static block below.
 */
public abstract class ComposableLambdaHolder {

    public static final i_2 badge;

    public static final i_2 card;

    public static final i_2 dialog;

    public static final i_2 footer;

    public static final i_2 label;

    public static final i_2 loader;

    public static final i_2 surface;

    public static final i_2 toolbar;
    static {
        // Each field must wrap the constant of the same name. The int passed alongside is
        // different for every entry.
        badge = new i_2(1994639013, ComposableLambdas.badge, false);
        card = new i_2(1460105933, ComposableLambdas.card, false);
        dialog = new i_2(-562094422, ComposableLambdas.dialog, false);
        footer = new i_2(1741388406, ComposableLambdas.footer, false);
        label = new i_2(-867678955, ComposableLambdas.label, false);
        loader = new i_2(1417964978, ComposableLambdas.loader, false);
        surface = new i_2(-247637368, ComposableLambdas.surface, false);
        toolbar = new i_2(-267934957, ComposableLambdas.toolbar, false);
    }
}
