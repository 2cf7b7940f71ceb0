/*
 * Compiles a string into a Regex with no options, one option or a set of options, after checking
 * that each argument is non-null.
 */
package unnamed;

import java.util.Set;

public class PatternKt extends RegexKtBase {
	public PatternKt() {
		// Both constructors pass 0 to the base, and the int argument is ignored.
		super(0);
	}

	@InlineOnly
	public static final Regex compileWith(String $this$compileWith, RegexOption option) {
		Intrinsics.checkNotNullParameter($this$compileWith, "<this>");
		Intrinsics.checkNotNullParameter(option, "option");
		return new Regex($this$compileWith, option);
	}

	@InlineOnly
	public static final Regex compileWithOptions(String $this$compileWithOptions, Set<? extends RegexOption> options) {
		Intrinsics.checkNotNullParameter($this$compileWithOptions, "<this>");
		Intrinsics.checkNotNullParameter(options, "options");
		return new Regex($this$compileWithOptions, options);
	}

	@InlineOnly
	public static final Regex compile(String $this$compile) {
		Intrinsics.checkNotNullParameter($this$compile, "<this>");
		return new Regex($this$compile);
	}

	public PatternKt(int i) {
		super(0);
	}
}
