/*
 * Lets one class fill several roles chosen by the caller. As a network Callback it reports a
 * response or failure to either a CompletableFuture or a ResultSink. It can also hold the
 * WeakHashMap that toSpannableString uses as its link-span cache. Its start and drag handlers
 * update the selection on an H_2 target. kind affects only the Callback routing; the drag handlers
 * and the cache ignore it.
 */
package ui.text;

import E2.SelectionCallback;

import app.runtime.ResponseException;
import H3.ResultSink;

import R.Cancellable;

import java.util.WeakHashMap;
import java.util.concurrent.CompletableFuture;

import v.TextLayout;

import v4.ApiResponse;
import v4.Call;
import v4.Callback;

import app.flow.H_2;

import kotlin.jvm.internal.Intrinsics;

import z3.SpanUtils;

/**
 * The no-arg constructor stores a WeakHashMap as target. onDrag and onStart cast target to
 * the field's selection manager (H_2). Each method works only with its matching target type and throws
 * ClassCastException otherwise.
 */
public final class CallbackAdapter implements Callback {
    // Selects the behaviour: 1 completes a CompletableFuture, otherwise resumes a ResultSink
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * kind is 0 here; toSpannableString casts this WeakHashMap target to keep one URLSpan per
     * LinkAnnotation.
     */
    public CallbackAdapter() {
        this.kind = 0;
        this.target = new WeakHashMap<>();
    }

    /**
     * Returns false without touching state when the field text is empty or no layout result exists
     * yet. Otherwise it calls H_2.updateSelection with the given position and false in the fourth
     * argument, where onStart passes true, and returns true.
     */
    public boolean onDrag(long position, SelectionCallback selectionCallback) {
        H_2 state = (H_2) this.target;
        if (state.getFieldValue().annotatedString.text.length() == 0) {
            return false;
        }
        TextLayout layout = state.layout;
        if (layout != null && layout.getLayoutResult() != null) {
            H_2.updateSelection(state, state.getFieldValue(), position, false, false, selectionCallback, false);
            return true;
        }
        return false;
    }

    public void onDragDone() {
    }

    /**
     * Uses the same guards as onDrag. Before updating, it cancels any pending Cancellable, records
     * the position as dragStartPosition, resets previousIndex to -1 and turns selection mode on.
     * updateSelection then reads the stored start position, so that position must be recorded
     * first.
     */
    public boolean onStart(long position, SelectionCallback selectionCallback) {
        H_2 state = (H_2) this.target;
        if (state.getFieldValue().annotatedString.text.length() == 0) {
            return false;
        }
        TextLayout layout = state.layout;
        if (layout != null && layout.getLayoutResult() != null) {
            Cancellable cancellable = state.cancellable;
            if (cancellable != null) {
                cancellable.cancel();
            }
            state.dragStartPosition = position;
            state.previousIndex = -1;
            state.setSelectionMode(true);
            H_2.updateSelection(state, state.getFieldValue(), state.dragStartPosition, true, false, selectionCallback, false);
            return true;
        }
        return false;
    }

    @Override // v4.Callback
    public void onResponse(Call call, ApiResponse apiResponse) {
        // Kind 1 completes the future with the whole response, successful or not, leaving status
        // checks to whoever awaits it.
        switch (this.kind) {
            case 1:
                ((CompletableFuture) this.target).complete(apiResponse);
                return;
            default:
                Intrinsics.checkNotNullParameter(call, "call");
                // For other kinds, success decides the payload. A successful raw response delivers
                // the body; otherwise it delivers a failure wrapping a ResponseException built
                // from the response.
                boolean isSuccessful = apiResponse.raw.isSuccessful();
                ResultSink resultSink = (ResultSink) this.target;
                if (isSuccessful) {
                    resultSink.deliver(apiResponse.body);
                } else {
                    resultSink.deliver(SpanUtils.failure(new ResponseException(apiResponse)));
                }
                return;
        }
    }

    @Override // v4.Callback
    public void onFailure(Call call, Throwable throwable) {
        // Mirrors onResponse: kind 1 completes the future exceptionally, and other kinds deliver
        // SpanUtils.failure of the throwable to the ResultSink.
        switch (this.kind) {
            case 1:
                ((CompletableFuture) this.target).completeExceptionally(throwable);
                return;
            default:
                Intrinsics.checkNotNullParameter(call, "call");
                Object failure = SpanUtils.failure(throwable);
                ((ResultSink) this.target).deliver(failure);
                return;
        }
    }
}
