// Stands for accompanist's PermissionState (obfuscated): a is the permission name.
package b3;

public final class e_2 {
    public final String a;

    public e_2(String permission) {
        this.a = permission;
    }
}
