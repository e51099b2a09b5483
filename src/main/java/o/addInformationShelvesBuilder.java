/*
 * Job subtype adding one boolean-returning method that takes a Throwable cause.
 */
package o;

import kotlinx.coroutines.Job;

public interface addInformationShelvesBuilder extends Job {
   boolean Main$1(Throwable cause);
}
