/*
 * Holds fourteen Compose TextStyle values, one per named text role, as an immutable value object.
 * The constructor and copy reject null for every style. copyWithDefaults$default builds on copy,
 * using a bit mask to choose which styles come from an existing instance. equals, hashCode and
 * toString all cover the same fourteen fields, so two instances with equal styles behave as the
 * same value. Every field is public and can also be read through two getters with different names
 * that return the same reference.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.text.TextStyle;

/**
 * Compose stability metadata, paired with the $stable constant below.
 */
@StabilityInferred(parameters = 1)
public final class QuarolixTypography {
    public static final int $stable = 0;

    /**
     * Every style field is public final and assigned once by the constructor, so changing a style
     * means building a new instance through copy or copyWithDefaults$default.
     */
    @NotNull
    public final TextStyle TitleMedium;
    @NotNull
    public final TextStyle TitleSemiBold;
    @NotNull
    public final TextStyle TitleBold;
    @NotNull
    public final TextStyle Header;
    @NotNull
    public final TextStyle Subhead;
    @NotNull
    public final TextStyle CalloutNormal;
    @NotNull
    public final TextStyle CalloutMedium;
    @NotNull
    public final TextStyle CalloutSemiBold;
    @NotNull
    public final TextStyle Footnote;
    @NotNull
    public final TextStyle Caption1;
    @NotNull
    public final TextStyle Caption2;

    /**
     * The three headline styles keep lower-case names, and those exact names appear in the
     * null-check messages and in the toString output.
     */
    @NotNull
    public final TextStyle headlineMedium;
    @NotNull
    public final TextStyle headlineSemiBold;
    @NotNull
    public final TextStyle headlineBold;


    /**
     * Parameter order here is the order in which copy and copyWithDefaults$default pass values and
     * in which toString prints them; all parameters share one type, so swapping two would still
     * compile but would silently mix styles.
     */
    public QuarolixTypography(@NotNull TextStyle titleMedium, @NotNull TextStyle titleSemiBold, @NotNull TextStyle titleBold, @NotNull TextStyle header, @NotNull TextStyle subhead, @NotNull TextStyle calloutNormal, @NotNull TextStyle calloutMedium, @NotNull TextStyle calloutSemiBold, @NotNull TextStyle footnote, @NotNull TextStyle caption1, @NotNull TextStyle caption2, @NotNull TextStyle headlineMedium, @NotNull TextStyle headlineSemiBold, @NotNull TextStyle headlineBold) {
        // All fourteen arguments are checked before any field is set, so a null argument throws
        // with that style's name and no instance is created.
        Intrinsics.checkNotNullParameter(titleMedium, "TitleMedium");
        Intrinsics.checkNotNullParameter(titleSemiBold, "TitleSemiBold");
        Intrinsics.checkNotNullParameter(titleBold, "TitleBold");
        Intrinsics.checkNotNullParameter(header, "Header");
        Intrinsics.checkNotNullParameter(subhead, "Subhead");
        Intrinsics.checkNotNullParameter(calloutNormal, "CalloutNormal");
        Intrinsics.checkNotNullParameter(calloutMedium, "CalloutMedium");
        Intrinsics.checkNotNullParameter(calloutSemiBold, "CalloutSemiBold");
        Intrinsics.checkNotNullParameter(footnote, "Footnote");
        Intrinsics.checkNotNullParameter(caption1, "Caption1");
        Intrinsics.checkNotNullParameter(caption2, "Caption2");
        Intrinsics.checkNotNullParameter(headlineMedium, "headlineMedium");
        Intrinsics.checkNotNullParameter(headlineSemiBold, "headlineSemiBold");
        Intrinsics.checkNotNullParameter(headlineBold, "headlineBold");
        this.TitleMedium = titleMedium;
        this.TitleSemiBold = titleSemiBold;
        this.TitleBold = titleBold;
        this.Header = header;
        this.Subhead = subhead;
        this.CalloutNormal = calloutNormal;
        this.CalloutMedium = calloutMedium;
        this.CalloutSemiBold = calloutSemiBold;
        this.Footnote = footnote;
        this.Caption1 = caption1;
        this.Caption2 = caption2;
        this.headlineMedium = headlineMedium;
        this.headlineSemiBold = headlineSemiBold;
        this.headlineBold = headlineBold;
    }

