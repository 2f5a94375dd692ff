package unnamed;

public final class RetainedStateContinuation extends hz {
    public Object value;
    public yv1 collector;
    public g4 job;
    public jt0 flow;
    public Object result;
    public final bd0 this$0;
    public iu state;
    public int I$0;
    public int label;

    public RetainedStateContinuation(bd0 owner, hz continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    /**
     * Stores the resume value and sets the sign bit of label before re-entering the owner's method
     * with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(null, null, null, null, null, this);
    }
}
