// Stand-in for Play services' Status.
package com.google.android.gms.common.api;

public final class Status {
    public static final Status x = new Status(8);
    public static final Status z = new Status(16);
    public final int a;

    public Status(int code) { this.a = code; }
}
