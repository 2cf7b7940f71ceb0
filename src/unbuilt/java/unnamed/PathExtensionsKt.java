/*
 * Converts segment lists into android.graphics.Path objects and maps ComposePath points through an
 * android Matrix. Both toPath overloads feed applySegments, which rewinds the target path and
 * rebuilds it as one closed run of cubic curves, so a path passed in is overwritten rather than
 * appended to. The $default helpers create a new Path when the mask bit for the path argument is
 * set.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.List;

public final class PathExtensionsKt {
    public static final void applySegments(Path path, List<? extends PathSegment> list) {
        // rewind drops earlier contours, so a reused Path keeps none of its old segments. An empty
        // list leaves only the close call.
        path.rewind();
        // the first segment also sets the start point
        int isFirst = 1;
        for (PathSegment pathSegment : list) {
            if (isFirst != 0) {
                path.moveTo(pathSegment.points[0], pathSegment.points[1]);
                isFirst = 0;
            }
            // Points 2 to 5 of each segment give the two control points and endX/endY give the end
            // point. Points 0 and 1 are read only from the first segment.
            path.cubicTo(pathSegment.points[2], pathSegment.points[3], pathSegment.points[4], pathSegment.points[5], pathSegment.endX(), pathSegment.endY());
        }
        path.close();
    }

    @NotNull
    public static final Path toPath(@NotNull PathProvider pathProvider, float progress, @NotNull Path path) {
        Intrinsics.checkNotNullParameter(pathProvider, "<this>");
        Intrinsics.checkNotNullParameter(path, "path");
        applySegments(path, pathProvider.segmentsAt(progress));
        return path;
    }

    public static Path toPath$default(PathProvider pathProvider, float progress, Path path, int mask, Object marker) {
        // With mask 2, 2 & 2 is nonzero, so path is replaced by a new Path. With mask 0 the
        // caller's path is kept.
        if ((mask & 2) != 0) {
            path = new Path();
        }
        return toPath(pathProvider, progress, path);
    }

    @NotNull
    public static final ComposePath transform(@NotNull ComposePath composePath, @NotNull final Matrix matrix) {
        Intrinsics.checkNotNullParameter(composePath, "<this>");
        Intrinsics.checkNotNullParameter(matrix, "matrix");
        // Every map call shares this one scratch array. Each call overwrites the previous
        // coordinates before Matrix.mapPoints transforms them in place.
        final float[] point = new float[2];
        return composePath.mapPoints(new PointMapper() {
            @Override
            public final long map(float x, float y) {
                point[0] = x;
                point[1] = y;
                matrix.mapPoints(point);
                return OffsetKt.pack(point[0], point[1]);
            }
        });
    }

    @JvmOverloads
    @NotNull
    public static final Path toPath(@NotNull ComposePath composePath, @NotNull Path path) {
        Intrinsics.checkNotNullParameter(composePath, "<this>");
        Intrinsics.checkNotNullParameter(path, "path");
        applySegments(path, composePath.segments);
        return path;
    }

    @JvmOverloads
    @NotNull
    public static final Path toPath(@NotNull ComposePath composePath) {
        Intrinsics.checkNotNullParameter(composePath, "<this>");
        // Mask 1 passes the bit test in toPath$default, so the null path is replaced by a new
        // Path.
        return toPath$default(composePath, null, 1, null);
    }

    public static Path toPath$default(ComposePath composePath, Path path, int mask, Object marker) {
        if ((mask & 1) != 0) {
            path = new Path();
        }
        return toPath(composePath, path);
    }
}
