package app.ui.compose4;

/**
 * Written from its one use (app.error.LambdaDispatcher kind 9: returns the holder's state, R8-merged library code);
 * no first-commit file holds it. It keeps the state it is given.
 */
public final class ComposeLayoutState {
    public final Object state;

    public ComposeLayoutState(Object state) {
        this.state = state;
    }
}
