package unnamed;

import java.util.List;

/**
 * Applies smoothing to a set of {@link CoverageElement}s.
 *
 */
public class CoverageSmoother {

  public static double selectValue(CoverageElement element, double valueMin, double valueMax) {
    // Elements with n() true get valueMin, all others get valueMax.
    return element.n() ? valueMin : valueMax;
  }

  public static Optimizer.Node2 toSample(CoverageElement element, double overlapWidth) {
    return new Optimizer.Node2(element.g(), overlapWidth, element.m(), element.p());
  }

  public static Optimizer.Node2[] toSamples(List<CoverageElement> elements,
      double minOverlapWidth, double maxOverlapWidth) {
    // One sample per element, in list order, so index i matches ranges.get(i) in applyResults.
    Optimizer.Node2[] samples = new Optimizer.Node2[elements.size()];
    for (int i = 0; i < elements.size(); i++) {
      CoverageElement element = elements.get(i);
      samples[i] = toSample(element, selectValue(element, minOverlapWidth, maxOverlapWidth));
    }
    return samples;
  }

  /**
   * Smooths a coverage using the same tolerance for all elements.
   *
   * @param coverage a set of coverage
   * @param bufferWidth the tolerance to apply
   * @return an array containing the smoothed coverage
   */
  public static CoverageResult[] uniformScale(CoverageResult[] coverage, double bufferWidth) {
    // Each static helper uses a fresh smoother with the default threshold 1.0 and smooth weight 0.
    CoverageSmoother th = new CoverageSmoother(coverage);
    return th.coverageFor(bufferWidth, bufferWidth);
  }

  /**
   * Smooths a coverage using one tolerance per coverage element.
   *
   * @param coverage a set of coverage
   * @param bufferTolerance the tolerances, one per coverage element
   * @return an array containing the smoothed coverage
   */
  public static CoverageResult[] applyTolerances(CoverageResult[] coverage, double[] bufferTolerance) {
    CoverageSmoother th = new CoverageSmoother(coverage);
    return th.coverageWithTolerances(bufferTolerance);
  }

  /**
   * Smooths a coverage, applying the tolerance only to elements for which n() is true.
   *
   * @param coverage a set of coverage
   * @param bufferWidth the tolerance to apply
   * @return an array containing the smoothed coverage
   */
  public static CoverageResult[] scaleX(CoverageResult[] coverage, double bufferWidth) {
    // bufferWidth becomes widthX, so it reaches only the elements whose n() is true.
    CoverageSmoother th = new CoverageSmoother(coverage);
    // the other elements get a zero tolerance
    return th.coverageFor(bufferWidth, 0.0);
  }

  /**
   * Smooths a coverage, applying the tolerance only to elements for which n() is false.
   *
   * @param coverage a set of coverage
   * @param bufferWidth the tolerance to apply
   * @return an array containing the smoothed coverage
   */
  public static CoverageResult[] scaleY(CoverageResult[] coverage, double bufferWidth) {
    CoverageSmoother th = new CoverageSmoother(coverage);
    // elements for which n() is true get a zero tolerance
    return th.coverageFor(0.0, bufferWidth);
  }


  /**
   * The coverage to smooth.
   */
  public CoverageResult[] elements;
  /**
   * Default 1.0; setThreshold clamps negative values to 0.
   */
  public double threshold = 1.0;
  /**
   * Must stay within [0, 1]; setSmoothWeight rejects anything else.
   */
  public double smoothWeight = 0;

  public CoverageSmoother(CoverageResult[] coverage) {
    this.elements = coverage;
  }

  public void setThreshold(double threshold) {
    this.threshold = threshold < 0 ? 0 : threshold;
  }

  public void setSmoothWeight(double weight) {
    // Both ends are allowed, so 0 and 1 are valid weights.
    if (weight < 0 || weight > 1) {
      throw new IllegalArgumentException("smoothWeight must be in range [0 - 1]");
    }
    this.smoothWeight = weight;
  }

