// Stand-in for the owner a DispatchHelper kind 12 holds (a type only).
package app.work;

public class Owner {
}
