package helpers;

/**
 * What one call path carries from method to method. Each generated method hands its Context on to
 * the method it calls, so framesDepth counts the methods on the path so far.
 */
public class Context {
	/**
	 * Starts at 0. updateContext adds one per method, so the first method on a path sees 1.
	 */
	public int framesDepth;
	// The fail rate, in percent, of the method that called this one; 0 for the first on the path.
	public int lastSpotPrecentage;
	// Which of a method's three event steps is running: 1, 2 or 3.
	public int instructionIndex;
	public Integer entryPoint;
	public int classNo;
	public int methodNo;
}
