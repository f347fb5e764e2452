package generated.sticky.path.flow.entry.dispatch;

import generated.intsetfirst.route.chain.step.target.IntSetFirstRoute;
import generated.longarraysecond.route.chain.step.target.LongArraySecondRoute;
import generated.boollonglistsecond.route.chain.step.target.BoolLongListSecondRoute;
import generated.boolarrayfirst.route.chain.step.target.BoolArrayFirstRoute;
import generated.intsetsecond.route.chain.step.target.IntSetSecondRoute;
import generated.stringmapsecond.route.chain.step.target.StringMapSecondRoute;
import generated.longarrayfirst.route.chain.step.target.LongArrayFirstRoute;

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

// Sticky-path dispatch methods for ids 162 to 169, each seeding a small value collection
// and routing to one of two targets.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern ends in Z, so formatted times carry a numeric zone offset such as +0200. One
	 * formatter instance is shared by every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 162 of entry point 76 seeds a one-element set, logs, and may throw at three numbered
	 * steps. It then routes to one of two int-set targets chosen by the sticky path.
	 */
	public static void dispatchIntSet2(Context context) throws Exception {
		int methodId = 162;
		int entryPointId = 76;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is updated first, so every later check that takes it sees entry point 76 and
		// method 162.
		Config.get().updateContext(context, entryPointIndex, entryPointId, methodId);

		// The set holds a single element; the int seed is boxed to an Integer when added.
		Set<Object> seedSet = new HashSet();
		int seed = 565;
		seedSet.add(seed);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are checked independently, so one call may write both lines, one of them,
		// or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is stored in the context before each check, so an exception built from the
		// context at this step sees position 1. Checks 2 and 3 below follow the same pattern.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. Each event thrown here is
			// counted once, and the throw leaves the method before any routing.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exits the whole JVM with status 0. Nothing after this runs, including finally blocks in
		// callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing. Unlike the event checks above, it ends the call without an
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The bound 2 matches the two cases below. Any other returned value falls to default,
			// calls neither target and reaches the final return without routing.
			int nestedEntryPoint = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (nestedEntryPoint) {
			case 0:
				IntSetFirstRoute.runIntSetFirst(context);
				return;

			case 1:
				IntSetSecondRoute.runIntSetSecond(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Only exceptions from the routed call land here. They are logged when error logging
			// is on and dropped otherwise, so the method still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values and treats the
				// trailing exception as the throwable, printing its stack trace. An unset property
				// prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Parsing "true" always yields true, so the method returns here whether or not the switch
		// routed.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 163 fills a nine-slot array, then passes through the same checks and two-way routing
	 * as method 162.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		int methodId = 163;
		int entryPointId = 76;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryPointId, methodId);

		Object[] arrArr = new Object[9];
		String strArr = "StrFlfulvaklqt";
		arrArr[0] = strArr;
		// Slots 1 to 8 each get a random int from 0 to 999, and slot 0 keeps the fixed string. The
		// result is one string followed by eight values such as 17 or 998.
		for (int gen = 1; gen < 9; ++gen) {
			arrArr[gen] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 1 calls a probe method in another package rather than a second run method.
			int nestedEntryPoint = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (nestedEntryPoint) {
			case 0:
				generated.routebravo.route.chain.step.target.RouteTargetBravo.runRandomArrayFirst(context);
				return;

			case 1:
				generated.stringmapprobe.route.chain.step.target.StringMapProbe.probeStringMap2(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 164 seeds a list with a boolean and then a long before the shared checks and routing.
	 */
	public static void dispatchBoolLongList(Context context) throws Exception {
		int methodId = 164;
		int entryPointId = 76;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryPointId, methodId);

		// LinkedList keeps insertion order: true at index 0 and the long at index 1.
		List<Object> seedList = new LinkedList();
		boolean seed1 = true;
		seedList.add(seed1);
		long seed = 654263961577548913L;
		seedList.add(seed);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nestedEntryPoint = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (nestedEntryPoint) {
			case 0:
				// This target class also serves case 0 of method 166.
				generated.sharedfirst.route.chain.step.target.SharedFirstRoute.runBoolLongListFirst(context);
				return;

			case 1:
				BoolLongListSecondRoute.runBoolLongListSecond(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 165 builds a three-slot array before the shared checks and routing.
	 */
	public static void dispatchBoolArray(Context context) throws Exception {
		int methodId = 165;
		int entryPointId = 76;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryPointId, methodId);

		Object[] arrArr = new Object[3];
		boolean arr = true;
		arrArr[0] = arr;
		// Slot 0 stays true; slots 1 and 2 each get a random int from 0 to 999.
		for (int gen = 1; gen < 3; ++gen) {
			arrArr[gen] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nestedEntryPoint = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (nestedEntryPoint) {
			case 0:
				BoolArrayFirstRoute.runBoolArrayFirst(context);
				return;

			case 1:
				generated.boolarraysecond.route.chain.step.target.BoolArraySecondRoute.runBoolArraySecond(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 166 seeds a one-element set with a fixed string, then checks and routes as above.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		int methodId = 166;
		int entryPointId = 76;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryPointId, methodId);

		Set<Object> seedSet = new HashSet();
		String seed = "StrKkkaxhmhetm";
		seedSet.add(seed);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nestedEntryPoint = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (nestedEntryPoint) {
			case 0:
				// Case 0 shares its target class with method 164.
				generated.sharedfirst.route.chain.step.target.SharedFirstRoute.runStringSetFirst(context);
				return;

			case 1:
				generated.stringsetsecond.route.chain.step.target.StringSetSecondRoute.runStringSetSecond(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 167 seeds a map with a single entry, then checks and routes as above.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		int methodId = 167;
		int entryPointId = 76;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryPointId, methodId);

		Map<Object, Object> mapMap = new HashMap();
		String mapVal = "mapKeyUxjpdsiqugg";
		// The literal passed first is the key and mapVal is the value. The map is empty
		// beforehand, so put returns null, and that return is ignored.
		mapMap.put("mapValLexuiycyfmm", mapVal);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nestedEntryPoint = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (nestedEntryPoint) {
			case 0:
				generated.stringmapfirst.route.chain.step.target.StringMapFirstRoute.runStringMapFirst(context);
				return;

			case 1:
				StringMapSecondRoute.runStringMapSecond(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 168 builds a seven-slot array before the shared checks and routing.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		int methodId = 168;
		int entryPointId = 76;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryPointId, methodId);

		Object[] arrArr = new Object[7];
		long arr = 776370601564846525L;
		arrArr[0] = arr;
		// Slot 0 keeps the fixed long; slots 1 to 6 each get a random int from 0 to 999.
		for (int gen = 1; gen < 7; ++gen) {
			arrArr[gen] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nestedEntryPoint = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (nestedEntryPoint) {
			case 0:
				LongArrayFirstRoute.runLongArrayFirst(context);
				return;

			case 1:
				LongArraySecondRoute.runLongArraySecond(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 169 seeds a list with a long and then a string, then checks and routes as above.
	 */
	public static void dispatchLongStringList(Context context) throws Exception {
		int methodId = 169;
		int entryPointId = 76;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, entryPointId, methodId);

		// Insertion order holds: the long at index 0 and the string at index 1.
		List<Object> seedList1 = new LinkedList();
		long seed1 = 174847314567854294L;
		seedList1.add(seed1);
		String seed = "StrJufkjiqlgbi";
		seedList1.add(seed);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments differ from those of the other seven methods only in methodId, which
			// is 169 here.
			int nestedEntryPoint = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (nestedEntryPoint) {
			case 0:
				generated.longstringlistfirst.route.chain.step.target.LongStringListFirstRoute.runLongStringListFirst(context);
				return;

			case 1:
				generated.longstringlistsecond.route.chain.step.target.LongStringListSecondRoute.runLongStringListSecond(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
