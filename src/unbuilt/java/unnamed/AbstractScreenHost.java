/*
 * Abstract Presenter whose getPresenter returns the subclass's createPresenter result on each
 * call; subclasses must also supply createState.
 */
package unnamed;

public abstract class AbstractScreenHost extends Presenter {
    public AbstractScreenHost() {
        super(0);
    }

    public abstract ScreenPresenter createPresenter();

    public abstract ScreenState createState();

    @Override
    public BaseScreenPresenter getPresenter() {
        return createPresenter();
    }

    public AbstractScreenHost(int unused) {
        super(0);
    }
}
