/*
 * Final subclass of FeedSpacesCollector that passes its int level straight to the superclass
 * constructor.
 */
package app.ui3;

public final class ClassificationLevel extends FeedSpacesCollector {
    public ClassificationLevel(int level) {
        super(level);
    }
}
