/*
 * Runs the programs' main methods and checks their results; a Swing timer polls every 200 ms for a
 * showing option pane, records its message and answers it.
 */
package net.almemex.turtle.engine;

import java.awt.*;
import javax.swing.*;

public class SpousteciTridaTest {

	Object message;

	public void testGreeting() {
		Timer timer = new Timer(200, e -> {
			for (Window window : Window.getWindows())
				if (window.isShowing() && window instanceof JDialog dialog && dialog.getContentPane().getComponent(0) instanceof JOptionPane pane) {
					message = pane.getMessage();
					pane.setInputValue("Eva");
					pane.setValue(0);
				}
		});
		timer.start();
		com.example.SpousteciTrida.main(null);
		timer.stop();
		assert "Dobrý den, zdraví Eva".equals(message);
	}

	public void testOctagons() {
		net.almemex.turtle.SpousteciTrida.main(null);
		Frame[] frames = Frame.getFrames();
		// Treats the last frame as the turtle window and checks that one pixel is red.
		assert ((Turtle) frames[frames.length - 1]).image.getRGB(140, 115) == Color.RED.getRGB();
	}
}
