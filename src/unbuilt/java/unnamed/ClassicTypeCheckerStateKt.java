/*
 * Builds a TypeCheckerState for classic type checking, with the constructor's third argument fixed
 * to true. The $default variant is the Kotlin default-arguments bridge: it fills in the omitted
 * arguments and then calls the main factory, so the null checks there run on the filled-in values.
 */
package unnamed;

public final class ClassicTypeCheckerStateKt {
    @NonNull
    public static final TypeCheckerState createClassicTypeCheckerState(boolean firstOption, boolean secondOption, @NonNull TypeSystemContext typeSystemContext, @NonNull KotlinTypePreparator kotlinTypePreparator, @NonNull KotlinTypeRefiner kotlinTypeRefiner) {
        // Null checks run only on the object arguments, since the two booleans cannot be null.
        Intrinsics.checkNotNullParameter(typeSystemContext, "typeSystemContext");
        Intrinsics.checkNotNullParameter(kotlinTypePreparator, "kotlinTypePreparator");
        Intrinsics.checkNotNullParameter(kotlinTypeRefiner, "kotlinTypeRefiner");
        return new TypeCheckerState(firstOption, secondOption, true, typeSystemContext, kotlinTypePreparator, kotlinTypeRefiner);
    }

    // Each bit set in defaultMask replaces the matching argument with its default value.
    public static TypeCheckerState createClassicTypeCheckerState$default(boolean firstOption, boolean secondOption, TypeSystemContext typeSystemContext, KotlinTypePreparator kotlinTypePreparator, KotlinTypeRefiner kotlinTypeRefiner, int defaultMask, Object marker) {
        // Mask bit 1 is never tested, so firstOption always comes from the caller. For example,
        // mask 6 sets secondOption to true and typeSystemContext to the shared instance, and keeps
        // the preparator and refiner that were passed in.
        if ((defaultMask & 2) != 0) {
            secondOption = true;
        }
        if ((defaultMask & 4) != 0) {
            typeSystemContext = AbstractTypeCheckerContext.INSTANCE;
        }
        if ((defaultMask & 8) != 0) {
            kotlinTypePreparator = KotlinTypePreparator.Default.INSTANCE;
        }
        if ((defaultMask & 16) != 0) {
            kotlinTypeRefiner = KotlinTypeRefiner.Default.INSTANCE;
        }
        return createClassicTypeCheckerState(firstOption, secondOption, typeSystemContext, kotlinTypePreparator, kotlinTypeRefiner);
    }
}
