/*
 * Lets one object act as a Kotlin function of every arity from 0 through 22, with FiveArgFunction
 * covering arity five, and also as a CallableBase. The nested Invokers class holds one static
 * forwarder per arity. Each forwarder takes the target as thiz, passes its arguments to call in
 * the same order, and returns the result of call unchanged. Because the forwarders are static, the
 * caller must supply the instance on every call, and the forwarders keep nothing between calls. A
 * nested class in an interface is implicitly public and static, so Invokers needs no instance of
 * its own.
 */
package unnamed;

/**
 * Function type of every arity whose invocations are all forwarded to {@code call}.
 */
public interface VarArgCallable
		extends Function0<Object>,
		Function1<Object, Object>,
		Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
		Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
		Function12<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
		Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
		Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
		Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
		Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
		Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
		Function18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
		Function19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
		Function2<Object, Object, Object>,
		Function20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
		Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
		Function22<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
		Function3<Object, Object, Object, Object>,
		Function4<Object, Object, Object, Object, Object>,
		FiveArgFunction<Object, Object, Object, Object, Object, Object>,
		Function6<Object, Object, Object, Object, Object, Object, Object>,
		Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
		Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>,
		Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
		CallableBase<Object> {

	// Static forwarders, one per arity, each delegating to call.
	final class Invokers {

		/**
		 * Zero-argument case, the arity of Function0: it calls call with no arguments and returns
		 * whatever call yields, null included.
		 */
		@Nullable
		public static Object invoke0(@NonNull VarArgCallable thiz) {
			// A null thiz makes this dereference throw NullPointerException; the NonNull
			// annotation itself adds no runtime check.
			return thiz.call();
		}

		/**
		 * One argument, the arity of Function1; a may be null and is forwarded as is, without
		 * being wrapped or checked here.
		 */
		@Nullable
		public static Object invoke1(@NonNull VarArgCallable thiz, @Nullable Object a) {
			return thiz.call(a);
		}

		/**
		 * Two arguments, the arity of Function2, passed to call in declared order, a then b; no
		 * reordering happens.
		 */
		@Nullable
		public static Object invoke2(@NonNull VarArgCallable thiz, @Nullable Object a, @Nullable Object b) {
			return thiz.call(a, b);
		}

		/**
		 * Three arguments, the arity of Function3; only thiz is marked non-null, and every
		 * argument and the result are nullable.
		 */
		@Nullable
		public static Object invoke3(@NonNull VarArgCallable thiz, @Nullable Object a, @Nullable Object b, @Nullable Object c) {
			return thiz.call(a, b, c);
		}

		/**
		 * Four arguments, the arity of Function4; like every forwarder here it adds no logic, so
		 * all behaviour lives in call.
		 */
		@Nullable
		public static Object invoke4(@NonNull VarArgCallable thiz, @Nullable Object a, @Nullable Object b, @Nullable Object c, @Nullable Object d) {
			return thiz.call(a, b, c, d);
		}

		/**
		 * Five arguments, the arity that the interface covers with FiveArgFunction rather than a
		 * numbered Function type.
		 */
		@Nullable
		public static Object invoke5(@NonNull VarArgCallable thiz, @Nullable Object a, @Nullable Object b, @Nullable Object c, @Nullable Object d, @Nullable Object e) {
			return thiz.call(a, b, c, d, e);
		}

		/**
		 * Six arguments, the arity of Function6; parameter names run alphabetically from a,
		 * matching their position in the call.
		 */
		@Nullable
		public static Object invoke6(@NonNull VarArgCallable thiz, @Nullable Object a, @Nullable Object b, @Nullable Object c, @Nullable Object d, @Nullable Object e, @Nullable Object f) {
			return thiz.call(a, b, c, d, e, f);
		}

		/**
		 * Seven arguments, the arity of Function7, forwarded positionally as a through g.
		 */
		@Nullable
		public static Object invoke7(@NonNull VarArgCallable thiz, @Nullable Object a, @Nullable Object b, @Nullable Object c, @Nullable Object d, @Nullable Object e, @Nullable Object f, @Nullable Object g) {
			return thiz.call(a, b, c, d, e, f, g);
		}

		/**
		 * Eight arguments, the arity of Function8; any exception thrown by call propagates out
		 * unchanged because nothing here catches it.
		 */
		@Nullable
		public static Object invoke8(@NonNull VarArgCallable thiz, @Nullable Object a, @Nullable Object b, @Nullable Object c, @Nullable Object d, @Nullable Object e, @Nullable Object f, @Nullable Object g, @Nullable Object h) {
			return thiz.call(a, b, c, d, e, f, g, h);
		}

		/**
		 * Nine arguments, the arity of Function9, forwarded as a through i in that order.
		 */
		@Nullable
		public static Object invoke9(@NonNull VarArgCallable thiz, @Nullable Object a, @Nullable Object b, @Nullable Object c, @Nullable Object d, @Nullable Object e, @Nullable Object f, @Nullable Object g, @Nullable Object h, @Nullable Object i) {
			return thiz.call(a, b, c, d, e, f, g, h, i);
		}

		/**
		 * Ten arguments, the arity of Function10; the tenth parameter, j, becomes the last
		 * argument of call.
		 */
		@Nullable
		public static Object invoke10(@NonNull VarArgCallable thiz, @Nullable Object a, @Nullable Object b, @Nullable Object c, @Nullable Object d, @Nullable Object e, @Nullable Object f, @Nullable Object g, @Nullable Object h, @Nullable Object i, @Nullable Object j) {
			return thiz.call(a, b, c, d, e, f, g, h, i, j);
		}

		/**
		 * Eleven arguments, the arity of Function11, passed as a through k in order.
		 */
		@Nullable
		public static Object invoke11(@NonNull VarArgCallable thiz, @Nullable Object a, @Nullable Object b, @Nullable Object c, @Nullable Object d, @Nullable Object e, @Nullable Object f, @Nullable Object g, @Nullable Object h, @Nullable Object i, @Nullable Object j, @Nullable Object k) {
			return thiz.call(a, b, c, d, e, f, g, h, i, j, k);
		}

		/**
		 * Twelve arguments, the arity of Function12, a through l; the forwarder itself stores
		 * nothing between calls.
		 */
		@Nullable
		public static Object invoke12(@NonNull VarArgCallable thiz, @Nullable Object a, @Nullable Object b, @Nullable Object c, @Nullable Object d, @Nullable Object e, @Nullable Object f, @Nullable Object g, @Nullable Object h, @Nullable Object i, @Nullable Object j, @Nullable Object k, @Nullable Object l) {
			return thiz.call(a, b, c, d, e, f, g, h, i, j, k, l);
		}

		/**
		 * Thirteen arguments, the arity of Function13, a through m, handed to call in the same
		 * order.
		 */
		@Nullable
		public static Object invoke13(@NonNull VarArgCallable thiz, @Nullable Object a, @Nullable Object b, @Nullable Object c, @Nullable Object d, @Nullable Object e, @Nullable Object f, @Nullable Object g, @Nullable Object h, @Nullable Object i, @Nullable Object j, @Nullable Object k, @Nullable Object l, @Nullable Object m) {
			return thiz.call(a, b, c, d, e, f, g, h, i, j, k, l, m);
		}

		/**
		 * Fourteen arguments, the arity of Function14, a through n; thiz is marked non-null only
		 * by annotation, not checked by code here.
		 */
		@Nullable
		public static Object invoke14(@NonNull VarArgCallable thiz, @Nullable Object a, @Nullable Object b, @Nullable Object c, @Nullable Object d, @Nullable Object e, @Nullable Object f, @Nullable Object g, @Nullable Object h, @Nullable Object i, @Nullable Object j, @Nullable Object k, @Nullable Object l, @Nullable Object m, @Nullable Object n) {
			return thiz.call(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
		}

		/**
		 * Fifteen arguments, the arity of Function15, a through o, forwarded positionally.
		 */
		@Nullable
		public static Object invoke15(@NonNull VarArgCallable thiz, @Nullable Object a, @Nullable Object b, @Nullable Object c, @Nullable Object d, @Nullable Object e, @Nullable Object f, @Nullable Object g, @Nullable Object h, @Nullable Object i, @Nullable Object j, @Nullable Object k, @Nullable Object l, @Nullable Object m, @Nullable Object n, @Nullable Object o) {
			return thiz.call(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
		}

		/**
		 * Sixteen arguments, the arity of Function16, a through p, forwarded positionally.
		 */
		@Nullable
		public static Object invoke16(@NonNull VarArgCallable thiz, @Nullable Object a, @Nullable Object b, @Nullable Object c, @Nullable Object d, @Nullable Object e, @Nullable Object f, @Nullable Object g, @Nullable Object h, @Nullable Object i, @Nullable Object j, @Nullable Object k, @Nullable Object l, @Nullable Object m, @Nullable Object n, @Nullable Object o, @Nullable Object p) {
			return thiz.call(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
		}

		/**
		 * Seventeen arguments, the arity of Function17, a through q; the return value of call is
		 * passed back without a cast.
		 */
		@Nullable
		public static Object invoke17(@NonNull VarArgCallable thiz, @Nullable Object a, @Nullable Object b, @Nullable Object c, @Nullable Object d, @Nullable Object e, @Nullable Object f, @Nullable Object g, @Nullable Object h, @Nullable Object i, @Nullable Object j, @Nullable Object k, @Nullable Object l, @Nullable Object m, @Nullable Object n, @Nullable Object o, @Nullable Object p, @Nullable Object q) {
			return thiz.call(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q);
		}

		/**
		 * Eighteen arguments, the arity of Function18, a through r, in declared order.
		 */
		@Nullable
		public static Object invoke18(@NonNull VarArgCallable thiz, @Nullable Object a, @Nullable Object b, @Nullable Object c, @Nullable Object d, @Nullable Object e, @Nullable Object f, @Nullable Object g, @Nullable Object h, @Nullable Object i, @Nullable Object j, @Nullable Object k, @Nullable Object l, @Nullable Object m, @Nullable Object n, @Nullable Object o, @Nullable Object p, @Nullable Object q, @Nullable Object r) {
			return thiz.call(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r);
		}

		/**
		 * Nineteen arguments, the arity of Function19, a through s, in declared order.
		 */
		@Nullable
		public static Object invoke19(@NonNull VarArgCallable thiz, @Nullable Object a, @Nullable Object b, @Nullable Object c, @Nullable Object d, @Nullable Object e, @Nullable Object f, @Nullable Object g, @Nullable Object h, @Nullable Object i, @Nullable Object j, @Nullable Object k, @Nullable Object l, @Nullable Object m, @Nullable Object n, @Nullable Object o, @Nullable Object p, @Nullable Object q, @Nullable Object r, @Nullable Object s) {
			return thiz.call(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s);
		}

		/**
		 * Twenty arguments, the arity of Function20, a through t, in declared order.
		 */
		@Nullable
		public static Object invoke20(@NonNull VarArgCallable thiz, @Nullable Object a, @Nullable Object b, @Nullable Object c, @Nullable Object d, @Nullable Object e, @Nullable Object f, @Nullable Object g, @Nullable Object h, @Nullable Object i, @Nullable Object j, @Nullable Object k, @Nullable Object l, @Nullable Object m, @Nullable Object n, @Nullable Object o, @Nullable Object p, @Nullable Object q, @Nullable Object r, @Nullable Object s, @Nullable Object t) {
			return thiz.call(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t);
		}

		/**
		 * Twenty-one arguments, the arity of Function21, a through u, in declared order.
		 */
		@Nullable
		public static Object invoke21(@NonNull VarArgCallable thiz, @Nullable Object a, @Nullable Object b, @Nullable Object c, @Nullable Object d, @Nullable Object e, @Nullable Object f, @Nullable Object g, @Nullable Object h, @Nullable Object i, @Nullable Object j, @Nullable Object k, @Nullable Object l, @Nullable Object m, @Nullable Object n, @Nullable Object o, @Nullable Object p, @Nullable Object q, @Nullable Object r, @Nullable Object s, @Nullable Object t, @Nullable Object u) {
			return thiz.call(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u);
		}

		/**
		 * Twenty-two arguments, the largest arity here, matching Function22 with a through v; a
		 * higher arity would need both a new supertype and a new forwarder.
		 */
		@Nullable
		public static Object invoke22(@NonNull VarArgCallable thiz, @Nullable Object a, @Nullable Object b, @Nullable Object c, @Nullable Object d, @Nullable Object e, @Nullable Object f, @Nullable Object g, @Nullable Object h, @Nullable Object i, @Nullable Object j, @Nullable Object k, @Nullable Object l, @Nullable Object m, @Nullable Object n, @Nullable Object o, @Nullable Object p, @Nullable Object q, @Nullable Object r, @Nullable Object s, @Nullable Object t, @Nullable Object u, @Nullable Object v) {
			return thiz.call(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v);
		}

	}

}
