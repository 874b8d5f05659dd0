// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (library-internal files only).
package h7;

public abstract class a_2 implements f7.c_2 {
    private final f7.c_2 completion;

    public a_2(f7.c_2 completion) {
        this.completion = completion;
    }

    public final f7.c_2 getCompletion() {
        return completion;
    }

    public abstract Object invokeSuspend(Object result);

    public f7.c_2 create(Object value, f7.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public void releaseIntercepted() {
    }

    /**
     * Always throws here, where the library runs invokeSuspend and resumes the completion.
     */
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException("library internal");
    }
}
