/*
 * Transform that casts its input to an Executor and returns the result of FirebaseFirestore.i for
 * it; input of any other type fails the cast.
 */
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.concurrent.Executor;

public final class ExecutorToFirestore implements Transform {

    public ExecutorToFirestore() {
    }

    @Override
    public final Object apply(Object value) {
        return FirebaseFirestore.i((Executor) value);
    }

    public ExecutorToFirestore(int i) {
    }
}
