/*
 * Contract for loading a key string and checking a given key, each in suspend style: it takes a
 * Continuation and returns Object, and both may throw InvalidKeyException or
 * NoSuchAlgorithmException.
 */
package unnamed;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface EncryptionKeyStore {
   @Nullable
   Object loadKey(@NotNull Continuation<? super String> continuation) throws InvalidKeyException, NoSuchAlgorithmException;

   @Nullable
   Object checkKey(@NotNull String key, @NotNull Continuation<? super Boolean> continuation) throws InvalidKeyException, NoSuchAlgorithmException;
}
