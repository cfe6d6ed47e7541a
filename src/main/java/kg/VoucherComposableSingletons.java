/*
 * Builds eight ComposableLambdaImpl wrappers once, in the static initializer. Each wrapper pairs a
 * fixed integer key with one shared VoucherComposeLambda instance. VoucherListContent hands
 * lazyItemHeader, lazyItemFooter and lazyItemTitle to item calls on a LazyListScope, so the same
 * wrapper objects are reused on every pass.
 */
package kg;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class VoucherComposableSingletons {
    public static final ComposableLambdaImpl outlinedButtonLabelOne;
    public static final ComposableLambdaImpl outlinedButtonLabelTwo;
    public static final ComposableLambdaImpl buttonLabelOne;
    public static final ComposableLambdaImpl buttonLabelTwo;
    public static final ComposableLambdaImpl buttonLabelThree;
    public static final ComposableLambdaImpl lazyItemHeader;
    public static final ComposableLambdaImpl lazyItemFooter;
    public static final ComposableLambdaImpl lazyItemTitle;

    static {
        // Reading this field first runs VoucherComposeLambda's static initializer, which creates
        // all eight instances, so no wrapped block is null.
        VoucherComposeLambda outlinedButtonContentAlt = VoucherComposeLambda.outlinedButtonContentAlt;
        // Field names do not follow variant numbers: this field wraps variant 3,
        // outlinedButtonLabelTwo wraps 1, buttonLabelOne wraps 4 and lazyItemTitle wraps 0. Each
        // wrapper gets false as its second argument.
        outlinedButtonLabelOne = new ComposableLambdaImpl(1567456334, false, outlinedButtonContentAlt);
        VoucherComposeLambda outlinedButtonContent = VoucherComposeLambda.outlinedButtonContent;
        outlinedButtonLabelTwo = new ComposableLambdaImpl(-390554057, false, outlinedButtonContent);
        VoucherComposeLambda buttonContentAlt = VoucherComposeLambda.buttonContentAlt;
        buttonLabelOne = new ComposableLambdaImpl(1959988143, false, buttonContentAlt);
        VoucherComposeLambda buttonContent = VoucherComposeLambda.buttonContent;
        buttonLabelTwo = new ComposableLambdaImpl(1079395910, false, buttonContent);
        VoucherComposeLambda buttonContentThird = VoucherComposeLambda.buttonContentThird;
        buttonLabelThree = new ComposableLambdaImpl(796036970, false, buttonContentThird);
        VoucherComposeLambda itemHeaderContent = VoucherComposeLambda.itemHeaderContent;
        lazyItemHeader = new ComposableLambdaImpl(2089637186, false, itemHeaderContent);
        VoucherComposeLambda itemFooterContent = VoucherComposeLambda.itemFooterContent;
        lazyItemFooter = new ComposableLambdaImpl(676487787, false, itemFooterContent);
        VoucherComposeLambda itemTitleContent = VoucherComposeLambda.itemTitleContent;
        lazyItemTitle = new ComposableLambdaImpl(-1732689727, false, itemTitleContent);
    }
}
