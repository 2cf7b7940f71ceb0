package unnamed;

public class TakeWhileSubscriber extends Subscriber2 {
        
        public final Subscriber2 downstream;

        public int index;
        public final TakeWhileOperator operator;
        public boolean taking;
        
        /**
         * Constructor
         * @param operator instance for this subscriber.
         * @param g subscriber passed to the parent subscriber.
         * @param s subscriber that receives the events passed on.
         */
        public TakeWhileSubscriber(TakeWhileOperator operator, Subscriber2 g, Subscriber2 s) {
            super(g, true);
            taking = true;
            this.operator=operator;
            this.downstream = s;
        }
        
       
    @Override
    public void onCompleted(){
        downstream.onCompleted();
    }
    
    @Override
    public void onNext(Object t){
        // Once taking is false, every later item passes straight through and the predicate is no
        // longer called.
        if(!taking){
            downstream.onNext(t);
        }else{
            boolean in;
            // The index advances even if the predicate throws; the error goes to the handler with
            // the item, and that item is not delivered.
            try{
        		in = (Boolean) operator.predicate.apply(t, index++);
            }catch(Throwable e){
            ErrorHandler.handle(e, downstream,t);
            return;
            }
            // The first item that fails the predicate ends the testing phase and is itself
            // delivered.
            if(!in){
                taking=false;
                downstream.onNext(t);
            }else{
                // the item is dropped, so one more is requested from upstream
                request(1L);
            }
        }
    }
    
    
    
    @Override
    public void onError(Throwable t0){
        downstream.onError(t0);
    }
}
