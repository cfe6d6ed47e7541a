package ib;

/**
 * Written (exists nowhere in the first commit): the type under which DrawerController is handed to
 * screens (chat list's scrollActions, JoinInDrawerLambda casts it back). It declares no members: every
 * caller casts to the implementation.
 */
public interface ListFilter {
}
