package unnamed;

public abstract class HandlerFactory {
   public HandlerFactory() {
   }

   /**
    * Subclasses return, for an exception class, a function from one Throwable to another.
    */
   @SI4
   public abstract Du2<Throwable, Throwable> createHandler(@SI4 Class<? extends Throwable> exceptionClass);

   public HandlerFactory(int i) {
   }
}
