/*
 * Runs the Check checker on the fixed input 3 1 3 2 and asserts only the outcome type: WA for bad
 * positions or a wrong count, FAIL when a valid certificate disagrees with the jury's count.
 */
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import org.junit.Test;
import ru.ifmo.testlib.InStream;
import ru.ifmo.testlib.Outcome.Type;

public class CheckTest {
	private static Type judge(String output, String answer) {
		return new Check().test(stream("3 1 3 2"), stream(output), stream(answer)).type;
	}

	private static InStream stream(String text) {
		return new InStream(new StringReader(text));
	}

	@Test
	public void acceptsOptimalCertificate() {
		assertEquals(Type.OK, judge("0 2 1 3", "0"));
	}

	@Test
	public void rejectsPositionsOutOfRangeOrRepeated() {
		assertEquals(Type.WA, judge("0 0 1 3", "0"));
		assertEquals(Type.WA, judge("0 4 1 3", "0"));
		// Position 2 appears twice, so this is rejected.
		assertEquals(Type.WA, judge("1 2 2 1", "1"));
	}

	@Test
	public void comparesCountsWithCertificateAndJury() {
		assertEquals(Type.WA, judge("0 1 2 3", "0"));
		assertEquals(Type.WA, judge("1 1 2 3", "0"));
		// The certificate is valid but the jury expects 1.
		assertEquals(Type.FAIL, judge("0 2 1 3", "1"));
	}
}
