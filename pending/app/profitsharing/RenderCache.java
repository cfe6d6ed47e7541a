package app.profitsharing;

import composition.KeyedLambda;

public abstract class RenderCache {
    /**
     * Created once at class load, so every caller reuses the same RenderLambda instance.
     */
    public static final KeyedLambda lambda = new KeyedLambda(1220396524, RenderLambda.INSTANCE, false);
}
