package c.a.a.a.e.e;

/**
 * Stand-in for the measurement type that com.google.android.gms.measurement.a.a_2 takes in its
 * constructor; no registry here serves it. Nothing calls a member of it.
 */
public class gd {
}
