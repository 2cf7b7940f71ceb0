/*
 * Function that casts its argument to ItemsSource and returns its items; the int constructor
 * builds the same object.
 */
package unnamed;

public final class ItemsExtractor implements Function1 {
    public ItemsExtractor() {}

    @Override
    public final Object invoke(Object obj) {
        return ((ItemsSource) obj).getItems();
    }

    public ItemsExtractor(int i) {}
}
