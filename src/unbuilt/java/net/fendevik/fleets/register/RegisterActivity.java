/*
 * Hosts a multi-step sign-up flow in one activity by putting a ComposeView on screen and running a
 * navigation graph inside it. The root composable builds one navigation host and two view models,
 * then registers seven routes: register, credentials, OTP, account information, vehicle
 * information, attachment upload and success. Each route's content is a static function that
 * receives the activity, the host or a view model as parameters. Screen callbacks either push the
 * next route, go back, or return to the register route. The success route ends the activity and
 * opens LoginActivity.
 */
package net.fendevik.fleets.register;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.F;
import androidx.lifecycle.g;

import java.util.List;

import net.fendevik.fleets.login.LoginActivity;

import unnamed.AccountInfoScreenKt;
import unnamed.BQ3;
import unnamed.BaseActivity;
import unnamed.Bu2;
import unnamed.ComposeLayoutBinding;
import unnamed.CredentialsScreenKt2;
import unnamed.Du2;
import unnamed.GK0;
import unnamed.Gq;
import unnamed.HK4;
import unnamed.Kv4;
import unnamed.Kw4;
import unnamed.LF0;
import unnamed.ML0;
import unnamed.Mv4;
import unnamed.NavigationExtKt;
import unnamed.ON2;
import unnamed.OtpScreenKt;
import unnamed.Px4;
import unnamed.Qx4;
import unnamed.RegisterFormViewModel;
import unnamed.RegisterScreenKt;
import unnamed.RegisterViewModel;
import unnamed.Ru2;
import unnamed.SuccessScreenKt;
import unnamed.Sx0;
import unnamed.UU7;
import unnamed.UploadAttachmentsKt;
import unnamed.Uy4;
import unnamed.VehicleInfoScreenKt;
import unnamed.Wu2;
import unnamed.aa8;
import unnamed.cD4;
import unnamed.dZ6;
import unnamed.dw;
import unnamed.fM0;
import unnamed.fy4;
import unnamed.gz4;
import unnamed.hG0;
import unnamed.hf3;
import unnamed.ly4;
import unnamed.mw4;
import unnamed.oQ5;
import unnamed.pw4;
import unnamed.sa8;
import unnamed.t31;

/**
 * Keeps no state except the view binding; every screen, callback and navigation-argument function
 * is a static member that takes what it needs as parameters.
 */
@Gq
@dZ6(parameters = 0)
public final class RegisterActivity extends BaseActivity {
   public static final int $stable = 8;
   /**
    * Stays null until onCreate inflates the layout, so nothing may read it through getBinding
    * before that.
    */
   @HK4
   public ComposeLayoutBinding binding;

   /**
    * Reads the field into a local and hands it to hf3.m before returning it; the field is only
    * assigned in onCreate.
    */
   public final ComposeLayoutBinding getBinding() {
      ComposeLayoutBinding binding = this.binding;
      hf3.m(binding);
      return binding;
   }

   /**
    * Order matters: the binding must be assigned and its root set as content before
    * setupComposeView, because that method reads the binding's ComposeView through getBinding.
    */
   @Override
   public void onCreate(@HK4 Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.binding = ComposeLayoutBinding.inflateInto(this.getLayoutInflater(), null, false);
      this.setContentView(this.binding.rootLayout);
      this.setupComposeView();
   }

   /**
    * Installs registerContent as the ComposeView's content, wrapped in an hG0 built with the same
    * key that registerContent passes to fM0.R.
    */
   private final void setupComposeView() {
      ComposeView composeView = this.getBinding().composeView;
      RegisterActivity activity = this;
      composeView.C((Ru2) new hG0(-1711645606, true, (Ru2<ML0, Integer, UU7>) ($composer, $changed) -> registerContent(activity, $composer, (int) $changed)));
   }

