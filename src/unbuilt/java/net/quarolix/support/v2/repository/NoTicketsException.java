package net.quarolix.support.v2.repository;

import unnamed.SI4;
import unnamed.hf3;

/**
 * Checked exception whose only constructor requires a message string.
 */
public final class NoTicketsException extends Exception {
    public NoTicketsException(@SI4 String message) {
        super(message);
        hf3.p(message, "message");
    }
}