    // Each set bit in i keeps the corresponding style of typography instead of the passed one.
    public static QuarolixTypography copyWithDefaults$default(QuarolixTypography typography, TextStyle titleMedium, TextStyle titleSemiBold, TextStyle titleBold, TextStyle header, TextStyle subhead, TextStyle calloutNormal, TextStyle calloutMedium, TextStyle calloutSemiBold, TextStyle footnote, TextStyle caption1, TextStyle caption2, TextStyle headlineMedium, TextStyle headlineSemiBold, TextStyle headlineBold, int i, Object obj) {
        // Bit k of i selects parameter k+1 in constructor order, running from 1 for TitleMedium to
        // 8192 for headlineBold. For example, i = 9 (1 + 8) keeps TitleMedium and Header from
        // typography and takes the other twelve from the arguments, while i = 16383 yields a new
        // instance equal to typography. Arguments whose bit is set are never read, so they may be
        // null; a null in a position whose bit is clear makes copy throw. Bits above 8192 have no
        // effect.
        return typography.copy(
                ((i & 1) != 0) ? typography.TitleMedium : titleMedium,
                ((i & 2) != 0) ? typography.TitleSemiBold : titleSemiBold,
                ((i & 4) != 0) ? typography.TitleBold : titleBold,
                ((i & 8) != 0) ? typography.Header : header,
                ((i & 16) != 0) ? typography.Subhead : subhead,
                ((i & 32) != 0) ? typography.CalloutNormal : calloutNormal,
                ((i & 64) != 0) ? typography.CalloutMedium : calloutMedium,
                ((i & 128) != 0) ? typography.CalloutSemiBold : calloutSemiBold,
                ((i & 256) != 0) ? typography.Footnote : footnote,
                ((i & 512) != 0) ? typography.Caption1 : caption1,
                ((i & 1024) != 0) ? typography.Caption2 : caption2,
                ((i & 2048) != 0) ? typography.headlineMedium : headlineMedium,
                ((i & 4096) != 0) ? typography.headlineSemiBold : headlineSemiBold,
                ((i & 8192) != 0) ? typography.headlineBold : headlineBold
        );
    }

    @NotNull
    public final TextStyle getSubhead() {
        return this.Subhead;
    }

    @NotNull
    public final TextStyle getTitleBold() {
        return this.TitleBold;
    }

    /**
     * Returns TitleMedium, exactly as getTitleMedium does.
     */
    @NotNull
    public final TextStyle getTitleMediumAlt() {
        return this.TitleMedium;
    }

    @NotNull
    public final TextStyle getTitleSemiBoldAlt() {
        return this.TitleSemiBold;
    }

    @NotNull
    public final TextStyle getTitleMedium() {
        return this.TitleMedium;
    }

    @NotNull
    public final TextStyle getCaption1() {
        return this.Caption1;
    }

    @NotNull
    public final TextStyle getCaption2() {
        return this.Caption2;
    }

    @NotNull
    public final TextStyle getHeadlineBold() {
        return this.headlineBold;
    }


    @NotNull
    public final TextStyle getHeadlineMedium() {
        return this.headlineMedium;
    }

    @NotNull
    public final TextStyle getHeadlineSemiBold() {
        return this.headlineSemiBold;
    }

    /**
     * Returns TitleSemiBold, exactly as getTitleSemiBoldAlt does.
     */
    @NotNull
    public final TextStyle getTitleSemiBoldValue() {
        return this.TitleSemiBold;
    }

    /**
     * Returns TitleBold, exactly as getTitleBold does.
     */
    @NotNull
    public final TextStyle getTitleBoldValue() {
        return this.TitleBold;
    }

    @NotNull
    public final TextStyle getHeader() {
        return this.Header;
    }

    /**
     * Returns Subhead, exactly as getSubhead does.
     */
    @NotNull
    public final TextStyle getSubheadValue() {
        return this.Subhead;
    }

    @NotNull
    public final TextStyle getCalloutNormal() {
        return this.CalloutNormal;
    }

    @NotNull
    public final TextStyle getCalloutMedium() {
        return this.CalloutMedium;
    }

