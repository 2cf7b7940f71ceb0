/*
 * Holds fixed design values for a date-input modal dialog: color roles, typography keys, a corner
 * shape and several dimension floats. Every value is assigned once in the static initializer and
 * read through instance getters. Because the getters only read static fields, every instance,
 * including INSTANCE, returns the same values.
 */
package unnamed;

@StabilityInfo(parameters = 1)
@DebugSourceInfo({"SMAP\nDateInputModalTokens.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DateInputModalTokens.kt\nandroidx/compose/material3/tokens/DateInputModalTokens\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,37:1\n118#2:38\n118#2:39\n118#2:40\n118#2:41\n*S KotlinDebug\n*F\n+ 1 DateInputModalTokens.kt\nandroidx/compose/material3/tokens/DateInputModalTokens\n*L\n26#1:38\n29#1:39\n30#1:40\n31#1:41\n*E\n"})
public final class DateInputModalTokens {
   public static final int stableMarker = 0;
   @NeverNull
   public static final DateInputModalTokens INSTANCE = new DateInputModalTokens(0);
   @NeverNull
   public static final ColorRole containerColor;
   public static final float containerWidth;
   public static final float cornerRadius;
   @NeverNull
   public static final CornerSize containerShape;
   @NeverNull
   public static final ColorRole tintColor;
   public static final float dialogWidth;
   public static final float dialogHeight;
   public static final float maxWidth;
   @NeverNull
   public static final ColorRole labelColor;
   @NeverNull
   public static final TypographyKey headlineFont;
   @NeverNull
   public static final ColorRole subheadColor;
   @NeverNull
   public static final TypographyKey labelFont;

   static {
      containerColor = ColorRole.Surface;
      // The container width is not a literal; it takes whatever ElevationValues.baseLevel holds
      // when this class initializes.
      containerWidth = ElevationValues.baseLevel;
      cornerRadius = (float)512.0;
      containerShape = CornerSize.CornerExtraLarge;
      tintColor = ColorRole.SurfaceTint;
      dialogWidth = (float)328.0;
      dialogHeight = (float)120.0;
      // maxWidth copies dialogWidth, so both are 328. The line must stay after dialogWidth is
      // assigned, because reading a blank static final before its assignment does not compile.
      maxWidth = dialogWidth;
      labelColor = ColorRole.OnSurfaceVariant;
      headlineFont = TypographyKey.HeadlineLarge;
      // subheadColor reuses labelColor, so both are OnSurfaceVariant. Like maxWidth, it depends on
      // the earlier line running first.
      subheadColor = labelColor;
      labelFont = TypographyKey.LabelLarge;
   }

   public DateInputModalTokens() {
   }

   @NeverNull
   public final ColorRole getContainerColor() {
      return containerColor;
   }

   public final float getContainerWidth() {
      return containerWidth;
   }

   public final float getCornerRadius() {
      return cornerRadius;
   }

   @NeverNull
   public final CornerSize getContainerShape() {
      return containerShape;
   }

   @NeverNull
   public final ColorRole getTintColor() {
      return tintColor;
   }

   public final float getDialogWidth() {
      return dialogWidth;
   }

   public final float getDialogHeight() {
      return dialogHeight;
   }

   public final float getMaxWidth() {
      return maxWidth;
   }

   @NeverNull
   public final ColorRole getLabelColor() {
      return labelColor;
   }

   @NeverNull
   public final TypographyKey getHeadlineFont() {
      return headlineFont;
   }

   @NeverNull
   public final ColorRole getSubheadColor() {
      return subheadColor;
   }

   @NeverNull
   public final TypographyKey getLabelFont() {
      return labelFont;
   }

   public DateInputModalTokens(int marker) {
   }
}
