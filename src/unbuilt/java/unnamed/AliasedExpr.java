/*
 * Pairs an Expr with a String alias in final fields; the constructor rejects null for either
 * argument, so both getters return non-null values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class AliasedExpr {

    @NotNull
    public final String alias;

    @NotNull
    public final Expr expr;

    public AliasedExpr(@NotNull String alias, @NotNull Expr expr) {
        Intrinsics.checkNotNullParameter(alias, "alias");
        Intrinsics.checkNotNullParameter(expr, "expr");
        this.alias = alias;
        this.expr = expr;
    }

    @NotNull
    public final String getAlias() {
        return this.alias;
    }

    @NotNull
    public final Expr getExpr() {
        return this.expr;
    }

}
