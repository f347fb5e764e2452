/*
 * Eight static route methods follow one sequence: each stamps its entry point and ids into the
 * caller's Context, builds a small local collection, may log, and passes three numbered
 * checkpoints that can throw. After that it may end the process or return early, and otherwise
 * asks Config for a sticky path that selects one of two downstream calls. The Context is the
 * shared state: every check receives it, and it is passed unchanged to whichever downstream method
 * runs. Exceptions thrown at a checkpoint reach the caller, while exceptions from the downstream
 * call are caught, optionally logged, and not rethrown. runMapPathA is the one downstream target
 * defined here and is reached only from runMixedMapRoute.
 */
package generated.entry.flow.graph.node.route;

import generated.booleanlist.flow.graph.node.route.BooleanListCollector;
import generated.hashmapprimary.flow.graph.node.route.HashMapPrimaryBranch;
import generated.integerlistprimary.flow.graph.node.route.IntegerListPrimaryBranch;
import generated.intlistpath.flow.graph.node.route.IntListPathRunner;
import generated.listtask.flow.graph.node.route.ListTaskDispatcher;
import generated.longsetprimary.flow.graph.node.route.LongSetPrimaryBranch;
import generated.mixedmapsecondary.flow.graph.node.route.MixedMapSecondaryBranch;
import generated.objectarrayprimary.flow.graph.node.route.ObjectArrayPrimaryBranch;
import generated.objectarraysecondary.flow.graph.node.route.ObjectArraySecondaryBranch;
import generated.setpath.flow.graph.node.route.SetPathBranch;
import generated.shared.flow.graph.node.route.SharedBranch;
import generated.stickypath.flow.graph.node.route.StickyPathDispatcher;
import generated.stringlistprimary.flow.graph.node.route.StringListPrimaryBranch;
import generated.stringlistsecondary.flow.graph.node.route.StringListSecondaryBranch;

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
 * Holds only static members, so callers invoke a route method directly with their Context and no
 * instance is needed.
 */
public class EntryPointDispatcher {

	/**
	 * One logger is shared by all route methods, so every line they write is attributed to this
	 * class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * A single formatter is shared by all methods; the pattern gives a 24-hour clock followed by a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * runHashMapRoute -- fills a throwaway hash map, then may throw, exit or follow a sticky path
	 */

