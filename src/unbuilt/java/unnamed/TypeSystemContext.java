/*
 * Declares the queries and transformations a type checker needs over an abstract type model:
 * reading constructors, arguments, parameters, bounds and variance; classifying types as flexible,
 * captured, nullable, error, stub or integer literal; and building new types by changing
 * nullability, intersecting or capturing. Every asX narrowing method is marked nullable, so
 * callers must check for null before using the narrower reference it returns.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Operations on the type model used by type checking.
 */
@SourceDebugExtension("SMAP\nTypeSystemContext.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TypeSystemContext.kt\norg/jetbrains/kotlin/types/model/TypeSystemContext\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,578:1\n1#2:579\n*E\n")
public interface TypeSystemContext extends TypeSystemBase {
    @NonNull
    VarianceKind getArgumentVariance(@NonNull TypeArgumentRef argument);

    /**
     * Returns the whole parameter list; getParametersCount and getParameter give the same data by
     * count and index.
     */
    @NonNull
    List<TypeParameterRef> getParameters(@NonNull TypeConstructorRef constructor);

    boolean isStubType(@NonNull SimpleTypeRef type);

    /**
     * Non-null result for any type, unlike asSimpleType, which may return null.
     */
    @NonNull
    SimpleTypeRef lowerBoundIfFlexible(@NonNull TypeRef type);

    /**
     * Works on any type; withSimpleNullability is the counterpart that keeps a SimpleTypeRef
     * result.
     */
    @NonNull
    TypeRef withNullability(@NonNull TypeRef type, boolean nullable);

    @NonNull
    Collection<TypeRef> getSupertypes(@NonNull TypeConstructorRef constructor);

    boolean isErrorType(@NonNull TypeRef type);

    boolean isStubTypeForVariable(@NonNull SimpleTypeRef type);

    @Nullable
    NotNullTypeRef asNotNullType(@NonNull SimpleTypeRef type);

    /**
     * Takes a list of any TypeRef subtype and returns a single non-null type.
     */
    @NonNull
    TypeRef intersectTypes(@NonNull List<? extends TypeRef> types);

    boolean areEqualTypeConstructors(@NonNull TypeConstructorRef first, @NonNull TypeConstructorRef second);

    @Nullable
    FlexibleTypeRef asFlexibleType(@NonNull TypeRef type);

    @NonNull
    TypeConstructorRef getTypeConstructor(@NonNull TypeRef type);

    boolean isNothingConstructor(@NonNull TypeConstructorRef constructor);

    /**
     * Accepts only a NotNullTypeRef, which comes from the nullable asNotNullType narrowing.
     */
    @NonNull
    SimpleTypeRef getOriginalType(@NonNull NotNullTypeRef type);

    boolean isAnyConstructor(@NonNull TypeConstructorRef constructor);

    boolean isOldCapturedType(@NonNull CapturedTypeRef type);

    /**
     * Reads from an ArgumentListRef, which asArgumentList produces from a simple type.
     */
    @NonNull
    TypeArgumentRef getArgument(@NonNull ArgumentListRef arguments, int index);

    boolean isProjectionNotNull(@NonNull CapturedTypeRef type);

    int getArgumentCount(@NonNull ArgumentListRef arguments);

    boolean isIntegerLiteralTypeConstructor(@NonNull TypeConstructorRef constructor);

    boolean isErrorTypeConstructor(@NonNull TypeConstructorRef constructor);

    @NonNull
    VarianceKind getParameterVariance(@NonNull TypeParameterRef parameter);

    @NonNull
    Collection<TypeRef> getPossibleIntegerTypes(@NonNull SimpleTypeRef type);

    @NonNull
    CaptureStatusKind getCaptureStatus(@NonNull CapturedTypeRef type);

    boolean isFlexible(@NonNull TypeRef type);

    @Nullable
    SimpleTypeRef asSimpleType(@NonNull TypeRef type);

    boolean isNullableType(@NonNull TypeRef type);

    @NonNull
    SimpleTypeRef withSimpleNullability(@NonNull SimpleTypeRef type, boolean nullable);

    @Nullable
    TypeParameterRef getTypeParameter(@NonNull TypeConstructorRef constructor);

    @NonNull
    TypeConstructorRef typeConstructorOf(@NonNull SimpleTypeRef type);

    /**
     * Takes only a flexible type, so a general type must first be narrowed with asFlexibleType.
     */
    @Nullable
    RawTypeRef asRawType(@NonNull FlexibleTypeRef type);

    @Nullable
    CapturedTypeRef asCapturedType(@NonNull SimpleTypeRef type);

