/*
 * Adapts a two-argument function into a raw Comparator; compare hands both objects and the
 * function to ComparatorSupport.compareUsing.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

public class FunctionComparator implements Comparator {
    public final Function2 comparison;

    public FunctionComparator(Function2 comparison) {
        this.comparison = comparison;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparatorSupport.compareUsing(this.comparison, a, b);
    }
}
