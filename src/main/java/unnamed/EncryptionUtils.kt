package unnamed

import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/** AES with a key made from the given text; the result is Base64 so it can travel in a header. */
object EncryptionUtils {
    fun createKey(key: String): SecretKeySpec = SecretKeySpec(key.toByteArray(), "AES")

    fun encrypt(text: String, key: SecretKeySpec): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, key)
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.toByteArray()))
    }
}
