// Stand-in for Minecraft 1.16.5's Quaternion, for building the mod without the game: a turn kept
// as its axis and angle, with the rotation matrix it stands for.
package net.minecraft.util.math.vector;

public class Quaternion {
    private final Vector3f axis;
    private final float degrees;

    public Quaternion(Vector3f axis, float degrees) {
        this.axis = axis;
        this.degrees = degrees;
    }

    /** The 3x3 rotation matrix, row by row (Rodrigues' formula). */
    public double[] toMatrix() {
        double angle = Math.toRadians(degrees);
        double c = Math.cos(angle);
        double s = Math.sin(angle);
        double t = 1 - c;
        double x = axis.x;
        double y = axis.y;
        double z = axis.z;
        return new double[]{
                t * x * x + c, t * x * y - s * z, t * x * z + s * y,
                t * x * y + s * z, t * y * y + c, t * y * z - s * x,
                t * x * z - s * y, t * y * z + s * x, t * z * z + c};
    }

    @Override
    public String toString() {
        return degrees + " deg about " + axis;
    }
}