  /**
   * Smooths the coverage using the same tolerance for all elements.
   *
   * @param distanceTolerance the tolerance to apply
   * @return an array containing the smoothed coverage
   */
  public CoverageResult[] computeUniformCoverage(double distanceTolerance) {
    return coverageFor(distanceTolerance, distanceTolerance);
  }

  /**
   * Smooths the coverage using one tolerance for elements for which n() is true
   * and another for the rest.
   *
   * @param widthX the tolerance for elements for which n() is true
   * @param widthY the tolerance for the other elements
   * @return an array containing the smoothed coverage
   */
  public CoverageResult[] computeCoverage(double widthX, double widthY) {
    return coverageFor(widthX, widthY);
  }

  /**
   * Smooths the coverage using one tolerance for elements for which n() is true
   * and another for the rest.
   *
   * @param widthX the tolerance for elements for which n() is true
   * @param widthY the tolerance for the other elements
   * @return an array containing the smoothed coverage
   */
  public final CoverageResult[] coverageFor(double widthX, double widthY) {
    // A new PathOptimizer is built on every call, so separate calls do not share ranges.
    PathOptimizer rewriter = new PathOptimizer(elements);
    // This local list shadows the elements field for the rest of the method.
    List<CoverageElement> elements = rewriter.ranges;

    Optimizer.Node2[] samples = toSamples(elements, widthX, widthY);
    return smoothAndApply(rewriter, elements, samples);
  }

  public final CoverageResult[] smoothAndApply(PathOptimizer rewriter,
      List<CoverageElement> elements,
      Optimizer.Node2[] samples) {
    PhaseWeight phaseWeight = new PhaseWeight(smoothWeight);
    // Optimization and the copy back into the ranges both run before rewriteAll builds the result.
    Optimizer.run(samples, phaseWeight, threshold);
    applyResults(elements, samples);
    return rewriter.rewriteAll();
  }

  /**
   * Smooths the coverage using one tolerance per coverage element.
   *
   * @param bufferTolerances the tolerances, one per coverage element
   * @return the smoothed coverage
   */
  public CoverageResult[] coverageWithTolerances(double[] bufferTolerances) {
    // There must be one tolerance per coverage result. Each index returned by element.f() must
    // also fall within this array, or minTolerance throws.
    if (bufferTolerances.length != elements.length) {
      String msg = "number of tolerances does not match number of coverage elements";
      throw new IllegalArgumentException(msg);
    }
    return coverageForTolerances(bufferTolerances);
  }

  public final CoverageResult[] coverageForTolerances(double[] maxMinTolerance) {
    PathOptimizer rewriter = new PathOptimizer(elements);
    List<CoverageElement> elements = rewriter.ranges;

    Optimizer.Node2[] samples = toToleranceSamples(elements, maxMinTolerance);
    return smoothAndApply(rewriter, elements, samples);
  }

  public final Optimizer.Node2[] toToleranceSamples(List<CoverageElement> elements, double[] maxMinTolerance) {
    Optimizer.Node2[] samples = new Optimizer.Node2[elements.size()];
    for (int i = 0; i < elements.size(); i++) {
      CoverageElement element = elements.get(i);
      samples[i] = toSample(element, minTolerance(element, maxMinTolerance));
    }
    return samples;
  }

  public final double minTolerance(CoverageElement element, double[] bufferTolerances) {
    // Takes the smaller tolerance of f(0) and, when k(1) holds, f(1). For example, tolerances 2.0
    // and 0.5 give 0.5.
    double minTolerance = bufferTolerances[element.f(0)];
    if (element.k(1)) {
      double t1 = bufferTolerances[element.f(1)];
      if (t1 < minTolerance) {
        minTolerance = t1;
      }
    }
    return minTolerance;
  }

  /**
   * Copy the smoothed values back into the coverage ranges.
   */
  public final void applyResults(List<CoverageElement> ranges, Optimizer.Node2[] samples) {
    for (int i = 0; i < ranges.size(); i++) {
      // Only samples with g() > 0 are written back; the other ranges keep their current value.
      if (samples[i].g() > 0)
        ranges.get(i).s(samples[i].e());
    }
  }
}
