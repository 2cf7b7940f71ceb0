/*
 * Extends ParameterizedSource with a long-valued read at a position and narrows seek's return type
 * to LongSeekable.
 */
package unnamed;

public interface LongSeekable extends ParameterizedSource {

  long seekLong(int position);

  @Override
  LongSeekable seek(int position);
}
