package app.text.field;

/**
 * Written from its caller: app.ui3.ObservationFormScreens.selectStyle picks one of these from an
 * app.style.TextStyleHolder (its emphasized or its default style) and wraps it in a new holder, but no first-commit
 * file holds it. Nothing reads a member of it.
 */
public final class ResolvedTextStyle {
}
