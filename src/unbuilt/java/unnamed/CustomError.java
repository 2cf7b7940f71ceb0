/*
 * Defines an Error subtype whose constructors pass message and cause straight to Error; the
 * Throwable overload also accepts causes that are not Errors.
 */
package unnamed;

@ParametrizedAnnotation
@ListenableMarker
public class CustomError extends Error {
    public static final long SERIAL_VERSION = 0L;

    public CustomError() {
    }

    public CustomError(@ArgMarker  String message) {
        super(message);
    }

    public CustomError(@ArgMarker  String message, @ArgMarker  Error cause) {
        super(message, cause);
    }

    public CustomError(@ArgMarker  Error cause) {
        super(cause);
    }

    public CustomError(Throwable cause) {
        super(cause);
    }
}
