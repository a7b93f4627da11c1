/*
 * Application subclass holding the container that MainActivity reads its ComputerManager from.
 */
package com.solvorix.duoremotes;

public final class DuoApp extends android.app.Application {
    public final unnamed.f42 container = new unnamed.f42(new unnamed.AppLambdas(this, (byte) 11));
}
