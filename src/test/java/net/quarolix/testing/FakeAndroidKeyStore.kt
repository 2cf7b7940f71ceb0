/*
 * Wires an in-memory key store into Java's security providers. The lifecycle plugin adds a
 * provider under the AndroidKeyStore name once per JVM, and that provider maps both the KeyStore
 * and the AES KeyGenerator lookups to the nested classes by class name. The generator writes each
 * new key into the companion's shared map under its alias, and the store serves reads and deletes
 * from that same map, so a key generated through KeyGenerator is found by KeyStore.getKey. The map
 * outlives single tests, so keys persist across tests in one JVM. No certificates are kept.
 */
package net.quarolix.testing

import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Stands in for the device's "AndroidKeyStore" provider, which Robolectric lacks, so that
 * AppPreferences' EncryptedSharedPreferences (MasterKey + Tink) runs unchanged in tests: AES keys
 * are made by the JDK and held in memory under their alias. Registered before each test's
 * application is set up (META-INF/services/org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin).
 */
class FakeAndroidKeyStore : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        // The name check stops repeated setup calls from adding a second provider.
        if (Security.getProvider(NAME) == null) Security.addProvider(KeyStoreProvider())
    }

    class KeyStoreProvider : Provider(NAME, "1.0", "in-memory AndroidKeyStore for tests") {
        init {
            // The security framework instantiates these classes by name through reflection, so
            // they are nested rather than inner and keep no-arg constructors.
            put("KeyStore.$NAME", Store::class.java.name)
            put("KeyGenerator.AES", AesGenerator::class.java.name)
        }
    }

    class Store : KeyStoreSpi() {
        /**
         * The password is ignored, and an unknown alias yields null.
         */
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        /**
         * Existing aliases report the epoch as their creation date; unknown ones report null.
         */
        override fun engineGetCreationDate(alias: String): Date? = keys[alias]?.let { Date(0) }
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            // Only secret keys are stored; any other key type fails this cast.
            keys[alias] = key as SecretKey
        }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) =
            throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        /**
         * Enumerates a copy of the aliases, so later changes to the map do not disturb the
         * enumeration.
         */
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys.toList())
        override fun engineContainsAlias(alias: String) = keys.containsKey(alias)
        override fun engineSize() = keys.size
        override fun engineIsKeyEntry(alias: String) = keys.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        /**
         * Load and store do nothing because the state lives in the static map, so
         * KeyStore.load(null) succeeds.
         */
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
    }

    /** Takes the alias and size from android's KeyGenParameterSpec (read by name: it lives in the sandbox). */
    class AesGenerator : KeyGeneratorSpi() {
        private var alias = ""
        private var bits = 256
        private var random = SecureRandom()

        override fun engineInit(random: SecureRandom?) = throw UnsupportedOperationException("needs KeyGenParameterSpec")
        override fun engineInit(keysize: Int, random: SecureRandom?) = throw UnsupportedOperationException("needs KeyGenParameterSpec")
        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
            // The spec is read by method name because its class comes from Robolectric's sandbox
            // class loader, not from this one.
            alias = params.javaClass.getMethod("getKeystoreAlias").invoke(params) as String
            // A key size of 0 or less falls back to 256 bits.
            bits = (params.javaClass.getMethod("getKeySize").invoke(params) as Int).takeIf { it > 0 } ?: 256
            if (random != null) this.random = random
        }
        /**
         * Generates bits / 8 random bytes, for example 32 for 256 bits, and the key replaces any
         * earlier one under the same alias.
         */
        override fun engineGenerateKey(): SecretKey =
            SecretKeySpec(ByteArray(bits / 8).also(random::nextBytes), "AES").also { keys[alias] = it }
    }

    companion object {
        const val NAME = "AndroidKeyStore"
        /**
         * Shared by every Store and AesGenerator instance; it is a concurrent map, so access from
         * several threads does not corrupt it.
         */
        private val keys = ConcurrentHashMap<String, SecretKey>()
    }
}
