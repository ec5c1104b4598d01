/*
 * Builds a list of service providers once, at class initialization, from a single
 * DefaultServiceProvider passed through ServiceIterator and ServiceSequence.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import kotlin.sequences.SequencesKt;

public abstract class ServiceRegistry {
    public static final List services;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ServiceProvider[]{new DefaultServiceProvider()}).iterator();
        } catch (Throwable th) {
            // A failure while creating the provider surfaces as ServiceConfigurationError and
            // aborts class initialization.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        ServiceIterator serviceIterator = new ServiceIterator(iterator, 3);
        services = SequencesKt.toList(new ServiceSequence(serviceIterator));
    }
}
