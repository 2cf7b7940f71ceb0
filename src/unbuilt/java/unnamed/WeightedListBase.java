/*
 * Abstract Animatable with matching input and output types; both constructors only pass a keyframe
 * list upward.
 */
package unnamed;

import java.util.List;

public abstract class WeightedListBase<T> extends Animatable<T,T> {
    public WeightedListBase(List<? extends Keyframe<T>> keyframes) {
            super(keyframes);
        }

    public WeightedListBase(List list, int unused) {
        super(list);
    }
}
