/*
 * Defines shared Typography styles, built once in the static initializer from two font families
 * and four weights, with sizes and line heights from Dimens.sp. Some styles are derived from
 * another with Typography.copy, so each must be assigned after its source. The alias fields at the
 * end are plain initializers placed after the static block, so they run after it and read fields
 * that are already filled.
 */
package unnamed;

public abstract class FontFamilies {
    public static final Typography bodyLarge;
    public static final Typography bodyLargeMerged;
    public static final Typography bodyMedium;
    public static final Typography displayLarge;
    public static final Typography displayLargeMerged;
    public static final Typography displayMedium;
    public static final Typography displaySmall;
    public static final Typography headlineLarge;
    public static final Typography headlineMedium;
    public static final Typography headlineSmall;
    public static final Typography labelLarge;
    public static final Typography labelSmall;
    public static final Typography titleLarge;
    public static final Typography titleLargeMerged;
    public static final Typography titleMedium;

    static {
        FontFamily fontFamily = FontDefaults.PRIMARY;
        FontFamily fontFamily2 = FontDefaults.SECONDARY;
        FontWeight fontWeight = FontWeight.LIGHT;
        FontWeight fontWeight2 = FontWeight.MEDIUM;
        FontWeight fontWeight3 = FontWeight.BOLD;
        FontWeight fontWeight4 = FontWeight.REGULAR;
        displayLarge = new Typography(0L, Dimens.sp(72), fontWeight4, fontFamily2, Dimens.em(-0.03f, 0x200000000L), 0, Dimens.sp(72), 16645913);
        // Derived from displayLarge, so it must stay below that assignment; it replaces the size
        // and line height with sp(64), and the 0L and null arguments leave the other fields unset.
        displayLargeMerged = Typography.copy(displayLarge, 0L, Dimens.sp(64), null, Dimens.sp(64), 16646141);
        displayMedium = new Typography(0L, Dimens.sp(34), fontWeight4, fontFamily2, 0L, 0, Dimens.sp(34), 16646041);
        displaySmall = new Typography(0L, Dimens.sp(34), fontWeight2, fontFamily, Dimens.em(-0.02f, 0x200000000L), 3, Dimens.sp(37), 16613209);
        headlineLarge = new Typography(0L, Dimens.sp(18), fontWeight4, fontFamily, 0L, 0, Dimens.sp(21), 16646105);
        headlineMedium = new Typography(0L, Dimens.sp(19), fontWeight4, fontFamily2, 0L, 0, Dimens.sp(21), 16646041);
        // Built from headlineLarge with a 16 sp size and an 18 sp line height.
        headlineSmall = Typography.copy(headlineLarge, 0L, Dimens.sp(16), null, Dimens.sp(18), 16646141);
        titleLarge = new Typography(0L, Dimens.sp(15), fontWeight3, fontFamily, 0L, 0, Dimens.sp(18), 16646105);
        // Differs from titleLarge only in the weight, which becomes regular; the size arguments
        // are 0L.
        titleLargeMerged = Typography.copy(titleLarge, 0L, 0L, fontWeight4, 0L, 16777211);
        titleMedium = new Typography(0L, Dimens.sp(16), fontWeight4, fontFamily2, 0L, 0, Dimens.sp(16), 16646041);
        bodyLarge = new Typography(0L, Dimens.sp(13), fontWeight, fontFamily, 0L, 0, Dimens.sp(19), 16646105);
        // Built from bodyLarge with a size of 14 and a line height of 21.
        bodyLargeMerged = Typography.copy(bodyLarge, 0L, Dimens.sp(14), null, Dimens.sp(21), 16646141);
        bodyMedium = new Typography(0L, Dimens.sp(13), fontWeight4, fontFamily, 0L, 0, Dimens.sp(13), 16646105);
        labelLarge = new Typography(0L, Dimens.sp(11), fontWeight3, fontFamily2, Dimens.em(0.1f, 0x200000000L), 0, Dimens.sp(11), 16645977);
        labelSmall = new Typography(0L, Dimens.sp(16), fontWeight4, fontFamily2, 0L, 0, Dimens.sp(20), 16646041);
    }

    // The styles under the names ComposableContent and ContentRenderer's rules sections read them by.
    public static final Typography TITLE = titleLarge;
    /**
     * BODY and NUMBER refer to the same Typography object.
     */
    public static final Typography BODY = bodyLarge;
    public static final Typography NUMBER = bodyLarge;
    public static final Typography HEADLINE = bodyMedium;
    public static final Typography CAPTION = titleMedium;
    public static final Typography LABEL = labelLarge;
}
