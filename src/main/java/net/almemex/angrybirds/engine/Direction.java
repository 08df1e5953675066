/*
 * Names the four directions: left, right, up and down.
 */
package net.almemex.angrybirds.engine;

public enum Direction {

	LEFT,
	RIGHT,
	UP,
	DOWN;

}
