package unnamed;

/** Stand-in: the SetModifier node setter's type; DispatchFunction's default case is that setter. */
public interface hk extends il0 {
}
