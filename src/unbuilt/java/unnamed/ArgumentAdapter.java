/*
 * Two-argument function that casts its arguments to Composer and Integer and returns what
 * AboutPerformanceDialog returns for them.
 */
package unnamed;

public final class ArgumentAdapter implements Function2 {
	public ArgumentAdapter() {}

	@Override
	public final Object invoke(Object composer, Object changed) {
		return ComposableSingletonsAboutPerformanceDialogKt.AboutPerformanceDialog((Composer) composer, (Integer) changed);
	}

	public ArgumentAdapter(int marker) {}
}
