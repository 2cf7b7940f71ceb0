/*
 * Forwards every builder setting to the object from getDelegate() and returns this builder, cast
 * to T by self(), so calls chain on the subclass type. Some setters call the delegate's own lB6
 * methods. Others cast it to vB6 and call vB6 methods, or, for y, assign its q field directly, so
 * those need getDelegate() to return a vB6. f() is the only override that returns the delegate's
 * result instead of this builder.
 */
package unnamed;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Base class for builders that delegate all methods to another builder.
 */
public abstract class DelegatingBuilder<T extends lB6<T>> extends lB6<T> {
  public DelegatingBuilder() {
    // Both constructors pass 0 to the lB6 constructor.
    super(0);
  }

  // The argument is not used.
  public DelegatingBuilder(int i) {
    super(0);
  }

  /**
   * Returns the delegate builder.
   */
  public abstract lB6<?> getDelegate();

  /**
   * Always throws UnsupportedOperationException; the message reports that a subclass kept this
   * static factory instead of hiding it.
   */
  @FA1("Unsupported")
  public static lB6<?> m(int i) {
    throw new UnsupportedOperationException("Subclass failed to hide static factory");
  }

  /**
   * A ClassCastException is thrown here, and in the other setters that cast, when getDelegate()
   * does not return a vB6.
   */
  @Override
  public T a(wZ nameResolverFactory) {
    ((vB6) getDelegate()).C(nameResolverFactory);
    return self();
  }

  @Override
  public T b(AB6 loadBalancerFactory) {
    ((vB6) getDelegate()).D(loadBalancerFactory);
    return self();
  }

  @Override
  public T d(DB6.a keepAliveTime) {
    ((vB6) getDelegate()).E(keepAliveTime);
    return self();
  }

  @Override
  public T e(IB6 keepAliveTimeoutNanos) {
    ((vB6) getDelegate()).F(keepAliveTimeoutNanos);
    return self();
  }

  @Override
  public T g(nB6 idleTimeoutMillis) {
    getDelegate().g(idleTimeoutMillis);
    return self();
  }

  @Override
  public T h(@FK4 EN0 compressorRegistry) {
    ((vB6) getDelegate()).H(compressorRegistry);
    return self();
  }

  @Override
  public T i(@FK4 dg1 trailers) {
    ((vB6) getDelegate()).I(trailers);
    return self();
  }

  @Override
  public T j() {
    getDelegate().j();
    return self();
  }

  @Override
  public T k(@FK4 Executor executor) {
    ((vB6) getDelegate()).K(executor);
    return self();
  }

  @Override
  public T l(@FK4 aJ2 decompressorRegistry) {
    ((vB6) getDelegate()).L(decompressorRegistry);
    return self();
  }

  @Override
  public T n(long maxInboundMessageSize, TimeUnit unit) {
    ((vB6) getDelegate()).P(maxInboundMessageSize, unit);
    return self();
  }

  @Override
  public T o(wB6 channelBuilderOption) {
    ((vB6) getDelegate()).Q(channelBuilderOption);
    return self();
  }

  @Override
  public T p(long idleTimeout, TimeUnit unit) {
    getDelegate().p(idleTimeout, unit);
    return self();
  }

  @Override
  public T q(long maxInboundMetadataSize, TimeUnit unit) {
    getDelegate().q(maxInboundMetadataSize, unit);
    return self();
  }

  @Override
  public T r(long maxInboundMessageSize, TimeUnit unit) {
    getDelegate().r(maxInboundMessageSize, unit);
    return self();
  }

  @Override
  public T s(long keepAliveTime, TimeUnit timeUnit) {
    getDelegate().s(keepAliveTime, timeUnit);
    return self();
  }

  @Override
  public T t(long keepAliveTimeout, TimeUnit timeUnit) {
    getDelegate().t(keepAliveTimeout, timeUnit);
    return self();
  }

  @Override
  public T u(int flowControlWindow) {
    getDelegate().u(flowControlWindow);
    return self();
  }

  @Override
  public T A(File keyCertChainFile, File keyFile) {
    ((vB6) getDelegate()).Y(keyCertChainFile, keyFile);
    return self();
  }

  @Override
  public T B(InputStream keyCertChainFile, InputStream keyFile) {
    getDelegate().B(keyCertChainFile, keyFile);
    return self();
  }

  @Override
  public T x(boolean autoFlowControl) {
    getDelegate().x(autoFlowControl);
    return self();
  }

  /**
   * Sets the delegate's q field directly instead of calling a method, so no vB6 method runs for
   * this setting.
   */
  @Override
  public T y(lZ sslContext) {
    ((vB6) getDelegate()).q = sslContext;
    return self();
  }

  /**
   * Returns the delegate's result, so whatever f() returns comes from the delegate's settings, not
   * from this object.
   */
  @Override
  public kB6 f() {
    return getDelegate().f();
  }

  @Override
  public T v(int maxHeaderListSize) {
    getDelegate().v(maxHeaderListSize);
    return self();
  }

  @Override
  public T w(long delay, TimeUnit unit) {
    getDelegate().w(delay, unit);
    return self();
  }

  /**
   * Renders through the ko4 helper with a single delegate entry holding getDelegate().
   */
  @Override
  public String toString() {
    ko4.b s = ko4.c(this);
    s.j("delegate", getDelegate());
    return s.toString();
  }

  /**
   * The unchecked cast is correct only when the subclass is declared as T, as in class X extends
   * DelegatingBuilder<X>.
   */
  public final T self() {
    @SuppressWarnings("unchecked")
    T t = (T) this;
    return t;
  }
}
