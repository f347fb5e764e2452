/*
 * Eight static methods follow one sequence. Each passes its fixed coordinate pair (entry 9, method
 * 126 to 133) and the current thread number to Config.updateContext, builds a small local
 * collection, and may log at info and warn. It then passes three numbered checkpoints that can
 * throw, and finally either halts the JVM, returns early, or hands the same Context to one of two
 * static methods in other classes. Config.getStickyPath, keyed by that coordinate pair, picks
 * which target runs. Exceptions from the checkpoints reach the caller, while any Exception raised
 * while choosing or running a target is caught here and at most logged.
 */
package generated.stickypath.dispatch.core.flow.unit;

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

// Route methods that each build a small data structure, log, fire checks, and then
// hand control to one of two sticky targets chosen by the configuration.
public class StickyPathDispatcher {

	/**
	 * Shared by every method in the class to stamp its log lines. The pattern yields date, 24-hour
	 * time and a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * One logger for the whole class, so all eight methods write under the StickyPathDispatcher
	 * category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);


	/**
	 * Coordinates 9/126. Builds a three-slot array holding a string followed by two random ints.
	 * Forwards to RouteTargetThirtyFive.dispatchRoute929 on path 0 or
	 * RouteTargetOneTwentyTwo.dispatchRoute144 on path 1.
	 */
	public static void dispatchFromStringArray(Context context) throws Exception {

		// The pair (9, 126) goes to both updateContext and getStickyPath and matches the
		// Class000009.method126 tag in the log text. Changing one without the others makes the
		// logs disagree with the coordinates Config sees.
		int entryIndex = 9;
		int classMethodIndex = 126;

		// The thread number from Config and the coordinates reach updateContext before any check
		// below, so whatever it records in the Context is in place when the log and event checks
		// read it.
		Integer threadNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadNum, entryIndex, classMethodIndex);

		Object[] someArr = new Object[3];
		someArr[0] = "StrNzimbfulmsx";
		// Fill the rest with random values
		for(int index = 1; index < 3; index++) {
			// Slot 0 keeps the string, and slots 1 and 2 each get a fresh nextInt(1000) value. For
			// example, the array could end up as the string, 17, 904.
			someArr[index] = (int) (Config.get().getRandom().nextInt(1000));
		}


		// Log
		String format = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, one, or
		// neither. The formatted time is taken once above, but the millis value reads the clock
		// again for each line.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders are filled in order: formatted time, current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000009.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the Context
		// names checkpoint 1, 2 or 3 when the check and BullshifierException.build see it. The
		// first checkpoint that fires throws out of the method uncaught, skipping the later
		// checkpoints and the dispatch.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so the count
			// already includes this event when the caller receives it.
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

		// When Config asks for it, System.exit(0) halts the JVM with exit status 0 instead of
		// continuing to the dispatch.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// A run-away decision returns normally with neither target called and nothing logged.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// The 2 is the number of choices, matching the cases 0 and 1 below. Any other result
			// falls out of the switch and reaches the final return without dispatching. For
			// example, a result of 1 sends the Context to dispatchRoute144.
			int result = Config.get().getStickyPath(entryIndex, classMethodIndex, 2);

