package helpers;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The rates and depth that decide what the generated methods do. Rates are in percent; each is
 * read once from a system property (see the README) and may be changed on the instance.
 */
public class Config {
	private static final Random random = new Random();
	private static final Config instance = new Config();

	public final ThreadLocal<Integer> entryPointIndex = new ThreadLocal<>();
	public int infoRate = Integer.getInteger("info.rate", 10);
	public int warnRate = Integer.getInteger("warn.rate", 5);
	public int errorRate = Integer.getInteger("error.rate", 100);
	public int eventRate = Integer.getInteger("event.rate", 5);
	public int suicideRate = Integer.getInteger("suicide.rate", 0);
	public int maxFramesDepth = Integer.getInteger("frames.depth", 20);
	/**
	 * Fixed once per run. Setting sticky.seed repeats every method's route across runs; without it
	 * each run draws a new seed.
	 */
	private final long stickySeed = Long.getLong("sticky.seed", random.nextLong());
	private final Map<Long, AtomicLong> calls = new ConcurrentHashMap<>();

	public static Config get() {
		return instance;
	}

	public static Random getRandom() {
		return random;
	}

	/**
	 * Records that classNo.methodNo runs on this path: one frame deeper, and the fail rate of the
	 * method that called it.
	 */
	public void updateContext(Context context, Integer entryPoint, int classNo, int methodNo) {
		// This must read the caller's rate before classNo and methodNo are overwritten below. The
		// first method on a path keeps 0.
		if (context.framesDepth > 0) {
			context.lastSpotPrecentage = failRate(context.classNo, context.methodNo);
		}
		context.framesDepth++;
		context.entryPoint = entryPoint;
		context.classNo = classNo;
		context.methodNo = methodNo;
		// The index stays 0 until the method's first step sets it.
		context.instructionIndex = 0;
		calls.computeIfAbsent(key(classNo, methodNo), k -> new AtomicLong()).incrementAndGet();
	}

	// The events of a method, over its calls, in percent.
	private int failRate(int classNo, int methodNo) {
		// An entry is made only on its first call, so count is at least 1. One hit over 3 calls
		// gives 33, since the division rounds down.
		AtomicLong count = calls.get(key(classNo, methodNo));
		return count == null ? 0 : (int) (100 * BullshifierException.getHitsCount(classNo, methodNo) / count.get());
	}

	private static long key(int classNo, int methodNo) {
		// The class goes in the high 32 bits and the method in the low 32. A negative methodNo
		// would sign-extend over classNo.
		return (long) classNo << 32 | methodNo;
	}

	private static boolean chance(int rate) {
		// nextInt gives 0 to 99. So a rate of 0 or less never fires, 100 or more always does, and
		// 5 fires about 1 time in 20.
		return rate > 0 && random.nextInt(100) < rate;
	}

	public boolean shouldWriteLogInfo(Context context) {
		return chance(infoRate);
	}

	public boolean shouldWriteLogWarn(Context context) {
		return chance(warnRate);
	}

	public boolean shouldWriteLogError(Context context) {
		return chance(errorRate);
	}

	public boolean shouldFireEvent(Context context) {
		return chance(eventRate);
	}

	public boolean shouldSuicide() {
		return chance(suicideRate);
	}

	public boolean shouldRunAway(Context context) {
		// A depth equal to maxFramesDepth still goes on. Only one deeper runs away.
		return context.framesDepth > maxFramesDepth;
	}

	/**
	 * The route, below count, that classNo.methodNo always takes in this run.
	 */
	public int getStickyPath(int classNo, int methodNo, int count) {
		// A new Random per call keeps other draws from shifting the route. count must be positive,
		// or nextInt throws.
		return new Random(stickySeed ^ key(classNo, methodNo)).nextInt(count);
	}
}
