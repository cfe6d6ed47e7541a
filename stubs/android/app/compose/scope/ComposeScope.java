/*
 * Stand-in, not app code: the library class behind app/error/LambdaDispatcher kind 21's target (a ScopeOwner; which
 * library: not identified). It holds the scope it is built with and a composition that returns the root it is given.
 */
package app.compose.scope;

public final class ComposeScope implements ScopeOwner {
    private final ScopeOwner.Scope scope;

    public ComposeScope(ScopeOwner.Scope scope) {
        this.scope = scope;
    }

    @Override
    public ScopeOwner.Composition getComposition() {
        return root -> root;
    }

    @Override
    public ScopeOwner.Scope getScope() {
        return scope;
    }
}
