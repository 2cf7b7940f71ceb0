package unnamed;

/**
 * Each addMenuProvider overload takes progressively more lifecycle context.
 */
public interface MenuHost {
    void addMenuProvider(eh4 menuProvider);

    void addMenuProvider(eh4 menuProvider, HJ3 owner);

    @Yd7("LambdaLast")
    void addMenuProvider(eh4 menuProvider, HJ3 owner, androidx.lifecycle.i.b state);

    void invalidateMenu();

    void removeMenuProvider(eh4 menuProvider);
}
