// Stand-in for testlib4j, which no registry serves.
package ru.ifmo.testlib;

import java.util.Scanner;

public class InStream {
	private final Scanner scanner;

	public InStream(Readable source) {
		scanner = new Scanner(source);
	}

	public int nextInt() {
		return scanner.nextInt();
	}
}
