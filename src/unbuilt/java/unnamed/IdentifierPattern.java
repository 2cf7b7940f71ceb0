/*
 * Marked by Cb5 with a regex matching one Java identifier.
 */
package unnamed;

@Cb5("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
