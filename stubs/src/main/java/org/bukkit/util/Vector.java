// Bukkit stand-in.
package org.bukkit.util;

public class Vector {
	private double X, Y, Z;
	public Vector(double X, double Y, double Z) {
		this.X = X;
		this.Y = Y;
		this.Z = Z;
	}
	public Vector multiply(double Factor) {
		X *= Factor;
		Y *= Factor;
		Z *= Factor;
		return this;
	}
	public Vector setY(double Y) {
		this.Y = Y;
		return this;
	}
	/**
	 * Bukkit prints x,y,z without brackets.
	 */
	public String toString() {
		return "(" + X + ", " + Y + ", " + Z + ")";
	}
}
