/*
 * Declares an annotation type with no elements, itself marked with MetaAnnotation.
 */
package unnamed;

@MetaAnnotation
public @interface ScopeMarker2 {
}
