package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: the SetModifier node setter's type; DispatchFunction's default case is that setter. */
public interface hk extends Function2<Object, Object, Object> {
}
