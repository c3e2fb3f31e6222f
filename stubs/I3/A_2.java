// Stand-in for a Guava internal constant type (R8 name I3.A_2) that ImmutableList.Builder.build loads.
package I3;

public final class A_2 {
}
