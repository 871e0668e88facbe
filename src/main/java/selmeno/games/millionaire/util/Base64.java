package selmeno.games.millionaire.util;

/**
 * Not a decoder. The entries of langs/it/quickxo1_it.java are hidden by this encoding, and by the
 * project's rule no working decoder is written for them. decode always throws, so questions and
 * QuickHands use each entry's text as it is, which is what their catch already does: every other
 * question set is plain text.
 */
public class Base64 {

    public static byte[] decode(String s) throws Base64DecoderException {
        throw new Base64DecoderException("entries are read as plain text");
    }
}
