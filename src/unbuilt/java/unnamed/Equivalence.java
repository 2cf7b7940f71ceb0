package unnamed;

import java.io.Serializable;
import java.util.Objects;

@GenericMarker
@ListenableMarker
public abstract class Equivalence<T> {
  /**
   * Subclasses must keep doHash consistent with doEquivalent: equivalent values must hash equal.
   */
  public Equivalence(){}
  @ForOverride
  public abstract boolean doEquivalent(final T a, final T b);
  @ForOverride
  public abstract int doHash(final T param1T);

  public final boolean equivalent(@Nullable final T a, @Nullable final T b){
    // Same reference, including two nulls, is equivalent without calling doEquivalent.
    if(a == b)
      return true;
    // After the check above, doEquivalent never sees null and never sees a reference compared with
    // itself.
    if(a == null || b == null)
      return false;
    return doEquivalent(a, b);
  }
  public final Predicate2<T> equivalentTo2(@Nullable final T target){
    return new EquivalentToPredicate<>(this, target);
  }
  public final int hash(@Nullable final T t){
    // Null always hashes to 0, so doHash never receives null.
    if(t == null)
      return 0;
    return doHash(t);
  }

  public final <F> Equivalence<F> onResultOf(final Function1<? super F, ? extends T> function){
    return new FunctionEquivalence<>(function, this);
  }

  /**
   * Returns a wrapper of {@code reference} that implements {@link Object#equals(Object)
   * Object.equals()} such that {@code wrap2(a).equals(wrap2(b))} if and only if {@code equivalent(a,
   * b)}.
   */
  public final <S extends T> EquivalenceWrapper<S> wrap2(@Nullable2 final S reference){
    return new EquivalenceWrapper<>(this, reference);
  }

  /**
   * Returns an equivalence over iterables based on the equivalence of their elements.
   */
  @ListenableMarker(serializable = true)
  public final <S extends T> Equivalence<Iterable<S>> pairwise(){
    return new PairwiseEquivalence<S>(this);
  }

  public static final class EquivalentToPredicate<T> implements Predicate2<T>, Serializable{
    public final Equivalence<T> equivalence;
    @Nullable
    public final T target;
    public static final long serialVersionUID = 0L;

    public EquivalentToPredicate(final Equivalence<T> equivalence, @Nullable final T target){
      // The equivalence is required; the target may be null and then matches only null inputs.
      this.equivalence = Objects.requireNonNull(equivalence);
      this.target = target;
    }

    @Override
    public boolean apply(@Nullable final T input){
      return equivalence.equivalent(input, target);
    }

    @Override
    public boolean equals(@Nullable final Object obj){
      if(this == obj)
        return true;
      if(obj instanceof EquivalentToPredicate){
        EquivalentToPredicate<?> that = (EquivalentToPredicate<?>) obj;
        // Two predicates are equal only when both the equivalence and the target are equal.
        return equivalence.equals(that.equivalence) && Objects.equals(target, that.target);
      }
      return false;
    }

    @Override
    public int hashCode(){
      return Objects.hash(equivalence, target);
    }

    @Override
    public String toString(){
      return equivalence + ".equivalentTo(" + target + ")";
    }
  }

  /** Returns an equivalence that delegates to {@link Object#equals} and {@link Object#hashCode}. */
  public static Equivalence<Object> equals(){
    return StandardEquivalence.INSTANCE;
  }

  /** Returns an equivalence that uses {@code ==} to compare values and {@link System#identityHashCode(Object)} to compute the hash code. */
  public static Equivalence<Object> identity(){
    return IdentityEquivalence.INSTANCE;
  }

  /**
   * Lets values be stored in hash-based collections under a custom equivalence instead of their
   * own equals and hashCode.
   */
  public static final class EquivalenceWrapper<T> implements Serializable {
    public final Equivalence<? super T> equivalence;
    @Nullable2
    public final T reference;
    public static final long serialVersionUID = 0L;

    public EquivalenceWrapper(final Equivalence<? super T> equivalence, @Nullable2 final T reference){
      this.equivalence = Objects.requireNonNull(equivalence);
      this.reference = reference;
    }

    /** Returns the (possibly null) reference wrapped by this instance. */
    @Nullable2
    public T get(){
      return reference;
    }

    /**
     * Returns {@code true} if {@link Equivalence#equivalent(Object, Object)} applied to the wrapped
     * references is {@code true} and both wrappers use the {@link Object#equals(Object) same}
     * equivalence.
     */
    @Override
    public boolean equals(@Nullable Object obj){
      if(obj == this){
        return true;
      }
      if(obj instanceof EquivalenceWrapper){
        EquivalenceWrapper<?> that = (EquivalenceWrapper<?>) obj;

        // The cast is safe because of the equivalence check.
        if(this.equivalence.equals(that.equivalence)){
          Equivalence<Object> equivalence = (Equivalence<Object>) this.equivalence;
          return equivalence.equivalent(this.reference, (T) that.reference);
        }
      }
      return false;
    }

    /** Returns the result of {@link Equivalence#hash(Object)} applied to the wrapped reference. */
    @Override
    public int hashCode(){
      // Consistent with equals because equivalent references must hash equal under the same
      // equivalence.
      return equivalence.hash(reference);
    }

    /**
     * Returns a string representation for this equivalence wrapper. The form of this string
     * representation is not specified.
     */
    @Override
    public String toString(){
      return equivalence + ".wrap(" + reference + ")";
    }
  }

  public static final class IdentityEquivalence extends Equivalence<Object> implements Serializable{
    public static final IdentityEquivalence INSTANCE = new IdentityEquivalence();
    public static final long serialVersionUID = 1L;

    @Override
    public boolean doEquivalent(Object a, Object b){
      // Only reached for two distinct non-null references, which are never identical, so false is
      // correct.
      return false;
    }

    @Override
    public int doHash(Object o){
      return System.identityHashCode(o);
    }

    /**
     * Deserialization returns the shared instance, keeping one identity equivalence per class
     * loader.
     */
    private Object readResolve(){
      return INSTANCE;
    }
  }

  public static final class StandardEquivalence extends Equivalence<Object> implements Serializable{
    public static final StandardEquivalence INSTANCE = new StandardEquivalence();
    public static final long serialVersionUID = 1L;

    @Override
    public boolean doEquivalent(Object a, Object b){
      // Both arguments are non-null here, because equivalent has already handled nulls.
      return a.equals(b);
    }

    @Override
    public int doHash(Object o){
      return o.hashCode();
    }

    /**
     * Deserialization returns the shared instance instead of a copy.
     */
    public final Object readResolve(){
      return INSTANCE;
    }
  }
}
