package app.descriptor;

import androidx.annotation.RestrictTo;

/**
 * Internal marker interface restricted to use within the library.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface RestrictedMarker {
}
