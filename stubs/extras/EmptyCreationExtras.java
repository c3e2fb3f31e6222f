// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a renamed package: hands on to E2.a_2.
package extras;

public final class EmptyCreationExtras {
    public static final E2.a_2 INSTANCE = E2.a_2.b;

    private EmptyCreationExtras() {
    }
}
