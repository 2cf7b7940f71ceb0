/*
 * Holds fixed size and shape values for a large icon button as static constants. They are set once
 * in a static initializer and read through instance getters on a shared singleton. Several tokens
 * alias others instead of holding their own literal, so changing a base value also changes its
 * aliases.
 */
package unnamed;

/**
 * Size and shape tokens of the large icon button.
 */
@StabilityInferred(parameters = 1)
@SourceDebugExtension("SMAP\nLargeIconButtonTokens.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LargeIconButtonTokens.kt\nandroidx/compose/material3/tokens/LargeIconButtonTokens\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,39:1\n118#2:40\n118#2:41\n118#2:42\n118#2:43\n118#2:44\n118#2:45\n118#2:46\n118#2:47\n118#2:48\n*S KotlinDebug\n*F\n+ 1 LargeIconButtonTokens.kt\nandroidx/compose/material3/tokens/LargeIconButtonTokens\n*L\n24#1:40\n27#1:41\n28#1:42\n29#1:43\n30#1:44\n34#1:45\n35#1:46\n36#1:47\n37#1:48\n*E\n")
public final class LargeIconButtonTokens {

	@NonNull
	public static final LargeIconButtonTokens instance = new LargeIconButtonTokens(0);
	public static final int stableFlag = 0;


	/**
	 * Getters read the static fields, so every instance, including newly constructed ones, reports
	 * the same values.
	 */
	public final float getContainerHeight() { return containerHeight; }

	@NonNull
	public final CornerSize getContainerShapeFull() { return containerShapeFull; }

	@NonNull
	public final CornerSize getContainerShapeExtraLarge() { return containerShapeExtraLarge; }

	public final float getIconSizeLarge() { return iconSizeLarge; }

	public final float getIconSizeMedium() { return iconSizeMedium; }

	public final float getIconSizeSmall() { return iconSizeSmall; }

	public final float getOutlineWidth() { return outlineWidth; }

	@NonNull
	public final CornerSize getContainerShapeLarge() { return containerShapeLarge; }

	@NonNull
	public final CornerSize getSelectedContainerShape() { return selectedContainerShape; }

	@NonNull
	public final CornerSize getPressedContainerShape() { return pressedContainerShape; }

	public final float getSelectedIconSize() { return selectedIconSize; }

	public final float getPressedIconSize() { return pressedIconSize; }

	public final float getLargeContainerHeight() { return largeContainerHeight; }

	public final float getPressedLargeContainerHeight() { return pressedLargeContainerHeight; }


	/**
	 * containerHeight, 96, is twice largeContainerHeight, 48.
	 */
	public static final float containerHeight;

	@NonNull
	public static final CornerSize containerShapeFull;

	@NonNull
	public static final CornerSize containerShapeExtraLarge;

	public static final float iconSizeLarge;

	public static final float iconSizeMedium;

	public static final float iconSizeSmall;

	public static final float outlineWidth;

	@NonNull
	public static final CornerSize containerShapeLarge;

	@NonNull
	public static final CornerSize selectedContainerShape;

	@NonNull
	public static final CornerSize pressedContainerShape;

	public static final float selectedIconSize;

	public static final float pressedIconSize;

	public static final float largeContainerHeight;

	public static final float pressedLargeContainerHeight;


	static {
		// Assignment order matters: each alias below reads a field already set here, and Java
		// rejects reading a blank static final before it is assigned.
		containerHeight = (float) 96.0;
		containerShapeFull = CornerSize.CornerFull;
		containerShapeExtraLarge = CornerSize.CornerExtraLarge;
		iconSizeLarge = (float) 32.0;
		iconSizeMedium = (float) 16.0;
		// Small and medium icon sizes are both 16.
		iconSizeSmall = iconSizeMedium;
		outlineWidth = (float) 2.0;
		containerShapeLarge = CornerSize.CornerLarge;
		// The selected shape equals the extra-large corner and the pressed shape equals the full
		// corner, so changing either base shape changes these too.
		selectedContainerShape = containerShapeExtraLarge;
		pressedContainerShape = containerShapeFull;
		// Selected and pressed icon sizes chain to iconSizeLarge, so both are 32.
		selectedIconSize = iconSizeLarge;
		pressedIconSize = selectedIconSize;
		largeContainerHeight = (float) 48.0;
		// The pressed large height aliases the large height, so both are 48.
		pressedLargeContainerHeight = largeContainerHeight;
	}


	public LargeIconButtonTokens() { }

	public LargeIconButtonTokens(int marker) { }

}
