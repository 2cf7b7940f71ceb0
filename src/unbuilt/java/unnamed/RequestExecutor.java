/*
 * Implements e18 by passing each Request, which carries a cache key and a maximum age, to the
 * injected ky1 client's c method and returning the resulting mO4.
 */
package unnamed;

public class RequestExecutor implements e18<RequestExecutor.Request, AddressDetails> {
  public final ky1 client;

  @G63
  public RequestExecutor(ky1 client) {
    this.client = client;
  }

  @Override
  public mO4<AddressDetails> execute(RequestExecutor.Request request) {
    return client.c(request);
  }

  public static class Request implements e18.a {
    public final String cacheKey;
    public final int maxAge;

    public Request(String cacheKey, int maxAge) {
      this.cacheKey = cacheKey;
      this.maxAge = maxAge;
    }

    public int getMaxAge() {
      return maxAge;
    }

    public String getCacheKey() {
      return cacheKey;
    }
  }
}
