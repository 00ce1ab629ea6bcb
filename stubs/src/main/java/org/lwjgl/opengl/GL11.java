// Stand-in of the host (LWJGL 2's OpenGL): draws nothing.
package org.lwjgl.opengl;

public class GL11 {
	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
}
