package unnamed;

/* Animator callback that ignores the animator it is given. */
public final class NoOpAnimatorAction implements Function1 {
    public NoOpAnimatorAction() {
    }

    /**
     * Ignores its argument, including null, and always returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        return Unit.a;
    }

    public NoOpAnimatorAction(int marker) {
    }
}
