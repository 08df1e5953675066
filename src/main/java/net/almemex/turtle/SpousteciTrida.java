/*
 * Sets a turtle's pen to width 10 and red, then draws eight 50-unit moves turning right, then
 * eight turning left.
 */
package net.almemex.turtle;

import java.awt.Color;

import net.almemex.turtle.engine.Turtle;

public class SpousteciTrida {

    public static void main(String[] args) {
        Turtle zofka = new Turtle();
        zofka.setPenWidth(10);
        zofka.setPenColor(Color.RED);
        // Eight turns of 45 sum to 360, restoring the start heading before the left-turning loop.
        for (int i = 0; i < 8; i++) {
            zofka.move(50);
            zofka.turnRight(45);
        }
        for (int i = 0; i < 8; i++) {
            zofka.move(50);
            zofka.turnLeft(45);
        }
    }
}
