/*
 * Rotation angle in degrees with value equality. It has shared instances for 0, 90, 180 and 270,
 * plus the aliases PORTRAIT for 0 and LANDSCAPE for 90. of builds a new object on every call, so
 * Rotation.of(90) == ROTATION_90 is false; compare with equals. Degrees are not normalised:
 * isLandscape is true only for exactly 90 or 270 and isPortrait only for 0 or 180, so 45 or 360 is
 * neither.
 */
package app.geometry;

public class Rotation {

    public static Rotation ROTATION_0 = Rotation.of(0);
    public static Rotation ROTATION_90 = Rotation.of(90);
    public static Rotation ROTATION_180 = Rotation.of(180);
    public static Rotation ROTATION_270 = Rotation.of(270);

    public static Rotation PORTRAIT = ROTATION_0;
    public static Rotation LANDSCAPE = ROTATION_90;

    private final int degrees;

    private Rotation(int degrees) {
        this.degrees = degrees;
    }

    public static Rotation of(int degrees) {
        return new Rotation(degrees);
    }

    public int getDegrees() {
        return degrees;
    }

    public boolean isLandscape() {
        return degrees == 90 || degrees == 270;
    }

    public boolean isPortrait() {
        return degrees == 0 || degrees == 180;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }

        if (o instanceof Rotation) {
            Rotation other = (Rotation)o;
            return degrees == other.degrees;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return ((Integer)degrees).hashCode();
    }

    @Override
    public String toString() {
        return "[" + degrees + "]";
    }
}
