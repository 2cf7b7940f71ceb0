/*
 * Kotlin String-to-Unit callback that ignores its argument and returns Unit; both constructors do
 * nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringToUnitFunction implements Function1<String, Unit> {
    public StringToUnitFunction() {
    }

    @Override
    public final Unit invoke(String languagePreference) {
        return Unit.INSTANCE;
    }

    public StringToUnitFunction(int i) {
    }
}
