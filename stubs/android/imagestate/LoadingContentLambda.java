// Stand-in for landscapist-coil's loading-state executor lambda (com.github.skydoves:landscapist-coil, not served
// here; a compiler-made lambda with no public name): the content that ImageComponent's loading-state plugins get
// while a Coil image loads, (IntSize, Composer, Integer) -> Unit. The library draws a small thumbnail request there;
// this stand-in draws nothing. Caller: app.rh.ui.ScreenContentLambda2 (mode 5, the Coil image body R8 merged there):
// new LoadingContentLambda(imageRequest, imageLoader, imageOptions, 0).
package imagestate;

public final class LoadingContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 imageRequest;
    public final kotlin.jvm.functions.Function2 imageLoader;
    public final com.skydoves.landscapist.ImageOptions imageOptions;

    public LoadingContentLambda(kotlin.jvm.functions.Function0 imageRequest, kotlin.jvm.functions.Function2 imageLoader,
            com.skydoves.landscapist.ImageOptions imageOptions, int kind) {
        this.imageRequest = imageRequest;
        this.imageLoader = imageLoader;
        this.imageOptions = imageOptions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
