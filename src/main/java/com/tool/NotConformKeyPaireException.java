/*
 * Checked exception that carries only a message, which is passed to Exception.
 */
package com.tool;

public class NotConformKeyPaireException extends Exception {

    public NotConformKeyPaireException(String message) {
        super(message);
    }

}
