/*
 * Abstract base with a public no-argument constructor that adds nothing to BaseComponent.
 */
package app.ui3;

abstract class ClassificationBase extends BaseComponent {
    public ClassificationBase() {
    }
}
