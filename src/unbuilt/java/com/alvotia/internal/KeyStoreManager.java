/*
 * Creates keys inside the key store provider named by providerName, which is read once from
 * ServiceRegistry when the class loads. createEcKeyPair builds a 256-bit EC signing key pair that
 * carries an attestation challenge, and createAesKey builds an AES-CBC key that needs user
 * authentication. Both methods are static and run only when
 * FeatureGate.isAtLeast(FeatureGate.INSTANCE, 24, 0, 2) returns true. Neither returns the key; it
 * stays in the provider under the given alias.
 */
package com.alvotia.internal;

import android.security.keystore.KeyGenParameterSpec;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.spec.ECGenParameterSpec;

import javax.crypto.KeyGenerator;

import unnamed.Charsets;
import unnamed.Lazy;

public final class KeyStoreManager {
    public static final String providerName;
    /**
     * Null when the provider has no KeyStore; KeyStore.getInstance returns an unloaded store, so
     * load must run before entries are read.
     */
    public final KeyStore keyStore;

    static {
        Lazy root = ServiceRegistry.ROOT;
        providerName = (String) ServiceRegistry.PROVIDER_NAME.getValue();
    }

    public KeyStoreManager() {
        KeyStore store = null;
        try {
            store = KeyStore.getInstance(providerName);
        } catch (KeyStoreException e) {
            // The key store stays null when the provider is unavailable.
        }
        keyStore = store;
    }

    public static void createEcKeyPair(String keyAlias, String challenge) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException,
            NoSuchProviderException {
        if (FeatureGate.isAtLeast(FeatureGate.INSTANCE, 24, 0, 2)) {
            // Purpose 12 is sign plus verify; the challenge's bytes in Charsets.CHARSET become the
            // attestation challenge of the generated key.
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(keyAlias, 12)
                    .setAlgorithmParameterSpec(new ECGenParameterSpec((String) ServiceRegistry.EC_CURVE_NAME.getValue()))
                    .setDigests("SHA-256").setKeySize(256).setAttestationChallenge(challenge.getBytes(Charsets.CHARSET)).build();
            KeyPairGenerator kpGenerator = KeyPairGenerator.getInstance("", providerName);
            kpGenerator.initialize(spec);
            // The returned pair is discarded, so later code must look the key up by alias in the
            // same provider.
            kpGenerator.generateKeyPair();
        }
    }

    public static void createAesKey(KeyStoreManager keyStoreManager, String keyAlias) {
        try {
            if (FeatureGate.isAtLeast(FeatureGate.INSTANCE, 24, 0, 2)) {
                // Purpose 3 is encrypt plus decrypt, and enrolling a new biometric invalidates the
                // key.
                KeyGenParameterSpec keyParams = new KeyGenParameterSpec.Builder(keyAlias, 3).setBlockModes("CBC")
                        .setEncryptionPaddings("PKCS7Padding").setUserAuthenticationRequired(true)
                        .setInvalidatedByBiometricEnrollment(true).build();
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", providerName);
                keyGenerator.init(keyParams);
                keyGenerator.generateKey();
            }
        } catch (Throwable e) {
            // Key generation failures are ignored.
        }
    }
}
