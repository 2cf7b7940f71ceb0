/*
 * One-argument function object that sets DisplayOption.Default on the OptionsScope it receives and
 * returns Unit.
 */
package unnamed;

public final class OptionsConfigurator extends LambdaBase implements Function1 {
    public static final OptionsConfigurator INSTANCE = new OptionsConfigurator(1);

    public OptionsConfigurator() {
        super(1);
    }

    public final void configureOptions(@NonNull OptionsScope options) {
        Intrinsics.checkNotNullParameter(options, "$this$withOptions");
        options.setOption(DisplayOption.Default.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        configureOptions((OptionsScope) obj);
        return Unit.INSTANCE;
    }

    public OptionsConfigurator(int i) {
        super(i);
    }
}
