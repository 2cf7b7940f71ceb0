/*
 * Runs binary and unary overlay operations on coverage results and picks one of two
 * implementations through the static useNgOverlay switch. That switch is set from the jts.overlay
 * system property when the class loads. Each binary method handles empty inputs itself before
 * computeWithMode routes the call by the switch.
 */
package unnamed;

public class OverlayMath {

	/**
	 * System property selecting the overlay implementation;
	 * the value {@code ng} selects the newer one.
	 */
	public static String overlayPropertyName = "jts.overlay";
	public static String ngOverlayValue = "ng";
	public static String oldOverlayValue = "old";
	public static boolean defaultUseNg;
	public static boolean useNgOverlay;

	static {
		// Runs once at class load; if the property is unset, useNgOverlay keeps its default of
		// false.
		setOverlayMode(System.getProperty("jts.overlay"));
	}

	/**
	 * A null value leaves the switch unchanged. Any other value first resets it to defaultUseNg
	 * and then turns it on only for ng in any letter case, so NG and Ng also select the newer
	 * path.
	 */
	public static void setOverlayMode(String value) {
		if (value != null) {
			useNgOverlay = defaultUseNg;
			if (ngOverlayValue.equalsIgnoreCase(value)) {
				useNgOverlay = true;
			}
		}
	}

  /**
   * The operation code is passed through unchanged, so both implementations must read the codes 1
   * to 4 the same way.
   */
  public static CoverageResult computeWithMode(CoverageResult a, CoverageResult b, int flag) {
    if (useNgOverlay) {
      return RobustOverlay.overlay(a, b, flag);
    }
    else {
      return LegacyOverlay.overlay(a, b, flag);
    }
  }


  public static CoverageResult add(CoverageResult a, CoverageResult b) {

    if (a.isEmpty()) {
      return a.getFactory().createEmpty(OverlayResults.resultDimension(3, a, b));
    }
    // With b empty the result is a copy of a, not a itself.
    if (b.isEmpty()) {
      return a.copy();
    }

  	// Collections are rejected here, unlike in multiply, which maps over them.
  	CoverageResult.checkNotGeometryCollection(a);
  	CoverageResult.checkNotGeometryCollection(b);
    return computeWithMode(a, b, 3);
  }


  public static CoverageResult multiply(CoverageResult a, CoverageResult b) {
    // If either input is empty, the result is empty.
    if (a.isEmpty() || b.isEmpty()) {
      return a.getFactory().createEmpty(OverlayResults.resultDimension(1, a, b));
    }

    // Collections are handled element by element.
    if (a.isGeometryCollection()) {

      // Each element of a is intersected with b on its own, bypassing the overlay switch.
      return CollectionMapper.map((GeometryCollection) a,
        new GeometryMapper.MapOp() {

          @Override
          public CoverageResult map(CoverageResult g) {
            return g.intersection(b);
          }
        });
    }
    return computeWithMode(a, b, 1);
  }

  public static CoverageResult subtract(CoverageResult a, CoverageResult b) {
    if (a.isEmpty() || b.isEmpty()) {
      if (a.isEmpty() && b.isEmpty()) {
        return a.getFactory().createEmpty(OverlayResults.resultDimension(2, a, b));
      }
      if (a.isEmpty()) {
        return b.copy();
      }
      if (b.isEmpty()) {
        return a.copy();
      }
    }
    // Operation code 2 goes on unchanged to whichever overlay implementation the switch selects.
    CoverageResult.checkNotGeometryCollection(a);
    CoverageResult.checkNotGeometryCollection(b);

    return computeWithMode(a, b, 2);
  }

  public static CoverageResult divide(CoverageResult a, CoverageResult b) {
    if (a.isEmpty() || b.isEmpty()) {
      if (a.isEmpty() && b.isEmpty()) {
        return a.getFactory().createEmpty(OverlayResults.resultDimension(4, a, b));
      }
      if (a.isEmpty()) {
        return b.copy();
      }
      if (b.isEmpty()) {
        return a.copy();
      }
    }

    CoverageResult.checkNotGeometryCollection(a);
    CoverageResult.checkNotGeometryCollection(b);
    return computeWithMode(a, b, 4);
  }

  /**
   * Unary union of a single input, routed by the same switch as the binary methods.
   */
  public static CoverageResult negate(CoverageResult g) {

    if (useNgOverlay) {
      return RobustOverlay.union(g);
    }
    return UnaryUnion.union(g);
  }

}
