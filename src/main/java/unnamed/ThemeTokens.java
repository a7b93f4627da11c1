/*
 * Builds a fixed table of static text-style constants. Each style has an hf0 font value, line
 * height and letter spacing made with n40.q from a double, a font size made with n40.r from an
 * int, and a yc0 value. Fields are set in source order when the class loads. Most Style and yc0
 * fields copy the field declared just above them, so every style shares h42.b and one of three bc2
 * values. The only computed entry is HeadingH1LetterSpacing, which a static block sets.
 */
package unnamed;

/**
 * Text style tokens, five values per style: font, line height, font size,
 * letter spacing and weight.
 */
public abstract class ThemeTokens {
    /**
     * Root of the font chain: every later Style field is assigned from the one declared before it,
     * so changing this value changes all of them.
     */
    public static final hf0 DisplayH1Style = h42.b;
    /**
     * Metrics are stored as the long results of n40.q (line height, letter spacing) and n40.r
     * (font size), not as the plain numbers written in the calls.
     */
    public static final long DisplayH1LineHeight = n40.q(24.0);
    public static final long DisplayH1FontSize = n40.r(16);
    public static final long DisplayH1LetterSpacing = n40.q(0.5);
    /**
     * First of three distinct yc0 sources: Display, Heading and Body1 resolve to bc2.c. Subtitle
     * through Price (except Body1) and HeadlineLarge resolve to bc2.b. PriceSmall, Hint,
     * HintSmall, TitleLarge and SubtitleLarge resolve to bc2.a.
     */
    public static final yc0 DisplayH1Color = bc2.c;

    /**
     * Copying an earlier static field works only because it is declared above; Java runs static
     * initialisers in source order, so a field declared further down would not yet be set here.
     */
    public static final hf0 DisplayH2Style = DisplayH1Style;
    public static final long DisplayH2LineHeight = n40.q(20.0);
    public static final long DisplayH2FontSize = n40.r(14);
    public static final long DisplayH2LetterSpacing = n40.q(0.2);
    public static final yc0 DisplayH2Color = DisplayH1Color;

    public static final hf0 DisplayH3Style = DisplayH2Style;
    public static final long DisplayH3LineHeight = n40.q(16.0);
    public static final long DisplayH3FontSize = n40.r(12);
    public static final long DisplayH3LetterSpacing = n40.q(0.4);
    public static final yc0 DisplayH3Color = DisplayH2Color;

    public static final hf0 HeadingH1Style = DisplayH3Style;
    public static final long HeadingH1LineHeight = n40.q(64.0);
    public static final long HeadingH1FontSize = n40.r(57);
    /**
     * Left blank here and assigned exactly once in the static block below, which Java requires
     * before class initialisation completes.
     */
    public static final long HeadingH1LetterSpacing;

    // Negated letter spacing; an unspecified unit type is reported as an error.
    static {
        // Starts from the same 0.2 value that DisplayH2LetterSpacing holds; the result is built
        // from the negated y82.c of that value.
        long tracking = n40.q(0.2);
        z82[] types = y82.b;
        // The mask keeps bits 32 to 39 of the packed long, which the block treats as its type tag;
        // the same bits are passed unchanged to n40.B, so the result carries the input's tag.
        long type = tracking & 0xff00000000L;
        // When the tag is zero, uk0.a is called with the error message before the assignment line
        // is reached.
        if (type == 0L) {
            uk0.a("Cannot perform operation for Unspecified type.");
        }
        HeadingH1LetterSpacing = n40.B(-y82.c(tracking), type);
    }

    /**
     * Declared after the static block, so it is initialised after HeadingH1LetterSpacing; it only
     * copies DisplayH3Color, so that order does not change its value.
     */
    public static final yc0 HeadingH1Color = DisplayH3Color;

    public static final hf0 HeadingH2Style = HeadingH1Style;
    public static final long HeadingH2LineHeight = n40.q(52.0);
    public static final long HeadingH2FontSize = n40.r(45);
    public static final long HeadingH2LetterSpacing = n40.q(0.0);
    public static final yc0 HeadingH2Color = HeadingH1Color;

    public static final hf0 HeadingH3Style = HeadingH2Style;
    public static final long HeadingH3LineHeight = n40.q(44.0);
    public static final long HeadingH3FontSize = n40.r(36);
    public static final long HeadingH3LetterSpacing = n40.q(0.0);
    public static final yc0 HeadingH3Color = HeadingH2Color;

