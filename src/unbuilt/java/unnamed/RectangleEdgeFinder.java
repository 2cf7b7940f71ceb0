/*
 * Locates the four corners of a dark region in a BitGrid by growing a box outward from a starting
 * point. The constructor places a square box around (x, y), by default of size 10 around the image
 * center. detect pushes each side outward until no border line touches a black pixel, then
 * searches inward from each box corner along short diagonals for the first black pixel.
 * orderCorners shifts the four points by one pixel each and returns them. If a side reaches the
 * image edge, or a corner search finds no black pixel, NotFoundException is thrown.
 */
package unnamed;

import com.google.zxing.NotFoundException;

public final class RectangleEdgeFinder {
    public static final int CORRECTION = 1;
    public static final int INIT_SIZE = 10;
    public final int bottom;
    public final int height;
    public final int left;
    public final BitGrid matrix;
    public final int right;
    public final int top;
    public final int width;

    public RectangleEdgeFinder(BitGrid image) throws NotFoundException {
        this(image, 10, image.width / 2, image.height / 2);
    }

    /**
     * Returns topLeft, bottomLeft, topRight, bottomRight, each moved one pixel. When bottomRight
     * lies in the left half of the image the shifts follow a second pattern: for example, topLeft
     * gets (-1, +1) instead of (+1, +1).
     */
    public final ResultPoint[] orderCorners(ResultPoint bottomRight, ResultPoint bottomLeft, ResultPoint topRight, ResultPoint topLeft) {
        float brX = bottomRight.x;
        float brY = bottomRight.y;
        float blX = bottomLeft.x;
        float blY = bottomLeft.y;
        float trX = topRight.x;
        float trY = topRight.y;
        float tlX = topLeft.x;
        float tlY = topLeft.y;
        if (brX < this.width / 2.0f) {
            return new ResultPoint[]{new ResultPoint(tlX - 1.0f, tlY + 1.0f), new ResultPoint(blX + 1.0f, blY + 1.0f), new ResultPoint(trX - 1.0f, trY - 1.0f), new ResultPoint(brX + 1.0f, brY - 1.0f)};
        }
        return new ResultPoint[]{new ResultPoint(tlX + 1.0f, tlY + 1.0f), new ResultPoint(blX + 1.0f, blY - 1.0f), new ResultPoint(trX - 1.0f, trY + 1.0f), new ResultPoint(brX - 1.0f, brY - 1.0f)};
    }

