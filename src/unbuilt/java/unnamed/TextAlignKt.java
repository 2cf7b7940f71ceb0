/*
 * Handles an alignment encoded as an int, with 0 meaning none, and resolves it against a lazily
 * supplied default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nTextAlign.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TextAlign.kt\nandroidx/compose/ui/text/style/TextAlignKt\n*L\n1#1,122:1\n113#1:123\n*S KotlinDebug\n*F\n+ 1 TextAlign.kt\nandroidx/compose/ui/text/style/TextAlignKt\n*L\n120#1:123\n*E\n"})
public final class TextAlignKt {
    // 0 marks an unspecified alignment
    public static final boolean isSpecified(int $this$isSpecified) {
        return $this$isSpecified != 0;
    }

    // The provider is called only for 0; for example, 3 is returned as is and the provider is
    // never invoked.
    public static final int resolveTextAlign(int $this$resolveTextAlign, @NotNull Function0<TextAlignment> defaultProvider) {
        return $this$resolveTextAlign != 0 ? $this$resolveTextAlign : defaultProvider.invoke().value;
    }
}
