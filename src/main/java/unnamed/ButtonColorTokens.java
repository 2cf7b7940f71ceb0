/*
 * Constant table of ColorSchemeKeyTokens keys, one for each colour role and interaction state,
 * plus two float opacities, all fixed once in the static initializer. Most state-specific fields
 * alias a base key through a chain of assignments, so several names resolve to the same key. The
 * getters on the shared INSTANCE only return these static fields, so every instance gives
 * identical answers.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
   parameters = 1
)
public final class ButtonColorTokens {
   public static final int STABLE = 0;
   @NonNull
   public static final ColorSchemeKeyTokens InverseOnSurface;
   @NonNull
   public static final ColorSchemeKeyTokens InverseOnSurfaceDisabled;
   @NonNull
   public static final ColorSchemeKeyTokens InverseOnSurfaceFocused;
   @NonNull
   public static final ColorSchemeKeyTokens InverseOnSurfacePressed;
   @NonNull
   public static final ColorSchemeKeyTokens InverseSurface;
   /**
    * One of only two non-key values in the table, fixed at 0.38 in the static initializer;
    * PressStateLayerOpacity is the other, at 0.1.
    */
   public static final float LabelOpacityDisabled;
   @NonNull
   public static final ColorSchemeKeyTokens OnSurface;
   @NonNull
   public static final ColorSchemeKeyTokens OnSurfaceDisabled;
   @NonNull
   public static final ColorSchemeKeyTokens OnSurfaceHovered;
   @NonNull
   public static final ColorSchemeKeyTokens OnSurfaceHoveredDisabled;
   @NonNull
   public static final ColorSchemeKeyTokens OnSurfaceHoveredFocused;
   @NonNull
   public static final ColorSchemeKeyTokens OnSurfaceHoveredPressed;
   @NonNull
   public static final ColorSchemeKeyTokens OnSurfaceVariant;
   @NonNull
   public static final ColorSchemeKeyTokens OnSurfaceVariantDisabled;
   @NonNull
   public static final ColorSchemeKeyTokens OnSurfaceVariantFocused;
   @NonNull
   public static final ColorSchemeKeyTokens OnSurfaceVariantHovered;
   @NonNull
   public static final ColorSchemeKeyTokens OutlineVariant;
   @NonNull
   public static final ColorSchemeKeyTokens OutlineVariantDisabled;
   @NonNull
   public static final ColorSchemeKeyTokens OutlineVariantFocused;
   @NonNull
   public static final ColorSchemeKeyTokens OutlineVariantPressed;
   public static final float PressStateLayerOpacity;
   /**
    * Singleton built with the int constructor. Since all state is static, creating more instances
    * through the public no-arg constructor changes nothing.
    */
   @NonNull
   public static final ButtonColorTokens INSTANCE = new ButtonColorTokens(0);

   static {
      LabelOpacityDisabled = 0.38F;
      OnSurface = ColorSchemeKeyTokens.OnSurface;
      OutlineVariant = ColorSchemeKeyTokens.OutlineVariant;
      OnSurfaceVariant = ColorSchemeKeyTokens.OnSurfaceVariant;
      // The aliases are assigned in dependency order. For example, OnSurfaceVariantHovered copies
      // Focused, which copies Disabled, which copies OnSurfaceVariant. Because these are blank
      // static finals, moving an alias above the field it reads fails to compile, as that field is
      // not yet definitely assigned.
      OnSurfaceVariantDisabled = OnSurfaceVariant;
      OnSurfaceVariantFocused = OnSurfaceVariantDisabled;
      OutlineVariantDisabled = OutlineVariant;
      OnSurfaceVariantHovered = OnSurfaceVariantFocused;
      InverseSurface = ColorSchemeKeyTokens.InverseSurface;
      OnSurfaceDisabled = OnSurface;
      PressStateLayerOpacity = 0.1F;
      InverseOnSurface = ColorSchemeKeyTokens.InverseOnSurface;
      InverseOnSurfaceDisabled = InverseOnSurface;
      InverseOnSurfaceFocused = InverseOnSurfaceDisabled;
      InverseOnSurfacePressed = InverseOnSurfaceFocused;
      OutlineVariantFocused = OutlineVariantDisabled;
      // Traced through the chain, OnSurfaceHovered resolves to
      // ColorSchemeKeyTokens.OnSurfaceVariant, not OnSurface. So do OnSurfaceHoveredDisabled,
      // OnSurfaceHoveredPressed and OnSurfaceHoveredFocused, which are set from it on the next
      // lines.
      OnSurfaceHovered = OnSurfaceVariantHovered;
      OnSurfaceHoveredDisabled = OnSurfaceHovered;
      OnSurfaceHoveredPressed = OnSurfaceHoveredDisabled;
      OutlineVariantPressed = OutlineVariantFocused;
      OnSurfaceHoveredFocused = OnSurfaceHoveredPressed;
   }

   /**
    * Does nothing. The fields are static and already set when the class initializes.
    */
   public ButtonColorTokens() {
   }

   /**
    * Each getter returns its static field unchanged; the values are never reassigned after the
    * static block.
    */
   @NonNull
   public final ColorSchemeKeyTokens getInverseOnSurface() {
      return InverseOnSurface;
   }

   @NonNull
   public final ColorSchemeKeyTokens getInverseOnSurfaceDisabled() {
      return InverseOnSurfaceDisabled;
   }

   @NonNull
   public final ColorSchemeKeyTokens getInverseOnSurfaceFocused() {
      return InverseOnSurfaceFocused;
   }

   @NonNull
   public final ColorSchemeKeyTokens getInverseOnSurfacePressed() {
      return InverseOnSurfacePressed;
   }

   @NonNull
   public final ColorSchemeKeyTokens getInverseSurface() {
      return InverseSurface;
   }

   public final float getLabelOpacityDisabled() {
      return LabelOpacityDisabled;
   }

   @NonNull
   public final ColorSchemeKeyTokens getOnSurface() {
      return OnSurface;
   }

   @NonNull
   public final ColorSchemeKeyTokens getOnSurfaceDisabled() {
      return OnSurfaceDisabled;
   }

   @NonNull
   public final ColorSchemeKeyTokens getOnSurfaceHovered() {
      return OnSurfaceHovered;
   }

   @NonNull
   public final ColorSchemeKeyTokens getOnSurfaceHoveredDisabled() {
      return OnSurfaceHoveredDisabled;
   }

   @NonNull
   public final ColorSchemeKeyTokens getOnSurfaceHoveredFocused() {
      return OnSurfaceHoveredFocused;
   }

   @NonNull
   public final ColorSchemeKeyTokens getOnSurfaceHoveredPressed() {
      return OnSurfaceHoveredPressed;
   }

   @NonNull
   public final ColorSchemeKeyTokens getOnSurfaceVariant() {
      return OnSurfaceVariant;
   }

   @NonNull
   public final ColorSchemeKeyTokens getOnSurfaceVariantDisabled() {
      return OnSurfaceVariantDisabled;
   }

   @NonNull
   public final ColorSchemeKeyTokens getOnSurfaceVariantFocused() {
      return OnSurfaceVariantFocused;
   }

   @NonNull
   public final ColorSchemeKeyTokens getOnSurfaceVariantHovered() {
      return OnSurfaceVariantHovered;
   }

   @NonNull
   public final ColorSchemeKeyTokens getOutlineVariant() {
      return OutlineVariant;
   }

   @NonNull
   public final ColorSchemeKeyTokens getOutlineVariantDisabled() {
      return OutlineVariantDisabled;
   }

   @NonNull
   public final ColorSchemeKeyTokens getOutlineVariantFocused() {
      return OutlineVariantFocused;
   }

   @NonNull
   public final ColorSchemeKeyTokens getOutlineVariantPressed() {
      return OutlineVariantPressed;
   }

   public final float getPressStateLayerOpacity() {
      return PressStateLayerOpacity;
   }

   /**
    * The int argument is ignored; this overload exists only to build INSTANCE.
    */
   public ButtonColorTokens(int unused) {
   }
}
