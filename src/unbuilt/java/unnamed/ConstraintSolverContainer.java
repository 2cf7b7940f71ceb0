/*
 * Asks the parent LayoutContainer's MeasureStrategy to size children and writes width, height and
 * baseline back onto each child. One Measure object is shared by every call. measure looks the
 * strategy up fresh on every pass, while measureChild caches it in the measurer field. Offset,
 * measured, min-hint and resolved sizes are kept in separate fields that several setters write
 * together, and resolveSizes copies measured values into resolved ones. onLayout only flags every
 * child as part of a virtual layout.
 */
package unnamed;

import java.util.HashSet;

/**
 * Helper widget that measures its child widgets and keeps padding, hint and resolved size values.
 */
public class ConstraintSolverContainer extends WidgetHolder {
  public boolean needsSolve = false;
  public int paddingTop = 0;
  public int paddingLeft = 0;

  /**
   * Used as both input and output of every strategy call, so reading it later shows whichever
   * widget was measured last.
   */
  public MeasureSystem.Measure
          measureResult = new MeasureSystem.Measure(0);
  /**
   * Filled by measureChild from the parent on first use; measure neither reads nor sets this
   * field.
   */
  public MeasureSystem.MeasureStrategy measurer = null;

  public int minWidthHint = 0;
  public int minHeightHint = 0;
  public int offsetX = 0;
  public int offsetY = 0;
  public int measuredWidth = 0;
  public int measuredHeight = 0;
  public int resolvedWidth = 0;
  public int resolvedHeight = 0;

  /**
   * Leaves resolvedWidth and resolvedHeight untouched; e.g. setAllSizes(0) after resolveSizes
   * keeps the resolved sizes.
   */
  public void setAllSizes(int dimension) {
    offsetX = dimension;
    offsetY = dimension;
    measuredWidth = dimension;
    measuredHeight = dimension;
    minWidthHint = dimension;
    minHeightHint = dimension;
  }

  public void setPadding(int paddingLeft, int paddingTop) {
    this.paddingLeft = paddingLeft;
    this.paddingTop = paddingTop;
  }

  public void setMinWidthHint(int left) {
    minWidthHint = left;
  }

  public void setMinHeightHint(int top) {
    minHeightHint = top;
  }

  public int getMinWidthHint() {
    return minWidthHint;
  }

  public int getMinHeightHint() {
    return minHeightHint;
  }

  /**
   * Writes measuredWidth and both resolved sizes but not measuredHeight; e.g. setMeasuredSize(50)
   * gives resolved 50 by 50 with measuredHeight unchanged.
   */
  public void setMeasuredSize(int size) {
    measuredWidth = size;
    resolvedWidth = size;
    resolvedHeight = size;
  }

  public void setMeasuredHeight(int height) {
    measuredHeight = height;
  }

  /**
   * Also moves offsetX to the same value; setResolvedHeight does the same for offsetY.
   */
  public void setResolvedWidth(int width) {
    offsetX = width;
    resolvedWidth = width;
  }

  public void setResolvedHeight(int height) {
    offsetY = height;
    resolvedHeight = height;
  }

  public int getResolvedWidth() {
    return resolvedWidth;
  }

  public int getResolvedHeight() {
    return resolvedHeight;
  }

  /**
   * Get the padding top
   *
   * @return The top padding
   */
  public int getPaddingTop() {
    return paddingTop;
  }

  /**
   * Get the padding left
   *
   * @return The left padding
   */
  public int getPaddingLeft() {
    return paddingLeft;
  }

