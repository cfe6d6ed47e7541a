package enums;

/**
 * Written from its caller (app.ui2.TeamScreenComponents.TeamItem reads EntityKind.values() and does not use the
 * result: the class-initialisation read of an inlined enum lookup); no first-commit file holds it and no caller
 * names a constant, so it has none.
 */
public enum EntityKind {
}
