/*
 * Abstract base for scan results with one subtype, ScanQR, an immutable value that wraps a content
 * string. ScanQR is compared, hashed and printed by that string alone, and getContent and getValue
 * both return the same field. New instances come from the constructor, copyWithContent, or the
 * mask-driven copyWithContentDefault.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 1
)
public abstract class ScanResult {
   public static final int DEFAULT_FLAGS = 0;

   public ScanResult() {
   }

   public ScanResult(int i) {
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class ScanQR extends ScanResult {
      public static final int STATIC_FLAGS = 0;
      @NotNull
      public final String content;

      public ScanQR(@NotNull String content) {
         super(0);
         this.content = content;
      }

      /**
       * Bit 1 of mask marks the content argument as omitted, so the original's content is reused;
       * for example, mask 1 copies original.content and mask 0 uses the given string. The last
       * parameter is ignored.
       */
      public static ScanResult.ScanQR copyWithContentDefault(ScanResult.ScanQR original, String content, int mask, Object unused) {
         return original.copyWithContent((mask & 1) != 0 ? original.content : content);
      }

      @NotNull
      public final String getContent() {
         return this.content;
      }

      @NotNull
      public final ScanResult.ScanQR copyWithContent(@NotNull String content) {
         return new ScanResult.ScanQR(content);
      }

      @NotNull
      public final String getValue() {
         return this.content;
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ScanResult.ScanQR)) {
            return false;
         } else {
            ScanResult.ScanQR that = (ScanResult.ScanQR)other;
            // Intrinsics.areEqual is an equals that tolerates null, so two ScanQR values with
            // equal text are equal.
            if (!Intrinsics.areEqual(this.content, that.content)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         // Consistent with equals, because both depend only on content.
         return this.content.hashCode();
      }

      @Override
      @NotNull
      public String toString() {
         return Stringifier.concat("ScanQR(content=", this.content, ")");
      }
   }
}
