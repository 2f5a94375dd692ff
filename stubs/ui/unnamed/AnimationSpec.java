package unnamed;

/** Stand-in: Compose animation's AnimationSpec (LambdaWrapper only casts to it); FlowMapper's operator type. */
public interface AnimationSpec {
}
