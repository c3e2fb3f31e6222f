// Stand-in for the second part of an unidentified library holder (ComponentBundle's store; a type only).
package app.bundle;

public class BundleStore {
}
