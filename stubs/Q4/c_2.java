// Stand-in for Kotlin's kotlin.reflect.KProperty: the type of the delegated properties' metadata.
package Q4;

public interface c_2 {
}
