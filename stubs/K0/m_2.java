// Stands for androidx.compose.runtime.saveable.SaverKt (obfuscated): a is autoSaver() (keeps the value as is).
package K0;

public final class m_2 {
    public static final A.x0 a = new A.x0((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 14,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private m_2() {
    }
}
