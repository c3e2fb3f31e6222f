// Stand-in for GMS AbstractSafeParcelable under its R8 name: the app's own copy app.alerting.AbstractSafeParcelable.
package L5;

public abstract class l_2 extends app.alerting.AbstractSafeParcelable {
}
