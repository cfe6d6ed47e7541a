package kg;

/**
 * Holds one wrapper per shared VoucherComposeLambda, built once at class load, so every caller
 * gets the same instance. Field names do not follow variant order: outlinedButtonLabelOne wraps
 * variant 3, buttonLabelOne wraps 4, and lazyItemTitle wraps 0.
 */
public abstract class VoucherComposableSingletons {
    public static final b1.i_2 outlinedButtonLabelOne;
    public static final b1.i_2 outlinedButtonLabelTwo;
    public static final b1.i_2 buttonLabelOne;
    public static final b1.i_2 buttonLabelTwo;
    public static final b1.i_2 buttonLabelThree;
    public static final b1.i_2 lazyItemHeader;
    public static final b1.i_2 lazyItemFooter;
    public static final b1.i_2 lazyItemTitle;

    static {
        VoucherComposeLambda outlinedButtonContentAlt = VoucherComposeLambda.outlinedButtonContentAlt;
        outlinedButtonLabelOne = new b1.i_2(1567456334, outlinedButtonContentAlt, false);
        VoucherComposeLambda outlinedButtonContent = VoucherComposeLambda.outlinedButtonContent;
        outlinedButtonLabelTwo = new b1.i_2(-390554057, outlinedButtonContent, false);
        VoucherComposeLambda buttonContentAlt = VoucherComposeLambda.buttonContentAlt;
        buttonLabelOne = new b1.i_2(1959988143, buttonContentAlt, false);
        VoucherComposeLambda buttonContent = VoucherComposeLambda.buttonContent;
        buttonLabelTwo = new b1.i_2(1079395910, buttonContent, false);
        VoucherComposeLambda buttonContentThird = VoucherComposeLambda.buttonContentThird;
        buttonLabelThree = new b1.i_2(796036970, buttonContentThird, false);
        VoucherComposeLambda itemHeaderContent = VoucherComposeLambda.itemHeaderContent;
        lazyItemHeader = new b1.i_2(2089637186, itemHeaderContent, false);
        VoucherComposeLambda itemFooterContent = VoucherComposeLambda.itemFooterContent;
        lazyItemFooter = new b1.i_2(676487787, itemFooterContent, false);
        VoucherComposeLambda itemTitleContent = VoucherComposeLambda.itemTitleContent;
        lazyItemTitle = new b1.i_2(-1732689727, itemTitleContent, false);
    }
}
