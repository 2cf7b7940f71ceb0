/*
 * Single-method callback that takes a ContentInfo2 payload and returns a ContentInfo2.
 */
package unnamed;

public interface ContentReceiver {
  ContentInfo2 onReceiveContent(ContentInfo2 payload);
}
