/*
 * Runs seven static steps on a shared Context, and each step follows the same fixed sequence. A
 * step first registers its class and method ids with the Config singleton and builds a small local
 * collection. It may then log the call at info and warn level, and it passes three checkpoints
 * where Config can make it throw a BullshifierException. After the checkpoints, Config may end the
 * process or cut the step short; otherwise Config.getStickyPath picks one of two static methods in
 * other classes and hands the same Context on. Exceptions from that onward call are logged rather
 * than rethrown, while those raised at the checkpoints reach the caller.
 */
package generated.harbor.lantern.meadow.summit.beacon;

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

public class StickyPathDispatcher {

	/**
	 * One logger serves all seven steps, so the log levels configured for this class govern every
	 * step, while Config separately decides whether each statement is attempted.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Produces the date, the 24-hour clock time and a numeric zone offset written directly after
	 * the seconds; this single formatter instance is used by every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 400 routes to dispatchNextStep or followStickyPath in two other classes, as chosen by
	 * Config.getStickyPath. It returns normally unless a checkpoint fires or the process exits.
	 */
	public static void runRandomArrayDispatch2(Context context) throws Exception {
		// These ids identify the step to Config in updateContext and getStickyPath, and the
		// literal log text below spells them as Class000173.method400, so the ids and the text
		// must be changed together.
		final int CURRENT_CLASS = 173;
		final int CURRENT_METHOD = 400;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config call that takes the context, so those calls receive it
		// already updated with this step's entry point and ids.
		Config.get().updateContext(context, entryPointNum, CURRENT_CLASS, CURRENT_METHOD);
		
		int firstValue = 842;
		Object[] root = new Object[7];

		// Slot 0 holds the fixed 842 and the loop fills slots 1 to 6, each with a value from 0 to
		// 999, so every call draws six times from the generator returned by getRandom.
		root[0] = firstValue;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and reused by both log statements, whereas the millisecond value is read
		// again inside each statement, so the info and warn lines can show different millis.
		String dtm = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn gates are checked independently, so a call can write none, one or both
		// lines, each reporting the context's frame depth and its lastSpotPrecentage as they
		// stand.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtm,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtm,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// Each checkpoint stores its number (1, 2 or 3) in the context before asking
		// shouldFireEvent, so both that decision and BullshifierException.build receive the
		// current index; the hit count is raised before the exception is built and thrown.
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
		
		// shouldSuicide takes no context, and when it returns true, System.exit(0) terminates the
		// JVM with a success status, so neither the onward call nor anything else after this line
		// runs.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips the onward call and throws nothing, so the caller cannot tell this
		// from a normal finish.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// The last argument, 2, matches the two cases below. The lookup is keyed by this class
			// and method id, and a result other than 0 or 1 matches no case, so the step then ends
			// without calling onward.
			int method400MethodToCall = Config.get().getStickyPath(CURRENT_CLASS, CURRENT_METHOD, 2);
			switch (method400MethodToCall) {
				case 0:
					generated.fjord.gull.hazel.ivy.jade.StickyPathDispatcher.dispatchNextStep(context);
					break;
				case 1:
					generated.umber.valley.willow.yarrow.zephyr.StickyPathDispatcher.followStickyPath(context);
					break;
				
			}
		} catch (Exception e) {
			// Only the onward call is guarded. An Exception from either target, including one
			// thrown by that target's own checkpoints, stops here and is at most logged, so it
			// never reaches this step's caller, while Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// All three values come from system properties and are null when a property is
				// unset, in which case SLF4J prints the placeholder as null.
				String serverName = System.getProperty("takipi.server.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String agentName = System.getProperty("takipi.name");
				
				// The three placeholders take the server, agent and deployment names in that
				// order. The trailing exception has no placeholder, so SLF4J logs it as the
				// throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 401 runs the same preamble and checkpoints as step 400 and then routes to
	 * dispatchArrayFill or dispatchWithIntMap2 in two other classes.
	 */
	public static void runStringMapDispatch2(Context context) throws Exception {
		final int CURRENT_CLASS = 173;
		final int CURRENT_METHOD = 401;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CURRENT_CLASS, CURRENT_METHOD);
		
		String mapVal = "StrZrxwxybdqrj";
		long mapKey = -5343422018437255680L;
		// A new HashMap with a single string entry is built on every call and dropped when the
		// step returns.
		Map<Object, Object> root = new HashMap<Object, Object>();

		root.put("mapValEtrksowdspn", "mapKeyFdpadqwadgq");

		String dtm = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtm,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtm,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// Checkpoint numbers restart at 1 in every step, so the index identifies a checkpoint only
		// together with the class and method ids that updateContext stored earlier.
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
		
		// The exit and run-away checks come after all three checkpoints, so a checkpoint that
		// fires throws before either check is consulted.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Method id 401 makes this lookup key differ from those of the other steps, even
			// though all of them pass the same class id and choice count.
			int method401MethodToCall = Config.get().getStickyPath(CURRENT_CLASS, CURRENT_METHOD, 2);
			switch (method401MethodToCall) {
				case 0:
					generated.kestrel.laurel.marble.nectar.orchid.StickyPathDispatcher.dispatchArrayFill(context);
					break;
				case 1:
					generated.upland.violet.walnut.yew.zinnia.StickyPathDispatcher.dispatchWithIntMap2(context);
					break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String agentName = System.getProperty("takipi.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 402 routes to runTimedLongListRoutine or runPathStep in two other classes after the
	 * common preamble and checkpoints.
	 */
	public static void runBooleanMapDispatch(Context context) throws Exception {
		final int CURRENT_CLASS = 173;
		final int CURRENT_METHOD = 402;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CURRENT_CLASS, CURRENT_METHOD);
		
		boolean firstMapVal = true;
		long firstMapKey = 9014102039562609353L;
		String secondMapVal = "StrJmyitiyeyaq";
		boolean secondMapKey = true;

		// Two distinct string keys give the HashMap exactly two entries on every call.
		Map<Object, Object> root = new HashMap<Object, Object>();

		root.put("mapValUqwcxomenzx", "mapKeySjlqbomuoyu");
		root.put("mapValRimrvrblfci", "mapKeyThrfzkfdnrz");

		String dtm = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtm,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtm,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// The result is read afresh on every call, and whichever target it selects receives
			// this same Context, now carrying this step's ids and the last checkpoint index, 3.
			int method402MethodToCall = Config.get().getStickyPath(CURRENT_CLASS, CURRENT_METHOD, 2);
			switch (method402MethodToCall) {
				case 0:
					generated.pebble.quartz.raven.saffron.thistle.StickyPathDispatcher.runTimedLongListRoutine(context);
					break;
				case 1:
					generated.pine.quill.reef.sparrow.tundra.StickyPathDispatcher.runPathStep(context);
					break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String agentName = System.getProperty("takipi.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 403 routes to continueRoute or runStringListCheck2 in two other classes after the
	 * common preamble and checkpoints.
	 */
	public static void runBooleanSetDispatch2(Context context) throws Exception {
		final int CURRENT_CLASS = 173;
		final int CURRENT_METHOD = 403;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CURRENT_CLASS, CURRENT_METHOD);
		
		boolean setValue = true;

		Set<Object> root = new HashSet<Object>();

		// Autoboxing turns the primitive true into a Boolean, so the set holds one element.
		root.add(setValue);

		String dtm = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtm,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtm,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// If either target throws, control goes to the catch below, and the step still returns
			// normally afterwards.
			int method403MethodToCall = Config.get().getStickyPath(CURRENT_CLASS, CURRENT_METHOD, 2);
			switch (method403MethodToCall) {
				case 0:
					generated.koi.lagoon.maple.nebula.otter.StickyPathDispatcher.continueRoute(context);
					break;
				case 1:
					generated.amber.bison.cedar.dahlia.egret.StickyPathDispatcher.runStringListCheck2(context);
					break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String agentName = System.getProperty("takipi.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 404 routes to runIntegerListRoute2 or dispatchSetBooleanStringRoute in two other
	 * classes after the common preamble and checkpoints.
	 */
	public static void runIntegerListDispatch(Context context) throws Exception {
		final int CURRENT_CLASS = 173;
		final int CURRENT_METHOD = 404;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CURRENT_CLASS, CURRENT_METHOD);
		
		int listValue = 517;

		List<Object> root = new LinkedList<Object>();

		// The value 517 is boxed to an Integer and becomes the single element of the LinkedList.
		root.add(listValue);

		String dtm = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtm,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtm,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// A value outside 0 and 1 from getStickyPath matches no case, so this step then makes
			// no onward call.
			int method404MethodToCall = Config.get().getStickyPath(CURRENT_CLASS, CURRENT_METHOD, 2);
			switch (method404MethodToCall) {
				case 0:
					generated.anchor.bramble.cinder.delta.ember.StickyPathDispatcher.runIntegerListRoute2(context);
					break;
				case 1:
					generated.fern.glacier.heron.iris.jasper.StickyPathDispatcher.dispatchSetBooleanStringRoute(context);
					break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String agentName = System.getProperty("takipi.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 405 mirrors step 400 except that slot 0 holds a string. It routes to advanceRoute or
	 * dispatchLinkedListPath2 in two other classes.
	 */
	public static void runStringArrayDispatch2(Context context) throws Exception {
		final int CURRENT_CLASS = 173;
		final int CURRENT_METHOD = 405;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CURRENT_CLASS, CURRENT_METHOD);
		
		String firstValue = "StrSovnnlnynqc";
		// The array is typed Object[] because slot 0 takes a String while slots 1 to 6 take boxed
		// Integers.
		Object[] root = new Object[7];

		root[0] = firstValue;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dtm = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtm,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtm,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int method405MethodToCall = Config.get().getStickyPath(CURRENT_CLASS, CURRENT_METHOD, 2);
			switch (method405MethodToCall) {
				case 0:
					generated.poppy.quail.rowan.sage.tulip.StickyPathDispatcher.advanceRoute(context);
					break;
				case 1:
					generated.acorn.birch.canyon.dune.estuary.StickyPathDispatcher.dispatchLinkedListPath2(context);
					break;
				
			}
		} catch (Exception e) {
			// The error line is written only if shouldWriteLogError allows it for this context, so
			// a swallowed exception can leave no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String agentName = System.getProperty("takipi.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 406 routes to runRouteHop or forwardContext in two other classes after the common
	 * preamble and checkpoints.
	 */
	public static void runIntegerMapDispatch(Context context) throws Exception {
		final int CURRENT_CLASS = 173;
		final int CURRENT_METHOD = 406;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CURRENT_CLASS, CURRENT_METHOD);
		
		int firstMapVal = 176;
		int firstMapKey = 174;
		int secondMapVal = 35;
		int secondMapKey = 241;

		// The map holds two string entries, and the four int locals above are not placed in it.
		Map<Object, Object> root = new HashMap<Object, Object>();

		root.put("mapValMhuhsneumtq", "mapKeyCtujkdmzbzk");
		root.put("mapValQkqfpkvtrmb", "mapKeyGwxidcgnnza");

		String dtm = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtm,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtm,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Like every step, this one passes its own ids and the choice count 2, so the two
			// cases below cover the results it acts on.
			int method406MethodToCall = Config.get().getStickyPath(CURRENT_CLASS, CURRENT_METHOD, 2);
			switch (method406MethodToCall) {
				case 0:
					generated.kelp.lynx.moss.nutmeg.oak.StickyPathDispatcher.runRouteHop(context);
					break;
				case 1:
					generated.falcon.garnet.hollow.island.juniper.StickyPathDispatcher.forwardContext(context);
					break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String agentName = System.getProperty("takipi.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

}
