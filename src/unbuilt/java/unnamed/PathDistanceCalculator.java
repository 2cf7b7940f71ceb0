package unnamed;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Computes the discrete Fréchet distance between two paths. Only part of the distance
 * matrix around the line from its first to its last cell is filled.
 */
public class PathDistanceCalculator {

    // The first vector (primary, or X)
    public final Path2 first;
    // The second vector (secondary, or Y)
    public final Path2 second;
    // The distance result object and the path
    public PathResult2 result;

    public PathDistanceCalculator(Path2 first, Path2 second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Second pass over the cells fillMatrix set. Each cell becomes the larger of its own distance
     * and the smallest of its predecessors. The answer is the last cell's value, and the pair
     * returned is whichever pair first recorded that exact value in traceBack.
     */
    public static PathResult2 backtrack(Point2[] firstPoints, Point2[] secondPoints, int[] matrixFillIndices,
                                        DistanceMatrix matrix, HashMap<Double, int[]> traceBack) {

        // Propagate the distances along the window cells in fill order
        for (int i = 0; i < matrixFillIndices.length; i += 2) {
            int xIndex = matrixFillIndices[i];
            int yIndex = matrixFillIndices[i + 1];

            // Raise each filled cell along X to the smallest of its neighbours when that is larger
            for (int tempX = xIndex; tempX < firstPoints.length; tempX++) {
                if (!matrix.contains(tempX, yIndex)) {
                    break;
                }
                double value = minNeighbor(matrix, tempX, yIndex);
                // Cells are only raised, never lowered. Unset predecessors read as infinity, so an
                // isolated cell can end up at infinity.
                if (value > matrix.get(tempX, yIndex)) {
                    matrix.set(tempX, yIndex, value);
                }
            }

            // Do the same along Y
            for (int tempY = yIndex + 1; tempY < secondPoints.length; tempY++) {
                if (!matrix.contains(xIndex, tempY)) {
                    break;
                }
                double value = minNeighbor(matrix, xIndex, tempY);
                if (value > matrix.get(xIndex, tempY)) {
                    matrix.set(xIndex, tempY, value);
                }
            }
        }

        PathResult2 result = new PathResult2();
        // Both paths must be non-empty, or this index is -1.
        double distance = matrix.get(firstPoints.length - 1, secondPoints.length - 1);
        // Lookup is by exact double value, so ties go to the earliest recorded cell. An infinite
        // final value was never recorded and leads to the throw below.
        int[] enclosedIndices = traceBack.get(distance);
        if (enclosedIndices == null) {
            throw new IllegalStateException("Pair of points not recorded for computed distance");
        }
        result.set(firstPoints[enclosedIndices[0]], secondPoints[enclosedIndices[1]], distance);
        return result;
    }

    /**
     * Yields exactly max(firstLength, secondLength) pairs, one per step along the longer axis,
     * ending at the last cell. For lengths 5 and 3 the pairs are (0,0) (1,0) (2,1) (3,1) (4,2).
     */
    public static int[] buildWindowIndices(int firstLength, int secondLength) {
        // Index pairs on a line from (0, 0) to the last cell, one step along the longer axis at a time
        int[] combinedIndices = new int[Math.max(firstLength, secondLength) * 2];
        int firstIndex = 0;
        int secondIndex = firstIndex;
        int firstEnd = firstLength - 1;
        int secondEnd = secondLength - 1;
        int position = 0;
        int depthCounter;
        if (firstLength > secondLength) {
            // First is longer: step along it
            depthCounter = 2 * secondEnd - firstEnd;
            while (firstIndex < firstLength) {
                combinedIndices[position++] = firstIndex++;
                combinedIndices[position++] = secondIndex;
                if (depthCounter > 0) {
                    secondIndex++;
                    depthCounter -= 2 * firstEnd;
                }
                depthCounter += 2 * secondEnd;
            }

        } else {
            // Second is longer or equal: step along it
            depthCounter = 2 * firstEnd - secondEnd;
            while (secondIndex < secondLength) {
                combinedIndices[position++] = firstIndex;
                combinedIndices[position++] = secondIndex++;
                if (depthCounter > 0) {
                    firstIndex++;
                    depthCounter -= 2 * secondEnd;
                }
                depthCounter += 2 * firstEnd;
            }
        }
        return combinedIndices;
    }

    /**
     * Returns the smallest of the diagonal, left and upper predecessors. On the first row or
     * column, only the one in-range predecessor counts. At (0, 0) it returns the cell's own value.
     */
    public static double minNeighbor(DistanceMatrix matrix, int diagonalIndices, int tempY) {
        double value;
        if (diagonalIndices > 0 && tempY > 0) {
            value = matrix.get(diagonalIndices - 1, tempY - 1);
            value = Math.min(value, matrix.get(diagonalIndices - 1, tempY));
            value = Math.min(value, matrix.get(diagonalIndices, tempY - 1));
        } else if (diagonalIndices == 0 && tempY == 0) {
            value = matrix.get(0, 0);
        } else if (diagonalIndices == 0) {
            value = matrix.get(0, tempY - 1);
        } else {
            value = matrix.get(diagonalIndices - 1, 0);
        }
        return value;
    }

    public static DistanceMatrix createMatrix(int firstLength, int secondLength) {
        // Dense keeps every cell: at 1023 by 1023 that is about 1.05 million doubles, roughly 8
        // MB. Longer paths use the sparse matrix.
        return Math.max(firstLength, secondLength) < 1024 ?
                new DenseDistanceMatrix(firstLength, secondLength, Double.POSITIVE_INFINITY) : new SparseDistanceMatrix(firstLength, secondLength, Double.POSITIVE_INFINITY);
    }

    public static double distance(Path2 first, Path2 second) {
        return new PathDistanceCalculator(first, second).compute();
    }

    /**
     * Window cells go in first, because the second pass stops at any cell already present.
     */
    public final void fillMatrix(Point2[] firstPoints, Point2[] secondPoints, int[] matrixFillIndices, DistanceMatrix matrix, HashMap<Double, int[]> traceBack) {
        double maxDistance = 0;
        int lastOutX = 0;
        int lastOutY = 0;
        int firstLength = firstPoints.length;
        int secondLength = secondPoints.length;
        // Fill the window cells first and keep the largest distance among them
        int matrixFillIndicesLength = matrixFillIndices.length;
        for (int i = 0; i < matrixFillIndicesLength; i += 2) {
            int xIndex = matrixFillIndices[i];
            int yIndex = matrixFillIndices[i + 1];
            double value = firstPoints[xIndex].distanceTo(secondPoints[yIndex]);
            if (value > maxDistance) {
                maxDistance = value;
            }
            matrix.set(xIndex, yIndex, value);
            // The first cell to produce a given distance keeps it. backtrack depends on these
            // entries for every value it may return.
            traceBack.putIfAbsent(value, new int[] {xIndex, yIndex});
        }
        // Skips the last window cell, which is the final cell with nothing beyond it.
        for (int i = 0; i < matrixFillIndicesLength - 2; i += 2) {
            int xIndex = matrixFillIndices[i];
            int yIndex = matrixFillIndices[i + 1];
            Point2 firstPoint = firstPoints[xIndex];
            Point2 secondPoint = secondPoints[yIndex];

            // Follow X until a filled cell, or until the distance reaches the maximum past the previous stop
            int tempX;
            for (tempX = xIndex + 1; tempX < firstLength; tempX++) {
                if (matrix.contains(tempX, yIndex)) {
                    break;
                }
                double value = firstPoints[tempX].distanceTo(secondPoint);
                // A cell under the window maximum is kept. So is any cell before the previous
                // window cell's stopping point, so the filled band has no gaps between
                // neighbouring steps.
                if (value < maxDistance || tempX < lastOutX) {
                    matrix.set(tempX, yIndex, value);
                    traceBack.putIfAbsent(value, new int[] {tempX, yIndex});
                } else {
                    break;
                }
            }

            // Do the same along Y
            int tempY;
            for (tempY = yIndex + 1; tempY < secondLength; tempY++) {
                if (matrix.contains(xIndex, tempY)) {
                    break;
                }
                double value = firstPoint.distanceTo(secondPoints[tempY]);
                if (value < maxDistance || tempY < lastOutY) {
                    matrix.set(xIndex, tempY, value);
                    traceBack.putIfAbsent(value, new int[] {xIndex, tempY});
                } else {
                    break;
                }
            }
            // Saved for the next window cell's checks above.
            lastOutX = tempX;
            lastOutY = tempY;
        }
    }

    /**
     * Order matters: backtrack reads the matrix and traceBack that fillMatrix built. The result is
     * kept for getPath.
     */
    public final double compute() {
        Point2[] firstPoints = first.getPoints();
        Point2[] secondPoints = second.getPoints();

        // Initialize the matrix and the back trace object
        DistanceMatrix matrix = createMatrix(firstPoints.length, secondPoints.length);
        int[] matrixFillIndices = buildWindowIndices(firstPoints.length, secondPoints.length);
        HashMap<Double, int[]> traceBack = new HashMap<>();

        // Fill the points into the matrix
        fillMatrix(firstPoints, secondPoints, matrixFillIndices, matrix, traceBack);

        // Propagate the distances and look up the pair behind the final one
        result = backtrack(firstPoints, secondPoints, matrixFillIndices, matrix, traceBack);

        // Return the final distance
        return result.distance;
    }

    // Matrix of cell values; cells that were never set read as the default value
    public abstract static class DistanceMatrix {
        public final int firstLength;
        public final int secondLength;

        // Default value (infinity or indicator for later check)
        public final double defaultValue;

        public DistanceMatrix(int firstLength, int secondLength, double defaultValue) {
            this.firstLength = firstLength;
            this.secondLength = secondLength;
            this.defaultValue = defaultValue;
        }

        public abstract double get(int x, int y);

        public abstract boolean contains(int x, int y);

        public abstract void set(int x, int y, double value);
    }

    // Matrix backed by a hash map keyed by the packed (x, y) pair
    public static final class MapDistanceMatrix extends DistanceMatrix {
        public final HashMap<Long, Double> entries;

        public MapDistanceMatrix(int firstLength, int secondLength, double defaultValue) {
            super(firstLength, secondLength, defaultValue);
            entries = new HashMap<>();
        }

        @Override
        public double get(int x, int y) {
            // x fills the high 32 bits and y the low ones. For example, (1, 2) becomes
            // 0x1_00000002.
            return entries.getOrDefault((long) x << 32 | y, defaultValue);
        }

        @Override
        public boolean contains(int x, int y) {
            return entries.containsKey((long) x << 32 | y);
        }

        @Override
        public void set(int x, int y, double value) {
            entries.put((long) x << 32 | y, value);
        }
    }

    // Matrix storing only the set cells, row by row, with the columns of each row kept sorted
    public static final class SparseDistanceMatrix extends DistanceMatrix {
        // Values of the stored cells
        public double[] values;
        // Column (y) of each stored cell
        public int[] keys;
        // Start of each row inside the key and value arrays (last is the number of stored cells)
        public final int[] rowStart;

        /**
         * For 2000 by 1500 the starting capacity is min(2000 * 2000 / 10, 2000 * 10) = 20000 cells.
         */
        public SparseDistanceMatrix(int firstLength, int secondLength, double defaultValue) {
            this(firstLength, secondLength, defaultValue, estimateCapacity(firstLength, secondLength));
        }

        public SparseDistanceMatrix(int firstLength, int secondLength, double defaultValue, int initialCapacity) {
            super(firstLength, secondLength, defaultValue);
            values = new double[initialCapacity];
            keys = new int[initialCapacity];
            rowStart = new int[firstLength + 1];
        }

        public static int estimateCapacity(int firstLength, int secondLength) {
            long longer = Math.max(firstLength, secondLength);
            return (int) Math.min(longer * longer / 10, longer * 10);
        }

        @Override
        public double get(int x, int y) {
            int row = indexOf(x, y);
            // indexOf is negative for an absent cell.
            return row  < 0 ? defaultValue : values[row];
        }

        @Override
        public boolean contains(int x, int y) {
            return indexOf(x, y) >= 0;
        }

        @Override
        public void set(int x, int y, double value) {
            int row = indexOf(x, y);
            if (row < 0) {
                // The next stored cell needs one more slot than the current total.
                grow(rowStart[firstLength] + 1);
                // Every following row now starts one slot later
                for (int i = x + 1; i <= firstLength; ++i) {
                    ++rowStart[i];
                }
                // Shift the later cells up to open the insertion slot
                row = ~row;
                // Already counts the new cell, so this is the first free slot.
                int end = rowStart[firstLength];
                while (end > row) {
                    keys[end] = keys[end - 1];
                    values[end] = values[end - 1];
                    --end;
                }
                keys[row] = y;
            }
            values[row] = value;
        }

        public final void grow(int targetCapacity) {
            // Grow only when the target does not fit
            if (targetCapacity < values.length) {
                return;
            }
            // Capacity grows by the longer path length each time.
            int increase = Math.max(firstLength, secondLength);
            values = Arrays.copyOf(values, values.length + increase);
            keys = Arrays.copyOf(keys, values.length + increase);
        }

        public final int indexOf(int x, int y) {
            // Stored cells of row x
            int start = rowStart[x];
            int end = rowStart[x + 1];
            // Empty row: the insertion point is the row start
            if (end <= start) {
                return ~start;
            }
            // Gives the slot of y in row x, or ~insertionPoint when y is absent. This keeps the
            // row's columns sorted.
            return Arrays.binarySearch(keys, start, end, y);
        }
    }

    // A FLATTENED 1D matrix for a 2D using x-first arrangement format (x is the rows and y is the columns)
    public static final class DenseDistanceMatrix extends DistanceMatrix {

        public final double[] cells;

        public DenseDistanceMatrix(int firstLength, int secondLength, double defaultValue) {
            super(firstLength, secondLength, defaultValue);
            cells = new double[firstLength * secondLength];
            Arrays.fill(cells, defaultValue);
        }

        @Override
        public double get(int x, int y) {
            // Row-major: with secondLength 3, cell (2, 1) is at 7.
            return cells[x * secondLength + y];
        }

        @Override
        public boolean contains(int x, int y) {
            // A cell holding the default value counts as absent. Comparing bits also matches a NaN
            // default, which == would not.
            return Double.doubleToLongBits(get(x, y)) != Double.doubleToLongBits(defaultValue);
        }

        @Override
        public void set(int x, int y, double value) {
            cells[x * secondLength + y] = value;
        }
    }

    /**
     * Computes on first use, then reuses the stored result.
     */
    public Point2[] getPath() {
        if (result == null) {
            compute();
        }
        return result.getPathPoints();
    }
}
