/*
 * Maps each value handed to d into moments through the runner's toRecord and forwards the result
 * to sink, suspending whenever the sink suspends. All three kinds follow the same resume scheme,
 * each with its own continuation class. That class's label is saved before emitting, so a resumed
 * call returns at once instead of mapping again. Kind 2 expects a List of rows, and kinds 0 and 1
 * a single row or null.
 */
package app.scroll;

import app.flow.h_2;

import data.ServiceHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import now.store.NowWithEntries;

/**
 * The collectors of the repository's three Flow.map operators: kinds 0 and 1 turn one snapshot row
 * (or null) into a moment, and kind 2 turns the list of rows into a list of moments.
 */
public final class ScrollDelegate implements h_2 {
    public final h_2 sink;
    public final ServiceHolder runner;
    public final int kind;

    public ScrollDelegate(h_2 sink, ServiceHolder runner, int kind) {
        this.sink = sink;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public final Object d(Object value, Continuation continuation) {
        ContinuationImpl cont;
        Object result;
        int label;
        switch (this.kind) {
            case 0: {
                ActionContinuation c;
                // A continuation of this kind with the top bit set is this same call being
                // resumed, and clearing the bit recovers its saved label. Any other continuation
                // belongs to the caller, so a fresh one is made to wrap it.
                if (continuation instanceof ActionContinuation && (((ActionContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
                    c = (ActionContinuation) continuation;
                    c.stateBits -= Integer.MIN_VALUE;
                } else {
                    c = new ActionContinuation(this, continuation);
                }
                cont = c;
                result = c.resumeValue;
                label = c.stateBits;
                // The label read above is kept in label, and the stored one becomes 1 before emit
                // runs. When the sink suspends and later resumes this continuation, d then takes
                // the label 1 branch and returns Unit.
                c.stateBits = 1;
                break;
            }
            case 1: {
                ReplayContinuation c;
                if (continuation instanceof ReplayContinuation && (((ReplayContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
                    c = (ReplayContinuation) continuation;
                    c.stateBits -= Integer.MIN_VALUE;
                } else {
                    c = new ReplayContinuation(this, continuation);
                }
                cont = c;
                result = c.resumeValue;
                label = c.stateBits;
                c.stateBits = 1;
                break;
            }
            default: {
                ResultContinuation c;
                if (continuation instanceof ResultContinuation && (((ResultContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
                    c = (ResultContinuation) continuation;
                    c.stateBits -= Integer.MIN_VALUE;
                } else {
                    c = new ResultContinuation(this, continuation);
                }
                cont = c;
                result = c.resumeValue;
                label = c.stateBits;
                c.stateBits = 1;
                break;
            }
        }
        if (label == 1) {
            // Resumed after the sink took the value.
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        Object mapped;
        // Example: a list of three rows becomes an ArrayList of three records in the same order,
        // and an empty list gives an empty list.
        if (this.kind == 2) {
            List rows = (List) value;
            ArrayList records = new ArrayList(rows.size());
            for (Object row : rows) {
                records.add(this.runner.toRecord((NowWithEntries) row));
            }
            mapped = records;
        } else {
            // A null row is passed on as null and never reaches toRecord.
            mapped = value != null ? this.runner.toRecord((NowWithEntries) value) : null;
        }
        // Returning the suspended marker hands control back to the flow. The sink later resumes
        // cont, which re-enters d with label 1.
        if (this.sink.emit(mapped, cont) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
}
