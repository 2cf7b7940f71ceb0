/*
 * Builder for ThreadFactory instances that wrap a backing factory, which is the executor default
 * when none is set. The builder can set name format, daemon flag, priority and uncaught-exception
 * handler. Setters check their input right away and return the builder for chaining. build()
 * copies the current settings into the returned factory, so changing the builder afterwards does
 * not affect factories already built. Settings left null are not applied to created threads.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

@ElementTypesAreNonnullByDefault
@Beta
@GwtIncompatible
public final class ThreadFactoryBuilder {
	@NullableDecl
	public Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
	@NullableDecl
	public ThreadFactory backingThreadFactory = null;

	/**
	 * Copies each builder field into a final local first. The anonymous factory then keeps these
	 * values, not the builder.
	 */
	public static ThreadFactory buildThreadFactory(final ThreadFactoryBuilder builder) {
		final AtomicLong count;
		final String nameFormat = builder.nameFormat;
		final Boolean daemon = builder.daemon;
		final Integer priority = builder.priority;
		final Thread.UncaughtExceptionHandler uncaughtExceptionHandler = builder.uncaughtExceptionHandler;
		ThreadFactory threadFactory = builder.backingThreadFactory != null ? builder.backingThreadFactory : Executors.defaultThreadFactory();
		// A counter exists only when a name format is set. One counter is shared by all threads
		// from this factory, and it is atomic, so concurrent newThread calls still get distinct
		// numbers.
		if (nameFormat != null) {
			count = new AtomicLong(0L);
		} else {
			count = null;
		}
		return new ThreadFactory() {
			@Override
			public Thread newThread(Runnable runnable) {
				Thread newThread = threadFactory.newThread(runnable);
				// Fails fast if the backing factory declines to create a thread and returns null.
				Objects.requireNonNull(newThread);
				String threadNameFormat = nameFormat;
				if (threadNameFormat != null) {
					Object[] args = new Object[1];
					AtomicLong counter = count;
					Objects.requireNonNull(counter);
					// Numbers start at 0: with format "worker-%d", the first three threads are
					// named worker-0, worker-1 and worker-2.
					args[0] = Long.valueOf(counter.getAndIncrement());
					// Locale.ROOT keeps the number formatting the same whatever the default locale
					// is.
					newThread.setName(String.format(Locale.ROOT, threadNameFormat, args));
				}
				Boolean daemonValue = daemon;
				if (daemonValue != null) {
					newThread.setDaemon(daemonValue.booleanValue());
				}
				Integer priorityValue = priority;
				if (priorityValue != null) {
					newThread.setPriority(priorityValue.intValue());
				}
				Thread.UncaughtExceptionHandler handler = uncaughtExceptionHandler;
				if (handler != null) {
					newThread.setUncaughtExceptionHandler(handler);
				}
				return newThread;
			}
		};
	}

	/**
	 * Formats with Locale.ROOT so output does not depend on the default locale.
	 */
	public static String format(String format, Object... args) {
		return String.format(Locale.ROOT, format, args);
	}

	public ThreadFactory build() {
		return buildThreadFactory(this);
	}

	@CanIgnoreReturnValue
	public ThreadFactoryBuilder setDaemon(boolean daemon) {
		this.daemon = Boolean.valueOf(daemon);
		return this;
	}

	@CanIgnoreReturnValue
	public ThreadFactoryBuilder setNameFormat(String nameFormat) {
		// Formats once with a sample argument so a bad pattern throws here, in the setter, instead
		// of later when a thread is created.
		format(nameFormat, 0);
		this.nameFormat = nameFormat;
		return this;
	}

	@CanIgnoreReturnValue
	public ThreadFactoryBuilder setPriority(int priority) {
		// Allows only 1 to 10, the range Thread.setPriority accepts; for example, 0 or 11 throws
		// IllegalArgumentException.
		Preconditions.checkArgument(priority >= 1, "Thread priority (%s) must be >= %s", priority, 1);
		Preconditions.checkArgument(priority <= 10, "Thread priority (%s) must be <= %s", priority, 10);
		this.priority = Integer.valueOf(priority);
		return this;
	}

	@CanIgnoreReturnValue
	public ThreadFactoryBuilder setThreadFactory(ThreadFactory threadFactory) {
		// The getClass call throws NullPointerException for a null argument before the field is
		// assigned.
		threadFactory.getClass();
		this.backingThreadFactory = threadFactory;
		return this;
	}

	@CanIgnoreReturnValue
	public ThreadFactoryBuilder setUncaughtExceptionHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
		// Rejects null in the same way, leaving any previously set handler in place.
		uncaughtExceptionHandler.getClass();
		this.uncaughtExceptionHandler = uncaughtExceptionHandler;
		return this;
	}
	@NullableDecl
	public String nameFormat = null;
	@NullableDecl
	public Boolean daemon = null;
	@NullableDecl
	public Integer priority = null;
}
