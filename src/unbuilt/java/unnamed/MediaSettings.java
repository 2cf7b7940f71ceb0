/*
 * Holds options for a media picker: the media type, page size, default tab, keep-alive flag,
 * timeout, an enabled flag and an optional capabilities listener. Settings are normally made
 * through the nested Builder, which has the same defaults, is changed by chained with-methods, and
 * is copied into a new MediaSettings by build. Every field also stays writable through the public
 * setters after build.
 */
package unnamed;

public final class MediaSettings {

   @NotNull
   public MediaPickerContracts.PickMedia.MediaType mediaType = MediaPickerContracts.PickMedia.ImageAndVideo.INSTANCE;
   /**
    * The default page size comes from PickMultipleMedia's maxItems at construction time.
    */
   public int pageSize = MediaPickerContracts.PickMultipleMedia.Companion.maxItems();
   public boolean keepAlive;

   @NotNull
   public MediaPickerContracts.PickMedia.DefaultTab defaultTab = MediaPickerContracts.PickMedia.DefaultTab.PhotosTab.INSTANCE;
   public boolean enabled;
   /**
    * A value of 0 together with enabled being false is the state a new instance has when no
    * timeout was set.
    */
   public long timeoutMillis;

   @Nullable
   public MediaPickerContracts.PickMedia.MediaCapabilities listener;

   /**
    * A mutable builder whose with-methods return the same instance for chaining, so one builder
    * can produce several MediaSettings objects.
    */
   public static final class Builder {
      public long timeoutMillis;

      @Nullable
      public MediaPickerContracts.PickMedia.MediaCapabilities listener;
      public boolean keepAlive;
      public boolean enabled;

      @NotNull
      public MediaPickerContracts.PickMedia.MediaType mediaType = MediaPickerContracts.PickMedia.ImageAndVideo.INSTANCE;
      public int pageSize = MediaPickerContracts.PickMultipleMedia.Companion.maxItems();

      @NotNull
      public MediaPickerContracts.PickMedia.DefaultTab defaultTab = MediaPickerContracts.PickMedia.DefaultTab.PhotosTab.INSTANCE;

      /**
       * This is the only method that turns enabled on, so a built settings object has enabled true
       * exactly when a timeout was set, even a timeout of 0.
       */
      @NotNull
      public final Builder withTimeoutMillis(long timeoutMillis) {
         this.timeoutMillis = timeoutMillis;
         this.enabled = true;
         return this;
      }

      @NotNull
      public final Builder withDefaultTab(@NotNull MediaPickerContracts.PickMedia.DefaultTab defaultTab) {
         KotlinIntrinsics.checkNotNullParameter(defaultTab, "defaultTab");
         this.defaultTab = defaultTab;
         return this;
      }

      /**
       * The lower bound of 2 is only an annotation; the value is stored without any check.
       */
      @NotNull
      public final Builder withPageSize(@IntRange(from = 2L) int size) {
         this.pageSize = size;
         return this;
      }

      /**
       * Null is accepted and clears a listener set earlier.
       */
      @NotNull
      @RequiresApi(33)
      public final Builder withListener(@Nullable MediaPickerContracts.PickMedia.MediaCapabilities listener) {
         this.listener = listener;
         return this;
      }

      @NotNull
      public final Builder withMediaType(@NotNull MediaPickerContracts.PickMedia.MediaType mediaType) {
         KotlinIntrinsics.checkNotNullParameter(mediaType, "mediaType");
         this.mediaType = mediaType;
         return this;
      }

      @NotNull
      public final Builder withKeepAlive(boolean keepAlive) {
         this.keepAlive = keepAlive;
         return this;
      }

      /**
       * Copies every builder field through the setters, so mediaType and defaultTab are checked
       * for null again; the result does not share any state with the builder.
       */
      @NotNull
      public final MediaSettings build() {
         MediaSettings settings = new MediaSettings();
         settings.setMediaType(this.mediaType);
         settings.setPageSize(this.pageSize);
         settings.setKeepAlive(this.keepAlive);
         settings.setDefaultTab(this.defaultTab);
         settings.setEnabled(this.enabled);
         settings.setTimeoutMillis(this.timeoutMillis);
         settings.setListener(this.listener);
         return settings;
      }
   }

   @NotNull
   public final MediaPickerContracts.PickMedia.MediaType getMediaType() {
      return this.mediaType;
   }

   public final int getPageSize() {
      return this.pageSize;
   }

   public final boolean isKeepAlive() {
      return this.keepAlive;
   }

   @NotNull
   public final MediaPickerContracts.PickMedia.DefaultTab getDefaultTab() {
      return this.defaultTab;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }

   public final long getTimeoutMillis() {
      return this.timeoutMillis;
   }

   @Nullable
   public final MediaPickerContracts.PickMedia.MediaCapabilities getListener() {
      return this.listener;
   }

   public final void setMediaType(@NotNull MediaPickerContracts.PickMedia.MediaType mediaType) {
      KotlinIntrinsics.checkNotNullParameter(mediaType, "<set-?>");
      this.mediaType = mediaType;
   }

   public final void setPageSize(int pageSize) {
      this.pageSize = pageSize;
   }

   public final void setKeepAlive(boolean keepAlive) {
      this.keepAlive = keepAlive;
   }

   public final void setDefaultTab(@NotNull MediaPickerContracts.PickMedia.DefaultTab defaultTab) {
      KotlinIntrinsics.checkNotNullParameter(defaultTab, "<set-?>");
      this.defaultTab = defaultTab;
   }

   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public final void setTimeoutMillis(long timeoutMillis) {
      this.timeoutMillis = timeoutMillis;
   }

   public final void setListener(@Nullable MediaPickerContracts.PickMedia.MediaCapabilities listener) {
      this.listener = listener;
   }
}
