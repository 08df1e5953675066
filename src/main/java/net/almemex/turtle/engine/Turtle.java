/*
 * Draws turtle graphics on a 400x400 image shown in a window, starting at its centre; move draws a
 * line from the current position along the heading.
 */
package net.almemex.turtle.engine;

import java.awt.*;
import java.awt.geom.Line2D;
import java.awt.image.BufferedImage;
import javax.swing.*;

public class Turtle extends JFrame {

	BufferedImage image = new BufferedImage(400, 400, BufferedImage.TYPE_INT_ARGB);
	private Graphics2D pen = image.createGraphics();
	private double x = 200, y = 200, heading;

	public Turtle() {
		add(new JLabel(new ImageIcon(image)));
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		pack();
		setVisible(true);
	}

	public void setPenWidth(int width) {
		pen.setStroke(new BasicStroke(width));
	}

	public void setPenColor(Color color) {
		pen.setColor(color);
	}

	public void move(int distance) {
		// Arguments evaluate left to right, so the line starts at the old position; heading 0
		// moves up since y decreases.
		pen.draw(new Line2D.Double(x, y, x += distance * Math.sin(heading), y -= distance * Math.cos(heading)));
		repaint();
	}

	public void turnRight(int degrees) {
		heading += Math.toRadians(degrees);
	}

	public void turnLeft(int degrees) {
		turnRight(-degrees);
	}
}
