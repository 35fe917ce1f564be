/*
 * Callback that receives a TaskResult of type T once a task has produced its result.
 */
package app.concurrent;

import com.sdk.camera.engine.core.common.result.TaskResult;

public interface ResultListener<T> {
    void onResult(TaskResult<T> result);
}
