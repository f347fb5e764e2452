/*
 * Holds seven static entry methods that each run one fixed sequence on a shared Context: stamp it
 * with class id 42 and a per-method id from 343 to 349, build a local sample collection,
 * optionally write info and warn lines, pass three numbered fire gates that may throw, then check
 * the exit and run-away gates before asking Config for a sticky choice between two methods in
 * other packages. Every gate and the route choice comes from Config.get(), so the class keeps no
 * state of its own beyond its logger and date format. Exceptions thrown by the gates leave the
 * method, while exceptions thrown by the chosen target are caught and at most logged.
 */
package generated.stickypath.fault.graph.node.routing;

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

// Sticky dispatch methods. Each one builds a small sample structure, logs the call, checks
// the fire and exit gates, then routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods for their info, warn and error lines; being static, every call
	 * logs under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time in each log line as year-month-day, 24-hour time and a numeric zone
	 * offset such as +0000; one static instance serves all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 343: fills an eleven-slot array, runs the gates, then routes to either the array-route
	 * target or its alternate. Declared to throw Exception because a firing gate throws the built
	 * exception straight to the caller.
	 */
	public static void routeWithRandomArray(Context context) throws Exception {

		// The cpid and mid pair identifies this method; the same numbers reappear as the strings
		// "000042" and "343" in the log lines and as the arguments to getStickyPath, so changing
		// one means changing all three.
		final int cpid = 42;
		final int mid = 343;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must stay first, because every later Config call in this method is handed this context
		// and should see it stamped with this method's entry point and ids.
		Config.get().updateContext(context, entryPointNum, cpid, mid);

		// build sample data and trace this method
		Object[] root = new Object[11];
		String label = "StrJpbnktrkgbi";
		root[0] = label;
		// Slot 0 holds the label and slots 1 through 10 each get nextInt(1000) from Config's
		// random source, so the loop bound has to match the array length of 11.
		for (int i=1;i<11;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and reused by both log calls, whereas the millis argument is read again
		// inside each call, so the info and warn lines can differ in millis but not in the date
		// string.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Logs the padded class id, the method id, the date, current millis, the context's
			// frame depth and its lastSpotPrecentage value; the info and warn checks are
			// independent, so one call may write both lines, one, or neither.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000042", "343", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000042", "343", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// fire exceptions

		context.instructionIndex = 1;

		// Each gate first sets instructionIndex to 1, 2 or 3 so the context handed to build
		// carries the position of the gate that fired, and the hit count is raised before the
		// throw. These throws sit outside the try below, so they propagate to the caller instead
		// of being logged here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// Reached only when gate 1 did not fire; the same check runs again with instructionIndex
		// now 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Last fire gate; when none of the three fire, the method moves on to the exit and
		// run-away checks.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// check for suicide

		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0, so neither the dispatch below nor anything left in the
			// callers runs. Unlike the other gates, shouldSuicide takes no context.
			System.exit(0);
		}

		// bail out early

		if (Config.get().shouldRunAway(context)) {
			// Returns normally without calling either target when Config says this context should
			// run away.
			return;
		}

		// sticky-route dispatching

		try {

			// Sticky path 42 method 343 selects which of the 2 targets below runs.

			int methodToCall = Config.get().getStickyPath(42, 343, 2);

			// getStickyPath(42, 343, 2) picks the branch; 0 and 1 each call one target and return
			// at once, while any other value falls to default and leaves the try with nothing
			// called.
			switch(methodToCall)
		       {
		       case 0:
		    	   	// Any exception this target throws is caught below rather than reaching this
		    	   	// method's caller.
		    	   	generated.arrayroute.fault.graph.node.step.ArrayRouteTarget.enterArrayRoute(context);
		            return;
		       case 1:
		    	   	generated.arrayalternate.fault.graph.node.step.ArrayRouteAlternate.enterArrayAlternate(context);
		            return;
		       default:
		        // nothing to do here
		        	break;
		       }
		} catch (Exception e) {

			// Turns a target failure into at most one error line: when shouldWriteLogError is
			// false the exception is dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				// The three names are read from JVM system properties each time an error is
				// logged; System.getProperty yields null for any that are unset, and SLF4J prints
				// null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");

				// Passing e after the three placeholder arguments makes SLF4J treat it as the
				// throwable and print its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploy, e);
			}
		}

		// Always true, so the method returns here after the catch or the default branch.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 344: builds a one-entry HashMap, runs the same stamp, log and gate sequence, then
	 * routes to either the string-map route or the boolean random router.
	 */
	public static void routeWithStringMap(Context context) throws Exception {

		final int cpid = 42;
		// Id 344 has to stay in step with the "344" log strings and with getStickyPath(42, 344,
		// 2).
		final int mid = 344;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, cpid, mid);

		// build sample data and trace this method
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrCjlhetyrder";
		String mapKey = "StrBzofbvqzbbd";
		// The map ends with size one; a second put with the same key would replace the value
		// rather than add an entry.
		root.put("mapValRopftxkujtn", "mapKeyHdkzedtfubm");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000042", "344", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000042", "344", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// fire exceptions

		context.instructionIndex = 1;

		// Same gate order as routeWithRandomArray: indexes 1 to 3, hit count then throw, all
		// outside the try.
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

		// check for suicide

		if (Config.get().shouldSuicide()) {
			// Reached only after all three fire gates passed without throwing.
			System.exit(0);
		}

		// bail out early

		if (Config.get().shouldRunAway(context)) {
			// Skips routing entirely; neither target runs and nothing is logged.
			return;
		}

		// sticky-route dispatching

		try {

			// Sticky path 42 method 344 selects which of the 2 targets below runs.

			int methodToCall = Config.get().getStickyPath(42, 344, 2);

			// Branch 0 runs the string-map route and branch 1 the boolean random router; the third
			// argument 2 matches these two cases.
			switch(methodToCall)
		       {
		       case 0:
		    	   	generated.stringmaproute.fault.graph.node.step.StringMapRouteTarget.enterStringMapRoute(context);
		            return;
		       case 1:
		    	   	generated.boolrandom.fault.graph.node.step.BoolRandomRouter.runBoolRandomRoute(context);
		            return;
		       default:
		        // nothing to do here
		        	break;
		       }
		} catch (Exception e) {

			// Errors from either target end here, so a failing target never makes this method
			// throw.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 345: puts two entries into a HashMap, then routes to the numeric-map route or the
	 * int-long map runner.
	 */
	public static void routeWithNumericMap(Context context) throws Exception {

		final int cpid = 42;
		final int mid = 345;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, cpid, mid);

		// build sample data and trace this method
		Map<Object, Object> root = new HashMap<>();
		int firstValue = 896;
		long firstKey = -8930922989495938015L;
		root.put("mapValQvcmplksaug", "mapKeyOzqszebrqhn");
		long secondValue = -3719200336120946927L;
		long secondKey = -5912221839840035689L;
		// The two puts use different keys, so the map ends with two entries.
		root.put("mapValNamsnyudujw", "mapKeyKwyhyxzpfme");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000042", "345", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000042", "345", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// fire exceptions

		context.instructionIndex = 1;

		// First of three fire gates, each checked with its own instructionIndex before any
		// routing.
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

		// check for suicide

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// bail out early

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky-route dispatching

		try {

			// Sticky path 42 method 345 selects which of the 2 targets below runs.

			int methodToCall = Config.get().getStickyPath(42, 345, 2);

			// Branch 0 reaches the numeric-map route and branch 1 the int-long map runner.
			switch(methodToCall)
		       {
		       case 0:
		    	   	generated.numericmaproute.fault.graph.node.step.NumericMapRouteTarget.enterNumericMapRoute(context);
		            return;
		       case 1:
		    	   	// Returns right after the runner completes, skipping the final return below.
		    	   	generated.intlongmap.fault.graph.node.step.IntLongMapFaultRunner.runFaultWithIntLongMap(context);
		            return;
		       default:
		        // nothing to do here
		        	break;
		       }
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 346: builds a LinkedList holding a boxed false and a boxed long, then routes to the
	 * list route or the number-map dispatcher.
	 */
	public static void routeWithBoolLongList(Context context) throws Exception {

		final int cpid = 42;
		final int mid = 346;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, cpid, mid);

		// build sample data and trace this method
		List<Object> root = new LinkedList<>();
		boolean flag = false;
		root.add(Boolean.valueOf(flag));
		long number = 4776051151510084719L;
		// Insertion order is kept, so the list reads false then the long, with size 2.
		root.add(Long.valueOf(number));

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000042", "346", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000042", "346", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// fire exceptions

		context.instructionIndex = 1;

		// A throw here leaves the list unused and the method without routing.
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

		// check for suicide

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// bail out early

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky-route dispatching

		try {

			// Sticky path 42 method 346 selects which of the 2 targets below runs.

			int methodToCall = Config.get().getStickyPath(42, 346, 2);

			// Branch 0 reaches the list route and branch 1 the number-map dispatcher.
			switch(methodToCall)
		       {
		       case 0:
		    	   	generated.listroute.fault.graph.node.step.ListRouteTarget.enterListRoute(context);
		            return;
		       case 1:
		    	   	generated.numbermap.fault.graph.node.step.NumberMapDispatcher.dispatchNumberMap(context);
		            return;
		       default:
		        // nothing to do here
		        	break;
		       }
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");

				// Log line carries the three property values and the caught exception's stack
				// trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 347: puts two entries into a HashMap, then routes to the boolean-map probe or the
	 * mixed-map route.
	 */
	public static void routeWithMixedMap(Context context) throws Exception {

		final int cpid = 42;
		final int mid = 347;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, cpid, mid);

		// build sample data and trace this method
		Map<Object, Object> root = new HashMap<>();
		int firstValue = 981;
		String firstKey = "StrLptoavbmicu";
		root.put("mapValAjwnmsbjmrb", "mapKeyOdrasjiljzt");
		boolean secondValue = true;
		int secondKey = 798;
		// Two distinct keys, so the map holds two entries after this put.
		root.put("mapValNdotzlrtocn", "mapKeyAfcrabihmmc");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000042", "347", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000042", "347", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// fire exceptions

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

		// check for suicide

		if (Config.get().shouldSuicide()) {
			// Exit with status 0 before any routing decision is requested.
			System.exit(0);
		}

		// bail out early

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky-route dispatching

		try {

			// Sticky path 42 method 347 selects which of the 2 targets below runs.

			int methodToCall = Config.get().getStickyPath(42, 347, 2);

			// Here branch 0 is the boolean-map probe and branch 1 the mixed-map route, so the
			// target named after this method's data sits at index 1.
			switch(methodToCall)
		       {
		       case 0:
		    	   	generated.booleanmap.fault.graph.node.step.BooleanMapProbe.runBooleanMapProbe(context);
		            return;
		       case 1:
		    	   	generated.mixedmaproute.fault.graph.node.step.MixedMapRouteTarget.enterMixedMapRoute(context);
		            return;
		       default:
		        // nothing to do here
		        	break;
		       }
		} catch (Exception e) {

			// Only this flag decides whether a target's failure is recorded at all.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 348: builds a HashSet holding a boxed long and a boxed int, then routes to the
	 * set-alpha dispatcher or the bool-int-set runner.
	 */
	public static void routeWithLongIntSet(Context context) throws Exception {

		final int cpid = 42;
		final int mid = 348;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, cpid, mid);

		// build sample data and trace this method
		Set<Object> root = new HashSet<>();
		long longValue = -1850142690784678788L;
		root.add(Long.valueOf(longValue));
		int intValue = 515;
		// A Long never equals an Integer, even for the same number, so both elements stay and the
		// set size is 2.
		root.add(Integer.valueOf(intValue));

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000042", "348", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000042", "348", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// fire exceptions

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

		// check for suicide

		if (Config.get().shouldSuicide()) {
			// Terminates the JVM with status 0; routing below never starts.
			System.exit(0);
		}

		// bail out early

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky-route dispatching

		try {

			// Sticky path 42 method 348 selects which of the 2 targets below runs.

			int methodToCall = Config.get().getStickyPath(42, 348, 2);

			// Branch 0 reaches the set-alpha dispatcher and branch 1 the bool-int-set payload
			// runner.
			switch(methodToCall)
		       {
		       case 0:
		    	   	generated.setalpha.fault.graph.node.step.SetAlphaDispatcher.dispatchSetAlpha(context);
		            return;
		       case 1:
		    	   	generated.boolintset.fault.graph.node.step.BoolIntSetPayloadRunner.runBoolIntSetPayload(context);
		            return;
		       default:
		        // nothing to do here
		        	break;
		       }
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploy, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 349: same shape as routeWithLongIntSet with different constants; routes to
	 * LongListRouter.dispatchLongListRoute5 or the set route.
	 */
	public static void routeWithOtherLongIntSet(Context context) throws Exception {

		final int cpid = 42;
		final int mid = 349;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, cpid, mid);

		// build sample data and trace this method
		Set<Object> root = new HashSet<>();
		long longValue = -6517718559476114541L;
		root.add(Long.valueOf(longValue));
		int intValue = 668;
		// As in routeWithLongIntSet, the Long and Integer stay distinct, giving a set of size 2.
		root.add(Integer.valueOf(intValue));

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000042", "349", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000042", "349", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// fire exceptions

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

		// check for suicide

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// bail out early

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky-route dispatching

		try {

			// Sticky path 42 method 349 selects which of the 2 targets below runs.

			int methodToCall = Config.get().getStickyPath(42, 349, 2);

			// Branch 0 calls dispatchLongListRoute5 and branch 1 the set route; other values call
			// nothing.
			switch(methodToCall)
		       {
		       case 0:
		    	   	generated.longlist.fault.graph.node.step.LongListRouter.dispatchLongListRoute5(context);
		            return;
		       case 1:
		    	   	generated.setroute.fault.graph.node.step.SetRouteTarget.enterSetRoute(context);
		            return;
		       default:
		        // nothing to do here
		        	break;
		       }
		} catch (Exception e) {

			// Same error handling as the other six methods: log when allowed, otherwise drop the
			// exception.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploy, e);
			}
		}

		// Reached only when the dispatch hit default or a target's exception was caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
