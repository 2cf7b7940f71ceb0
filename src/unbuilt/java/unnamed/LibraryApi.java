/*
 * Empty marker interface annotated with o26 at the o26.a.LIBRARY level.
 */
package unnamed;

@o26(o26.a.LIBRARY)
public interface LibraryApi {}