    public static final hf0 HeadingH4Style = HeadingH3Style;
    public static final long HeadingH4LineHeight = n40.q(40.0);
    public static final long HeadingH4FontSize = n40.r(32);
    public static final long HeadingH4LetterSpacing = n40.q(0.0);
    public static final yc0 HeadingH4Color = HeadingH3Color;

    public static final hf0 HeadingH5Style = HeadingH4Style;
    public static final long HeadingH5LineHeight = n40.q(36.0);
    public static final long HeadingH5FontSize = n40.r(28);
    public static final long HeadingH5LetterSpacing = n40.q(0.0);
    public static final yc0 HeadingH5Color = HeadingH4Color;

    public static final hf0 HeadingH6Style = HeadingH5Style;
    public static final long HeadingH6LineHeight = n40.q(32.0);
    public static final long HeadingH6FontSize = n40.r(24);
    public static final long HeadingH6LetterSpacing = n40.q(0.0);
    public static final yc0 HeadingH6Color = HeadingH5Color;

    public static final hf0 Subtitle1Style = HeadingH6Style;
    public static final long Subtitle1LineHeight = n40.q(20.0);
    public static final long Subtitle1FontSize = n40.r(14);
    public static final long Subtitle1LetterSpacing = n40.q(0.1);
    /**
     * Switches the colour chain to bc2.b; Subtitle2 and Subtitle3 inherit it through the copies
     * below.
     */
    public static final yc0 Subtitle1Color = bc2.b;

    public static final hf0 Subtitle2Style = Subtitle1Style;
    public static final long Subtitle2LineHeight = n40.q(16.0);
    public static final long Subtitle2FontSize = n40.r(12);
    public static final long Subtitle2LetterSpacing = n40.q(0.5);
    public static final yc0 Subtitle2Color = Subtitle1Color;

    public static final hf0 Subtitle3Style = Subtitle2Style;
    public static final long Subtitle3LineHeight = n40.q(16.0);
    public static final long Subtitle3FontSize = n40.r(11);
    public static final long Subtitle3LetterSpacing = n40.q(0.5);
    public static final yc0 Subtitle3Color = Subtitle2Color;

    public static final hf0 Body1Style = Subtitle3Style;
    public static final long Body1LineHeight = n40.q(28.0);
    public static final long Body1FontSize = n40.r(22);
    public static final long Body1LetterSpacing = n40.q(0.0);
    /**
     * Body1 skips back to HeadingH6Color, the bc2.c chain, instead of copying Subtitle3Color just
     * above.
     */
    public static final yc0 Body1Color = HeadingH6Color;

    public static final hf0 Body2Style = Body1Style;
    public static final long Body2LineHeight = n40.q(24.0);
    public static final long Body2FontSize = n40.r(16);
    public static final long Body2LetterSpacing = n40.q(0.2);
    /**
     * Body2 returns to the bc2.b chain through Subtitle3Color, and Body3 through Price follow it.
     */
    public static final yc0 Body2Color = Subtitle3Color;

    public static final hf0 Body3Style = Body2Style;
    public static final long Body3LineHeight = n40.q(20.0);
    public static final long Body3FontSize = n40.r(14);
    public static final long Body3LetterSpacing = n40.q(0.1);
    public static final yc0 Body3Color = Body2Color;

    public static final hf0 CaptionStyle = Body3Style;
    public static final long CaptionLineHeight = n40.q(24.0);
    public static final long CaptionFontSize = n40.r(16);
    public static final long CaptionLetterSpacing = n40.q(0.15);
    public static final yc0 CaptionColor = Body3Color;

    public static final hf0 CaptionSmallStyle = CaptionStyle;
    public static final long CaptionSmallLineHeight = n40.q(20.0);
    public static final long CaptionSmallFontSize = n40.r(14);
    public static final long CaptionSmallLetterSpacing = n40.q(0.25);
    public static final yc0 CaptionSmallColor = CaptionColor;

    public static final hf0 LabelStyle = CaptionSmallStyle;
    public static final long LabelLineHeight = n40.q(16.0);
    public static final long LabelFontSize = n40.r(12);
    public static final long LabelLetterSpacing = n40.q(0.4);
    public static final yc0 LabelColor = CaptionSmallColor;

