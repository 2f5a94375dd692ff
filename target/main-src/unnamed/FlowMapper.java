package unnamed;

/**
 * Declares map with a single converter argument; anything else comes from wg0.
 */
public interface FlowMapper extends wg0 {
   n83 map(j43 converter);
}
