/*
 * Picks, once during class initialisation, the composition local used for the lifecycle owner. The
 * one Compose UI exposes through getLocalLifecycleOwner is used when it is found, is not
 * deprecated and is an m0_2. Otherwise a new V0_2 is built here, and the choice then stays fixed.
 */
package app.lifecycle;

import T.V0_2;
import T.m0_2;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import o2.r_2;

import q4.Intrinsics;

public abstract class LifecycleOwnerLocal {
    public static final m0_2 lifecycleOwnerLocal;

    static {
        Object noLocal = null;
        Object result;
        // Look up Compose UI's own composition local reflectively; otherwise create one here
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.b(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", (Class[]) null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                // Once every annotation has been scanned without finding Deprecated, the static
                // getter is called, and a value that is not an m0_2 counts as not found.
                if (i >= length) {
                    Object value = method.invoke((Object) null, (Object[]) null);
                    if (value instanceof m0_2) {
                        result = (m0_2) value;
                        break;
                    }
                    result = null;
                    break;
                } else if (annotations[i] instanceof kotlin.Deprecated) {
                    result = null;
                    break;
                } else {
                    i++;
                }
            }
        } catch (Throwable throwable) {
            // Any failure, such as a missing class or method, goes to r_2.v, and a
            // kotlin.Result.Failure result is treated as not found.
            result = r_2.v(throwable);
        }
        m0_2 local = (m0_2) (result instanceof kotlin.Result.Failure ? noLocal : result);
        if (local == null) {
            A2.f_2 defaultFactory = new A2.f_2(2);
            local = new V0_2(defaultFactory);
        }
        lifecycleOwnerLocal = local;
    }
}
