package unnamed;

/** Stand-in: an implementation of Compose's SaveableStateHolder; nothing is saved here. */
public class SaveableStateHolderImpl {
    /** SaveableStateProvider(key, content): runs the content. */
    public void b(Object key, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
