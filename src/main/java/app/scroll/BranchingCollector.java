/*
 * Collector that, on each call to a, wraps the sink in a ScrollDelegate built with the runner and
 * a kind taken from branchIndex, then collects source into that delegate.
 */
package app.scroll;

import data.ServiceHolder;

import app.flow.h_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuation.j_2;

public final class BranchingCollector implements e8.g_2 {
    public final int branchIndex;
    public final j_2 source;
    public final ServiceHolder runner;

    public BranchingCollector(j_2 source, ServiceHolder runner, int kind) {
        this.branchIndex = kind;
        this.source = source;
        this.runner = runner;
    }

    @Override
    public final Object a(h_2 sink, Continuation continuation) {
        // Index 0 gives kind 0 and index 1 gives kind 1, while any other index gives kind 2; for
        // example, branchIndex 7 builds ScrollDelegate(sink, runner, 2).
        switch (this.branchIndex) {
            case 0: {
                ScrollDelegate delegate = new ScrollDelegate(sink, runner, 0);
                Object result = this.source.a(delegate, continuation);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends, and every
                // other result from source.a is replaced with Unit.INSTANCE.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 1: {
                ScrollDelegate delegate = new ScrollDelegate(sink, runner, 1);
                Object result = this.source.a(delegate, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            default: {
                ScrollDelegate delegate = new ScrollDelegate(sink, runner, 2);
                Object result = this.source.a(delegate, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