			switch(result)
			{
				case 0:
				{
					// The return right after the call ends this method once the target finishes,
					// so control never falls into the next case.
					generated.nectar.route.core.flow.unit.RouteTargetThirtyFive.dispatchRoute929(context);return;
				}
				case 1:
				{
					generated.dune.route.core.flow.unit.RouteTargetOneTwentyTwo.dispatchRoute144(context);return;
				}
			}
		} catch (Exception e) {
			// The catch covers getStickyPath and the entire downstream chain, including checkpoint
			// exceptions thrown deeper in other classes. They are swallowed whether or not they
			// are logged, so the caller sees a normal return. Throwables that are not Exceptions,
			// such as Errors, still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when an error line will be written. A
				// property that is not set comes back null and prints as "null".
				String hostName=System.getProperty("takipi.server.name");
				String serviceName=System.getProperty("takipi.name");
				String classifier=System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable, so its stack trace is logged after the message.
				logger.error("An error from ({}/{}/{})", hostName, serviceName, classifier, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;


	}

	/**
	 * Coordinates 9/127. Builds a one-element set and forwards to
	 * RouteTargetJuliet.dispatchRoute399 on path 0 or RouteTargetOneSixty.dispatchRoute522 on path
	 * 1.
	 */
	public static void dispatchFromIntSet(Context context) throws Exception {

		// The pair (9, 127) must stay in step with the Class000009.method127 tag in both log lines
		// below.
		int entryIndex = 9;
		int classMethodIndex = 127;

		Integer threadNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadNum, entryIndex, classMethodIndex);

		Set<Object> someSet = new HashSet<>();
		// The cast keeps the literal an int, which autoboxes to Integer, so the set holds Integer
		// 546 rather than a Long.
		someSet.add((int)546);

		// Log
		String format = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// A throw here skips checkpoints 2 and 3, the exit and run-away checks, and the
			// dispatch.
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// Same two-way choice as the other methods, keyed by (9, 127). A result of 0 runs
			// dispatchRoute399, and 1 runs dispatchRoute522.
			int result = Config.get().getStickyPath(entryIndex, classMethodIndex, 2);

			switch(result)
			{
				case 0:
				{
					generated.lagoon.route.core.flow.unit.RouteTargetJuliet.dispatchRoute399(context);return;
				}
				case 1:
				{
					generated.ember.route.core.flow.unit.RouteTargetOneSixty.dispatchRoute522(context);return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostName=System.getProperty("takipi.server.name");
				String serviceName=System.getProperty("takipi.name");
				String classifier=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, serviceName, classifier, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;


	}

	/**
	 * Coordinates 9/128. Builds a set with one String and one Integer and forwards to
	 * RouteTargetDelta.dispatchRoute210 on path 0 or RouteTargetOneTwentyOne.dispatchRoute332 on
	 * path 1.
	 */
	public static void dispatchFromMixedSet(Context context) throws Exception {

		int entryIndex = 9;
		int classMethodIndex = 128;

		Integer threadNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadNum, entryIndex, classMethodIndex);

		// A HashSet keeps no insertion order, so iterating it may yield the int before the string.
		// The two values are unequal, so the set holds two elements.
		Set<Object> someSet = new HashSet<>();
		someSet.add((String)"StrYhrayqwhinz");
		someSet.add((int)879);

		// Log
		String format = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// The stickiness is owned by Config for the pair (9, 128). This method only reacts to
			// the returned index.
			int result = Config.get().getStickyPath(entryIndex, classMethodIndex, 2);

			switch(result)
			{
				case 0:
				{
					generated.cedar.route.core.flow.unit.RouteTargetDelta.dispatchRoute210(context);return;
				}
				case 1:
				{
					generated.jasper.route.core.flow.unit.RouteTargetOneTwentyOne.dispatchRoute332(context);return;
				}
			}
		} catch (Exception e) {
			// Logging here depends only on shouldWriteLogError. When it is false, a downstream
			// failure leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String hostName=System.getProperty("takipi.server.name");
				String serviceName=System.getProperty("takipi.name");
				String classifier=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, serviceName, classifier, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;


	}

	/**
	 * Coordinates 9/129. Builds an eight-slot array and forwards to
	 * RouteTargetFifteen.dispatchRoute477 on path 0 or RouteTargetEightyEight.dispatchRoute053 on
	 * path 1.
	 */
	public static void dispatchFromBooleanArray(Context context) throws Exception {

		int entryIndex = 9;
		int classMethodIndex = 129;

		Integer threadNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadNum, entryIndex, classMethodIndex);

		// Slot 0 holds a boxed Boolean true, and the loop below fills slots 1 through 7.
		Object[] someArr = new Object[8];
		someArr[0] = (boolean)true;
		// Fill the rest with random values
		for(int index = 1; index < 8; index++) {
			// The loop bound 8 matches the array length, so all seven remaining slots get a
			// nextInt(1000) value and none stays null.
			someArr[index] = (int) (Config.get().getRandom().nextInt(1000));
		}


		// Log
		String format = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// Same two-way choice, keyed by (9, 129). Path 1 calls dispatchRoute053.
			int result = Config.get().getStickyPath(entryIndex, classMethodIndex, 2);

			switch(result)
			{
				case 0:
				{
					generated.fjord.route.core.flow.unit.RouteTargetFifteen.dispatchRoute477(context);return;
				}
				case 1:
				{
					generated.harbor.route.core.flow.unit.RouteTargetEightyEight.dispatchRoute053(context);return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostName=System.getProperty("takipi.server.name");
				String serviceName=System.getProperty("takipi.name");
				String classifier=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, serviceName, classifier, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;


	}

	/**
	 * Coordinates 9/130. Builds a map and forwards to
	 * RouteTargetOneSeventy.routeThroughSecondArray on path 0 or
	 * RouteTargetOneForty.dispatchMapBoolLong on path 1.
	 */
	public static void dispatchFromHashMap(Context context) throws Exception {

		int entryIndex = 9;
		int classMethodIndex = 130;

		Integer threadNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadNum, entryIndex, classMethodIndex);

		Map<Object, Object> someMap = new HashMap<>();
		int mapValue = 758;
		long mapKey = -6708375169764875483L;
		// The map's single entry is a String key mapped to a String value.
		someMap.put("mapValPupnofcgsed", "mapKeyXvqccbysirj");

		// Log
		String format = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// A result of 0 sends the Context to routeThroughSecondArray, and 1 sends it to
			// dispatchMapBoolLong. The downstream methods receive the same Context object, so
			// anything they change in it is shared with this call's later error logging.
			int result = Config.get().getStickyPath(entryIndex, classMethodIndex, 2);

			switch(result)
			{
				case 0:
				{
					generated.orchard.route.core.flow.unit.RouteTargetOneSeventy.routeThroughSecondArray(context);return;
				}
				case 1:
				{
					generated.grove.route.core.flow.unit.RouteTargetOneForty.dispatchMapBoolLong(context);return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostName=System.getProperty("takipi.server.name");
				String serviceName=System.getProperty("takipi.name");
				String classifier=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, serviceName, classifier, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;


	}

	/**
	 * Coordinates 9/131. Builds a map with two entries and forwards to
	 * RouteTargetOneEightySeven.runDualLongGuard on path 0 or
	 * RouteTargetSixtyNine.dispatchRoute175 on path 1.
	 */
	public static void dispatchFromHashMapPairs(Context context) throws Exception {

		int entryIndex = 9;
		int classMethodIndex = 131;

		Integer threadNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadNum, entryIndex, classMethodIndex);

		Map<Object, Object> someMap = new HashMap<>();
		long firstValue = 7770761339088589535L;
		boolean firstKey = true;
		// The two put calls use different String keys, so the second does not overwrite the first
		// and the map ends with two entries.
		someMap.put("mapValWosoktuilyt", "mapKeyQjmeyviyagj");
		String secondValue = "StrRdfnqvqakjq";
		long secondKey = -689078600274496303L;
		someMap.put("mapValPtqceqvsvcs", "mapKeyAkstrdrdxfo");

		// Log
		String format = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// Same two-way choice, keyed by (9, 131). Path 0 calls runDualLongGuard.
			int result = Config.get().getStickyPath(entryIndex, classMethodIndex, 2);

			switch(result)
			{
				case 0:
				{
					generated.amber.route.core.flow.unit.RouteTargetOneEightySeven.runDualLongGuard(context);return;
				}
				case 1:
				{
					generated.kestrel.route.core.flow.unit.RouteTargetSixtyNine.dispatchRoute175(context);return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostName=System.getProperty("takipi.server.name");
				String serviceName=System.getProperty("takipi.name");
				String classifier=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, serviceName, classifier, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;


	}

	/**
	 * Coordinates 9/132. Builds a one-element list and forwards to
	 * RouteTargetOneSeventySix.runMixedArrayTask on path 0 or
	 * RouteTargetOneThirtyFour.dispatchMapMixed on path 1.
	 */
	public static void dispatchFromLongList(Context context) throws Exception {

		int entryIndex = 9;
		int classMethodIndex = 132;

		Integer threadNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadNum, entryIndex, classMethodIndex);

		List<Object> someList = new LinkedList<>();
		// Long.valueOf boxes the literal as a Long, so the list's only element is a Long, not an
		// Integer.
		someList.add(Long.valueOf(-1955943753781187959L));

		// Log
		String format = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// Same two-way choice, keyed by (9, 132). Path 1 calls dispatchMapMixed.
			int result = Config.get().getStickyPath(entryIndex, classMethodIndex, 2);

			switch(result)
			{
				case 0:
				{
					generated.meadow.route.core.flow.unit.RouteTargetOneSeventySix.runMixedArrayTask(context);return;
				}
				case 1:
				{
					generated.prairie.route.core.flow.unit.RouteTargetOneThirtyFour.dispatchMapMixed(context);return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostName=System.getProperty("takipi.server.name");
				String serviceName=System.getProperty("takipi.name");
				String classifier=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, serviceName, classifier, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;


	}

	/**
	 * Coordinates 9/133. Builds a two-element list and forwards to
	 * RouteTargetOneHundredSeven.runStickyTaskEight on path 0 or
	 * RouteTargetFoxtrot.dispatchRoute263 on path 1.
	 */
	public static void dispatchFromFlagList(Context context) throws Exception {

		int entryIndex = 9;
		int classMethodIndex = 133;

		Integer threadNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadNum, entryIndex, classMethodIndex);

		// A LinkedList keeps insertion order, so index 0 is the Boolean and index 1 is the Long.
		List<Object> someList = new LinkedList<>();
		someList.add(Boolean.valueOf(true));
		someList.add(Long.valueOf(7928708195764366848L));

		// Log
		String format = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// Same two-way choice, keyed by (9, 133). A result of 0 runs runStickyTaskEight, and 1
			// runs dispatchRoute263.
			int result = Config.get().getStickyPath(entryIndex, classMethodIndex, 2);

			switch(result)
			{
				case 0:
				{
					generated.birch.route.core.flow.unit.RouteTargetOneHundredSeven.runStickyTaskEight(context);return;
				}
				case 1:
				{
					generated.island.route.core.flow.unit.RouteTargetFoxtrot.dispatchRoute263(context);return;
				}
			}
		} catch (Exception e) {
			// As in the other methods, a failure in either target is absorbed here, so this method
			// returns normally after logging or not.
			if (Config.get().shouldWriteLogError(context)) {
				String hostName=System.getProperty("takipi.server.name");
				String serviceName=System.getProperty("takipi.name");
				String classifier=System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, serviceName, classifier, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;


	}

}
