/*
 * Provides a Runnable whose run method returns immediately without doing anything.
 */
package test.bug306181b;

public class Component implements Runnable {
	@Override
	public void run() {}
};
