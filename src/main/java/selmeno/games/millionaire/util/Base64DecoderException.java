/*
 * Checked exception that Base64.decode throws on every call, holding only a message.
 */
package selmeno.games.millionaire.util;

public class Base64DecoderException extends Exception {

    public Base64DecoderException(String message) {
        super(message);
    }
}
