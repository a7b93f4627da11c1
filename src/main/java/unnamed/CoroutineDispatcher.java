package unnamed;

public abstract class CoroutineDispatcher extends y0 implements ev {

    public static final hv Key = new hv(kn1.R, new su((byte) 1));

    public CoroutineDispatcher() {
        super(kn1.R);
    }

    public abstract void dispatch(gv context, Runnable block);

    public void dispatchYield(gv context, Runnable block) {
        ny.N.dispatch(context, block);
    }

    public boolean isDispatchNeeded(gv context) {
        return !(this instanceof ed2);
    }

    public CoroutineDispatcher limitedParallelism(int parallelism) {
        o20.o(parallelism);
        return new lv0((CoroutineDispatcher)this, parallelism);
    }

    @Override
    public final ev get(fv key) {
        if (key instanceof hv) {
            hv typesafekey = (hv)key;
            if (K == typesafekey || typesafekey.L == K) {
                Object element = typesafekey.K.invoke(this);
                if (element != null) {
                    return (ev)element;
                }
            }
        } else if (kn1.R == key) {
            return (ev)this;
        }

        return null;
    }

    @Override
    public final gv minusKey(fv key) {
        if (key instanceof hv) {
            hv typesafekey = (hv)key;
            if (K == typesafekey || typesafekey.L == K) {
                Object element = typesafekey.K.invoke(this);
                return element != null ? (gv)b70.K : (gv)this;
            }
        } else if (kn1.R == key) {
            return (gv)b70.K;
        }

        return (gv)this;
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder()).append(this.getClass().getSimpleName()).append('@');
        String identity = xx.S(this);
        return builder.append(identity).toString();
    }
}
