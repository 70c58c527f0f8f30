package e3;

import java.util.ArrayList;

/**
 * Compose's vector PathBuilder as R8 merged it into okhttp3's package: each call appends one SVG
 * path command (letter + numbers) to the node list a.
 */
public class k_2 {
    /** One path command: the SVG letter and its numbers. */
    public static final class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }
    }

    /** nodes */
    public final ArrayList<Node> a = new ArrayList<>();
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    private void add(char command, float... args) {
        a.add(new Node(command, args));
    }

    /** close */
    public void c() {
        add('Z');
    }

    /** curveTo */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void f(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative */
    public void g(float dx) {
        add('h', dx);
    }

    /** lineTo */
    public void h(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public void i(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo */
    public void j(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveToRelative */
    public void l(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void n(float y) {
        add('V', y);
    }

    /** verticalLineToRelative */
    public void o(float dy) {
        add('v', dy);
    }
}
