/*
 * Defines a family of dispatch events as final nested subclasses of one abstract base, so a
 * receiver can branch on the runtime type of an event. Events without data expose a static
 * INSTANCE each and compare by identity, because none of them overrides equals. Events with data
 * hold one final field set in the constructor and offer a getter, component1, copy and a static
 * copy$default that either keeps the old field or takes a new one. Those value classes override
 * equals, hashCode and toString over that single field, so two separately built events with the
 * same field value compare equal.
 */
package unnamed;

@Parameters(parameters = 1)
public abstract class BaseDispatchEvent {
   public static final int VERSION = 0;

   public BaseDispatchEvent() {
   }

   /**
    * The int is not stored, so this builds the same empty base as the no-argument constructor.
    */
   public BaseDispatchEvent(int marker) {
   }

   @Parameters(parameters = 1)
   public static final class ResetEventA extends BaseDispatchEvent {
      public static final int VERSION = 0;
      /**
       * Send this shared instance rather than a new object, because equals is not overridden and a
       * fresh instance never equals it.
       */
      @NotNull
      public static final ResetEventA INSTANCE = new ResetEventA();

      public ResetEventA() {
         super();
      }

      /**
       * The int is not read and the no-argument base constructor runs, so this yields an object
       * equal only to itself and distinct from INSTANCE.
       */
      public ResetEventA(int marker) {
         super();
      }
   }

   /**
    * Holds no fields, so an instance carries meaning only through its class.
    */
   @Parameters(parameters = 1)
   public static final class ResetEventB extends BaseDispatchEvent {
      public static final int VERSION = 0;
      /**
       * Matching against this object with equals succeeds only for this very reference, since
       * equality falls back to identity.
       */
      @NotNull
      public static final ResetEventB INSTANCE = new ResetEventB();

      public ResetEventB() {
         super();
      }

      public ResetEventB(int marker) {
         super();
      }
   }

   /**
    * Another data-free event, told apart from ResetEventA and ResetEventB only by its class.
    */
   @Parameters(parameters = 1)
   public static final class ResetEventC extends BaseDispatchEvent {
      public static final int VERSION = 0;
      @NotNull
      public static final ResetEventC INSTANCE = new ResetEventC();

      public ResetEventC() {
         super();
      }

      public ResetEventC(int marker) {
         super();
      }
   }

   @Parameters(parameters = 1)
   public static final class GetActiveDispatchList extends BaseDispatchEvent {
      public static final int VERSION = 0;
      /**
       * Final and set only in the constructor, so an event never changes after it is built and a
       * different flag needs a new object through copy.
       */
      public final boolean isRefreshing;

      public GetActiveDispatchList(boolean isRefreshing) {
         super();
         this.isRefreshing = isRefreshing;
      }

      public final boolean isRefreshing() {
         return this.isRefreshing;
      }

      @NotNull
      public final GetActiveDispatchList copy(boolean isRefreshing) {
         // Builds a new event instead of changing this one; the receiver's own flag is not read,
         // so the result depends only on the argument.
         return new GetActiveDispatchList(isRefreshing);
      }

