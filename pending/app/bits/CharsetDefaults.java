/*
 * Exposes the platform default charset and a Shift_JIS charset that is looked up once when the
 * class loads.
 */
package app.bits;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

/** Common charset constants. */
public abstract class CharsetDefaults {

  public static final Charset DEFAULT_CHARSET = Charset.defaultCharset();

  public static final Charset SHIFT_JIS_CHARSET;

  static {
    Charset eucJp = null;
    Charset shiftJis = null;
    try {
      // The alias SJIS is looked up; if the runtime lacks it, the exception is swallowed and
      // SHIFT_JIS_CHARSET stays null, so users must check for null.
      shiftJis = Charset.forName("SJIS");
    } catch (UnsupportedCharsetException ignored) {
    }
    SHIFT_JIS_CHARSET = shiftJis;
    try {
      Charset.forName("GB2312");
    } catch (UnsupportedCharsetException ignored) {
    }
    try {
      eucJp = Charset.forName("EUC_JP");
    } catch (UnsupportedCharsetException ignored) {
    }

    Charset shiftJisCharset = SHIFT_JIS_CHARSET;
    if ((shiftJisCharset == null || !shiftJisCharset.equals(DEFAULT_CHARSET)) && eucJp != null) {
      eucJp.equals(DEFAULT_CHARSET);
    }
  }
}
