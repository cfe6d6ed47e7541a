package app.carpool;

public abstract class ComposableCache {
    public static final b1.i_2 content1;
    public static final b1.i_2 content2;
    public static final b1.i_2 content3;
    public static final b1.i_2 content4;
    public static final b1.i_2 content5;
    public static final b1.i_2 content6;
    public static final b1.i_2 content7;

    static {
        content1 = new b1.i_2(92969514, TextButtonContent.second, false);
        content2 = new b1.i_2(-1692433748, TextButtonContent.first, false);
        content3 = new b1.i_2(1315984497, ScreenComposables.fifth, false);
        content4 = new b1.i_2(-1724200782, ScreenComposables.second, false);
        content5 = new b1.i_2(-156656030, ScreenComposables.first, false);
        content6 = new b1.i_2(-2136995530, ScreenComposables.third, false);
        content7 = new b1.i_2(1190010837, ScreenComposables.fourth, false);
    }
}
