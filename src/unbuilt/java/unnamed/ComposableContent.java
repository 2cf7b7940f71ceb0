package unnamed;

/**
 * Content rendered inside a composition, given the padding values to apply.
 */
public interface ComposableContent {
	/**
	 * Renders the associated content.
	 */
	@LF0
	void render(@SI4 QN6 paddingValues, @HK4 ML0 composer, int changed);
}
