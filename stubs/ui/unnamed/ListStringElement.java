package unnamed;

/** Stand-in: an element that DispatchFunction case 8 folds into "[a, b" by its toString. */
public interface ListStringElement {
}
