// Stand-in: com.google.android.gms.tasks.Task (Play Services tasks, not served): a task already complete with its result.
package com.google.android.gms.tasks;

public final class Task<T> {
    private final T result;

    public Task(T result) {
        this.result = result;
    }

    public T getResult() {
        return result;
    }
}
