/*
 * Provides eight static dispatch methods. Each one tags the shared Context with class number 68
 * and its own method number, builds a small collection of literal values, and may write an info
 * line and a warn line. Each then passes three checkpoints where Config can make it throw a
 * BullshifierException. After the checkpoints, Config can stop the process or make the method
 * return early. Otherwise getStickyPath yields a number, and 0 or 1 hands the same Context to one
 * of two other routines, including runProbe315 at the end of this class. Exceptions from those
 * routines are caught and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.pine.core.flow.steps.routing;

import generated.cedar.core.flow.steps.targets.RouteTargetAlpha;
import generated.dune.core.flow.steps.targets.RouteTargetCharlie;
import generated.grove.core.flow.steps.targets.RouteTargetF;
import generated.iris.core.flow.steps.targets.RouteTargetSeventy;
import generated.juniper.core.flow.steps.targets.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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

@SuppressWarnings("all")
public class StickyPathDispatcher {

	/**
	 * Shared by every method here, so all messages are logged under this class's name whichever
	 * method wrote them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time written in the info and warn lines; the trailing Z appends the zone
	 * offset, such as +0000. It is static, so a single instance serves every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Tags the context as method 971 of class 68, then uses getStickyPath(68, 971, 2) to pick
	 * between the Echo route target and EntryPointDispatcher.dispatchStringSet2. A firing
	 * checkpoint throws to the caller, but a failure inside either target is caught, optionally
	 * logged, and not rethrown.
	 */
	public static void dispatchLongList(Context context) throws Exception {

		int methodId = 971;
		// Reads the entry point index from Config and passes it on unchanged to updateContext.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The pair 68, 971 must stay in step with the getStickyPath call below and with the
		// Class000068.method971 text in the log lines when this method is renumbered.
		Config.get().updateContext(context, entryPointIndex, 68, 971);
		
		// One-element LinkedList holding the long literal, boxed to Long when added.
		List<Object> objArg127 = new LinkedList<>();
		long longArg127 = -9195967465726245904L;
		objArg127.add(longArg127);



		// Log info
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Config decides each log level separately from the context, so a call may write both
		// lines, one of them, or neither. Both lines show the same formatted time but read the
		// millisecond clock afresh.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The placeholders take, in order, the time string, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000068.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// instructionIndex is set before each check, so a thrown event is built from a context
		// that records which checkpoint raised it. For example, if checks 1 and 2 pass and check 3
		// fires, build receives the context with instructionIndex 3.
		context.instructionIndex = 1;
		// Each checkpoint asks Config again, so passing checkpoint 1 says nothing about whether
		// checkpoint 2 or 3 will fire.
		if ((Config.get().shouldFireEvent(context))) {
			// The hit count is incremented before the exception is built, so every thrown event
			// has already been counted. These throws sit outside the try below and therefore
			// propagate to the caller.
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}

		// When shouldSuicide is true, the JVM exits here with status 0. Routing is skipped and no
		// finally block in the callers runs.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		// shouldRunAway ends the call without routing and without an exception.
		if (Config.get().shouldRunAway(context)) {return;}

		// Only the routing call is inside the try, so failures in the checkpoints above are not
		// caught here.
		try {
			// The switch handles only 0 and 1. Any other value matches no case, leaves the switch,
			// and lets the method return after the try.
			int next = Config.get().getStickyPath(68, 971, 2);
			switch (next) {

				case 0: {
					// Each case returns right after its callee finishes, so the code after the try
					// runs only when no case matched or an exception was caught.
					RouteTargetEcho.runEchoRoute(context  );
					return;
				}


				case 1: {
					EntryPointDispatcher.dispatchStringSet2(context  );
					return;
				}


			}

		} catch (Exception e) {
			// Any exception from the callee, including a BullshifierException raised deeper in the
			// chain, stops here and is logged only when shouldWriteLogError allows.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for any of these names that is not set, and the
				// log line then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments, so SLF4J treats the
				// trailing exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);					
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
/**
 * Method 972 follows the same sequence with a six-slot array as its local data. It routes to
 * RouteTargetF.runRouteF for 0 or to the oak package's runStickyPath940 for 1.
 */
public static void dispatchRandomArray(Context context) throws Exception {

		int methodId = 972;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, 972);
		
		// Slot 0 takes the long literal, and slots 1 to 5 are filled by the loop below.
		Object[] objArg128 = new Object[6];
		long longArg128 = -2673187942732474895L;
		objArg128[0] = longArg128;
		for (int i = 1 ; i < 6 ; i++) {
			// Calls nextInt(1000) five times on the generator returned by getRandom, once per
			// remaining slot.
			objArg128[i] = Config.get().getRandom().nextInt(1000);
		}



		// Log info
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// The numbers 68 and 972 match the updateContext call and the Class000068.method972
			// log text above.
			int next = Config.get().getStickyPath(68, 972, 2);
			switch (next) {

				case 0: {
					RouteTargetF.runRouteF(context  );
					return;
				}


				case 1: {
					// Written with its full package because that class has the same simple name,
					// StickyPathDispatcher, as this one, and an import would clash.
					generated.oak.core.flow.steps.routing.StickyPathDispatcher.runStickyPath940(context  );
					return;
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

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
/**
 * Method 973 holds a one-long list and sends the context to the Charlie route target for 0 or the
 * Alpha route target for 1.
 */
public static void dispatchSecondLongList(Context context) throws Exception {

		int methodId = 973;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, 973);
		
		List<Object> objArg129 = new LinkedList<>();
		long longArg129 = -6560091487222691055L;
		objArg129.add(longArg129);



		// Log info
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// As in the other methods, a result outside 0 and 1 skips both targets and the method
			// simply returns.
			int next = Config.get().getStickyPath(68, 973, 2);
			switch (next) {

				case 0: {
					RouteTargetCharlie.runCharlieRoute(context  );
					return;
				}


				case 1: {
					RouteTargetAlpha.runAlphaRoute(context  );
					return;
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

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
/**
 * Method 974 routes to two other classes named StickyPathDispatcher, in the amber and lotus
 * packages, both reached by full name for the same clash reason.
 */
public static void dispatchBooleanSet(Context context) throws Exception {

		int methodId = 974;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, 974);
		
		// A HashSet holding the single boxed true value; adding another equal Boolean would leave
		// its size at 1.
		Set<Object> objArg130 = new HashSet<>();
		boolean booleanArg130 = true;
		objArg130.add(booleanArg130);



		// Log info
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int next = Config.get().getStickyPath(68, 974, 2);
			switch (next) {

				case 0: {
					generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.dispatchArrayLongRoute(context  );
					return;
				}


				case 1: {
					generated.lotus.core.flow.steps.dispatch.StickyPathDispatcher.runStringMapScenario2(context  );
					return;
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

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
/**
 * Method 975 stays in this class for 0 by calling runProbe315, and goes to the kelp package's
 * executeStringMapRoute for 1.
 */
public static void dispatchStringMap(Context context) throws Exception {

		int methodId = 975;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, 975);
		
		// A HashMap with one string-to-string entry; put takes its first argument as the key and
		// its second as the value.
		Map<Object,Object> objArg131 = new HashMap<>();
		long longArg131 = -1847171551893201650L;
		boolean booleanArg131 = true;
		objArg131.put("mapValLzzsaigtobt", "mapKeyQxmkbdjdacw");



		// Log info
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int next = Config.get().getStickyPath(68, 975, 2);
			switch (next) {

				case 0: {
					// An exception from runProbe315 is caught by the handler below, the same as a
					// failure from any other callee.
					runProbe315(context  );
					return;
				}


				case 1: {
					generated.kelp.core.flow.steps.dispatch.StickyPathDispatcher.executeStringMapRoute(context  );
					return;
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

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
/**
 * Method 976 routes to RouteTargetSeventy for 0 or to the fern package's runSetBooleanString for
 * 1.
 */
public static void dispatchLongBooleanSet(Context context) throws Exception {

		int methodId = 976;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, 976);
		
		// A Long and a Boolean are never equal, so after both adds this set holds two elements.
		Set<Object> objArg132 = new HashSet<>();
		long longArg132 = 8033332344364421778L;
		objArg132.add(longArg132);
		boolean booleanArg132 = false;
		objArg132.add(booleanArg132);



		// Log info
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int next = Config.get().getStickyPath(68, 976, 2);
			switch (next) {

				case 0: {
					RouteTargetSeventy.runSeventyRoute(context  );
					return;
				}


				case 1: {
					generated.fern.core.flow.steps.dispatch.StickyPathDispatcher.runSetBooleanString(context  );
					return;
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

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
/**
 * Method 977 writes both targets in full. This includes the ember RouteTargetDelta, whose simple
 * name is shared by the harbor class used in dispatchIntBooleanList, so neither class can be
 * imported without a clash.
 */
public static void dispatchLongStringList(Context context) throws Exception {

		int methodId = 977;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, 977);
		
		// LinkedList keeps insertion order, so the long comes first and the string second.
		List<Object> objArg133 = new LinkedList<>();
		long longArg133 = 4444008554865381445L;
		objArg133.add(longArg133);
		String stringArg133 = "StrPfjauuiyscq";
		objArg133.add(stringArg133);



		// Log info
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			int next = Config.get().getStickyPath(68, 977, 2);
			switch (next) {

				case 0: {
					generated.ember.core.flow.steps.targets.RouteTargetDelta.runDeltaRoute(context  );
					return;
				}


				case 1: {
					generated.maple.core.flow.steps.dispatch.StickyPathDispatcher.executeRoute275(context  );
					return;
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

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
/**
 * Method 978 routes to the birch package's runLongArrayRoutine for 0 or to the harbor package's
 * runDeltaRouteAlt for 1.
 */
public static void dispatchIntBooleanList(Context context) throws Exception {

		int methodId = 978;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 68, 978);
		
		List<Object> objArg134 = new LinkedList<>();
		// The int 835 is boxed to Integer when added, and the true value to Boolean.
		int intArg134 = 835;
		objArg134.add(intArg134);
		boolean booleanArg134 = true;
		objArg134.add(booleanArg134);



		// Log info
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
			// The pair 68, 978 matches updateContext and the method978 log text, like every
			// sibling method's pair.
			int next = Config.get().getStickyPath(68, 978, 2);
			switch (next) {

				case 0: {
					generated.birch.core.flow.steps.dispatch.StickyPathDispatcher.runLongArrayRoutine(context  );
					return;
				}


				case 1: {
					generated.harbor.core.flow.steps.targets.RouteTargetDelta.runDeltaRouteAlt(context  );
					return;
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

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runProbe315(helpers.Context context) throws Exception {
        // Hands the context on with two zero arguments. dispatchStringMap reaches this call when
        // getStickyPath(68, 975, 2) yields 0, and anything thrown here is caught by that method's
        // handler.
        generated.MissingTarget.run(context, 0, 0);
    }
}
