/*
 * Stand-in, not app code: a library type R8 merged into app/error/LambdaDispatcher kind 21, which reads
 * {@code owner.getComposition().withRoot(owner.getScope().scopeState.getValue())} (which library: not identified; no
 * other file shows it). Only those members: the composition's withRoot hands back the root it is given.
 */
package app.compose.scope;

public interface ScopeOwner {
    Composition getComposition();

    Scope getScope();

    /** The composition part of the owner: withRoot returns the root it is given. */
    interface Composition {
        Object withRoot(Object root);
    }

    /** The scope part of the owner: the state holding the current root. */
    final class Scope {
        public final androidx.compose.runtime.State scopeState;

        public Scope(androidx.compose.runtime.State scopeState) {
            this.scopeState = scopeState;
        }
    }
}