    @NotNull
    public final TextStyle getCalloutSemiBold() {
        return this.CalloutSemiBold;
    }

    @NotNull
    public final TextStyle getFootnote() {
        return this.Footnote;
    }

    @Override
    @NotNull
    public String toString() {
        TextStyle titleMedium = this.TitleMedium;
        TextStyle titleSemiBold = this.TitleSemiBold;
        TextStyle titleBold = this.TitleBold;
        TextStyle header = this.Header;
        TextStyle subhead = this.Subhead;
        TextStyle calloutNormal = this.CalloutNormal;
        TextStyle calloutMedium = this.CalloutMedium;
        TextStyle calloutSemiBold = this.CalloutSemiBold;
        TextStyle footnote = this.Footnote;
        TextStyle caption1 = this.Caption1;
        TextStyle caption2 = this.Caption2;
        TextStyle headlineMedium = this.headlineMedium;
        TextStyle headlineSemiBold = this.headlineSemiBold;
        TextStyle headlineBold = this.headlineBold;

        // Prints every style in constructor order under its field name, as in
        // QuarolixTypography(TitleMedium=..., ..., headlineBold=...). Each value is rendered by
        // TextStyle.toString, so the text depends on that format.
        return "QuarolixTypography(TitleMedium=" + titleMedium + ", TitleSemiBold=" + titleSemiBold + ", TitleBold=" + titleBold + ", Header=" + header + ", Subhead=" + subhead + ", CalloutNormal=" + calloutNormal + ", CalloutMedium=" + calloutMedium + ", CalloutSemiBold=" + calloutSemiBold + ", Footnote=" + footnote + ", Caption1=" + caption1 + ", Caption2=" + caption2 + ", headlineMedium=" + headlineMedium + ", headlineSemiBold=" + headlineSemiBold + ", headlineBold=" + headlineBold + ")";
    }

