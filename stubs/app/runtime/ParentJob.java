// Alias: kotlinx.coroutines.SupervisorJobImpl (a JobImpl whose children's failures don't cancel it) under
// the invented name app.runtime.ParentJob.
package app.runtime;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class ParentJob extends JobImpl {
    public ParentJob(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
