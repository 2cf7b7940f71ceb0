/*
 * Collects six nullable parts through setters, in any order, with each set replacing the earlier
 * value. build turns them into an OrderSummary via DateJvmKt.fromComponents. All six must be set
 * before build, which checks them in the order first, second, third, fourth, kind, last.
 */
package unnamed;

public final class ResultBuilder2 {
  @Nullable
  public Integer first;
  @Nullable
  public Integer second;
  @Nullable
  public Integer third;
  @Nullable
  public Integer fourth;
  @Nullable
  public OrderStatus kind;
  @Nullable
  public Integer last;

  public ResultBuilder2() {}

  @Nullable
  public final Integer getFirst() {
    return this.first;
  }

  public final void setFirst(@Nullable final Integer value) {
    this.first = value;
  }

  @Nullable
  public final Integer getSecond() {
    return this.second;
  }

  public final void setSecond(@Nullable final Integer value) {
    this.second = value;
  }

  @Nullable
  public final Integer getThird() {
    return this.third;
  }

  public final void setThird(@Nullable final Integer value) {
    this.third = value;
  }

  @Nullable
  public final Integer getFourth() {
    return this.fourth;
  }

  public final void setFourth(@Nullable final Integer value) {
    this.fourth = value;
  }

  @Nullable
  public final OrderStatus getKind() {
    return this.kind;
  }

  public final void setKind(@Nullable final OrderStatus value) {
    this.kind = value;
  }

  @Nullable
  public final Integer getLast() {
    return this.last;
  }

  public final void setLast(@Nullable final Integer value) {
    this.last = value;
  }

  @NotNull
  public final OrderSummary build() {
    // Intrinsics.m is called on each value before it is used. Unboxing an unset Integer would
    // itself throw NullPointerException, so build cannot pass a missing int part on.
    Integer value = this.first;
    Intrinsics.m(value);
    final int firstValue = value;
    value = this.second;
    Intrinsics.m(value);
    final int secondValue = value;
    value = this.third;
    Intrinsics.m(value);
    final int thirdValue = value;
    value = this.fourth;
    Intrinsics.m(value);
    final int fourthValue = value;
    final OrderStatus kind = this.kind;
    Intrinsics.m(kind);
    value = this.last;
    Intrinsics.m(value);
    // last is passed on as the Integer object, not as an unboxed int.
    return DateJvmKt.fromComponents(firstValue, secondValue, thirdValue, fourthValue, kind, value);
  }

  public ResultBuilder2(final int ignored) {}
}
