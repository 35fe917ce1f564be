/*
 * Holds no state: the constructor accepts a gd and keeps nothing.
 */
package com.google.android.gms.measurement.a;

import c.a.a.a.e.e.gd;

public class a_2 {
    public a_2(gd measurement) {}
}
