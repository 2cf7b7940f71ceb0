/*
 * Binder that rewrites a Binding and notifies an Animatable listener.
 */
package unnamed;

public interface ListenerBinder extends BinderBase {
	Binding rewrite(Binding binding);
	void notifyListener(Animatable.Listener listener);
}
