/*
 * Wraps a Bundle of event parameters as a SafeParcelable whose keys can be iterated through
 * EventParamsIterator and whose values are read with typed getters. When parcelled, it writes a
 * copy of the bundle under field id 2 inside an object header.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

@SafeParcelable.Reserved(1)
@SafeParcelable.Class(creator="EventParamsCreator")
public final class EventParams extends AbstractSafeParcelable implements Iterable<String>
{
    /**
     * Required public Parcelable factory; rebuilding from a parcel is delegated to
     * EventParamsCreator.
     */
    public static final Parcelable.Creator<EventParams> CREATOR = new EventParamsCreator(0);
    @SafeParcelable.Field(getter = "z", id = 2)
    public final Bundle bundle;
    
    @SafeParcelable.Constructor
    public EventParams(@SafeParcelable.Param(id = 2) final Bundle bundle) {
        super(0);
        this.bundle = bundle;
    }
    
    public final Bundle getBundle() {
        return this.bundle;
    }
    
    public final Object getObject(final String s) {
        return this.bundle.get(s);
    }
    
    public final Long getLong(final String s) {
        // Bundle.getLong yields 0 for a missing key or a value of another type, so this boxed
        // result is never null.
        return this.bundle.getLong(s);
    }
    
    /**
     * Like getLong, a missing or mistyped key gives 0.0 rather than null.
     */
    public final Double getDouble(final String s) {
        return this.bundle.getDouble(s);
    }
    
    @Override
    public final Iterator iterator() {
        return new EventParamsIterator(this);
    }
    
    public final String getString(final String key) {
        // Unlike the numeric getters, a missing key gives null here.
        return this.bundle.getString(key);
    }
    
    @Override
    public final String toString() {
        return this.bundle.toString();
    }
    
    public final int getSize() {
        return this.bundle.size();
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The returned position must be passed to finishObjectHeader after the fields are written,
        // so the header can record the object's size.
        final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeBundle(parcel, 2, this.getBundleCopy(), false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
    
    /**
     * Shallow copy: a new Bundle with the same mappings, so adding or removing keys on the copy
     * leaves this object's bundle unchanged.
     */
    public final Bundle getBundleCopy() {
        return new Bundle(this.bundle);
    }
}
