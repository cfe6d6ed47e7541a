package app.data.provider;

/**
 * The supertype TalmeTecRepository declares (missing from the tree). Nothing calls a member
 * through it, so it has none.
 */
public interface BirthdaysPageParams {
}
