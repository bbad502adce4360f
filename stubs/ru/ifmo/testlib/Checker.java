// Stand-in for testlib4j, which no registry serves.
package ru.ifmo.testlib;

public interface Checker {
	Outcome test(InStream input, InStream contestant, InStream jury);
}
