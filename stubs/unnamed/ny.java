// Stands in for kotlinx.coroutines.Dispatchers (M = IO, N = Default), a dispatcher over a kotlinx pool
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class ny extends CoroutineDispatcher {
    public static final ny M = new ny(kotlinx.coroutines.Dispatchers.getIO());
    public static final ny N = new ny(kotlinx.coroutines.Dispatchers.getDefault());
    final kotlinx.coroutines.CoroutineDispatcher pool;

    public ny(kotlinx.coroutines.CoroutineDispatcher pool) {
        this.pool = pool;
    }

    @Override
    public void dispatch(gv context, Runnable block) {
        pool.dispatch(EmptyCoroutineContext.INSTANCE, block);
    }
}
