/*
 * An ItemProvider2 that also supplies a non-null item descriptor and non-null metadata.
 */
package unnamed;

public interface DescriptorProvider extends ItemProvider2 {

    @NonNull
    ItemDescriptor getDescriptor();

    @NonNull
    Metadata getMetadata();

}
