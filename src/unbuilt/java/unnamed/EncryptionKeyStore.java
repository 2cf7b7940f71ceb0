package unnamed;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

/**
 * Both methods take a continuation last and declare key and algorithm exceptions.
 */
public interface EncryptionKeyStore {
   @HK4
   Object loadKey(@SI4 OV0<? super String> continuation) throws InvalidKeyException, NoSuchAlgorithmException;

   @HK4
   Object checkKey(@SI4 String key, @SI4 OV0<? super Boolean> continuation) throws InvalidKeyException, NoSuchAlgorithmException;
}
