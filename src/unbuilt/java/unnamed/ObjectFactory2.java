/*
 * Provider of Product objects: getInstance returns one shared factory, built when Holder is first
 * used, while newInstance, create and get each build a new Product.
 */
package unnamed;

@ScopeMarker
@NamedQualifier
@ClassTags
public final class ObjectFactory2 implements TypedProvider {
  public ObjectFactory2(){
  }
  public static ObjectFactory2 getInstance(){
    return Holder.INSTANCE;
  }
  public static Product newInstance(){
    return new Product();
  }
  public Product create(){
    return new Product();
  }
  @Override
  public Object get(){
    return new Product();
  }

  public static final class Holder {
    public static final ObjectFactory2 INSTANCE = new ObjectFactory2();
  }
}
