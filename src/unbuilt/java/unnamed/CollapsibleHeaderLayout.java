/*
 * Menu-bar layout that switches its menu view between a collapsed and an expanded state. Each
 * state keeps its own title mode, item gravity and top and bottom insets in fields.
 * setExpandedState pushes one set of these to the MenuItemsView, animating through applyTransition
 * once the view has been laid out. The constructor reads styled attributes, moves the menu view
 * into a ContentWrapperLayout (inside a ScrollView when scrollable), and can add a content view to
 * that wrapper. While open, onMeasure sizes the width to the widest visible item within configured
 * limits, and window insets are added to padding according to three optional overrides.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.TintTypedArray;

public class CollapsibleHeaderLayout extends MenuBarLayout {

    public static final int UNSET = -1;
    /**
     * Duration of the bounds transition built in applyTransition.
     */
    public static final int ANIMATION_DURATION = 500;
    /**
     * Duration of each fade transition built in applyTransition.
     */
    public static final int CHILD_ANIMATION_DURATION = 100;
    /**
     * The first control point's y of 1.21 lies above 1, so the bounds animation briefly overshoots
     * its end before settling.
     */
    public static final TimeInterpolator ANIMATION_INTERPOLATOR =
            new PathInterpolator(0.38f, 1.21f, 0.22f, 1.0f);
    public static final int DEFAULT_PRIORITY = 7;
    public static final int DEFAULT_GRAVITY = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
    public static final int DEFAULT_CONTENT_GRAVITY = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
    /**
     * These are tri-state overrides: null defers to getFitsSystemWindows through resolveFlag, and
     * the constructor sets them only for attributes present in XML.
     */
    @NullableParam public Boolean fitsSystemWindowsOverride = null;
    @NullableParam public Boolean expandedOverride = null;
    @NullableParam public Boolean collapsedOverride = null;
    /**
     * Current collapsed or expanded state, read by onMeasure, the inset setters and
     * applyTransition; it changes only through setExpandedState.
     */
    public boolean open = false;
    /**
     * Holds the bottom inset applied to the menu view while collapsed, written by
     * setCollapsedBottomInset and setBothBottomInsets; it stays -1 until the constructor sets it.
     */
    public int collapsedHeight = -1;
    public int collapsedTopInset;
    public int collapsedTitleMode = 0;
    public int collapsedGravity = DEFAULT_GRAVITY;
    @NullableParam public View contentView;
    /**
     * These are the expanded-state counterparts: expandedHeight holds the expanded bottom inset,
     * and the top inset, gravity and title mode get their defaults in the constructor.
     */
    public int expandedTopInset;
    public int expandedHeight;

    public int expandedGravity;
    public int expandedTitleMode;
    /**
     * These are read from attributes before wrapContentView runs, which needs contentMarginTop and
     * scrollable; being final, they are assigned once here and never change.
     */
    public final int contentMarginTop;
    public final int contentMarginBottom;
    public ContentWrapperLayout contentWrapper;
    public final boolean scrollable;
    public boolean expanded;
    public final int minWidthLimit;
    public final int maxWidthLimit;

    public CollapsibleHeaderLayout(@NonNullParam Context context) {
        this(context, null);
    }

    public CollapsibleHeaderLayout(@NonNullParam Context context, @NullableParam AttributeSet attrs) {
        this(context, attrs, R.attr.headerLayoutStyle);
    }

    public CollapsibleHeaderLayout(
            @NonNullParam Context context,
            @NullableParam AttributeSet attrs,
            int defStyleAttr) {
        this(context, attrs, defStyleAttr, R.style.Widget_HeaderLayout);
    }

    /**
     * The shorter constructors all chain here, supplying the headerLayoutStyle attribute and the
     * Widget_HeaderLayout style as defaults.
     */
    public CollapsibleHeaderLayout(
            @NonNullParam Context context,
            @NullableParam AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // From here on, the view's own context is used for attributes and resources instead of the
        // parameter passed in.
        context = getContext();
        expandedTopInset = getContext().getResources().getDimensionPixelSize(R.dimen.header_expanded_top_inset);
        expandedGravity = Gravity.START | Gravity.CENTER_VERTICAL;
        expandedTitleMode = 1;

        TintTypedArray a =
                ThemeAttributes.obtainTintedStyledAttributes(
                        context,
                        attrs,
                        R.styleable.HeaderLayout,
                        defStyleAttr,
                        defStyleRes);

        contentMarginTop =
                a.getDimensionPixelSize(
                        R.styleable.HeaderLayout_contentMarginTop,
                        getResources().getDimensionPixelSize(R.dimen.header_content_margin));

        contentMarginBottom =
                a.getDimensionPixelSize(
                        R.styleable.HeaderLayout_contentMarginBottom,
                        getResources().getDimensionPixelSize(R.dimen.header_content_margin));

        scrollable = a.getBoolean(R.styleable.HeaderLayout_scrollable, false);

        setExpandedFlag(a.getBoolean(R.styleable.HeaderLayout_expanded, false));

        // Must follow the margin and scrollable reads and precede setContentViewFromLayout, which
        // inserts into the contentWrapper created here.
        wrapContentView();

        // Resource id 0 means no contentLayout attribute, so no content view is inflated.
        int contentViewId = a.getResourceId(R.styleable.HeaderLayout_contentLayout, 0);
        if (contentViewId != 0) {
            setContentViewFromLayout(contentViewId);
        }

        setMenuGravity(a.getInt(R.styleable.HeaderLayout_menuGravity, DEFAULT_GRAVITY));

        // Defaults to -1 when bottomInset is absent; the next read of the same attribute yields
        // the same value, so both states share it unless overridden.
        int defaultBottomInset =
                a.getDimensionPixelSize(R.styleable.HeaderLayout_bottomInset, -1);

        // We apply the same defaultBottomInset to expanded and collapsed state if we don't set a
        // value in the XML.
        int defaultExpandedBottomInset =
                a.getDimensionPixelSize(
                        R.styleable.HeaderLayout_bottomInset, -1);

        // A state-specific attribute wins over bottomInset: with bottomInset at 12 px and only
        // expandedBottomInset at 20 px, collapsed gets 12 and expanded gets 20.
        int collapsedBottomInset =
                a.hasValue(R.styleable.HeaderLayout_collapsedBottomInset)
                        ? a.getDimensionPixelSize(R.styleable.HeaderLayout_collapsedBottomInset, -1)
                        : defaultBottomInset;

        int expandedBottomInset =
                a.hasValue(R.styleable.HeaderLayout_expandedBottomInset)
                        ? a.getDimensionPixelSize(R.styleable.HeaderLayout_expandedBottomInset, -1)
                        : defaultExpandedBottomInset;

        // open is still false here, so the collapsed inset reaches the menu view at once, while
        // the expanded one is only stored until the layout opens.
        setCollapsedBottomInset(collapsedBottomInset);
        setExpandedBottomInset(expandedBottomInset);

        minWidthLimit =
                a.getDimensionPixelSize(
                        R.styleable.HeaderLayout_minWidth,
                        context.getResources().getDimensionPixelSize(R.dimen.header_min_width));
        maxWidthLimit =
                a.getDimensionPixelSize(
                        R.styleable.HeaderLayout_maxWidth,
                        context.getResources().getDimensionPixelSize(R.dimen.header_max_width));

        // hasValue keeps each override null when the attribute is absent, so resolveFlag can fall
        // back to fitsSystemWindows.
        if (a.hasValue(R.styleable.HeaderLayout_fitsSystemWindowsOverride)) {
            fitsSystemWindowsOverride = a.getBoolean(R.styleable.HeaderLayout_fitsSystemWindowsOverride, false);
        }

        if (a.hasValue(R.styleable.HeaderLayout_expandedOverride)) {
            expandedOverride = a.getBoolean(R.styleable.HeaderLayout_expandedOverride, false);
        }

        if (a.hasValue(R.styleable.HeaderLayout_collapsedOverride)) {
            collapsedOverride = a.getBoolean(R.styleable.HeaderLayout_collapsedOverride, false);
        }

        // The item max height and width are replaced by values computed from the current maxima,
        // the collapsed-default dimensions and a factor taken from fontScale - 1, then rounded to
        // whole pixels.
        int collapsedDefaultMaxHeight =
                getResources().getDimensionPixelOffset(R.dimen.header_collapsed_max_height);
        int collapsedDefaultMaxWidth = getResources().getDimensionPixelOffset(R.dimen.header_collapsed_max_width);
        float fontScaleMultiplier =
                InterpolatorUtils.lerpClamped(
                        0F,
                        1F,
                        0.3f,
                        1F,
                        context.getResources().getConfiguration().fontScale - 1);

        float interpolatedMaxHeight =
                InterpolatorUtils.lerpInt(
                        getItemMaxHeight(),
                        collapsedDefaultMaxHeight,
                        fontScaleMultiplier);
        float interpolatedMaxWidth =
                InterpolatorUtils.lerpInt(
                        getItemMaxWidth(),
                        collapsedDefaultMaxWidth,
                        fontScaleMultiplier);
        setItemMaxHeight(Math.round(interpolatedMaxHeight));
        setItemMaxWidth(Math.round(interpolatedMaxWidth));

        // The collapsed top inset defaults to 0 and, like the bottom inset, reaches the menu view
        // now because the layout starts collapsed.
        setCollapsedTopInset(a.getDimensionPixelSize(R.styleable.HeaderLayout_collapsedTopInset, 0));

        // When the attribute is true, this opens the layout during construction, and
        // applyTransition does nothing because the view is not laid out yet. When it is false,
        // open already matches and the call returns at once.
        setExpandedState(a.getBoolean(R.styleable.HeaderLayout_expandedState, false));

        // Attributes are recycled before the insets listener is registered; nothing after this
        // point may read a.
        a.recycle();
        applyWindowInsets();
    }

    private void applyWindowInsets() {
        WindowInsetsHelper.doOnApplyWindowInsets(
                this,
                new WindowInsetsHelper.InsetsListener() {
                    @NonNullParam
                    @Override
                    public WindowInsetsState onApplyWindowInsets(
                            View view, @NonNullParam WindowInsetsState insets, @NonNullParam WindowInsetsHelper.Padding initialPadding) {
                        InsetValues systemInsets = insets.getInsets(519);
                        InsetValues cutoutInsets =
                                insets.getInsets(128);
                        // Each flag that resolves to true adds one edge of systemInsets to
                        // initialPadding: fitsSystemWindowsOverride adds the top, expandedOverride
                        // the bottom, and collapsedOverride the start side.
                        if (resolveFlag(fitsSystemWindowsOverride)) {
                            initialPadding.top += systemInsets.top;
                        }

                        if (resolveFlag(expandedOverride)) {
                            initialPadding.bottom += systemInsets.bottom;
                        }

                        if (resolveFlag(collapsedOverride)) {
                            // Start padding takes the larger of the system and cutout inset on the
                            // side where start lies: the right edge in right-to-left layouts, the
                            // left edge otherwise. For example, a system left inset of 0 and a
                            // cutout left inset of 24 add 24 in left-to-right.
                            if (WindowInsetsHelper.isLayoutRtl(view)) {
                                initialPadding.start += Math.max(systemInsets.right, cutoutInsets.right);
                            } else {
                                initialPadding.start += Math.max(systemInsets.left, cutoutInsets.left);
                            }
                        }

                        // The adjusted padding is written to the view, and the insets object is
                        // returned unchanged.
                        initialPadding.applyToView(view);

                        return insets;
                    }
                });
    }

    /**
     * A null override falls back to the view's fitsSystemWindows value, so each override matters
     * only once it has been set.
     */
    public final boolean resolveFlag(@NullableParam Boolean bool) {
        return bool != null ? (bool) : getFitsSystemWindows();
    }

    /**
     * Overrides the inherited maximum with Integer.MAX_VALUE, removing any height cap.
     */
    @Override
    public int getMaxHeight() {
        return Integer.MAX_VALUE;
    }

    @Override
    @Restricted(Restricted.Scope.LIBRARY_GROUP)
    public int getItemLimit() {
        return DEFAULT_PRIORITY;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int adjustedWidthSpec = adjustWidthSpec(widthMeasureSpec);

        // When open, the menu and content view are measured first so getMaxChildWidth and
        // measureWidthWithCap see current widths, and the spec from adjustWidthSpec is replaced by
        // the capped one. When collapsed, only adjustWidthSpec applies.
        if (open) {
            measureChild(
                    (MenuItemsView) getMenuView(),
                    widthMeasureSpec,
                    heightMeasureSpec);

            if (contentView != null) {
                measureChild(contentView, widthMeasureSpec, heightMeasureSpec);
            }

            int maxChildWidth = getMaxChildWidth();

            adjustedWidthSpec = measureWidthWithCap(widthMeasureSpec, maxChildWidth);

            // MATCH_PARENT items are given the final layout width, so each row spans it instead of
            // its own measured width.
            if (getItemLayoutWidth() == ViewGroup.LayoutParams.MATCH_PARENT) {
                ((MenuItemsView) getMenuView()).setItemWidth(View.MeasureSpec.getSize(adjustedWidthSpec));
            }
        }

        super.onMeasure(adjustedWidthSpec, heightMeasureSpec);

        // A wrapper shorter than this layout is remeasured with an exact height equal to the
        // layout's so it fills the full height; a taller wrapper is left as measured.
        if (contentWrapper.getMeasuredHeight() < getMeasuredHeight()) {
            measureChild(
                    contentWrapper,
                    adjustedWidthSpec,
                    MeasureSpec.makeMeasureSpec(
                            getMeasuredHeight(),
                            MeasureSpec.EXACTLY));
        }
    }

    @Override
    @LintSuppression("ClickableViewAccessibility")
    public boolean onTouchEvent(@NonNullParam MotionEvent event) {
        super.onTouchEvent(event);
        // Always reports the touch as handled.
        return true;
    }

    /**
     * Exact specs return unchanged. Otherwise the width is the widest of the items, the content
     * view and minWidthLimit (capped by the spec size), then limited by maxWidthLimit. For
     * example, AT_MOST 1000, limits 200 and 600, and a widest item of 350 give EXACTLY 350, or
     * more if the suggested minimum is larger.
     */
    public final int measureWidthWithCap(int widthMeasureSpec, int maxChildWidth) {
        int measuredWidth =
                Math.min(
                        minWidthLimit,
                        MeasureSpec.getSize(widthMeasureSpec));

        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
            maxChildWidth = Math.max(maxChildWidth, measuredWidth);

            if (contentView != null) {
                maxChildWidth = Math.max(maxChildWidth, contentView.getMeasuredWidth());
            }

            int finalWidth =
                    Math.min(
                            maxChildWidth,
                            maxWidthLimit);

            measuredWidth = Math.max(getSuggestedMinimumWidth(), finalWidth);

            widthMeasureSpec = MeasureSpec.makeMeasureSpec(
                    measuredWidth,
                    MeasureSpec.EXACTLY);
        }

        return widthMeasureSpec;
    }

    /**
     * Relies on the children having been measured in this pass. GONE children and MenuSpacer views
     * are skipped, and the result is 0 when none remain.
     */
    public final int getMaxChildWidth() {
        int maxChildWidth = 0;
        int childCount = ((MenuItemsView) getMenuView()).getChildCount();

        for (int i = 0; i < childCount; i++) {
            View child = ((MenuItemsView) getMenuView()).getChildAt(i);

            if (child.getVisibility() != GONE && !(child instanceof MenuSpacer)) {
                maxChildWidth = Math.max(maxChildWidth, child.getMeasuredWidth());
            }
        }

        return maxChildWidth;
    }

    /**
     * Only non-exact specs with a positive suggested minimum change: they become EXACTLY the
     * smaller of the spec size and the minimum plus horizontal padding. For example, a minimum of
     * 100, padding of 16 on each side and AT_MOST 400 give EXACTLY 132.
     */
    public final int adjustWidthSpec(int widthMeasureSpec) {
        int minimumWidth = getSuggestedMinimumWidth();
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY && minimumWidth > 0) {
            int desiredWidth = getPaddingLeft() + minimumWidth + getPaddingRight();
            widthMeasureSpec =
                    MeasureSpec.makeMeasureSpec(
                            Math.min(
                                    MeasureSpec.getSize(widthMeasureSpec),
                                    desiredWidth),
                            MeasureSpec.EXACTLY);
        }
        return widthMeasureSpec;
    }

    /**
     * The menu view is moved into a fresh wrapper with WRAP_CONTENT params, while the wrapper
     * itself fills this layout.
     */
    public final void wrapContentView() {
        View view = (View) getMenuView();

        contentWrapper = new ContentWrapperLayout(getContext());

        FrameLayout.LayoutParams layoutParams;
        contentWrapper.topMargin = contentMarginTop;
        contentWrapper.setScrollable(scrollable);

        // With clipping off, children can draw beyond the wrapper's bounds.
        contentWrapper.setClipChildren(false);
        layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);

        contentWrapper.setLayoutParams(layoutParams);

        layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);

        view.setLayoutParams(layoutParams);

        contentWrapper.addView(view);

        if (scrollable) {
            ScrollView scrollView = new ScrollView(getContext());
            scrollView.setVerticalScrollBarEnabled(false);
            scrollView.addView(contentWrapper);

            layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT);

            scrollView.setLayoutParams(layoutParams);
            addView(scrollView);
            // Returning here keeps the wrapper from being added directly as well; it already has
            // the ScrollView as its parent, and a view can have only one parent.
            return;
        }

        addView(contentWrapper);
    }

    @Override
    @Restricted(Restricted.Scope.LIBRARY_GROUP)
    @NonNullParam
    public MenuItemsView createMenuView(@NonNullParam Context context) {
        return new MenuItemsView(context);
    }

    /**
     * Inflates with this layout as parent so the XML layout params are resolved, but without
     * attaching; setContentView then places the view in the wrapper.
     */
    public void setContentViewFromLayout(@LayoutResource int layoutResId) {
        View view =
                LayoutInflater.from(getContext())
                        .inflate(layoutResId, this, false);
        setContentView(view);
    }

    /**
     * Any previous content view is removed first, so at most one is held at a time.
     */
    public void setContentView(@NonNullParam View view) {
        removeContentView();
        this.contentView = view;

        FrameLayout.LayoutParams lp =
                new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT);

        lp.gravity = DEFAULT_CONTENT_GRAVITY;
        lp.bottomMargin = contentMarginBottom;
        // Index 0 puts the content view before the menu view in the wrapper's child order, with
        // top-centre gravity and contentMarginBottom below it.
        contentWrapper.addView(view, 0, lp);
    }

    public void removeContentView() {
        View contentView = this.contentView;
        if (contentView == null) return;

        contentWrapper.removeView(contentView);
        this.contentView = null;
    }

    /**
     * This is a no-op when already open, so the accessibility announcement fires only on a real
     * state change; collapse mirrors this.
     */
    public void expand() {
        if (open) return;

        setExpandedState(true);
        announceForAccessibility(getResources().getString(R.string.header_expanded_announcement));
    }

    public void collapse() {
        if (!open) return;

        setExpandedState(false);
        announceForAccessibility(getResources().getString(R.string.header_collapsed_announcement));
    }

    public int getCollapsedHeight() {
        return collapsedHeight;
    }

    public int getExpandedHeight() {
        return expandedHeight;
    }

    public @NullableParam View getContentView() {
        return contentView;
    }

    @Override
    public int getBottomInset() {
        return ((MenuItemsView) getMenuView()).getBottomInset();
    }

    public int getCollapsedBottomInset() {
        return ((MenuItemsView) getMenuView()).getCollapsedBottomInset();
    }

    public int getCollapsedTopInset() {
        return ((MenuItemsView) getMenuView()).getCollapsedTopInset();
    }

    @Override
    public int getTopInset() {
        return ((MenuItemsView) getMenuView()).getTopInset();
    }

    /**
     * The value is stored for the collapsed state and pushed to the menu view only while
     * collapsed. If the layout is open, it takes effect on the next switch to collapsed through
     * setExpandedState; setCollapsedTopInset and setExpandedBottomInset follow the same rule.
     */
    public void setCollapsedBottomInset(@Pixels int bottomInset) {
        this.collapsedHeight = bottomInset;

        if (!open) {
            ((MenuItemsView) getMenuView()).setBottomInset(bottomInset);
        }
    }

    public void setCollapsedTopInset(@Pixels int topInset) {
        this.collapsedTopInset = topInset;

        if (!open) {
            ((MenuItemsView) getMenuView()).setTopInset(topInset);
        }
    }

    public int getExpandedBottomInset() {
        return ((MenuItemsView) getMenuView()).getExpandedBottomInset();
    }

    public void setExpandedBottomInset(@Pixels int bottomInset) {
        this.expandedHeight = bottomInset;

        if (open) {
            ((MenuItemsView) getMenuView()).setBottomInset(bottomInset);
        }
    }

    /**
     * Both states get the same value, so it is applied immediately whatever the current state.
     */
    public void setBothBottomInsets(@Pixels int bottomInset) {
        this.collapsedHeight = bottomInset;
        this.expandedHeight = bottomInset;

        ((MenuItemsView) getMenuView()).setBottomInset(bottomInset);
    }

    public void setBothTopInsets(@Pixels int topInset) {
        this.collapsedTopInset = topInset;
        this.expandedTopInset = topInset;

        ((MenuItemsView) getMenuView()).setTopInset(topInset);
    }

    public void setMenuGravity(int gravity) {
        ((MenuItemsView) getMenuView()).setMenuGravity(gravity);
    }

    public final MenuItemsView getContainer() {
        return (MenuItemsView) getMenuView();
    }

    /**
     * Separate from open: this only mirrors a flag onto the menu view and leaves insets, gravity
     * and title mode alone. Repeated values are ignored.
     */
    public void setExpandedFlag(boolean expanded) {
        if (this.expanded == expanded) {
            return;
        }

        this.expanded = expanded;
        ((MenuItemsView) getMenuView()).setExpandedFlag(expanded);
    }

    /**
     * Sets the gravity for both states so a later setExpandedState does not restore an older
     * per-state value; setTitleMode does the same for title mode.
     */
    @Override
    public void setItemGravity(int gravity) {
        this.collapsedGravity = gravity;
        this.expandedGravity = gravity;
        super.setItemGravity(gravity);
    }

    @Override
    public void setTitleMode(int collapsedTitleMode) {
        this.collapsedTitleMode = collapsedTitleMode;
        this.expandedTitleMode = collapsedTitleMode;
        super.setTitleMode(collapsedTitleMode);
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Switches the active set of state values; a call with the current state returns before any
     * transition starts.
     */
    public final void setExpandedState(boolean open) {
        if (this.open == open) return;

        // Runs before open and the menu properties change, so the transition starts from the
        // current layout, and inside applyTransition open still holds the state being left.
        applyTransition();
        this.open = open;

        int targetTitleMode = collapsedTitleMode;
        int targetTopInset = collapsedTopInset;
        int targetBottomInset = collapsedHeight;
        int targetTitleGravity = collapsedGravity;

        if (open) {
            targetTitleMode = expandedTitleMode;
            targetTopInset = expandedTopInset;
            targetBottomInset = expandedHeight;
            targetTitleGravity = expandedGravity;
        }

        ((MenuItemsView) getMenuView()).setItemGravity(targetTitleGravity);
        // Title mode goes through super and gravity goes straight to the menu view, bypassing this
        // class's setTitleMode and setItemGravity, which would overwrite both stored per-state
        // values with the target.
        super.setTitleMode(targetTitleMode);

        ((MenuItemsView) getMenuView()).setTopInset(targetTopInset);
        ((MenuItemsView) getMenuView()).setBottomInset(targetBottomInset);
        ((MenuItemsView) getMenuView()).setExpanded(open);
    }

    public boolean isOpen() {
        return open;
    }

    /**
     * Nothing is animated before the first layout, which keeps construction and early state
     * changes instant.
     */
    public final void applyTransition() {
        if (!isLaidOut()) {
            return;
        }

        ViewTransition boundsTransition = new BoundsTransition();
        boundsTransition.duration = ANIMATION_DURATION;
        boundsTransition.interpolator = ANIMATION_INTERPOLATOR;

        ViewTransition collapsedFadeOut = new FadeTransition(0, 0);
        collapsedFadeOut.duration = CHILD_ANIMATION_DURATION;

        ViewTransition expandedFadeIn = new FadeTransition(0, 0);
        expandedFadeIn.duration = CHILD_ANIMATION_DURATION;

        ViewTransition expandedTextTransition = new TextTransition(0);

        ViewTransition childFadeIn = new FadeTransition(0, 0);
        childFadeIn.duration = CHILD_ANIMATION_DURATION;

        int childCount = ((MenuItemsView) getMenuView()).getChildCount();

        for (int i = 0; i < childCount; i++) {
            View childAt = ((MenuItemsView) getMenuView()).getChildAt(i);
            // Item rows keep their icon and content containers out of the bounds animation; those
            // containers fade instead. When expanding, the content container goes to
            // collapsedFadeOut and the icon container to expandedFadeIn; when collapsing, the
            // reverse. Every content container also gets the text transition.
            if (childAt instanceof MenuItemView) {
                MenuItemView row = (MenuItemView) childAt;
                boundsTransition.excludeTarget(row.getIconContainer(), true);
                boundsTransition.excludeTarget(row.getContentContainer(), true);

                if (open) {
                    expandedFadeIn.addTarget(row.getContentContainer());
                    collapsedFadeOut.addTarget(row.getIconContainer());
                } else {
                    expandedFadeIn.addTarget(row.getIconContainer());
                    collapsedFadeOut.addTarget(row.getContentContainer());
                }

                expandedTextTransition.addTarget(row.getContentContainer());
            }

            // Every child, row or not, gets childFadeIn, which joins expandedTransitions when
            // expanding and collapsedTransitions when collapsing.
            childFadeIn.addTarget(childAt);
        }

        TransitionGroup expandedTransitions = new TransitionGroup();
        expandedTransitions.setOrdering(0);
        expandedTransitions.addTransition(boundsTransition);
        expandedTransitions.addTransition(collapsedFadeOut);
        expandedTransitions.addTransition(expandedTextTransition);

        if (!open) {
            expandedTransitions.addTransition(childFadeIn);
        }

        TransitionGroup collapsedTransitions = new TransitionGroup();
        collapsedTransitions.setOrdering(0);
        collapsedTransitions.addTransition(expandedFadeIn);

        if (open) {
            collapsedTransitions.addTransition(childFadeIn);
        }

        TransitionGroup parentSet = new TransitionGroup();
        parentSet.setOrdering(1);

        parentSet.addTransition(collapsedTransitions);
        parentSet.addTransition(expandedTransitions);

        // The parent is the transition root, so this layout's own size change is captured along
        // with its children; a fresh set of transitions is built on each call.
        Transitions.beginDelayedTransition((ViewGroup) getParent(), parentSet);
    }
}
