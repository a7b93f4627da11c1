package unnamed;

public abstract class Defaults {

    public static final KeyedLambda defaults;

    static {
        KeyedLambda instance = new KeyedLambda(-91331245, false, ContentLambda.DEFAULT_BLOCK);
        defaults = instance;
    }

}
