package unnamed;

/** Stand-in: Compose's Composer.Empty sentinel type; what an unremembered slot holds. */
public class ComposerEmpty {
}
