// Stand-in for the first part of an unidentified library holder (ComponentBundle's state; a type only).
package app.bundle;

public class BundleState {
}