   @GK0(
      applier = "androidx.compose.ui.UiComposable"
   )
   @LF0
   public static final UU7 registerContent(RegisterActivity this$0, ML0 $composer, int $changed) {
      // When the composer reports that this group need not run, the else branch calls
      // $composer.C() instead of rebuilding the host, the view models and the graph.
      if ($composer.p(($changed & 3) != 2, $changed & 1)) {
         if (fM0.H()) {
            fM0.R(-1711645606, $changed, -1, "net.fendevik.fleets.register.RegisterActivity.initBinding.<anonymous> (RegisterActivity.kt:38)");
         }

         // The navigation host is created once at this level and captured by every destination and
         // callback below, so all routes push onto and pop from the same back stack.
         fy4 host = ly4.h(new cD4[0], $composer, 0);
         BQ3 localOwner = BQ3.a;
         int localOwnerChanged = BQ3.c;
         // Looks up the current ViewModelStoreOwner from the composition and throws
         // IllegalStateException if none is provided, so this content cannot run outside an owner.
         sa8 registerFormVmLocalOwner = localOwner.c($composer, localOwnerChanged);
         if (registerFormVmLocalOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         F.c registerFormFactory = ON2.a(registerFormVmLocalOwner, $composer, 0);
         // Owners that are also g supply their own extras through n(); any other owner falls back
         // to the shared default t31.b.c.
         t31 registerFormExtras = registerFormVmLocalOwner instanceof g ? ((g) registerFormVmLocalOwner).n() : t31.b.c;
         RegisterFormViewModel registerFormViewModel = (RegisterFormViewModel) aa8.c(oQ5.d(RegisterFormViewModel.class), registerFormVmLocalOwner, null, registerFormFactory, registerFormExtras, $composer, 0, 0);
         // The same owner is looked up a second time, so both view models live in one store.
         // Because they are created here, above the graph, every destination receives the same two
         // instances rather than one per back-stack entry.
         sa8 vmLocalOwner = localOwner.c($composer, localOwnerChanged);
         if (vmLocalOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         F.c vmFactory = ON2.a(vmLocalOwner, $composer, 0);
         t31 vmExtras = vmLocalOwner instanceof g ? ((g) vmLocalOwner).n() : t31.b.c;
         RegisterViewModel vm = (RegisterViewModel) aa8.c(oQ5.a.d(RegisterViewModel.class), vmLocalOwner, null, vmFactory, vmExtras, $composer, 0, 0);
         // The bitwise | makes all four s0 checks run every time instead of stopping at the first
         // true one; a change in any of the activity, host or either view model marks the cached
         // graph builder as stale.
         boolean invalid$iv = $composer.s0(this$0) | $composer.s0(host) | $composer.s0(vm) | $composer.s0(registerFormViewModel);
         Object it$iv = $composer.q0();
         // The graph-builder lambda is rebuilt and stored only when an input changed or the
         // composer holds no value yet (ML0.a.b); otherwise the stored one is reused.
         if (invalid$iv || it$iv == ML0.a.b) {
            it$iv = (Du2<Px4, UU7>) navGraph -> registerNavGraph(this$0, host, vm, registerFormViewModel, navGraph);
            $composer.f0(it$iv);
         }

         // Starts the host at the "register" route, which must match one of the routes registered
         // in registerNavGraph.
         Uy4.K(host, "register", null, null, null, null, null, null, null, null, (Du2) it$iv, $composer, 48, 0, 1020);
         if (fM0.H()) {
            fM0.Q();
         }
      } else {
         $composer.C();
      }

      return UU7.a;
   }

   /**
    * Registers every destination on the builder, each with a content lambda wrapped in hG0 under
    * its own key. The two routes with {id} and {mobile_number} placeholders also pass argument
    * lists; the others pass null.
    */
   public static final UU7 registerNavGraph(RegisterActivity this$0, fy4 $host, RegisterViewModel $vm, RegisterFormViewModel $registerFormViewModel, Px4 $this$NavHost) {
      hf3.p($this$NavHost, "$this$NavHost");
      Wu2 registerContent = (Wu2<dw, pw4, ML0, Integer, UU7>) (scope, entry, composer, changed) -> registerScreen(this$0, $host, scope, entry, composer, (int) changed);
      Qx4.g($this$NavHost, "register", null, null, null, null, null, null, null, new hG0(-1646282819, true, registerContent), 254, null);
      Wu2 credentialsContent = (Wu2<dw, pw4, ML0, Integer, UU7>) (scope, entry, composer, changed) -> credentialsScreen($vm, $host, scope, entry, composer, (int) changed);
      Qx4.g($this$NavHost, "credentials", null, null, null, null, null, null, null, new hG0(-439588748, true, credentialsContent), 254, null);
      // The argument names "id" and "mobile_number" must match the placeholders in the route below
      // and the keys that otpRegisterScreen reads from the entry's bundle; a mismatch leaves the
      // screen with empty strings.
      List otpArguments = Sx0.Q(new Kv4[]{Mv4.a("id", (Du2<mw4, UU7>) RegisterActivity::otpIdArgument), Mv4.a("mobile_number", (Du2<mw4, UU7>) RegisterActivity::otpMobileNumberArgument)});
      Wu2 otpContent = (Wu2<dw, pw4, ML0, Integer, UU7>) (scope, entry, composer, changed) -> otpRegisterScreen($vm, $host, scope, entry, composer, (int) changed);
      Qx4.g($this$NavHost, "otp_register/{id}/{mobile_number}", otpArguments, null, null, null, null, null, null, new hG0(1070433077, true, otpContent), 252, null);
      // Same two names as the OTP route, because accountInformationScreen reads the same keys.
      List accountArguments = Sx0.Q(new Kv4[]{Mv4.a("id", (Du2<mw4, UU7>) RegisterActivity::accountIdArgument), Mv4.a("mobile_number", (Du2<mw4, UU7>) RegisterActivity::accountMobileNumberArgument)});
      Wu2 accountContent = (Wu2<dw, pw4, ML0, Integer, UU7>) (scope, entry, composer, changed) -> accountInformationScreen($registerFormViewModel, $host, scope, entry, composer, (int) changed);
      Qx4.g($this$NavHost, "account_information/{id}/{mobile_number}", accountArguments, null, null, null, null, null, null, new hG0(-1714512394, true, accountContent), 252, null);
      // Vehicle and upload routes take no arguments; the form data travels through the shared
      // RegisterFormViewModel instead of the route.
      Wu2 vehicleContent = (Wu2<dw, pw4, ML0, Integer, UU7>) (scope, entry, composer, changed) -> vehicleInformationScreen($registerFormViewModel, $host, scope, entry, composer, (int) changed);
      Qx4.g($this$NavHost, "vehicle_information", null, null, null, null, null, null, null, new hG0(-204490569, true, vehicleContent), 254, null);
      Wu2 uploadContent = (Wu2<dw, pw4, ML0, Integer, UU7>) (scope, entry, composer, changed) -> uploadAttachmentsScreen($host, scope, entry, composer, (int) changed);
      Qx4.g($this$NavHost, "upload_attachments", null, null, null, null, null, null, null, new hG0(1305531256, true, uploadContent), 254, null);
      // The success route gets the activity rather than the host because its only action ends the
      // activity.
      Wu2 successContent = (Wu2<dw, pw4, ML0, Integer, UU7>) (scope, entry, composer, changed) -> successScreen(this$0, scope, entry, composer, (int) changed);
      Qx4.g($this$NavHost, "success_screen", null, null, null, null, null, null, null, new hG0(-1479414215, true, successContent), 254, null);
      return UU7.a;
   }

   /**
    * Start destination. The close callback is cached per activity and the continue callback per
    * host, so each is rebuilt only when its own captured value changes.
    */
   @GK0(
      applier = "androidx.compose.ui.UiComposable"
   )
   @LF0
   public static final UU7 registerScreen(RegisterActivity this$0, fy4 $host, dw $this$composable, pw4 it, ML0 $composer, int $changed) {
      hf3.p($this$composable, "$this$composable");
      hf3.p(it, "it");
      if (fM0.H()) {
         fM0.R(-1646282819, $changed, -1, "net.fendevik.fleets.register.RegisterActivity.initBinding.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RegisterActivity.kt:43)");
      }

      boolean invalid$iv = $composer.s0(this$0);
      Object it$iv = $composer.q0();
      if (invalid$iv || it$iv == ML0.a.b) {
         it$iv = (Bu2<UU7>) () -> closeRegister(this$0);
         $composer.f0(it$iv);
      }

      Bu2 onClose = (Bu2) it$iv;
      invalid$iv = $composer.s0($host);
      it$iv = $composer.q0();
      if (invalid$iv || it$iv == ML0.a.b) {
         it$iv = (Bu2<UU7>) () -> openCredentials($host);
         $composer.f0(it$iv);
      }

      RegisterScreenKt.RegisterScreen(onClose, (Bu2) it$iv, $composer, 0);
      if (fM0.H()) {
         fM0.Q();
      }

      return UU7.a;
   }

   /**
    * Finishing from the first screen leaves the whole flow, because every route lives inside this
    * single activity.
    */
   public static final UU7 closeRegister(RegisterActivity this$0) {
      this$0.finish();
      return UU7.a;
   }

   /**
    * Pushes the credentials route onto the back stack, so going back from it returns here.
    */
   public static final UU7 openCredentials(fy4 $host) {
      Kw4.y0($host, "credentials", null, null, 6, null);
      return UU7.a;
   }

   @GK0(
      applier = "androidx.compose.ui.UiComposable"
   )
   @LF0
   public static final UU7 credentialsScreen(RegisterViewModel $vm, fy4 $host, dw $this$composable, pw4 it, ML0 $composer, int $changed) {
      hf3.p($this$composable, "$this$composable");
      hf3.p(it, "it");
      if (fM0.H()) {
         fM0.R(-439588748, $changed, -1, "net.fendevik.fleets.register.RegisterActivity.initBinding.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RegisterActivity.kt:48)");
      }

      boolean invalid$iv = $composer.s0($host);
      Object it$iv = $composer.q0();
      if (invalid$iv || it$iv == ML0.a.b) {
         it$iv = (Bu2<UU7>) () -> credentialsBack($host);
         $composer.f0(it$iv);
      }

      Bu2 onBack = (Bu2) it$iv;
      invalid$iv = $composer.s0($host);
      it$iv = $composer.q0();
      if (invalid$iv || it$iv == ML0.a.b) {
         it$iv = (Ru2<String, String, UU7>) (nationalId, mobileNumber) -> openOtpRegister($host, nationalId, mobileNumber);
         $composer.f0(it$iv);
      }

      CredentialsScreenKt2.CredentialsScreen($vm, onBack, (Ru2) it$iv, $composer, RegisterViewModel.$stable, 0);
      if (fM0.H()) {
         fM0.Q();
      }

      return UU7.a;
   }

   /**
    * Delegates to NavigationExtKt.navigateBack on the shared host.
    */
   public static final UU7 credentialsBack(fy4 $host) {
      NavigationExtKt.navigateBack($host);
      return UU7.a;
   }

   /**
    * Builds the OTP route by filling its placeholders in order, for example nationalId "123" and
    * mobileNumber "555" give "otp_register/123/555".
    */
   public static final UU7 openOtpRegister(fy4 $host, String nationalId, String mobileNumber) {
      hf3.p(nationalId, "nationalId");
      hf3.p(mobileNumber, "mobileNumber");
      Kw4.y0($host, "otp_register/" + nationalId + "/" + mobileNumber, null, null, 6, null);
      return UU7.a;
   }

   @GK0(
      applier = "androidx.compose.ui.UiComposable"
   )
   @LF0
   public static final UU7 otpRegisterScreen(RegisterViewModel $vm, fy4 $host, dw $this$composable, pw4 it, ML0 $composer, int $changed) {
      hf3.p($this$composable, "$this$composable");
      hf3.p(it, "it");
      if (fM0.H()) {
         fM0.R(1070433077, $changed, -1, "net.fendevik.fleets.register.RegisterActivity.initBinding.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RegisterActivity.kt:61)");
      }

      // Missing route arguments fall back to empty strings
      BaseBundle idArguments = it.x.e();
      // The key must equal the "{id}" placeholder and the name given in registerNavGraph.
      String nationalId = idArguments != null ? idArguments.getString("id") : null;
      if (nationalId == null) {
         nationalId = "";
      }

      // The entry's bundle is fetched again for the second key; both reads go through the same
      // it.x.e() call.
      BaseBundle mobileArguments = it.x.e();
      String mobileNumber = mobileArguments != null ? mobileArguments.getString("mobile_number") : null;
      if (mobileNumber == null) {
         mobileNumber = "";
      }

      boolean invalid$iv = $composer.s0($host);
      Object it$iv = $composer.q0();
      if (invalid$iv || it$iv == ML0.a.b) {
         // This callback and onVerify below lead to the same account-information route, so both
         // paths through the OTP screen reach one destination.
         it$iv = (Ru2<String, String, UU7>) (id, mobile) -> otpOpenAccountInformation($host, id, mobile);
         $composer.f0(it$iv);
      }

      Ru2 onAccount = (Ru2) it$iv;
      invalid$iv = $composer.s0($host);
      it$iv = $composer.q0();
      if (invalid$iv || it$iv == ML0.a.b) {
         // Returns to the register route instead of popping one entry, so the stack is unwound
         // back to the start.
         it$iv = (Bu2<UU7>) () -> otpBackToRegister($host);
         $composer.f0(it$iv);
      }

      Bu2 onTerms = (Bu2) it$iv;
      invalid$iv = $composer.s0($host);
      it$iv = $composer.q0();
      if (invalid$iv || it$iv == ML0.a.b) {
         it$iv = (Ru2<String, String, UU7>) (id, mobile) -> otpVerifiedOpenAccountInformation($host, id, mobile);
         $composer.f0(it$iv);
      }

      Ru2 onVerify = (Ru2) it$iv;
      invalid$iv = $composer.s0($host);
      it$iv = $composer.q0();
      if (invalid$iv || it$iv == ML0.a.b) {
         // Leads straight to upload_attachments, leaving out the account and vehicle screens.
         it$iv = (Bu2<UU7>) () -> otpOpenUploadAttachments($host);
         $composer.f0(it$iv);
      }

      OtpScreenKt.OtpScreen($vm, nationalId, mobileNumber, onAccount, onTerms, onVerify, (Bu2) it$iv, $composer, RegisterViewModel.$stable, 0);
      if (fM0.H()) {
         fM0.Q();
      }

      return UU7.a;
   }

   /**
    * Same route format as the OTP route, for example "account_information/123/555".
    */
   public static final UU7 otpOpenAccountInformation(fy4 $host, String nationalId, String mobileNumber) {
      hf3.p(nationalId, "nationalId");
      hf3.p(mobileNumber, "mobileNumber");
      Kw4.y0($host, "account_information/" + nationalId + "/" + mobileNumber, null, null, 6, null);
      return UU7.a;
   }

   /**
    * Navigates to "register" and passes otpPopUpToRegister to configure that navigation.
    */
   public static final UU7 otpBackToRegister(fy4 $host) {
      $host.u0("register", (Du2<gz4, UU7>) RegisterActivity::otpPopUpToRegister);
      return UU7.a;
   }

   /**
    * Names "register" in the navigation options, so the navigation unwinds to the existing
    * register entry rather than stacking a second copy.
    */
   public static final UU7 otpPopUpToRegister(gz4 $this$navigate) {
      hf3.p($this$navigate, "$this$navigate");
      gz4.v($this$navigate, "register", null, 2, null);
      return UU7.a;
   }

   /**
    * Builds exactly the same route string as otpOpenAccountInformation; the two functions differ
    * only in which OTP callback calls them.
    */
   public static final UU7 otpVerifiedOpenAccountInformation(fy4 $host, String nationalId, String mobileNumber) {
      hf3.p(nationalId, "nationalId");
      hf3.p(mobileNumber, "mobileNumber");
      Kw4.y0($host, "account_information/" + nationalId + "/" + mobileNumber, null, null, 6, null);
      return UU7.a;
   }

   /**
    * Pushes the upload route directly from the OTP screen.
    */
   public static final UU7 otpOpenUploadAttachments(fy4 $host) {
      Kw4.y0($host, "upload_attachments", null, null, 6, null);
      return UU7.a;
   }

   @GK0(
      applier = "androidx.compose.ui.UiComposable"
   )
   @LF0
   public static final UU7 accountInformationScreen(RegisterFormViewModel $registerFormViewModel, fy4 $host, dw $this$composable, pw4 it, ML0 $composer, int $changed) {
      hf3.p($this$composable, "$this$composable");
      hf3.p(it, "it");
      if (fM0.H()) {
         fM0.R(-1714512394, $changed, -1, "net.fendevik.fleets.register.RegisterActivity.initBinding.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RegisterActivity.kt:86)");
      }

      // Requires the "id" and "mobile_number" names declared for the account route in
      // registerNavGraph.
      BaseBundle idArguments = it.x.e();
      String nationalId = idArguments != null ? idArguments.getString("id") : null;
      if (nationalId == null) {
         nationalId = "";
      }

      BaseBundle mobileArguments = it.x.e();
      String mobileNumber = mobileArguments != null ? mobileArguments.getString("mobile_number") : null;
      if (mobileNumber == null) {
         mobileNumber = "";
      }

      boolean invalid$iv = $composer.s0($host);
      Object it$iv = $composer.q0();
      if (invalid$iv || it$iv == ML0.a.b) {
         it$iv = (Bu2<UU7>) () -> accountBackToRegister($host);
         $composer.f0(it$iv);
      }

      Bu2 onBack = (Bu2) it$iv;
      invalid$iv = $composer.s0($host);
      it$iv = $composer.q0();
      if (invalid$iv || it$iv == ML0.a.b) {
         it$iv = (Bu2<UU7>) () -> openVehicleInformation($host);
         $composer.f0(it$iv);
      }

      // The screen receives the activity-level form view model, so values entered here are still
      // held when the vehicle screen opens.
      AccountInfoScreenKt.AccountInfoScreen($registerFormViewModel, nationalId, mobileNumber, onBack, (Bu2) it$iv, $composer, RegisterFormViewModel.$stable, 0);
      if (fM0.H()) {
         fM0.Q();
      }

      return UU7.a;
   }

   /**
    * Back from account information returns to the register route, not to the OTP screen.
    */
   public static final UU7 accountBackToRegister(fy4 $host) {
      $host.u0("register", (Du2<gz4, UU7>) RegisterActivity::accountPopUpToRegister);
      return UU7.a;
   }

   /**
    * Same "register" navigation options as the OTP and upload back actions.
    */
   public static final UU7 accountPopUpToRegister(gz4 $this$navigate) {
      hf3.p($this$navigate, "$this$navigate");
      gz4.v($this$navigate, "register", null, 2, null);
      return UU7.a;
   }

   /**
    * Pushes vehicle_information with no arguments; it reads from the same form view model.
    */
   public static final UU7 openVehicleInformation(fy4 $host) {
      Kw4.y0($host, "vehicle_information", null, null, 6, null);
      return UU7.a;
   }

   @GK0(
      applier = "androidx.compose.ui.UiComposable"
   )
   @LF0
   public static final UU7 vehicleInformationScreen(RegisterFormViewModel $registerFormViewModel, fy4 $host, dw $this$composable, pw4 it, ML0 $composer, int $changed) {
      hf3.p($this$composable, "$this$composable");
      hf3.p(it, "it");
      if (fM0.H()) {
         fM0.R(-204490569, $changed, -1, "net.fendevik.fleets.register.RegisterActivity.initBinding.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RegisterActivity.kt:101)");
      }

      boolean invalid$iv = $composer.s0($host);
      Object it$iv = $composer.q0();
      if (invalid$iv || it$iv == ML0.a.b) {
         it$iv = (Bu2<UU7>) () -> vehicleInformationBack($host);
         $composer.f0(it$iv);
      }

      Bu2 onBack = (Bu2) it$iv;
      invalid$iv = $composer.s0($host);
      it$iv = $composer.q0();
      if (invalid$iv || it$iv == ML0.a.b) {
         it$iv = (Bu2<UU7>) () -> openUploadAttachments($host);
         $composer.f0(it$iv);
      }

      VehicleInfoScreenKt.VehicleInfoScreen($registerFormViewModel, onBack, (Bu2) it$iv, $composer, RegisterFormViewModel.$stable, 0);
      if (fM0.H()) {
         fM0.Q();
      }

      return UU7.a;
   }

   /**
    * Unlike the account and upload screens, going back here goes through navigateBack.
    */
   public static final UU7 vehicleInformationBack(fy4 $host) {
      NavigationExtKt.navigateBack($host);
      return UU7.a;
   }

   /**
    * Same route as otpOpenUploadAttachments, reached here after the vehicle step.
    */
   public static final UU7 openUploadAttachments(fy4 $host) {
      Kw4.y0($host, "upload_attachments", null, null, 6, null);
      return UU7.a;
   }

   @GK0(
      applier = "androidx.compose.ui.UiComposable"
   )
   @LF0
   public static final UU7 uploadAttachmentsScreen(fy4 $host, dw $this$composable, pw4 it, ML0 $composer, int $changed) {
      hf3.p($this$composable, "$this$composable");
      hf3.p(it, "it");
      if (fM0.H()) {
         fM0.R(1305531256, $changed, -1, "net.fendevik.fleets.register.RegisterActivity.initBinding.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RegisterActivity.kt:110)");
      }

      boolean invalid$iv = $composer.s0($host);
      Object it$iv = $composer.q0();
      if (invalid$iv || it$iv == ML0.a.b) {
         it$iv = (Bu2<UU7>) () -> uploadBackToRegister($host);
         $composer.f0(it$iv);
      }

      Bu2 onBack = (Bu2) it$iv;
      invalid$iv = $composer.s0($host);
      it$iv = $composer.q0();
      if (invalid$iv || it$iv == ML0.a.b) {
         it$iv = (Bu2<UU7>) () -> openSuccessScreen($host);
         $composer.f0(it$iv);
      }

      UploadAttachmentsKt.UploadAttachmentsScreen(null, onBack, (Bu2) it$iv, $composer, 0, 1);
      if (fM0.H()) {
         fM0.Q();
      }

      return UU7.a;
   }

   /**
    * Back from uploads returns to the register route, skipping every screen in between.
    */
   public static final UU7 uploadBackToRegister(fy4 $host) {
      $host.u0("register", (Du2<gz4, UU7>) RegisterActivity::uploadPopUpToRegister);
      return UU7.a;
   }

   /**
    * Names "register" in the navigation options, like the OTP and account back actions.
    */
   public static final UU7 uploadPopUpToRegister(gz4 $this$navigate) {
      hf3.p($this$navigate, "$this$navigate");
      gz4.v($this$navigate, "register", null, 2, null);
      return UU7.a;
   }

   /**
    * Pushes the final route; its only action leaves the activity.
    */
   public static final UU7 openSuccessScreen(fy4 $host) {
      Kw4.y0($host, "success_screen", null, null, 6, null);
      return UU7.a;
   }

   @GK0(
      applier = "androidx.compose.ui.UiComposable"
   )
   @LF0
   public static final UU7 successScreen(RegisterActivity this$0, dw $this$composable, pw4 it, ML0 $composer, int $changed) {
      hf3.p($this$composable, "$this$composable");
      hf3.p(it, "it");
      if (fM0.H()) {
         fM0.R(-1479414215, $changed, -1, "net.fendevik.fleets.register.RegisterActivity.initBinding.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RegisterActivity.kt:122)");
      }

      boolean invalid$iv = $composer.s0(this$0);
      Object it$iv = $composer.q0();
      if (invalid$iv || it$iv == ML0.a.b) {
         it$iv = (Bu2<UU7>) () -> openLogin(this$0);
         $composer.f0(it$iv);
      }

      SuccessScreenKt.SuccessScreen(null, (Bu2) it$iv, null, $composer, 0, 5);
      if (fM0.H()) {
         fM0.Q();
      }

      return UU7.a;
   }

   /**
    * Finishing first removes the sign-up activity from the task, so pressing back on the login
    * screen does not return into this flow; the Intent is still started from this activity's
    * context.
    */
   public static final UU7 openLogin(RegisterActivity this$0) {
      this$0.finish();
      this$0.startActivity(new Intent(this$0, LoginActivity.class));
      return UU7.a;
   }

   /**
    * Only checks its receiver, so the "id" argument keeps the builder's default settings.
    */
   public static final UU7 otpIdArgument(mw4 $this$navArgument) {
      hf3.p($this$navArgument, "$this$navArgument");
      return UU7.a;
   }

   /**
    * Only checks its receiver, so the OTP route's "mobile_number" argument keeps default settings.
    */
   public static final UU7 otpMobileNumberArgument(mw4 $this$navArgument) {
      hf3.p($this$navArgument, "$this$navArgument");
      return UU7.a;
   }

   /**
    * Only checks its receiver, so the account route's "id" argument keeps default settings.
    */
   public static final UU7 accountIdArgument(mw4 $this$navArgument) {
      hf3.p($this$navArgument, "$this$navArgument");
      return UU7.a;
   }

   /**
    * Only checks its receiver, so the account route's "mobile_number" argument keeps default
    * settings.
    */
   public static final UU7 accountMobileNumberArgument(mw4 $this$navArgument) {
      hf3.p($this$navArgument, "$this$navArgument");
      return UU7.a;
   }
}
