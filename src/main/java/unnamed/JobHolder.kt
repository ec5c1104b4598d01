/*
 * A single mutable slot that stays null until a job is stored, exposed to Java as a plain field.
 */
package unnamed

import kotlinx.coroutines.Job

/** The job started for the latest value, kept so that the next value can cancel it. */
class JobHolder {
    @JvmField var job: Job? = null
}
