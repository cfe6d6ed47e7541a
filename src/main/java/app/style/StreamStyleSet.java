package app.style;

/**
 * A style per button state, as StreamButtonDrawableStyle holds them. The first commit names it but
 * has no file for it; only the getters the style classes implement are here.
 */
public interface StreamStyleSet {

    Style getDisabledStyle();

    Style getPressedStyle();

    Style getDefault();
}
