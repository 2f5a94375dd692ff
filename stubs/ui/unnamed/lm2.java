package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Material3's OutlinedTextField and the aspectRatio modifier, and the ComposableSingletons
 * of ShowComposables: a the connecting spinner, b the logo, c and d the address field's label and
 * placeholder, e the "Connect" label, f the update banner's close icon.
 */
public final class lm2 {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(11, new DispatchFunction(11));
    public static final ComposableLambdaImpl b = new ComposableLambdaImpl(12, new DispatchFunction(12));
    public static final ComposableLambdaImpl c = new ComposableLambdaImpl(13, new DispatchFunction(13));
    public static final ComposableLambdaImpl d = new ComposableLambdaImpl(14, new DispatchFunction(14));
    public static final ComposableLambdaImpl e = new ComposableLambdaImpl(5, new ComposableSwitch(5));
    public static final ComposableLambdaImpl f = new ComposableLambdaImpl(15, new DispatchFunction(15));

    public static Modifier e(Modifier modifier, float ratio) {
        return modifier.c(new AspectRatioElement(ratio));
    }

    /**
     * A "TextField" node with its value, and the text of its label and placeholder slots; typing
     * runs onValueChange, and the IME action runs onGo when the keyboard options ask for Go (2).
     */
    public static void c(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object readOnly, ComposableLambdaImpl label, ComposableLambdaImpl placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, RoundedCornerShape shape, Object colors, ComposerImpl composer, int changed, int mask) {
        LayoutNode field = composer.open(new LayoutNode("TextField"));
        field.f0(modifier);
        label.invoke(composer, 0);
        String labelText = field.text();
        field.children.clear();
        placeholder.invoke(composer, 0);
        String placeholderText = field.text();
        field.children.clear();
        for (Object icon : new Object[] {leadingIcon, trailingIcon}) {
            if (icon != null) ((ComposableLambdaImpl) icon).invoke(composer, 0);
        }
        field.set("value", value).set("label", labelText).set("placeholder", placeholderText);
        field.onValueChange = onValueChange;
        if (keyboardOptions.imeAction == 2) field.onIme = keyboardActions.onGo;
        composer.close();
    }
}
