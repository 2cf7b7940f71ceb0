/*
 * Checked exception that carries the integer ids which made a request invalid; getInvalidIds
 * returns the same list reference.
 */
package net.fendevik.fleets.domain.commons.exceptions;

import java.util.List;

public class InvalidRequestException extends Exception {

    public List<Integer> invalidIds;

    public InvalidRequestException(List<Integer> ids) {
        super("InvalidRequestException");
        invalidIds = ids;
    }

    public List<Integer> getInvalidIds() {
        return invalidIds;
    }
}
