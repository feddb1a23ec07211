import substitutes.stub.Stub;
import test.bug306181b.Component;

/**
 * Creates a substitute and runs the no-op component on a thread of its own.
 */
public class Example {
	public static void main(String[] args) throws InterruptedException {
		Stub stub = new Stub();
		Thread thread = new Thread(new Component());
		thread.start();
		// Untimed join blocks main until run ends, so a run that never returns hangs here.
		thread.join();
		System.out.println("Created a " + stub.getClass().getSimpleName() + " and ran a Component to its end.");
	}
}
