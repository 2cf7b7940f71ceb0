/*
 * A generic interface for registering and unregistering objects of type S through add and remove.
 */
package unnamed;

@o26(o26.a.LIBRARY_GROUP)
public interface Sink<S> {

  void add(@sI4 S sink);

  void remove(@sI4 S sink);
}
