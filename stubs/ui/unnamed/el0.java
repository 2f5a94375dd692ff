package unnamed;

/** Stand-in: kotlin.Function under its obfuscated name (a composable lambda's target type). */
public interface el0 extends kotlin.Function<Object> {
}
