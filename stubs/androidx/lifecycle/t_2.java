// Stand-in for androidx.lifecycle.LifecycleOwner (androidx.lifecycle is not served) under the obfuscated class
// name the files use: a() = getLifecycle(). The activity stand-in b.m_2 is one.
package androidx.lifecycle;

public interface t_2 {
    Lifecycle a();
}
