/*
 * Builds twelve extension values once in the static initializer, and registerAll adds all of them
 * to a given registry. Each comes from o.f or o.g with a number between 150 and 153, a field type
 * from P and a Java class. All but sizeExtension are MESSAGE-typed.
 */
package proto.extensions;

import Br.D_2;
import Br.L_2;
import Br.Q_2;
import Br.V_2;
import Br.f_2;
import Br.i_2;
import Br.k_2;
import Br.r_2;
import Br.v_2;
import Br.z_2;

import Hr.P;
import Hr.j_2;
import Hr.o;
import Hr.q_2;

public abstract class ProtoExtensions {
    public static final q_2 enumExtension;
    public static final q_2 fieldExtension;
    public static final q_2 fileExtension;
    public static final q_2 groupExtension;
    public static final q_2 messageExtension;
    public static final q_2 methodExtension;
    public static final q_2 nameExtension;
    public static final q_2 oneofExtension;
    public static final q_2 optionExtension;
    public static final q_2 serviceExtension;
    public static final q_2 sizeExtension;
    public static final q_2 typeExtension;

    static {
        // sizeExtension alone is INT32 with Integer values and a default of 0; only it and
        // optionExtension use o.g, the rest use o.f.
        sizeExtension = o.g(z_2.X, 0, null, 151, P.INT32, Integer.class);
        typeExtension = o.f(i_2.T0, f_2.r, 150, P.MESSAGE, f_2.class);
        nameExtension = o.f(k_2.x, f_2.r, 150, P.MESSAGE, f_2.class);
        fieldExtension = o.f(v_2.E0, f_2.r, 150, P.MESSAGE, f_2.class);
        // Enum, oneof, service and option all take D_2.E0 first and differ by their numbers 150,
        // 152, 153 and 151.
        enumExtension = o.f(D_2.E0, f_2.r, 150, P.MESSAGE, f_2.class);
        oneofExtension = o.f(D_2.E0, f_2.r, 152, P.MESSAGE, f_2.class);
        serviceExtension = o.f(D_2.E0, f_2.r, 153, P.MESSAGE, f_2.class);
        // Passes f_2.a_2.a_3.z0 twice and uses class f_2.a_2.a_3 instead of f_2.
        q_2 option = o.g(D_2.E0, f_2.a_2.a_3.z0, f_2.a_2.a_3.z0, 151, P.MESSAGE, f_2.a_2.a_3.class);
        groupExtension = o.f(r_2.r, f_2.r, 150, P.MESSAGE, f_2.class);
        optionExtension = option;
        q_2 method = o.f(V_2.Y, f_2.r, 150, P.MESSAGE, f_2.class);
        methodExtension = method;
        q_2 file = o.f(L_2.D0, f_2.r, 150, P.MESSAGE, f_2.class);
        fileExtension = file;
        q_2 message = o.f(Q_2.Z, f_2.r, 150, P.MESSAGE, f_2.class);
        messageExtension = message;
    }

    public static void registerAll(j_2 registry) {
        // Calling registerAll runs the static initializer first, so every field registered here is
        // already set.
        registry.a(sizeExtension);
        registry.a(typeExtension);
        registry.a(nameExtension);
        registry.a(fieldExtension);
        registry.a(enumExtension);
        registry.a(oneofExtension);
        registry.a(serviceExtension);
        registry.a(optionExtension);
        registry.a(groupExtension);
        registry.a(methodExtension);
        registry.a(fileExtension);
        registry.a(messageExtension);
    }
}