    public ResultPoint[] detect() throws NotFoundException {
        int left = this.left;
        int right = this.right;
        int top = this.top;
        int bottom = this.bottom;
        boolean sizeExceeded = false;
        boolean rightFound = false;
        boolean bottomFound = false;
        boolean leftFound = false;
        boolean topFound = false;
        boolean blackOnBorder = true;
        // Grow the box on every side until no border line touches a black pixel.
        while (blackOnBorder) {
            blackOnBorder = false;
            boolean rightHasBlack = true;
            // Until this side first meets a black column it keeps moving over white ones; after
            // that it stops at the first all-white column. rightFound persists across passes, so
            // later passes move this side only while its border is black.
            while ((rightHasBlack || !rightFound) && right < this.width) {
                rightHasBlack = hasBlackInRange(top, bottom, right, false);
                if (rightHasBlack) {
                    right++;
                    rightFound = true;
                    blackOnBorder = true;
                } else if (!rightFound) {
                    right++;
                }
            }
            // Reaching the image edge means the region is not closed off by white inside the
            // image, so detection fails.
            if (right >= this.width) {
                sizeExceeded = true;
                break;
            }
            // Bottom, left and top run in turn, and each scans a span that already includes the
            // sides widened earlier in the same pass.
            boolean bottomHasBlack = true;
            while ((bottomHasBlack || !bottomFound) && bottom < this.height) {
                bottomHasBlack = hasBlackInRange(left, right, bottom, true);
                if (bottomHasBlack) {
                    bottom++;
                    bottomFound = true;
                    blackOnBorder = true;
                } else if (!bottomFound) {
                    bottom++;
                }
            }
            if (bottom >= this.height) {
                sizeExceeded = true;
                break;
            }
            boolean leftHasBlack = true;
            while ((leftHasBlack || !leftFound) && left >= 0) {
                leftHasBlack = hasBlackInRange(top, bottom, left, false);
                if (leftHasBlack) {
                    left--;
                    leftFound = true;
                    blackOnBorder = true;
                } else if (!leftFound) {
                    left--;
                }
            }
            if (left < 0) {
                sizeExceeded = true;
                break;
            }
            boolean topHasBlack = true;
            while ((topHasBlack || !topFound) && top >= 0) {
                topHasBlack = hasBlackInRange(left, right, top, true);
                if (topHasBlack) {
                    top--;
                    blackOnBorder = true;
                    topFound = true;
                } else if (!topFound) {
                    top--;
                }
            }
            if (top < 0) {
                sizeExceeded = true;
                break;
            }
        }
        if (sizeExceeded) {
            throw NotFoundException.a();
        }
        // Each corner search tries diagonals cutting off the box corner at distance i = 1, 2, ...,
        // stopping at the first black pixel or when i reaches the box width.
        int maxSize = right - left;
        ResultPoint bottomLeft = null;
        for (int i = 1; bottomLeft == null && i < maxSize; i++) {
            bottomLeft = findBlackPoint(left, bottom - i, left + i, bottom);
        }
        if (bottomLeft == null) {
            throw NotFoundException.a();
        }
        ResultPoint topLeft = null;
        for (int i = 1; topLeft == null && i < maxSize; i++) {
            topLeft = findBlackPoint(left, top + i, left + i, top);
        }
        if (topLeft == null) {
            throw NotFoundException.a();
        }
        ResultPoint topRight = null;
        for (int i = 1; topRight == null && i < maxSize; i++) {
            topRight = findBlackPoint(right, top + i, right - i, top);
        }
        if (topRight == null) {
            throw NotFoundException.a();
        }
        ResultPoint bottomRight = null;
        for (int i = 1; bottomRight == null && i < maxSize; i++) {
            bottomRight = findBlackPoint(right, bottom - i, right - i, bottom);
        }
        if (bottomRight == null) {
            throw NotFoundException.a();
        }
        return orderCorners(bottomRight, bottomLeft, topRight, topLeft);
    }

    /**
     * With initSize 10 on a 100x80 image centered at (50, 40), halfSize is 5, so the box spans x
     * 45 to 55 and y 35 to 45; a box that crosses the image bounds is rejected at once.
     */
    public RectangleEdgeFinder(BitGrid image, int initSize, int x, int y) throws NotFoundException {
        this.matrix = image;
        this.height = image.height;
        this.width = image.width;
        int halfSize = initSize / 2;
        int left = x - halfSize;
        this.left = left;
        int right = x + halfSize;
        this.right = right;
        int top = y - halfSize;
        this.top = top;
        int bottom = y + halfSize;
        this.bottom = bottom;
        if (top < 0 || left < 0 || bottom >= this.height || right >= this.width) {
            throw NotFoundException.a();
        }
    }

    /**
     * Scans inclusively from start to end, along row fixed when horizontal and otherwise down
     * column fixed; matrix.get takes (x, y).
     */
    public final boolean hasBlackInRange(int start, int end, int fixed, boolean horizontal) {
        if (horizontal) {
            while (start <= end) {
                if (this.matrix.get(start, fixed)) {
                    return true;
                }
                start++;
            }
            return false;
        }
        while (start <= end) {
            if (this.matrix.get(fixed, start)) {
                return true;
            }
            start++;
        }
        return false;
    }

    /**
     * Samples round(distance) points from (aX, aY) toward (bX, bY), excluding the end point, and
     * returns the first black one. For i = 1 the diagonal is about 1.41 long, which rounds to 1,
     * so only the start point is tested; a distance that rounds to 0 tests nothing and returns
     * null.
     */
    public final ResultPoint findBlackPoint(float aX, float aY, float bX, float bY) {
        int dist = MathUtils3.round(MathUtils3.distance(aX, aY, bX, bY));
        float steps = dist;
        float xStep = (bX - aX) / steps;
        float yStep = (bY - aY) / steps;
        for (int i = 0; i < dist; i++) {
            float step = i;
            int x = MathUtils3.round((step * xStep) + aX);
            int y = MathUtils3.round((step * yStep) + aY);
            if (this.matrix.get(x, y)) {
                return new ResultPoint(x, y);
            }
        }
        return null;
    }
}
