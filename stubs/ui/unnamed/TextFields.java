package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: Material3's OutlinedTextField. */
public final class TextFields {
    /**
     * A "TextField" node with its value, and the text of its label and placeholder slots; typing
     * runs onValueChange, and the IME action runs onGo when the keyboard options ask for Go (2).
     */
    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object readOnly, ComposableLambdaImpl label, ComposableLambdaImpl placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, RoundedCornerShape shape, Object colors, ComposerImpl composer, int changed, int mask) {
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
