/*
 * Seals and opens strings with AES-GCM for callers that carry them as text. transform produces
 * Base64 of a fresh 12-byte IV followed by the ciphertext and its 16-byte tag, and transformBack
 * splits that layout apart again, so both rely on the same IV_BYTES and TAG_BITS.
 */
package com.cyrinex.gamegoawod.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Makes a text unreadable under a key, and gives it back under the same key: AES-GCM with a key
 * derived from the key text (SHA-256), a random IV before the sealed text, all in Base64 so that
 * it crosses the channel as a String. Under another key transformBack throws.
 */
public final class StringOps {
  private static final int IV_BYTES = 12;
  private static final int TAG_BITS = 128;

  private StringOps() {
  }

  public static String transform(String key, String text) throws GeneralSecurityException {
    byte[] iv = new byte[IV_BYTES];
    // A new IV per call means the same text under the same key gives a different result each time,
    // and GCM requires that an IV never repeat under one key.
    new SecureRandom().nextBytes(iv);
    byte[] sealed =
        cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(text.getBytes(StandardCharsets.UTF_8));
    // copyOf pads the IV with zeros to the full length, and the sealed bytes then overwrite from
    // offset 12; e.g. a 5-byte text seals to 21 bytes (5 plus the 16-byte tag), so 33 bytes in
    // all.
    byte[] encoded = Arrays.copyOf(iv, IV_BYTES + sealed.length);
    System.arraycopy(sealed, 0, encoded, IV_BYTES, sealed.length);
    return Base64.encodeToString(encoded, Base64.NO_WRAP);
  }

  public static String transformBack(String key, String encoded) throws GeneralSecurityException {
    byte[] decoded = Base64.decode(encoded, Base64.NO_WRAP);
    // The first 12 decoded bytes are the IV, and the rest is ciphertext plus tag; under a wrong
    // key the tag check in doFinal throws AEADBadTagException, a GeneralSecurityException.
    Cipher cipher = cipher(Cipher.DECRYPT_MODE, key, Arrays.copyOf(decoded, IV_BYTES));
    return new String(
        cipher.doFinal(decoded, IV_BYTES, decoded.length - IV_BYTES), StandardCharsets.UTF_8);
  }

  private static Cipher cipher(int mode, String key, byte[] iv) throws GeneralSecurityException {
    // Any key text yields a 32-byte SHA-256 digest, so AES-256 is used whatever the key's length.
    byte[] secret =
        MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
    cipher.init(mode, new SecretKeySpec(secret, "AES"), new GCMParameterSpec(TAG_BITS, iv));
    return cipher;
  }
}