	public static void runHashMapRoute(Context context) throws Exception {

		// The same id goes to updateContext below and to getStickyPath later, so change both uses
		// together if this method is renumbered.
		int methodId = 110;
		// The entry point index comes from Config rather than from the caller, and it is read
		// before the context is updated.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any check that receives context, so the log, event and run-away checks
		// below all see the ids stamped here.
		Config.get().updateContext(context, entryPointIndex, 79, 110);

		Map map1;
		// After the put below, the map holds exactly one string-to-string entry.
		map1 = new HashMap();
		int mapKey = 955; 
		int mapValue = 215; 
		map1.put("mapValSvntpuqmqdw", "mapKeyIkigyrnuchi");

		// The timestamp is formatted once and shared by both log lines, but each line reads the
		// millisecond clock again, so the millis shown by info and warn can differ.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so a call can print neither, one or both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		// instructionIndex is set before each shouldFireEvent call, so the hit count and the built
		// exception carry checkpoint 1, 2 or 3. These throws sit outside the try below, so they
		// reach the caller rather than being logged here.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the exception is built
			// after the count already includes this hit.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This check takes no context. System.exit(0) stops the JVM with status 0, and finally
		// blocks further up the stack do not run.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the sticky dispatch, and the caller sees a normal return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Example: if getStickyPath(79, 110, 2) returns 1, runAfterHashMap runs and this
			// method returns. A return of 0 runs runHashMapPrimary instead, and any other value
			// falls through to the end with no downstream call.
			int path = Config.get().getStickyPath(79, methodId, 2);
			switch(path) {
				case 0:
					HashMapPrimaryBranch.runHashMapPrimary(context);
				return;

				case 1:
					SharedBranch.runAfterHashMap(context);
				return;

				// A value other than 0 or 1 is not an error; the method simply ends without a
				// downstream call.
				default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three system properties is null when unset, and SLF4J then prints
				// the word null in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments; SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of filling a slot.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * runObjectArrayRoute -- fills a throwaway object array, then may throw, exit or follow a sticky path
	 */

	public static void runObjectArrayRoute(Context context) throws Exception {

		// As in runHashMapRoute, this id is shared by updateContext and getStickyPath.
		int methodId = 111;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, 111);

		Object[] list2;
		// The array has seven slots, and every slot is filled below: slot 0 by hand and slots 1 to
		// 6 by the loop.
		list2 = new Object[7];
		long firstValue = 2711854587871313950L; 
		// Autoboxing stores a Long in slot 0, while the loop stores Integer values, so the array
		// mixes element types.
		list2[0] = firstValue;
		// The loop runs six times, for i from 1 to 6, so slot 0 is never overwritten.
		for (int i = 1; i < 7; i++) {
			// The result of nextInt(1000) is cast to int and boxed to Integer. The shared random
			// source is used, so successive calls get different values.
			list2[i] = ((int)(Config.get().getRandom()).nextInt(1000));
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path 0 runs runObjectArrayPrimary and path 1 runs runObjectArraySecondary; other
			// values skip both.
			int path = Config.get().getStickyPath(79, methodId, 2);
			switch(path) {
				case 0:
					ObjectArrayPrimaryBranch.runObjectArrayPrimary(context);
				return;

				case 1:
					ObjectArraySecondaryBranch.runObjectArraySecondary(context);
				return;

				default:
				break;
			}
		} catch (Exception e) {
			// Downstream failures are handled exactly as in runHashMapRoute: logged only when
			// allowed, and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * runMixedMapRoute -- fills a throwaway hash map with two entries, then may throw, exit or follow a sticky path
	 */

	public static void runMixedMapRoute(Context context) throws Exception {

		int methodId = 112;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, 112);

		Map map3;
		// The two puts below use different keys, so the map ends with two entries.
		map3 = new HashMap();
		String firstValue = "StrUaormuobbmg"; 
		boolean firstKey = true; 
		map3.put("mapValEdwysccfhob", "mapKeyKbpdhhjihod");
		long secondValue = -2768839735995637646L; 
		boolean secondKey = true; 
		map3.put("mapValZtuirmxjxpn", "mapKeySwobxeqblju");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(79, methodId, 2);
			switch(path) {
				case 0:
					// This target is the local runMapPathA, so an exception it raises is handled
					// by the catch of this method like any other downstream failure.
					runMapPathA(context);
				return;

				case 1:
					// Path 1 leaves this class, unlike path 0.
					MixedMapSecondaryBranch.runMixedMapSecondary(context);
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
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * runIntegerListRoute -- fills a throwaway integer list, then may throw, exit or follow a sticky path
	 */

	public static void runIntegerListRoute(Context context) throws Exception {

		int methodId = 113;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, 113);

		List list4;
		// A LinkedList is used, and after the add below it holds a single Integer.
		list4 = new LinkedList();
		int listValue = 85; 
		// The cast keeps the value an int, so it is boxed to Integer, not Long.
		list4.add(((int)listValue));

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(79, methodId, 2);
			switch(path) {
				case 0:
					// Path 0 runs runIntegerListPrimary, and path 1 runs dispatchBoolAndRandoms in
					// the sticky-path dispatcher.
					IntegerListPrimaryBranch.runIntegerListPrimary(context);
				return;

				case 1:
					StickyPathDispatcher.dispatchBoolAndRandoms(context);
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
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * runMixedSetRoute2 -- fills a throwaway boolean/long set, then may throw, exit or follow a sticky path
	 */

	public static void runMixedSetRoute2(Context context) throws Exception {

		int methodId = 114;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, 114);

		Set mixedSet;
		// The set receives a Boolean and a Long. Values of different boxed types are never equal,
		// so both are kept and the size is 2.
		mixedSet = new HashSet();
		boolean boolValue = true; 
		mixedSet.add(boolValue);
		long longValue = 325268570636900341L; 
		mixedSet.add(longValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(79, methodId, 2);
			switch(path) {
				case 0:
					// Path 0 runs runSetPathA2 and path 1 runs collectBooleanList. Both get the
					// same context that was stamped with id 114.
					SetPathBranch.runSetPathA2(context);
				return;

				case 1:
					BooleanListCollector.collectBooleanList(context);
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
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * runLongSetRoute2 -- fills a throwaway long set, then may throw, exit or follow a sticky path
	 */

	public static void runLongSetRoute2(Context context) throws Exception {

		int methodId = 115;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, 115);

		Set list5;
		// Despite its name, list5 is a HashSet. The two longs added below are distinct, so it ends
		// with two elements.
		list5 = new HashSet();
		long firstLong = 4315011383025219508L; 
		list5.add(firstLong);
		long secondLong = 8508910689814020647L; 
		list5.add(secondLong);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(79, methodId, 2);
			switch(path) {
				case 0:
					LongSetPrimaryBranch.runLongSetPrimary(context);
				return;

				case 1:
					// Path 1 hands off to runListTask2, and path 0 to runLongSetPrimary.
					ListTaskDispatcher.runListTask2(context);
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
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * runLongIntegerListRoute -- fills a throwaway long/integer list, then may throw, exit or follow a sticky path
	 */

	public static void runLongIntegerListRoute(Context context) throws Exception {

		int methodId = 116;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, 116);

		List list6;
		// The list ends with a Long followed by an Integer, in insertion order.
		list6 = new LinkedList();
		long longValue = -6121142219574901308L; 
		// The explicit long cast boxes the value to Long.
		list6.add(((long)longValue));
		int intValue = 166; 
		// An int boxes to Integer, so the list's two elements have different types even though
		// both are numbers.
		list6.add(intValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int path = Config.get().getStickyPath(79, methodId, 2);
			switch(path) {
				case 0:
					// Path 0 goes to runAfterLongIntegerList. SharedBranch is also reached from
					// runHashMapRoute, but through runAfterHashMap.
					SharedBranch.runAfterLongIntegerList(context);
				return;

				case 1:
					IntListPathRunner.runIntListPath(context);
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
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * runStringIntegerListRoute -- fills a throwaway string/integer list, then may throw, exit or follow a sticky path
	 */

	public static void runStringIntegerListRoute(Context context) throws Exception {

		int methodId = 117;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, 117);

		List list7;
		// The list ends holding a String and then an Integer.
		list7 = new LinkedList();
		String stringValue = "StrPjabflkalhf"; 
		list7.add(stringValue);
		int intValue = 366; 
		list7.add(intValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The same id is passed here as to updateContext above. Path 0 runs
			// runStringListPrimary and path 1 runs runStringListSecondary.
			int path = Config.get().getStickyPath(79, methodId, 2);
			switch(path) {
				case 0:
					StringListPrimaryBranch.runStringListPrimary(context);
				return;

				case 1:
					StringListSecondaryBranch.runStringListSecondary(context);
				return;

				default:
				break;
			}
		} catch (Exception e) {
			// Same handling as in the other routes: the exception is logged only if the context
			// allows error logging, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMapPathA(helpers.Context context) throws Exception {
        // Passes the context unchanged, plus two zero arguments, to MissingTarget.run. Any
        // exception from it propagates to runMixedMapRoute, which catches it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
