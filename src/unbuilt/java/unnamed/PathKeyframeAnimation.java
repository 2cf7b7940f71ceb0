/*
 * Animates path shapes across keyframes. Before the keyframes reach the base class, the main
 * constructor rewrites each one so its start and end shapes share one merged, sorted set of point
 * values, which the second constructor skips. createAnimatable hands the stored keyframes to a
 * ShapeAnimatable.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class PathKeyframeAnimation extends KeyframeAnimation<PathShape, PathShape> {
   public PathKeyframeAnimation(List<Keyframe<PathShape>> keyframes) {
      super(alignKeyframes(keyframes));
   }

   // Takes the keyframes as given, without aligning their points.
   public PathKeyframeAnimation(List keyframes, int unused) {
      super(keyframes);
   }

   @Override
   public Animatable<PathShape, PathShape> createAnimatable() {
      return new ShapeAnimatable(this.keyframes);
   }

   @Override
   public List getKeyframes() {
      return this.keyframes;
   }

   /**
    * Replaces entries in place and returns the same list, so the caller's list is changed too and
    * must support set.
    */
   public static List<Keyframe<PathShape>> alignKeyframes(List<Keyframe<PathShape>> keyframes) {
      for (int i = 0; i < keyframes.size(); i++) {
         keyframes.set(i, alignKeyframe(keyframes.get(i)));
      }
      return keyframes;
   }

   // Gives both ends of the keyframe the same set of points when their counts differ.
   public static Keyframe<PathShape> alignKeyframe(Keyframe<PathShape> keyframe) {
      PathShape pathShape1 = keyframe.startValue;
      PathShape pathShape2 = keyframe.endValue;
      // Null ends or equal point counts leave the keyframe untouched, even when the equal-length
      // arrays hold different values.
      if (pathShape1 == null || pathShape2 == null || pathShape1.getPoints().length == pathShape2.getPoints().length) {
         return keyframe;
      }
      float[] points = mergeSortedUnique(pathShape1.getPoints(), pathShape2.getPoints());
      return keyframe.copyWith(pathShape1.copyWithPoints(points), pathShape2.copyWithPoints(points));
   }

   public static float[] mergeSortedUnique(float[] arr1, float[] arr2) {
      float[] result = new float[arr1.length + arr2.length];
      System.arraycopy(arr1, 0, result, 0, arr1.length);
      System.arraycopy(arr2, 0, result, arr1.length, arr2.length);

      Arrays.sort(result);

      // Starting from NaN keeps the first value, since NaN equals no float; because the array is
      // sorted, a repeat always sits next to its twin and is dropped. Example: {0, 0.5} and {0.5,
      // 1} give {0, 0.5, 1}.
      float last = Float.NaN;
      int size = 0;
      for (float f : result) {
         if (f != last) {
            result[size] = f;
            last = result[size++];
         }
      }
      return Arrays.copyOfRange(result, 0, size);
   }
}