      /**
       * Returns the same value as isRefreshing(), giving positional access to the only field.
       */
      public final boolean component1() {
         return this.isRefreshing;
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetActiveDispatchList)) {
            return false;
         } else {
            GetActiveDispatchList that = (GetActiveDispatchList)other;
            // Equality rests on the flag alone, so any two requests with the same flag count as
            // the same event.
            return this.isRefreshing == that.isRefreshing;
         }
      }

      @Override
      public int hashCode() {
         // Matches equals: equal flags always give equal hash codes.
         return Boolean.hashCode(this.isRefreshing);
      }

      @Override
      @NotNull
      public String toString() {
         // Renders the flag as text, for example GetActiveDispatchList(isRefreshing=true).
         return "GetActiveDispatchList(isRefreshing=" + this.isRefreshing + ")";
      }

      // Default-argument helper for copy.
      public static GetActiveDispatchList copy$default(GetActiveDispatchList original, boolean isRefreshing, int mask, Object marker) {
         // Bit 0 set in mask means the caller omitted the argument, so the original flag is kept.
         // For example, mask 1 copies the flag unchanged, and mask 0 uses the passed value.
         if ((mask & 1) != 0) {
            isRefreshing = original.isRefreshing;
         }

         // Both branches end in copy, so a kept flag and a passed flag produce a new object the
         // same way.
         return original.copy(isRefreshing);
      }
   }

   /**
    * Carries no data; a receiver recognises it by its type or by identity with INSTANCE.
    */
   @Parameters(parameters = 1)
   public static final class EventF extends BaseDispatchEvent {
      public static final int VERSION = 0;
      @NotNull
      public static final EventF INSTANCE = new EventF();

      public EventF() {
         super();
      }

      public EventF(int marker) {
         super();
      }
   }

   @Parameters(parameters = 1)
   public static final class EventG extends BaseDispatchEvent {
      public static final int VERSION = 0;
      @NotNull
      public static final EventG INSTANCE = new EventG();

      public EventG() {
         super();
      }

      public EventG(int marker) {
         super();
      }
   }

   /**
    * Same data-free shape as EventF and EventG, and never equal to them since each compares by
    * identity.
    */
   @Parameters(parameters = 1)
   public static final class EventH extends BaseDispatchEvent {
      public static final int VERSION = 0;
      @NotNull
      public static final EventH INSTANCE = new EventH();

      public EventH() {
         super();
      }

      public EventH(int marker) {
         super();
      }
   }

   @Parameters(parameters = 1)
   public static final class GoOnline extends BaseDispatchEvent {
      public static final int VERSION = 0;
      /**
       * The requested online state; equals, hashCode, toString and copy all read only this field.
       */
      public final boolean status;

      public GoOnline(boolean status) {
         super();
         this.status = status;
      }

      public final boolean getStatus() {
         return this.status;
      }

      @NotNull
      public final GoOnline copy(boolean status) {
         return new GoOnline(status);
      }

      public final boolean component1() {
         return this.status;
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GoOnline)) {
            return false;
         } else {
            GoOnline that = (GoOnline)other;
            // Equal exactly when the status flags match, so GoOnline(true) equals any other
            // GoOnline(true) but never a SetDriverAvailability(true), which the instanceof check
            // rejects first.
            return this.status == that.status;
         }
      }

      @Override
      public int hashCode() {
         // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible events
         // hash to those values.
         return Boolean.hashCode(this.status);
      }

      @Override
      @NotNull
      public String toString() {
         return "GoOnline(status=" + this.status + ")";
      }

      // Default-argument helper for copy.
      public static GoOnline copy$default(GoOnline original, boolean status, int mask, Object marker) {
         // Bit 0 set in mask keeps the original status; otherwise the passed status is used.
         if ((mask & 1) != 0) {
            status = original.status;
         }

         // For example copy$default(GoOnline(false), true, 0, null) yields GoOnline(true), while
         // mask 1 yields GoOnline(false).
         return original.copy(status);
      }
   }

   @Parameters(parameters = 1)
   public static final class Logout extends BaseDispatchEvent {
      public static final int VERSION = 0;
      /**
       * The only state of a Logout; a forced and a normal logout are told apart by this value
       * alone.
       */
      public final boolean isForceLogout;

      public Logout(boolean isForceLogout) {
         super();
         this.isForceLogout = isForceLogout;
      }

      public final boolean isForceLogout() {
         return this.isForceLogout;
      }

      @NotNull
      public final Logout copy(boolean isForceLogout) {
         return new Logout(isForceLogout);
      }

      public final boolean component1() {
         return this.isForceLogout;
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Logout)) {
            return false;
         } else {
            Logout that = (Logout)other;
            // Two Logout events with the same flag are interchangeable as keys in hash-based
            // collections, because hashCode uses the same field.
            return this.isForceLogout == that.isForceLogout;
         }
      }

      @Override
      public int hashCode() {
         return Boolean.hashCode(this.isForceLogout);
      }

      @Override
      @NotNull
      public String toString() {
         return "Logout(isForceLogout=" + this.isForceLogout + ")";
      }

      // Default-argument helper for copy.
      public static Logout copy$default(Logout original, boolean isForceLogout, int mask, Object marker) {
         // Bit 0 set in mask keeps the original isForceLogout value.
         if ((mask & 1) != 0) {
            isForceLogout = original.isForceLogout;
         }

         return original.copy(isForceLogout);
      }
   }

   @Parameters(parameters = 0)
   public static final class ResetAutoCloseTimer extends BaseDispatchEvent {
      public static final int VERSION = 8;
      /**
       * Never null after construction; equality and hashing delegate to the equals and hashCode of
       * Dispatch.
       */
      @NotNull
      public final Dispatch dispatch;

      public ResetAutoCloseTimer(@NotNull Dispatch dispatch) {
         super();
         // A null dispatch is rejected here with an exception naming "dispatch", so the field is
         // never null.
         Intrinsics.checkNotNullParameter(dispatch, "dispatch");
         this.dispatch = dispatch;
      }

      @NotNull
      public final Dispatch getDispatch() {
         return this.dispatch;
      }

      @NotNull
      public final ResetAutoCloseTimer copy(@NotNull Dispatch dispatch) {
         // The check runs before construction, so a null argument fails naming the parameter of
         // copy; the constructor then checks again.
         Intrinsics.checkNotNullParameter(dispatch, "dispatch");
         return new ResetAutoCloseTimer(dispatch);
      }

      @NotNull
      public final Dispatch component1() {
         return this.dispatch;
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ResetAutoCloseTimer)) {
            return false;
         } else {
            ResetAutoCloseTimer that = (ResetAutoCloseTimer)other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first value; both fields are non-null here, so this reduces to
            // this.dispatch.equals(that.dispatch).
            return Intrinsics.areEqual(this.dispatch, that.dispatch);
         }
      }

      @Override
      public int hashCode() {
         // The constructor check guarantees dispatch is non-null, so no null guard is needed.
         return this.dispatch.hashCode();
      }

      @Override
      @NotNull
      public String toString() {
         // Embeds the text form of the dispatch, so the output is only as detailed as the toString
         // of Dispatch.
         return "ResetAutoCloseTimer(dispatch=" + this.dispatch + ")";
      }

      // Default-argument helper for copy.
      public static ResetAutoCloseTimer copy$default(ResetAutoCloseTimer original, Dispatch dispatch, int mask, Object marker) {
         // Bit 0 set in mask reuses the original dispatch, which the copy call then checks for
         // null again.
         if ((mask & 1) != 0) {
            dispatch = original.dispatch;
         }

         return original.copy(dispatch);
      }
   }

   /**
    * Data-free event reached through INSTANCE, like the other singleton subclasses.
    */
   @Parameters(parameters = 1)
   public static final class EventL extends BaseDispatchEvent {
      public static final int VERSION = 0;
      @NotNull
      public static final EventL INSTANCE = new EventL();

      public EventL() {
         super();
      }

      public EventL(int marker) {
         super();
      }
   }

   @Parameters(parameters = 1)
   public static final class SetDriverAvailability extends BaseDispatchEvent {
      public static final int VERSION = 0;
      /**
       * Availability flag with the same single-field value behaviour as GoOnline, yet instances of
       * the two classes never compare equal.
       */
      public final boolean status;

      public SetDriverAvailability(boolean status) {
         super();
         this.status = status;
      }

      public final boolean getStatus() {
         return this.status;
      }

      @NotNull
      public final SetDriverAvailability copy(boolean status) {
         // Returns a new event; the existing one keeps its status.
         return new SetDriverAvailability(status);
      }

      public final boolean component1() {
         return this.status;
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SetDriverAvailability)) {
            return false;
         } else {
            SetDriverAvailability that = (SetDriverAvailability)other;
            return this.status == that.status;
         }
      }

      @Override
      public int hashCode() {
         return Boolean.hashCode(this.status);
      }

      @Override
      @NotNull
      public String toString() {
         return "SetDriverAvailability(status=" + this.status + ")";
      }

      // Default-argument helper for copy.
      public static SetDriverAvailability copy$default(SetDriverAvailability original, boolean status, int mask, Object marker) {
         if ((mask & 1) != 0) {
            // Bit 0 set in mask keeps the original status.
            status = original.status;
         }

         // Ends in copy either way, so mask 0 with false gives SetDriverAvailability(false)
         // regardless of the original.
         return original.copy(status);
      }
   }

   @Parameters(parameters = 1)
   public static final class SetImei extends BaseDispatchEvent {
      public static final int VERSION = 0;
      /**
       * Stored as given with no trimming or format check; only null is refused.
       */
      @NotNull
      public final String imei;

      public SetImei(@NotNull String imei) {
         super();
         // Null is rejected with an exception naming "imei"; an empty string is accepted.
         Intrinsics.checkNotNullParameter(imei, "imei");
         this.imei = imei;
      }

      @NotNull
      public final String getImei() {
         return this.imei;
      }

      @NotNull
      public final SetImei copy(@NotNull String imei) {
         // Repeats the constructor's check so a null fails before any object is built.
         Intrinsics.checkNotNullParameter(imei, "imei");
         return new SetImei(imei);
      }

      @NotNull
      public final String component1() {
         return this.imei;
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SetImei)) {
            return false;
         } else {
            SetImei that = (SetImei)other;
            // String equality is by content, so two SetImei events built from separate but
            // identical strings are equal.
            return Intrinsics.areEqual(this.imei, that.imei);
         }
      }

      @Override
      public int hashCode() {
         // Uses String.hashCode, so equal imei text always gives equal hash codes, matching
         // equals.
         return this.imei.hashCode();
      }

      @Override
      @NotNull
      public String toString() {
         // Includes the full imei text in the output.
         return "SetImei(imei=" + this.imei + ")";
      }

      // Default-argument helper for copy.
      public static SetImei copy$default(SetImei original, String imei, int mask, Object marker) {
         if ((mask & 1) != 0) {
            // Bit 0 set in mask keeps the original imei.
            imei = original.imei;
         }

         return original.copy(imei);
      }
   }

   /**
    * Data-free event, identified by type or by identity with INSTANCE.
    */
   @Parameters(parameters = 1)
   public static final class EventO extends BaseDispatchEvent {
      public static final int VERSION = 0;
      @NotNull
      public static final EventO INSTANCE = new EventO();

      public EventO() {
         super();
      }

      public EventO(int marker) {
         super();
      }
   }

   @Parameters(parameters = 0)
   public static final class AutoCloseDispatch extends BaseDispatchEvent {
      public static final int VERSION = 8;
      /**
       * Non-null after construction, as the constructor check below enforces.
       */
      @NotNull
      public final Dispatch dispatch;

      public AutoCloseDispatch(@NotNull Dispatch dispatch) {
         super();
         // Null is rejected with an exception naming "dispatch", so hashCode can call dispatch
         // directly.
         Intrinsics.checkNotNullParameter(dispatch, "dispatch");
         this.dispatch = dispatch;
      }

      @NotNull
      public final Dispatch getDispatch() {
         return this.dispatch;
      }

      @NotNull
      public final AutoCloseDispatch copy(@NotNull Dispatch dispatch) {
         // Checks before the constructor's own check, so a null fails with the parameter name from
         // copy.
         Intrinsics.checkNotNullParameter(dispatch, "dispatch");
         return new AutoCloseDispatch(dispatch);
      }

      @NotNull
      public final Dispatch component1() {
         return this.dispatch;
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof AutoCloseDispatch)) {
            return false;
         } else {
            AutoCloseDispatch that = (AutoCloseDispatch)other;
            // Same shape as ResetAutoCloseTimer, yet the two classes never equal each other even
            // for the same dispatch, because the class is checked first.
            return Intrinsics.areEqual(this.dispatch, that.dispatch);
         }
      }

      @Override
      public int hashCode() {
         return this.dispatch.hashCode();
      }

      @Override
      @NotNull
      public String toString() {
         // Shows the dispatch through its own toString, for example
         // AutoCloseDispatch(dispatch=...) with that text in place.
         return "AutoCloseDispatch(dispatch=" + this.dispatch + ")";
      }

      // Default-argument helper for copy.
      public static AutoCloseDispatch copy$default(AutoCloseDispatch original, Dispatch dispatch, int mask, Object marker) {
         if ((mask & 1) != 0) {
            // Bit 0 set in mask reuses the original dispatch.
            dispatch = original.dispatch;
         }

         // Whether kept or replaced, the dispatch passes through the null check in copy, so a null
         // passed with mask bit 0 clear fails there.
         return original.copy(dispatch);
      }
   }
}
