package app.render;

/**
 * Written from its caller: the first commit's app.profile3.StateSetterLambda (kind 5, the video surface's renderer
 * callback of app.ui3.ProofComponents) stores the renderer it is given, but no first-commit file holds the type (the
 * Stream video renderer class is not served here); it is the plain type of that value.
 */
public interface Renderer {
}
