/*
 * Fixed HTTP logging levels, each a set of info, headers and body flags that callers read through
 * the getters.
 */
package unnamed;

public enum HttpLogLevel {
  ALL(true, true, true),
  HEADERS(true, true, false),
  BODY(true, false, true),
  INFO(true, false, false),
  NONE(false, false, false);
  
  private final boolean body;
  private final boolean headers;
  private final boolean info;

  /**
   * Arguments come in info, headers, body order, so BODY(true, false, true) turns on info and body
   * but not headers.
   */
  HttpLogLevel(boolean info, boolean headers, boolean body) {
    this.info = info;
    this.headers = headers;
    this.body = body;
  }

  public static final HttpLogLevel[] allLevels(){
    return new HttpLogLevel[]{
      ALL, HEADERS, BODY, INFO, NONE
    };
  }

  public final boolean getBody(){
    return body;
  }

  public final boolean getHeaders(){
    return headers;
  }

  public final boolean getInfo(){
    return info;
  }
}
