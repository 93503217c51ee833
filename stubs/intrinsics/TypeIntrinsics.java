package intrinsics;

// Adapter: kotlin.jvm.internal.TypeIntrinsics under the name intrinsics.TypeIntrinsics.
public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static Object beforeCheckcastToFunctionOfArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
