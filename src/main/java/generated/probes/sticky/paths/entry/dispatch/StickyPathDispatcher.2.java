package generated.probes.sticky.paths.entry.dispatch;

import generated.strings.ints.sets.probe.dispatch.StringIntSetDispatcher;
import generated.mappings.probe.alternate.path.step.MapProbeAlternative;
import generated.collections.set.alternate.path.step.SetProbeAlternative;
import generated.lists.probe.branch.path.step.ListProbeBranch;
import generated.fourth.probe.runner.path.step.FourthProbeRunner;
import generated.checks.set.runner.path.step.SetCheckRunner;
import generated.integers.array.alternate.path.step.IntArrayProbeAlternative;
import generated.dictionaries.dual.alternate.path.step.DualMapProbeAlternative;
import generated.booleans.list.dispatch.path.step.BooleanListDispatcher;
import generated.maps.probe.branch.path.step.MapProbeBranch;
import generated.arrays.integer.branch.path.step.IntArrayProbeBranch;
import generated.randomness.booleans.arrays.task.runner.BooleanRandomArrayTaskRunner;
import generated.sets.probe.branch.path.step.SetProbeBranch;
import generated.longs.sets.probe.runner.step.LongSetProbeRunner;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows one sequence. It registers class 46 and its own method id in the
 * context, then logs. Next come three event checkpoints, a possible JVM exit and a possible early
 * return. Finally it hands the context to one of two callees, chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z in the pattern appends the numeric zone offset, e.g. +0000. All methods in this class
	 * share this one formatter.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	public static void dispatchArrayProbe(Context context) throws Exception {
		int methodId = 980;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number 46 and the method id given here must match the ones used in the log
		// text and in getStickyPath.
		Config.get().updateContext(context, entryPointNum, 46, 980);
		final Object[] root = new Object[3];
		String firstEntry = "StrLxlsozqynml";
		root[0] = firstEntry;
		for (int i = 1; i < 3; i++) {
			// nextInt(1000) gives 0 to 999, so slots 1 and 2 hold values in that range while slot
			// 0 keeps the fixed string.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// The time is formatted once, so the info and warn lines show the same timestamp. Millis
		// are read again for each log call, so the two lines can differ there.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		// Each checkpoint sets its own index, 1 to 3, before its check. That way the context holds
		// the checkpoint number when the event is counted and the exception is built.
		context.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built. The throw sits outside the try
				// below, so it leaves the method and reaches the caller through the throws clause.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0 in the middle of the call. Nothing after this
			// line runs, and neither does anything left in the callers.
			System.exit(0);
		}
		// This returns normally without dispatching. The caller cannot tell it apart from a
		// completed call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Boolean.parseBoolean("true") always yields true, so this block runs whenever the steps
		// above neither threw, exited nor returned.
		if (Boolean.parseBoolean("true")) {
			try {
				// The bound of 2 matches the two cases below. Any other result matches no case, so
				// the method returns without calling anything.
				int stickyPath = Config.get().getStickyPath(46, methodId, 2);
				switch (stickyPath) {
				case 0: {
					FourthProbeRunner.runFourthProbe(context);
					break;
				}
				case 1: {
					LongSetProbeRunner.runLongSetProbe4(context);
					break;
				}
				}
			} catch (Exception e) {
				// Exceptions from either callee end here and are never rethrown, so the caller
				// never sees them. When error logging is off they are dropped without a trace.
				// Only Exception is caught, so an Error from a callee still propagates.
				if (Config.get().shouldWriteLogError(context)) {
		            String serverName = System.getProperty("takipi.server.name");
		            String agentName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J treats the trailing exception, beyond the three placeholders, as the
					// throwable and prints its stack trace. A system property that is not set
					// comes back as null and is logged as "null".
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}
	/**
	 * Same sequence as above, for method 981. The root is a LinkedList.
	 */
	public static void dispatchListProbe(Context context) throws Exception {
		int methodId = 981;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 981);
		final List<Object> root = new LinkedList<Object>();
		// The long is boxed to Long and the int below to Integer, so the list holds one of each in
		// insertion order.
		long firstEntry = -8339316845607925609L;
		root.add(firstEntry);
		int secondEntry = 524;
		root.add(secondEntry);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		if (Boolean.parseBoolean("true")) {
			try {
				int stickyPath = Config.get().getStickyPath(46, methodId, 2);
				switch (stickyPath) {
				case 0: {
					StringIntSetDispatcher.dispatchStringIntSet(context);
					break;
				}
				case 1: {
					ListProbeBranch.runBranch(context);
					break;
				}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
		            String serverName = System.getProperty("takipi.server.name");
		            String agentName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}
	/**
	 * Same sequence as above, for method 982. The root is a HashSet holding one string.
	 */
	public static void dispatchSetProbe(Context context) throws Exception {
		int methodId = 982;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 982);
		final Set<Object> root = new HashSet<Object>();
		String firstEntry = "StrKxpyupmklpo";
		root.add(firstEntry);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		if (Boolean.parseBoolean("true")) {
			try {
				int stickyPath = Config.get().getStickyPath(46, methodId, 2);
				switch (stickyPath) {
				case 0: {
					SetProbeBranch.runBranch(context);
					break;
				}
				case 1: {
					SetProbeAlternative.runAlternative(context);
					break;
				}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
		            String serverName = System.getProperty("takipi.server.name");
		            String agentName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}
	/**
	 * Same sequence as above, for method 983. The root is a HashMap.
	 */
	public static void dispatchMapProbe(Context context) throws Exception {
		int methodId = 983;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 983);
		final Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrOryivwhrozt";
		boolean firstMapKey = false;
		// The two puts use different literal keys, so the map ends up with two entries.
		root.put("mapValUkvegvvphmy", "mapKeyLngzicgpxsa");
		String secondMapValue = "StrJqrbpesrbdl";
		String secondMapKey = "StrEflqouozgbj";
		root.put("mapValVheeximrvzz", "mapKeyXfsfjmrtsrf");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		if (Boolean.parseBoolean("true")) {
			try {
				int stickyPath = Config.get().getStickyPath(46, methodId, 2);
				switch (stickyPath) {
				case 0: {
					MapProbeBranch.runBranch(context);
					break;
				}
				case 1: {
					MapProbeAlternative.runAlternative(context);
					break;
				}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
		            String serverName = System.getProperty("takipi.server.name");
		            String agentName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}
	/**
	 * Same sequence as above, for method 984. The root set holds one boxed Long.
	 */
	public static void dispatchLongSetProbe(Context context) throws Exception {
		int methodId = 984;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 984);
		final Set<Object> root = new HashSet<Object>();
		long firstEntry = 1975658951606728796L;
		root.add(firstEntry);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		if (Boolean.parseBoolean("true")) {
			try {
				int stickyPath = Config.get().getStickyPath(46, methodId, 2);
				switch (stickyPath) {
				case 0: {
					SetCheckRunner.runSetCheck(context);
					break;
				}
				case 1: {
					BooleanListDispatcher.dispatchWithBooleanList(context);
					break;
				}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
		            String serverName = System.getProperty("takipi.server.name");
		            String agentName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}
	/**
	 * Same sequence as above, for method 985. The root is a seven-slot array.
	 */
	public static void dispatchIntArrayProbe(Context context) throws Exception {
		int methodId = 985;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 985);
		final Object[] root = new Object[7];
		int firstEntry = 126;
		root[0] = firstEntry;
		// Slot 0 keeps 126. Slots 1 to 6 each get a value from 0 to 999.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		if (Boolean.parseBoolean("true")) {
			try {
				int stickyPath = Config.get().getStickyPath(46, methodId, 2);
				switch (stickyPath) {
				case 0: {
					IntArrayProbeBranch.runBranch(context);
					break;
				}
				case 1: {
					IntArrayProbeAlternative.runAlternative(context);
					break;
				}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
		            String serverName = System.getProperty("takipi.server.name");
		            String agentName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}
	/**
	 * Same sequence as above, for method 986. The root is a HashMap with a single entry.
	 */
	public static void dispatchDualMapProbe(Context context) throws Exception {
		int methodId = 986;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 986);
		final Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrIsutynfsxvq";
		boolean mapKey = false;
		root.put("mapValIpjlwtvffpx", "mapKeyDcxdcagmacd");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		if (Boolean.parseBoolean("true")) {
			try {
				int stickyPath = Config.get().getStickyPath(46, methodId, 2);
				switch (stickyPath) {
				case 0: {
					BooleanRandomArrayTaskRunner.runBooleanRandomArrayTask(context);
					break;
				}
				case 1: {
					DualMapProbeAlternative.runAlternative(context);
					break;
				}
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
		            String serverName = System.getProperty("takipi.server.name");
		            String agentName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}
}
