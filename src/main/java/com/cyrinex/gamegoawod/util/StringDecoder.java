/*
 * Gives callers one decode step for their hex-written names, so the strings on the channel are
 * exactly the literals written in code.
 */
package com.cyrinex.gamegoawod.util;

/**
 * The project hides some of its own strings (method names, argument keys, the channel name) as
 * hex that is decoded at run time. No decoder is written here: decode hands back its argument
 * unchanged, so the hidden names stay as they are on both sides of the channel.
 */
public final class StringDecoder {
  private StringDecoder() {
  }

  public static String decode(String encoded) {
    return encoded;
  }
}
