// Stand-in for the vivo secure-box SDK (com.vivo.secboxsdk).
package com.vivo.secboxsdk;

/** Thrown when the secure box can't encrypt or decrypt. */
public class SecBoxCipherException extends Exception {
    public SecBoxCipherException(String message) {
        super(message);
    }
}
