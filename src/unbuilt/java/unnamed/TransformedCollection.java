package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class TransformedCollection extends AbstractCollectionDecorator {
    public static final long SERIAL_VERSION_ID = 8692300188161871514L;

    public final ValueConverter transformer;

    /**
     * Factory method to create a transforming collection.
     * <p>
     * If there are any elements already in the collection being decorated, they
     * are NOT transformed.
     *
     * @param coll the collection to decorate
     * @param transformer the transformer to use for conversion, must not be null
     * @return a transformed collection
     * @throws IllegalArgumentException if transformer is null
     */
    public static Collection transformedCollection(final Collection coll,
                                                   final ValueConverter transformer) {
        return new TransformedCollection(coll, transformer);
    }

    /**
     * Constructor.
     * <p>
     * If there are any elements already in the collection being decorated, they
     * are NOT transformed.
     *
     * @param coll the collection to decorate
     * @param transformer the transformer to use for conversion, must not be null
     * @throws IllegalArgumentException if transformer is null
     */
    public TransformedCollection(final Collection coll, final ValueConverter transformer) {
        super(coll, 0);
        if (transformer == null) {
            throw new IllegalArgumentException("Transformer must not be null");
        }
        this.transformer = transformer;
    }

    /**
     * Transforms the input before it is added to the backing
     * collection.
     *
     * @param object the object to transform and add
     * @return the result of adding the transformed object to the backing collection
     */
    @Override
    public boolean add(final Object object) {
        final Object value = transform(object);
        return decorated().add(value);
    }

    @Override
    public boolean addAll(final Collection coll) {
        // Transforms every element into a new list first, so a transformer that throws leaves the
        // backing collection untouched.
        return decorated().addAll(transformAll(coll));
    }

    /**
     * The single conversion point. Both add and addAll go through it, so overriding it changes
     * both.
     */
    public Object transform(final Object object) {
        return transformer.convert(object);
    }

    public Collection transformAll(final Collection valuesToTransform) {
        // Keeps the source's size and iteration order. Duplicates and nulls go to the transformer
        // as they come.
        final List list = new ArrayList(valuesToTransform.size());
        for(final Iterator it = valuesToTransform.iterator(); it.hasNext();) {
            list.add(transform(it.next()));
        }
        return list;
    }

}
