/*
 * Zero-argument function object that captures an owner, a qualifier and two suppliers, one for a
 * Bundle state and one for parameters, so a view model can be built on demand. Calling invoke runs
 * createViewModel, which follows the same preparation steps as stateViewModel in
 * ViewModelExtensionsKt.
 */
package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.koin.core.qualifier.Qualifier;

@SourceDebugExtension(
   value = "SMAP\nActivityStateVM.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ActivityStateVM.kt\norg/koin/androidx/viewmodel/ext/android/ActivityStateVMKt$stateViewModel$1\n+ 2 ActivityStateVM.kt\norg/koin/androidx/viewmodel/ext/android/ActivityStateVMKt\n*L\n1#1,63:1\n56#2,5:64\n54#2,6:69\n*S KotlinDebug\n*F\n+ 1 ActivityStateVM.kt\norg/koin/androidx/viewmodel/ext/android/ActivityStateVMKt$stateViewModel$1\n*L\n42#1:64,5\n42#1:69,6\n*E\n"
)
public final class StateViewModelInitializer extends Lambda implements Function0 {
   public final Owner $this_stateViewModel;
   public final Qualifier $qualifier;
   public final Function0<Bundle> $state;
   public final Function0<Parameters> $parameters;

   public StateViewModelInitializer(Owner owner, Qualifier qualifier, Function0<Bundle> state, Function0<? extends Parameters> parameters) {
      // 0 is the function's arity, matching Function0.
      super(0);
      this.$this_stateViewModel = owner;
      this.$qualifier = qualifier;
      this.$state = state;
      this.$parameters = (Function0<Parameters>) parameters;
   }

   @NotNull
   public final BaseViewModel createViewModel() {
      Owner owner = this.$this_stateViewModel;
      Function0<Bundle> state = this.$state;
      // The owner is initialized before the state supplier runs, and it is released when
      // StateViewModelFactory.create returns null for that Bundle.
      owner.ensureInit();
      if (StateViewModelFactory.create(state.invoke(), owner) == null) {
         owner.release();
      }
      ViewModelLazyHelper.ensureInitialized(owner);
      Intrinsics.needClassReification();
      throw null;
   }

   @Override
   public Object invoke() {
      createViewModel();
      throw null;
   }
}
