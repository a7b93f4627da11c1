/*
 * Application subclass holding the container that MainActivity reads its ComputerManager from.
 */
package com.solvorix.duoremotes;

public final class DuoApp extends android.app.Application {
    public final kotlin.Lazy container = kotlin.LazyKt.lazy(new unnamed.AppLambdas(this, (byte) 11));
}