    public static final hf0 LabelSmallStyle = LabelStyle;
    /**
     * LabelSmall repeats the HeadingH1 metrics, 64 line height with size 57. Button, ButtonSmall,
     * Overline, OverlineSmall and Price likewise reuse the HeadingH2 to H6 pairs 52/45, 44/36,
     * 40/32, 36/28 and 32/24.
     */
    public static final long LabelSmallLineHeight = n40.q(64.0);
    public static final long LabelSmallFontSize = n40.r(57);
    /**
     * From here through Price, and again at HeadlineLarge, zero spacing comes from n40.r with an
     * int 0. The Heading zeros come from n40.q(0.0), so treating them as equal relies on both
     * calls returning the same long.
     */
    public static final long LabelSmallLetterSpacing = n40.r(0);
    public static final yc0 LabelSmallColor = LabelColor;

    public static final hf0 ButtonStyle = LabelSmallStyle;
    public static final long ButtonLineHeight = n40.q(52.0);
    public static final long ButtonFontSize = n40.r(45);
    public static final long ButtonLetterSpacing = n40.r(0);
    public static final yc0 ButtonColor = LabelSmallColor;

    public static final hf0 ButtonSmallStyle = ButtonStyle;
    public static final long ButtonSmallLineHeight = n40.q(44.0);
    public static final long ButtonSmallFontSize = n40.r(36);
    public static final long ButtonSmallLetterSpacing = n40.r(0);
    public static final yc0 ButtonSmallColor = ButtonColor;

    public static final hf0 OverlineStyle = ButtonSmallStyle;
    public static final long OverlineLineHeight = n40.q(40.0);
    public static final long OverlineFontSize = n40.r(32);
    public static final long OverlineLetterSpacing = n40.r(0);
    public static final yc0 OverlineColor = ButtonSmallColor;

    public static final hf0 OverlineSmallStyle = OverlineStyle;
    public static final long OverlineSmallLineHeight = n40.q(36.0);
    public static final long OverlineSmallFontSize = n40.r(28);
    public static final long OverlineSmallLetterSpacing = n40.r(0);
    public static final yc0 OverlineSmallColor = OverlineColor;

    public static final hf0 PriceStyle = OverlineSmallStyle;
    public static final long PriceLineHeight = n40.q(32.0);
    public static final long PriceFontSize = n40.r(24);
    public static final long PriceLetterSpacing = n40.r(0);
    public static final yc0 PriceColor = OverlineSmallColor;

    public static final hf0 PriceSmallStyle = PriceStyle;
    public static final long PriceSmallLineHeight = n40.q(20.0);
    public static final long PriceSmallFontSize = n40.r(14);
    public static final long PriceSmallLetterSpacing = n40.q(0.1);
    /**
     * Switches the colour chain to bc2.a; HintColor and HintSmallColor copy it.
     */
    public static final yc0 PriceSmallColor = bc2.a;

    public static final hf0 HintStyle = PriceSmallStyle;
    public static final long HintLineHeight = n40.q(16.0);
    public static final long HintFontSize = n40.r(12);
    public static final long HintLetterSpacing = n40.q(0.5);
    public static final yc0 HintColor = PriceSmallColor;

    public static final hf0 HintSmallStyle = HintStyle;
    public static final long HintSmallLineHeight = n40.q(16.0);
    public static final long HintSmallFontSize = n40.r(11);
    public static final long HintSmallLetterSpacing = n40.q(0.5);
    public static final yc0 HintSmallColor = HintColor;

    public static final hf0 HeadlineLargeStyle = HintSmallStyle;
    public static final long HeadlineLargeLineHeight = n40.q(28.0);
    public static final long HeadlineLargeFontSize = n40.r(22);
    public static final long HeadlineLargeLetterSpacing = n40.r(0);
    /**
     * HeadlineLarge takes PriceColor, the bc2.b chain, rather than the HintSmallColor above it;
     * TitleLarge then returns to the bc2.a chain.
     */
    public static final yc0 HeadlineLargeColor = PriceColor;

    public static final hf0 TitleLargeStyle = HeadlineLargeStyle;
    public static final long TitleLargeLineHeight = n40.q(24.0);
    public static final long TitleLargeFontSize = n40.r(16);
    public static final long TitleLargeLetterSpacing = n40.q(0.15);
    public static final yc0 TitleLargeColor = HintSmallColor;

    public static final hf0 SubtitleLargeStyle = TitleLargeStyle;
    public static final long SubtitleLargeLineHeight = n40.q(20.0);
    public static final long SubtitleLargeFontSize = n40.r(14);
    public static final long SubtitleLargeLetterSpacing = n40.q(0.1);
    /**
     * Last entry: it shares h42.b and bc2.a, and its 20/14/0.1 metrics match Subtitle1, Body3 and
     * PriceSmall.
     */
    public static final yc0 SubtitleLargeColor = TitleLargeColor;
}
