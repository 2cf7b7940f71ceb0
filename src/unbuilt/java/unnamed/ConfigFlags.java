/*
 * Holds one shared instance, built when the class loads, that wraps a yb7.g provider around a new
 * RN8 source. Each static getter reads one typed value from the QN8 that get() returns.
 */
package unnamed;

public final class ConfigFlags implements ub7 {
	public static final ConfigFlags instance;
	public final ub7 flagProvider;
	
	public ConfigFlags() {
		final RN8 flagSource = new RN8(0);
		this.flagProvider = new yb7.g<>(flagSource);
	}
	
	@RJ6
	public static long getFlagLongSecond() {
		return ConfigFlags.instance.get().e();
	}
	
	@RJ6
	public static String getFlagString() {
		return ConfigFlags.instance.get().g();
	}
	
	@RJ6
	public static long getFlagLong() {
		return ConfigFlags.instance.get().c();
	}
	
	@RJ6
	public static long getFlagLongThird() {
		return ConfigFlags.instance.get().d();
	}
	
	@RJ6
	public static double getFlagDouble() {
		return ConfigFlags.instance.get().h();
	}
	
	@RJ6
	public static boolean getFlagBoolean() {
		return ConfigFlags.instance.get().zza();
	}
	
	@Override
	public final QN8 get() {
		return (QN8)this.flagProvider.get();
	}
	
	static {
		instance = new ConfigFlags();
	}
}
