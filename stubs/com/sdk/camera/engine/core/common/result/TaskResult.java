package com.sdk.camera.engine.core.common.result;

/**
 * Stand-in for a camera SDK's task result, which no registry here serves: the type that
 * app.concurrent.ResultListener hands on. Nothing calls a member of it.
 */
public class TaskResult<T> {
}
