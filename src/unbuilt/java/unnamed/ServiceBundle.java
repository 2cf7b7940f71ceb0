/*
 * Groups two stores, two service providers and a config in final fields, so each is assigned once
 * in the constructor and any of them may be null.
 */
package unnamed;

public class ServiceBundle {

   @MaybeNull
   public final Store firstStore;
   @MaybeNull
   public final Store secondStore;
   @MaybeNull
   public final ServiceProvider firstProvider;
   @MaybeNull
   public final ServiceProvider secondProvider;
   @MaybeNull
   public final ServiceConfig config;

   /**
    * No argument is checked, so any mix of null and non-null values is accepted and stored as
    * given.
    */
   public ServiceBundle(@MaybeNull Store firstStore,
                        @MaybeNull Store secondStore,
                        @MaybeNull ServiceProvider firstProvider,
                        @MaybeNull ServiceProvider secondProvider,
                        @MaybeNull ServiceConfig config) {
      this.firstStore = firstStore;
      this.secondStore = secondStore;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.config = config;
   }
}
