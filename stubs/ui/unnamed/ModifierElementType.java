package unnamed;

/** Stand-in: Modifier.Element; the modifiers that stand-ins record are elements. */
public interface ModifierElementType extends Metadata {
}
