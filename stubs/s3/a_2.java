// Stand-in for GMS ConnectionResult (R8 name s3.a_2; unsure), a value a client pair holds.
package s3;

public final class a_2 {
}