    @Override
    public int hashCode() {
        // Starts from TitleMedium.hashCode() * 31, then nests HashCodes.combine calls, each with
        // 31 as its last argument, to fold in TitleSemiBold through headlineSemiBold in
        // constructor order. It finally adds headlineBold.hashCode() outside the nest. The same
        // fourteen fields that equals compares are read here, so a new field must be added to
        // both.
        return HashCodes.combine(this.headlineSemiBold, HashCodes.combine(this.headlineMedium, HashCodes.combine(this.Caption2, HashCodes.combine(this.Caption1, HashCodes.combine(this.Footnote, HashCodes.combine(this.CalloutSemiBold, HashCodes.combine(this.CalloutMedium, HashCodes.combine(this.CalloutNormal, HashCodes.combine(this.Subhead, HashCodes.combine(this.Header, HashCodes.combine(this.TitleBold, HashCodes.combine(this.TitleSemiBold, this.TitleMedium.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31) + this.headlineBold.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Identity short-circuits to true; the instanceof test below also rejects null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuarolixTypography)) {
            return false;
        }
        QuarolixTypography other = (QuarolixTypography) obj;
        // Compares the styles pairwise with Intrinsics.areEqual, a null-tolerant equals, in
        // constructor order, stopping at the first mismatch.
        return Intrinsics.areEqual(this.TitleMedium, other.TitleMedium) && Intrinsics.areEqual(this.TitleSemiBold, other.TitleSemiBold) && Intrinsics.areEqual(this.TitleBold, other.TitleBold) && Intrinsics.areEqual(this.Header, other.Header) && Intrinsics.areEqual(this.Subhead, other.Subhead) && Intrinsics.areEqual(this.CalloutNormal, other.CalloutNormal) && Intrinsics.areEqual(this.CalloutMedium, other.CalloutMedium) && Intrinsics.areEqual(this.CalloutSemiBold, other.CalloutSemiBold) && Intrinsics.areEqual(this.Footnote, other.Footnote) && Intrinsics.areEqual(this.Caption1, other.Caption1) && Intrinsics.areEqual(this.Caption2, other.Caption2) && Intrinsics.areEqual(this.headlineMedium, other.headlineMedium) && Intrinsics.areEqual(this.headlineSemiBold, other.headlineSemiBold) && Intrinsics.areEqual(this.headlineBold, other.headlineBold);
    }

    /**
     * Builds a fresh instance from the fourteen arguments alone and takes nothing from this
     * instance; keeping some current styles goes through copyWithDefaults$default.
     */
    @NotNull
    public final QuarolixTypography copy(@NotNull TextStyle titleMedium, @NotNull TextStyle titleSemiBold, @NotNull TextStyle titleBold, @NotNull TextStyle header, @NotNull TextStyle subhead, @NotNull TextStyle calloutNormal, @NotNull TextStyle calloutMedium, @NotNull TextStyle calloutSemiBold, @NotNull TextStyle footnote, @NotNull TextStyle caption1, @NotNull TextStyle caption2, @NotNull TextStyle headlineMedium, @NotNull TextStyle headlineSemiBold, @NotNull TextStyle headlineBold) {
        // These checks repeat the constructor's, so a null argument fails here with the same style
        // name before construction starts.
        Intrinsics.checkNotNullParameter(titleMedium, "TitleMedium");
        Intrinsics.checkNotNullParameter(titleSemiBold, "TitleSemiBold");
        Intrinsics.checkNotNullParameter(titleBold, "TitleBold");
        Intrinsics.checkNotNullParameter(header, "Header");
        Intrinsics.checkNotNullParameter(subhead, "Subhead");
        Intrinsics.checkNotNullParameter(calloutNormal, "CalloutNormal");
        Intrinsics.checkNotNullParameter(calloutMedium, "CalloutMedium");
        Intrinsics.checkNotNullParameter(calloutSemiBold, "CalloutSemiBold");
        Intrinsics.checkNotNullParameter(footnote, "Footnote");
        Intrinsics.checkNotNullParameter(caption1, "Caption1");
        Intrinsics.checkNotNullParameter(caption2, "Caption2");
        Intrinsics.checkNotNullParameter(headlineMedium, "headlineMedium");
        Intrinsics.checkNotNullParameter(headlineSemiBold, "headlineSemiBold");
        Intrinsics.checkNotNullParameter(headlineBold, "headlineBold");
        return new QuarolixTypography(titleMedium, titleSemiBold, titleBold, header, subhead, calloutNormal, calloutMedium, calloutSemiBold, footnote, caption1, caption2, headlineMedium, headlineSemiBold, headlineBold);
    }

    /**
     * Returns CalloutMedium, exactly as getCalloutMedium does.
     */
    @NotNull
    public final TextStyle getCalloutMediumAlt() {
        return this.CalloutMedium;
    }

    /**
     * Returns CalloutNormal, exactly as getCalloutNormal does.
     */
    @NotNull
    public final TextStyle getCalloutNormalAlt() {
        return this.CalloutNormal;
    }

    /**
     * Returns CalloutSemiBold, exactly as getCalloutSemiBold does.
     */
    @NotNull
    public final TextStyle getCalloutSemiBoldAlt() {
        return this.CalloutSemiBold;
    }

    /**
     * Returns Caption1, exactly as getCaption1 does.
     */
    @NotNull
    public final TextStyle getCaption1Alt() {
        return this.Caption1;
    }

    /**
     * Returns Caption2, exactly as getCaption2 does.
     */
    @NotNull
    public final TextStyle getCaption2Alt() {
        return this.Caption2;
    }

    /**
     * Returns Footnote, exactly as getFootnote does.
     */
    @NotNull
    public final TextStyle getFootnoteAlt() {
        return this.Footnote;
    }

    /**
     * Returns Header, exactly as getHeader does.
     */
    @NotNull
    public final TextStyle getHeaderAlt() {
        return this.Header;
    }

    /**
     * Returns headlineBold, exactly as getHeadlineBold does.
     */
    @NotNull
    public final TextStyle getHeadlineBold2() {
        return this.headlineBold;
    }

    /**
     * Returns headlineMedium, exactly as getHeadlineMedium does.
     */
    @NotNull
    public final TextStyle getHeadlineMedium2() {
        return this.headlineMedium;
    }

    /**
     * Returns headlineSemiBold, exactly as getHeadlineSemiBold does.
     */
    @NotNull
    public final TextStyle getHeadlineSemiBold2() {
        return this.headlineSemiBold;
    }
}