    int getParametersCount(@NonNull TypeConstructorRef constructor);

    /**
     * Together with getLowerBound, gives both non-null simple bounds of a flexible type.
     */
    @NonNull
    SimpleTypeRef getUpperBound(@NonNull FlexibleTypeRef type);

    boolean isDynamic(@NonNull TypeRef type);

    boolean isStubTypeForBuilder(@NonNull SimpleTypeRef type);

    @NonNull
    TypeParameterRef getParameter(@NonNull TypeConstructorRef constructor, int index);

    @NonNull
    SimpleTypeRef getLowerBound(@NonNull FlexibleTypeRef type);

    boolean isDefinitelyNotNullType(@NonNull TypeRef type);

    @NonNull
    List<TypeRef> getUpperBounds(@NonNull TypeParameterRef parameter);

    /**
     * Nullable result, unlike getArgumentOf's non-null one, so callers must check before use.
     */
    @Nullable
    TypeArgumentRef getArgumentOrNull(@NonNull SimpleTypeRef type, int index);

    boolean hasFlexibleNullability(@NonNull TypeRef type);

    boolean isDenotable(@NonNull TypeConstructorRef constructor);

    @NonNull
    TypeRef getTypeOfProjection(@NonNull TypeArgumentRef argument);

    boolean isClassTypeConstructor(@NonNull TypeConstructorRef constructor);

    /**
     * May return null, unlike the non-null projection reached through getCapturedConstructor and
     * getProjection.
     */
    @Nullable
    TypeRef lowerType(@NonNull CapturedTypeRef type);

    @NonNull
    SimpleTypeRef withoutMarkers(@NonNull SimpleTypeRef type);

    /**
     * Returns the checker state's supertype policy to use for this simple type.
     */
    @NonNull
    CheckerState.SupertypePolicy substitutionSupertypePolicy(@NonNull SimpleTypeRef type);

    @NonNull
    TypeArgumentRef getArgumentOf(@NonNull TypeRef type, int index);

    /**
     * May return null when the variable has no type parameter.
     */
    @Nullable
    TypeParameterRef getTypeParameterOfVariable(@NonNull TypeVariableRef variable);

    boolean isCapturedDynamic(@NonNull TypeRef type);

    @NonNull
    List<TypeArgumentRef> getArguments(@NonNull TypeRef type);

    boolean isNothing(@NonNull TypeRef type);

    boolean isSingleClassifierType(@NonNull SimpleTypeRef type);

    /**
     * The constructor argument may be null.
     */
    boolean hasRecursiveBounds(@NonNull TypeParameterRef parameter, @Nullable TypeConstructorRef constructor);

    boolean isPrimitiveType(@NonNull SimpleTypeRef type);

    int getArgumentsCount(@NonNull TypeRef type);

    @NonNull
    SimpleTypeRef upperBoundIfFlexible(@NonNull TypeRef type);

    boolean isStarProjection(@NonNull TypeArgumentRef argument);

    @NonNull
    ArgumentListRef asArgumentList(@NonNull SimpleTypeRef type);

    boolean isClassType(@NonNull SimpleTypeRef type);

    @NonNull
    TypeArgumentRef asTypeArgument(@NonNull TypeRef type);

    /**
     * Gives the captured constructor whose projection getProjection then reads.
     */
    @NonNull
    CapturedConstructorRef getCapturedConstructor(@NonNull CapturedTypeRef type);

    @NonNull
    TypeArgumentRef getProjection(@NonNull CapturedConstructorRef constructor);

    boolean isIntersection(@NonNull TypeConstructorRef constructor);

    boolean isUninferredParameter(@NonNull TypeRef type);

    boolean isIntegerLiteralType(@NonNull SimpleTypeRef type);

    boolean isMarkedNullable(@NonNull TypeRef type);

    @NonNull
    TypeRef makeDefinitelyNotNullOrNotNull(@NonNull TypeRef type);

    /**
     * May return null as well as a list, so a null result must be told apart from an empty one.
     */
    @Nullable
    List<SimpleTypeRef> fastCorrespondingSupertypes(@NonNull SimpleTypeRef type, @NonNull TypeConstructorRef constructor);

    /**
     * Uses a capture status of the kind that getCaptureStatus reports; the result may be null.
     */
    @Nullable
    SimpleTypeRef captureFromArguments(@NonNull SimpleTypeRef type, @NonNull CaptureStatusKind status);

    /**
     * Like asRawType, applies only to flexible types and may return null.
     */
    @Nullable
    DynamicTypeRef asDynamicType(@NonNull FlexibleTypeRef type);
}
