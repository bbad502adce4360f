// Stand-in for the host that runs a testlib4j checker, which no registry serves.
package ru.ifmo.testlib;

import java.io.FileReader;

public class Runner {
	public static void main(String[] args) throws Exception {
		Checker checker = (Checker) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		Outcome outcome = checker.test(open(args[1]), open(args[2]), open(args[3]));
		System.out.println(outcome.type + " " + outcome.comment);
		System.exit(outcome.type.ordinal());
	}

	private static InStream open(String name) throws Exception {
		return new InStream(new FileReader(name));
	}
}