  public boolean measure() {
    // A local lookup on each call that shadows the field. The parent must be a LayoutContainer or
    // the cast throws. With no parent or no strategy, nothing is measured and the result is false.
    MeasureSystem.MeasureStrategy measurer = null;
    if (this.parent != null) {
      measurer = ((LayoutContainer) this.parent).getMeasurer();
    }
    if (measurer != null) {
      for (int i = 0; i < childCount; i++) {
        Widget child = children[i];
        if (child == null) {
          continue;
        }
        // Guidelines are skipped and keep their current size.
        if (child instanceof Guideline) {
          continue;
        }
        Widget.DimensionBehaviour horizontalBehaviour = child.getDimensionBehaviour(0);
        Widget.DimensionBehaviour verticalBehaviour = child.getDimensionBehaviour(1);
        // Skip children that are match-constraint on both axes without the value 1 as default.
        if (horizontalBehaviour == Widget.DimensionBehaviour.MATCH_CONSTRAINT &&
                child.matchConstraintDefaultWidth != 1 &&
                verticalBehaviour == Widget.DimensionBehaviour.MATCH_CONSTRAINT &&
                child.matchConstraintDefaultHeight != 1) {
          continue;
        }
        // Any remaining match-constraint axis is measured as wrap-content, whatever its default;
        // e.g. match-constraint on both axes with defaults 1 and 0 is not skipped, and both axes
        // become wrap-content.
        if (horizontalBehaviour == Widget.DimensionBehaviour.MATCH_CONSTRAINT) {
          horizontalBehaviour = Widget.DimensionBehaviour.WRAP_CONTENT;
        }
        if (verticalBehaviour == Widget.DimensionBehaviour.MATCH_CONSTRAINT) {
          verticalBehaviour = Widget.DimensionBehaviour.WRAP_CONTENT;
        }
        measureResult.horizontalBehavior = horizontalBehaviour;
        measureResult.verticalBehavior = verticalBehaviour;
        // The child's current size is passed as the proposed dimension.
        measureResult.horizontalDimension = child.getWidth();
        measureResult.verticalDimension = child.getHeight();
        measurer.measure(child, measureResult);
        // Unlike measureChild, this pass copies only the baseline distance onto the child, not
        // hasBaseline.
        child.setWidth(measureResult.measuredWidth);
        child.setHeight(measureResult.measuredHeight);
        child.setBaselineDistance(measureResult.baselineDistance);
      }
      // True whenever a strategy was found, even if every child was skipped.
      return true;
    }
    return false;
  }

  /** Resolve the sizes from the measured values, swapped when the flag is set. */
  public void resolveSizes(boolean needSolverPass) {
    // Nothing changes unless one measured size is positive; e.g. 0 by -1 keeps the old resolved
    // values, while 0 by 30 resolves to 0 by 30, or 30 by 0 when swapped.
    if (measuredWidth <= 0 && measuredHeight <= 0) {
      return;
    }
    if (needSolverPass) {
      resolvedWidth = measuredHeight;
      resolvedHeight = measuredWidth;
    } else {
      resolvedWidth = measuredWidth;
      resolvedHeight = measuredHeight;
    }
  }

  /**
   * Sets the needs-solve flag.
   *
   * @param constraintsDirty The new flag value
   */
  public void setNeedsSolve(boolean constraintsDirty) {
    this.needsSolve = constraintsDirty;
  }

  /**
   * Returns the needs-solve flag.
   *
   * @return The current flag value
   */
  public boolean getNeedsSolve() {
    return needsSolve;
  }

  /** Flags every non-null child widget as part of this layout. */
  public void solveChildren() {
    for (int i = 0; i < childCount; i++) {
      Widget widget = children[i];
      if (widget != null) {
        widget.setInVirtualLayout(true);
      }
    }
  }

  public boolean containsAny(HashSet<Widget> widgets) {
    for (int i = 0; i < childCount; i++) {
      // Checks only the first childCount slots; a null slot matches only if the set holds null.
      if (widgets.contains(children[i])) {
        return true;
      }
    }
    return false;
  }

  public void onPadding(int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
    // Hook for subclasses; does nothing by default.
  }

  public void measureChild(
      Widget widget,
      Widget.DimensionBehaviour horizontalBehavior,
      int horizontalDimension,
      Widget.DimensionBehaviour verticalBehavior,
      int verticalDimension) {
    // The strategy is fetched once and cached, so later calls reuse it even if the parent changes.
    if (measurer == null && getParent() != null) {
      measurer = ((LayoutContainer) getParent()).getMeasurer();
    }
    // Without a strategy, the widget keeps its current size.
    if (measurer == null) {
      return;
    }
    measureResult.horizontalBehavior = horizontalBehavior;
    measureResult.verticalBehavior = verticalBehavior;
    measureResult.horizontalDimension = horizontalDimension;
    measureResult.verticalDimension = verticalDimension;
    measurer.measure(widget, measureResult);
    widget.setWidth(measureResult.measuredWidth);
    widget.setHeight(measureResult.measuredHeight);
    widget.setHasBaseline(measureResult.hasBaseline);
    widget.setBaselineDistance(measureResult.baselineDistance);
  }

  @Override
  public void onLayout(LayoutContainer layoutContainer) {
    // Layout here only marks the children; no measuring happens.
    solveChildren();
  }
}
