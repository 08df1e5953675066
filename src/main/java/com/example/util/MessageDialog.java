/*
 * Wraps JOptionPane input and message dialogs, parenting each to this frame; close disposes the
 * frame.
 */
package com.example.util;

import javax.swing.*;

public class MessageDialog extends JFrame {

	public String prompt(String text) {
		return JOptionPane.showInputDialog(this, text);
	}

	public void showMessage(String text) {
		JOptionPane.showMessageDialog(this, text);
	}

	public void close() {
		dispose();
	}
}
