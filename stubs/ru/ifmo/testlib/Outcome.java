// Stand-in for testlib4j, which no registry serves.
package ru.ifmo.testlib;

public class Outcome {
	public enum Type { OK, WA, FAIL }

	public final Type type;
	public final String comment;

	public Outcome(Type type, String comment) {
		this.type = type;
		this.comment = comment;
	}
}
