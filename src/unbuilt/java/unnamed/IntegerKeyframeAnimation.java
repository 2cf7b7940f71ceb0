/*
 * Keyframe animation over Integer values whose identity keyframe is an IntegerValueAnimation built
 * on the same keyframe list.
 */
package unnamed;

import java.util.List;

public class IntegerKeyframeAnimation extends KeyframeAnimation<Integer, Integer> {
    public IntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public Animatable<Integer, Integer> createIdentityKeyframe() {
        // Passes the same keyframes list object, not a copy, together with 0.
        return new IntegerValueAnimation(keyframes, 0);
    }

    @Override
    public List getKeyframes() {
        return keyframes;
    }

    public IntegerKeyframeAnimation(List keyframes, int i) {
        super(keyframes);
    }
}
