/*
 * Two-argument block with two behaviors picked by kind. Kind 0 calls a() on a ga2 target. Kind 1
 * creates a text classification session for an le1 holder and stores it in the holder's f. Each
 * call to invoke first builds a fresh instance through create with the given continuation, keeping the same
 * target and kind, and then runs invokeSuspend on that instance.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextClassifierSession extends SuspendLambda implements Function2 {

    public final Object target;
    public final byte kind;

    public TextClassifierSession(Object target, Continuation completion, byte kind) {
        super(2, completion);

        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = (Continuation) p2 ;
        switch (this.kind) {
            case 0:
                // p1 reaches create as its second parameter, but create ignores it; only the continuation
                // shapes the new instance.
                Object create = create(continuation, (CoroutineScope) p1);
                Unit unit = Unit.INSTANCE;
                ((TextClassifierSession) create).invokeSuspend(unit);
                return unit;
            default:
                return ((TextClassifierSession) create(continuation, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Continuation create;
        switch(this.kind){
            case 0:
                create =  new TextClassifierSession((ga2) this.target, continuation, (byte) 0);
                break;
            default:
                create = new TextClassifierSession((le1) this.target, continuation, (byte) 1);
        }

        return create;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch(this.kind){
            case 0:
                // ResultKt.throwOnFailure is applied to the incoming result in both branches before any other work
                // runs.
                ResultKt.throwOnFailure(obj);
                ((ga2) this.target).a();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                le1 classifierHolder = (le1) this.target;
                Context context = classifierHolder.b;
                ut1 textType = classifierHolder.c;
                TextClassificationManager manager = context
                        .getSystemService(TextClassificationManager.class);
                String str = null;
                // Ordinal 0 maps to the widget type "edittext" and 1 to "textview". Any other
                // ordinal calls Failures.noBranch() and returns null without creating a session.
                switch (textType.ordinal()) {
                    case 0:
                        str = "edittext";
                        break;
                    case 1:
                        str ="textview";
                        break;
                    default:
                        Failures.noBranch();
                        return null;
                }
                // The context pairs the app's package name with the widget type. The new session
                // overwrites whatever holder.f held and is also the return value.
                TextClassifier session = manager.createTextClassificationSession(new TextClassificationContext
                        .Builder(context.getPackageName(),str)
                        .build());
                classifierHolder.f =session;
                return classifierHolder.f;
        }
    }
}
