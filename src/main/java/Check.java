/*
 * Reads the input array, then the contestant's count and a 1-based order of positions, zeroing
 * each one when it is taken. It counts takes whose value is not above both current neighbours;
 * that count must match the claim and equal the jury's.
 */
import ru.ifmo.testlib.Checker;
import ru.ifmo.testlib.InStream;
import ru.ifmo.testlib.Outcome;
import ru.ifmo.testlib.Outcome.Type;

public class Check implements Checker {
	int size;
	int[] values;
	
	@Override
	public Outcome test(InStream input, InStream contestant, InStream jury) {
		size = input.nextInt();
		values = new int[size];
		
		for (int idx = 0; idx < size; ++idx) {
			values[idx] = input.nextInt();
		}
		
		int juryAnswer = jury.nextInt();
		int contestantAnswer = contestant.nextInt();
		int bad = 0;
		
		for (int k = 0; k < size; ++k) {
			int index = contestant.nextInt() - 1;
			
			// Taken positions hold 0, so repeating a position fails here.
			if (index < 0 || index >= size || values[index] == 0) {
				return new Outcome(Type.WA,
						String.format("Incorrect %d number of sertificate", k + 1));
			}
			
			if (isBad(index)) {
				++bad;
			}
			
			values[index] = 0;
		}
		
		if (bad != contestantAnswer) {
			return new Outcome(Type.WA,
					String.format("Contestant answer: %d, but sertificate say that %d", 
							contestantAnswer, bad));
		}
		
		// A count below the jury's means the jury answer is not optimal, so this reports FAIL
		// rather than WA.
		if (contestantAnswer < juryAnswer) {
			return new Outcome(Type.FAIL,
					String.format("Contestant answer: %d less than jury's: %d", 
							contestantAnswer, juryAnswer));
		}
		
		if (contestantAnswer > juryAnswer) {
			return new Outcome(Type.WA,
					String.format("Contestant answer: %d worse than jury's: %d", 
							contestantAnswer, juryAnswer));
		}
		
		return new Outcome(Type.OK, String.format("%d", contestantAnswer));
	}
	
	private boolean isBad(int index) {
		// Taken neighbours and array ends read as 0; with 3,5,2, taking 3 first compares it with 0
		// and 5, so it counts as bad.
		return values[index] <= prev(index) || values[index] <= next(index);
	}

	private int prev(int index) {
		return index == 0 ? 0 : values[index - 1];
	}
	
	private int next(int index) {
		return index == size - 1 ? 0 : values[index + 1];
	}
}
