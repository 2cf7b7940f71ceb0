/*
 * Wraps a settable, nullable de_2 launcher and forwards launch and unregister to it. Both calls
 * throw IllegalStateException until setLauncher has stored a non-null launcher, and setting null
 * brings that state back.
 */
package unnamed;

@dZ6(parameters = 0)
public final class LauncherHolder<I> {
    public static final int $stable = 8;
    @HK4
    public de_2<I> launcher;

    public LauncherHolder() {}

    @HK4
    public final de_2<I> getLauncher() {
        return this.launcher;
    }

    public final void launch(I input, @HK4 zd options) {
        de_2<I> launcher = this.launcher;
        if (launcher != null) {
            launcher.c(input, options);
        } else {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }

    public final void setLauncher(@HK4 de_2<I> launcher) {
        this.launcher = launcher;
    }

    public final void unregister() {
        de_2<I> launcher = this.launcher;
        if (launcher != null) {
            launcher.d();
        } else {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }

    /**
     * The argument is ignored, and launcher still starts as null.
     */
    public LauncherHolder(int ignored) {}
}
