/*
 * Holds the mutable bookkeeping for one action scheduled against an active recording: whether it
 * is active, how many attempts it has made and its pending future. Its handler, executor and kind
 * are fixed. It starts inactive, with zero attempts and no future.
 */
package app.recording;

import base.ResultHandler;

import executors.TaskExecutor;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledAction {

    public final ActiveRecording recording;

    public boolean active;

    public int attempts;

    public ScheduledFuture future;

    public final ResultHandler handler;
    public final TaskExecutor executor;

    public final int kind;

    public ScheduledAction(ActiveRecording activeRecording, ResultHandler resultHandler, TaskExecutor taskExecutor, int kind) {
        this.recording = activeRecording;
        this.active = false;
        this.attempts = 0;
        this.future = null;
        this.handler = resultHandler;
        this.executor = taskExecutor;
        this.kind = kind;
    }
}
