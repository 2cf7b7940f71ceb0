/*
 * Caches one value of type V that is stored as a string under the namespace key in a Storage, with
 * the decoder and the encoder converting between the two forms. getValue loads from storage on its
 * first call and returns the in-memory copy after that. setValue changes only that copy, and save
 * writes it back, deleting the key when the value is null.
 */
package unnamed;

@SourceDebugExtension("SMAP\nCache.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Cache.kt\ncom/amplitude/experiment/storage/SingleValueStoreCache\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,180:1\n1#2:181\n*E\n")
public final class SingleValueCache<V> {
   @NonNull
   public final String namespace;
   @NonNull
   public final Storage storage;
   @NonNull
   public final Function1<String, V> decoder;
   @NonNull
   public final Function1<V, String> encoder;
   @Nullable
   public V value;
   /**
    * Set only by load, so a null value that was loaded is not reloaded; a value set with setValue
    * before any load is replaced when getValue first loads.
    */
   public boolean loaded;

   public SingleValueCache(@NonNull String namespace, @NonNull Storage storage, @NonNull Function1<? super String, ? extends V> decoder, @NonNull Function1<? super V, String> encoder) {
      Intrinsics.checkNotNullParameter(namespace, "namespace");
      Intrinsics.checkNotNullParameter(storage, "storage");
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      this.namespace = namespace;
      this.storage = storage;
      this.decoder = (Function1<String, V>)decoder;
      this.encoder = (Function1<V, String>)encoder;
   }

   @Nullable
   public final V getValue() {
      if (!this.loaded) {
         this.load();
      }

      return this.value;
   }

   public final void setValue(@Nullable V value) {
      this.value = value;
   }

   public final void load() {
      String stored = this.storage.get(this.namespace);
      V decoded;
      if (stored != null) {
         // Decoder exceptions are not caught here and propagate to the caller of load or getValue.
         decoded = this.decoder.invoke(stored);
      } else {
         decoded = null;
      }

      this.value = decoded;
      this.loaded = true;
   }

   public final void save() {
      V current = this.value;
      if (current != null) {
         // If encoding or the put throws, the error is logged and save returns without rethrowing
         // it.
         try {
            String encoded = this.encoder.invoke(current);
            this.storage.put(this.namespace, encoded);
         } catch (Exception e) {
            Logger.instance.error("Error encoding boolean value: " + e);
            return;
         }
      } else {
         this.storage.delete(this.namespace);
      }

   }
}
