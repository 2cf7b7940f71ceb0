/*
 * Provides view model lookups on an Owner, in a lazy viewModel form and an immediate
 * stateViewModel form, each with a variant that takes a default mask. Each path first checks that
 * the receiver and the state supplier are non-null. stateViewModel then prepares the owner, feeds
 * it the supplied Bundle and makes sure the lazy helper is initialized.
 */
package unnamed;

import android.os.Bundle;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.qualifier.Qualifier;

public final class ViewModelExtensionsKt {

  @kotlin.Deprecated(
    message = "Use ComponentActivity.viewModel() with extras: CreationExtras"
  )
  @InlineMarker
  public static final <T extends BaseViewModel> Lazy<T> viewModel(Owner $this$viewModel, Qualifier qualifier, Function0<Bundle> function0, Function0<? extends Parameters> function02) {
    Intrinsics.checkNotNullParameter($this$viewModel, "<this>");
    Intrinsics.checkNotNullParameter(function0, "state");
    // NONE means the lazy value is not synchronized, so it must be read from one thread only.
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
    Intrinsics.needClassReification();
    throw null;
  }

  public static Lazy viewModel(Owner $this$viewModel, Qualifier qualifier, Function0 function0, Function0 function02, int mask, Object object) {
    // The bit with value 2 marks the state argument as omitted and swaps in EmptyState.INSTANCE.
    // No other bit is checked, so the qualifier and parameters pass through as given; for example,
    // mask 6 still defaults the state, while mask 1 does not.
    if ((mask & 2) != 0) {
      function0 = EmptyState.INSTANCE;
    }
    Intrinsics.checkNotNullParameter($this$viewModel, "<this>");
    Intrinsics.checkNotNullParameter(function0, "state");
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
    Intrinsics.needClassReification();
    throw null;
  }

  @kotlin.Deprecated(
    message = "Use ComponentActivity.getViewModel() with extras: CreationExtras"
  )
  @InlineMarker
  public static final <T extends BaseViewModel> T stateViewModel(Owner $this$stateViewModel, Qualifier qualifier, Function0<Bundle> function0, Function0<? extends Parameters> function02) {
    Intrinsics.checkNotNullParameter($this$stateViewModel, "<this>");
    Intrinsics.checkNotNullParameter(function0, "state");

    Owner $this$stateViewModel$iv = $this$stateViewModel;
    // The owner is initialized before the state supplier is invoked, and released if
    // StateViewModelFactory.create returns null.
    $this$stateViewModel$iv.ensureInit();
    if (StateViewModelFactory.create(function0.invoke(), $this$stateViewModel$iv) == null) {
      $this$stateViewModel$iv.release();
    }
    ViewModelLazyHelper.ensureInitialized($this$stateViewModel$iv);
    Intrinsics.needClassReification();
    throw null;
  }

  public static BaseViewModel stateViewModel(Owner $this$stateViewModel, Qualifier qualifier, Function0 function0, Function0 function02, int mask, Object object) {
    if ((mask & 2) != 0) {
      function0 = EmptyState.INSTANCE;
    }
    Intrinsics.checkNotNullParameter($this$stateViewModel, "<this>");
    Intrinsics.checkNotNullParameter(function0, "state");

    Owner $this$stateViewModel$iv = $this$stateViewModel;
    $this$stateViewModel$iv.ensureInit();
    // The raw Function0 is untyped here, so its result is cast to Bundle; a supplier returning
    // another type fails with ClassCastException.
    if (StateViewModelFactory.create((Bundle) function0.invoke(), $this$stateViewModel$iv) == null) {
      $this$stateViewModel$iv.release();
    }
    ViewModelLazyHelper.ensureInitialized($this$stateViewModel$iv);
    Intrinsics.needClassReification();
    throw null;
  }
}
