package app.clockin;

import b1.i_2;

/**
 * Holds one i_2 per content constant. Each field wraps the constant with the matching ordinal
 * name, e.g. SixthComposable wraps ButtonLabelContent.SIXTH_CONTENT.
 */
public abstract class ScreenComposables {
   public static final i_2 FirstComposable;
   public static final i_2 SecondComposable;
   public static final i_2 ThirdComposable;
   public static final i_2 FourthComposable;
   public static final i_2 FifthComposable;
   public static final i_2 SixthComposable;
   public static final i_2 SeventhComposable;
   public static final i_2 EighthComposable;
   public static final i_2 NinthComposable;
   public static final i_2 TenthComposable;
   public static final i_2 EleventhComposable;
   public static final i_2 TwelfthComposable;
   public static final i_2 ThirteenthComposable;
   public static final i_2 FourteenthComposable;

   static {
      // The integer keys in this block are all distinct; keep each one paired with the same
      // content when moving lines. Touching the content classes runs their static initializers
      // first, so their constants are set here.
      FirstComposable = new i_2(-1900749699, ButtonLabelContent.FIRST_CONTENT, false);
      SecondComposable = new i_2(-1490466429, StringResourceContent.SECOND_CONTENT, false);
      ThirdComposable = new i_2(19555396, StringResourceContent.THIRD_CONTENT, false);
      FourthComposable = new i_2(1529577221, StringResourceContent.FOURTH_CONTENT, false);
      FifthComposable = new i_2(912956739, ButtonLabelContent.FIFTH_CONTENT, false);
      SixthComposable = new i_2(1596917445, ButtonLabelContent.SIXTH_CONTENT, false);
      SeventhComposable = new i_2(1057807114, StringResourceContent.SEVENTH_CONTENT, false);
      EighthComposable = new i_2(-747696181, StringResourceContent.EIGHTH_CONTENT, false);
      NinthComposable = new i_2(1978890780, ButtonLabelContent.NINTH_CONTENT, false);
      TenthComposable = new i_2(-395771421, StringResourceContent.TENTH_CONTENT, false);
      EleventhComposable = new i_2(1114250404, StringResourceContent.ELEVENTH_CONTENT, false);
      TwelfthComposable = new i_2(1563563963, ButtonLabelContent.TWELFTH_CONTENT, false);
      ThirteenthComposable = new i_2(-811098238, StringResourceContent.THIRTEENTH_CONTENT, false);
      FourteenthComposable = new i_2(-1896014228, ButtonLabelContent.FOURTEENTH_CONTENT, false);
   }
}
