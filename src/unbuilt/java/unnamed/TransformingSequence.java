package unnamed;

import java.util.Iterator;

/**
 * A sequence that returns the values from the underlying [sequence]
 * transformed by the [transformer] function.
 *
 * The transforming function is applied lazily to items as they are being iterated.
 *
 * @param T the type of source sequence.
 * @param R the type of result sequence.
 */
public final class TransformingSequence<T, R> implements Sequence<R> {

  @NonNull public final Sequence<T> sequence;
  @NonNull public final Function1<T, R> transformer;

  public TransformingSequence(@NonNull Sequence<? extends T> sequence,
                           @NonNull Function1<? super T, ? extends R> transformer) {
    Intrinsics.checkNotNullParameter(sequence, "sequence");
    Intrinsics.checkNotNullParameter(transformer, "transformer");
    // The casts drop the wildcards; the function is applied only to elements drawn from this
    // sequence.
    this.sequence = (Sequence) sequence;
    this.transformer = (Function1) transformer;
  }

  public static final Sequence access$getSequence$p(TransformingSequence $this) {
    return $this.sequence;
  }

  public static final Function1 access$getTransformer$p(TransformingSequence $this) {
    return $this.transformer;
  }

  /**
   * Concatenates the results from the [iterator] function called on the results from transforming the underlying sequence.
   *
   * @return the sequence of elements of each inner iterator.
   */
  @NonNull
  public final <E> Sequence<E> flatMap(@NonNull Function1<? super R, ? extends Iterator<? extends E>> iterator) {
    Intrinsics.checkNotNullParameter(iterator, "iterator");
    return new MappedSequence<T, R, E>(sequence, transformer, iterator);
  }

  @NonNull
  @Override
  public Iterator<R> iterator() {
    // Returns a fresh iterator on each call. The sequence can be iterated again only when the
    // source sequence allows it.
    return new TransformingIterator(this);
  }
}
