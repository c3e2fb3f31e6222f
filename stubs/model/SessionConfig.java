// Stand-in for the Firebase Sessions value the sessions component provides (a type only).
package model;

public class SessionConfig {
}
