/*
 * Seven static steps share one pattern: each writes its ids into the passed Context, builds a few
 * local values, optionally logs its call, then passes three numbered checks where Config may have
 * a BullshifierException built and thrown to the caller. After those checks, Config may stop the
 * JVM or end the step early. Otherwise getStickyPath picks one of two imported targets, and that
 * target's continuePath receives the same Context, so one context object flows down the whole
 * chain. Failures in that forwarding step are at most logged and never reach the caller, unlike
 * the three checks. Every decision comes from the object Config.get() returns, and the class keeps
 * only a logger and a shared date format.
 */
package generated.orchard.chain.stage.step.dispatch;
import generated.amber.chain.stage.step.target.RouteTargetB;
import generated.birch.chain.stage.step.target.RouteTargetDelta;
import generated.cedar.chain.stage.step.target.RouteTargetFortyTwo;
import generated.dune.chain.stage.step.target.RouteTargetSeventyTwo;
import generated.ember.chain.stage.step.target.RouteTargetEight;
import generated.fjord.chain.stage.step.target.RouteTargetOne;
import generated.grove.chain.stage.step.target.StickyRouteTargetJ;
import generated.harbor.chain.stage.step.target.RouteTargetTwelve;
import generated.iris.chain.stage.step.target.RouteTargetNinety;
import generated.juniper.chain.stage.step.target.RouteTargetOneSixtyThree;
import generated.kestrel.chain.stage.step.target.RouteTargetKilo;
import generated.lagoon.chain.stage.step.target.RouteTargetMike;
import generated.meadow.chain.stage.step.target.RouteTargetNinetyNine;
import generated.nectar.chain.stage.step.target.RouteTargetThirteen;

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
 * Has no instance state; every method is static and gets its state from the Context argument and
 * from Config.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset; this one
	 * instance is reused by every method for the dateStr in its log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Worked case for calleeId 590: updateContext gets 106 and 590, the three checks use indexes
	 * 1, 2 and 3, and getStickyPath(106, 590, 2) then sends 0 to RouteTargetMike and 1 to
	 * RouteTargetB.
	 */
	public static void dispatchWithFlagList(Context context) throws Exception {
		int calleeId = 590;
		// Read once here and passed on unchanged to updateContext together with class number 106.
		Integer entrypoint = Config.get().entryPointIndex.get();
		// Runs before any log line or check, so the context already carries the entry point, 106
		// and 590 when it is handed to Config below.
		Config.get().updateContext(context, entrypoint, 106, calleeId);

		List<Object> varsList = new LinkedList<>();
		boolean flag = false;
		varsList.add(flag);
		// Formatted once and used by both the info and warn lines; the millis argument in those
		// lines is read again from the clock and is not taken from this local.
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are decided separately, so a call may log at both levels, at one or at
		// none; the text names the method as Class000106.method590, matching the ids given to
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is written into the context before each check, and the same context is then
		// passed to shouldFireEvent, incHitsCount and build, so each of the three points carries
		// its own number.
		context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {
    		try {
    			// The hit count is raised before the exception is built, so a fired step is
    			// counted even though control leaves at once.
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		} catch (Exception e) {
    			// The catch rethrows the same exception, so it leaves the method and none of the
    			// later checks, the exit check or the dispatch run.
    			throw e;
    		}
    	} 
		context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {
    		try {
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		} catch (Exception e) {
    			throw e;
    		}
    	}
		context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {
    		try {
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		} catch (Exception e) {
    			throw e;
    		}
    	}
		// shouldSuicide takes no context; when it returns true the whole JVM stops with status 0
		// and nothing after this line runs, including any dispatch.
		if (Config.get().shouldSuicide()) { 
    		System.exit(0);
    	}
		// Returning here ends the step normally without calling either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only this block is guarded: any Exception from getStickyPath or from the chosen target's
		// continuePath lands in the catch below and does not reach the caller.
		try {
			// choose the next step from the configured sticky path
			int dispatchIndex = Config.get().getStickyPath(106, calleeId, 2);
			// The last argument, 2, matches the two cases; a result other than 0 or 1 runs no case
			// and falls through to the return at the end.
			switch (dispatchIndex) {
			case 0:
				RouteTargetMike.continuePath(context);
				// Each case returns right after its target, so a finished target never falls into
				// the next case or into the code after the switch.
				return;
			case 1:
				RouteTargetB.continuePath(context);
				return;
			}
		} catch (Exception e) {
			 // When error logging is off, the exception is dropped without a trace and the method
			 // still returns normally.
			 if (Config.get().shouldWriteLogError(context)) {
					// getProperty yields null for an unset property, and the log line then shows
					// null in that slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The exception comes after the arguments for the placeholders, and SLF4J
					// treats it as the throwable whose stack trace is printed.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		// Reached when no case matched or after a caught failure; parsing the literal gives true,
		// so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as dispatchWithFlagList but with calleeId 591; its list holds a true flag and a
	 * string label, and the sticky choice sends 0 to RouteTargetKilo and 1 to
	 * RouteTargetSeventyTwo.
	 */
	public static void dispatchWithFlagAndLabelList(Context context) throws Exception {
		int calleeId = 591;
		Integer entrypoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypoint, 106, calleeId);

		// A LinkedList of Object accepts mixed types; here it gets the boxed Boolean first and
		// then the String.
		List<Object> varsList = new LinkedList<>();
		boolean flag = true;
		varsList.add(flag);
		String label = "StrDhzwcxzsbdo";
		varsList.add(label);
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {
    		try {
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		} catch (Exception e) {
    			throw e;
    		}
    	} 
		context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {
    		try {
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		} catch (Exception e) {
    			throw e;
    		}
    	}
		context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {
    		try {
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		} catch (Exception e) {
    			throw e;
    		}
    	}
		if (Config.get().shouldSuicide()) { 
    		System.exit(0);
    	}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// calleeId 591 is the only argument that differs from the other methods' calls, so it
			// tells Config which of these dispatchers is asking.
			int dispatchIndex = Config.get().getStickyPath(106, calleeId, 2);
			switch (dispatchIndex) {
			case 0:
				RouteTargetKilo.continuePath(context);
				return;
			case 1:
				RouteTargetSeventyTwo.continuePath(context);
				return;
			}
		} catch (Exception e) {
			 // As in every method here, this handler only logs, so a failing target still lets the
			 // caller continue.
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
	 * Same flow with calleeId 592; its local values sit in a map, and the sticky choice sends 0 to
	 * RouteTargetEight and 1 to RouteTargetDelta.
	 */
	public static void dispatchWithSingleEntryMap(Context context) throws Exception {
		int calleeId = 592;
		Integer entrypoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypoint, 106, calleeId);

		Map<Object, Object> varsMap = new HashMap<>();
		String mapVal0 = "StrFzuflrfjfcq";
		long mapKey0 = 8943664365523635109L;
		// put uses the first literal as the key and the second as the value, so the map ends up
		// with one entry; mapVal0 and mapKey0 are separate locals and are not in the map.
		varsMap.put("mapValCakifxdcizi", "mapKeyMnuddofajnx");
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {
    		try {
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		} catch (Exception e) {
    			throw e;
    		}
    	} 
		context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {
    		try {
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		} catch (Exception e) {
    			throw e;
    		}
    	}
		context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {
    		try {
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		} catch (Exception e) {
    			throw e;
    		}
    	}
		if (Config.get().shouldSuicide()) { 
    		System.exit(0);
    	}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// With 592 and a bound of 2, for example, a result of 1 calls
			// RouteTargetDelta.continuePath with this context and then returns.
			int dispatchIndex = Config.get().getStickyPath(106, calleeId, 2);
			switch (dispatchIndex) {
			case 0:
				RouteTargetEight.continuePath(context);
				return;
			case 1:
				RouteTargetDelta.continuePath(context);
				return;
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
	 * Same flow with calleeId 593; its list holds one number, and the sticky choice sends 0 to
	 * RouteTargetOneSixtyThree and 1 to RouteTargetTwelve.
	 */
	public static void dispatchWithNumberList(Context context) throws Exception {
		int calleeId = 593;
		Integer entrypoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypoint, 106, calleeId);

		List<Object> varsList = new LinkedList<>();
		int number = 671;
		// The int 671 is autoboxed to an Integer when added to the list of Object.
		varsList.add(number);
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {
    		try {
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		} catch (Exception e) {
    			throw e;
    		}
    	} 
		context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {
    		try {
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		} catch (Exception e) {
    			throw e;
    		}
    	}
		context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {
    		try {
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		} catch (Exception e) {
    			throw e;
    		}
    	}
		if (Config.get().shouldSuicide()) { 
    		System.exit(0);
    	}
		// As in the other methods, this check comes after the exit check, so a true shouldSuicide
		// ends the JVM before this one is asked.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int dispatchIndex = Config.get().getStickyPath(106, calleeId, 2);
			switch (dispatchIndex) {
			case 0:
				RouteTargetOneSixtyThree.continuePath(context);
				return;
			case 1:
				RouteTargetTwelve.continuePath(context);
				return;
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
	 * Same flow with calleeId 594; its map gets two entries, and the sticky choice sends 0 to
	 * RouteTargetNinetyNine and 1 to RouteTargetFortyTwo.
	 */
	public static void dispatchWithTwoEntryMap(Context context) throws Exception {
		int calleeId = 594;
		Integer entrypoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypoint, 106, calleeId);

		Map<Object, Object> varsMap = new HashMap<>();
		String mapVal0 = "StrWmwdjwzxknj";
		long mapKey0 = -8933141013408783535L;
		varsMap.put("mapValRqzyhxjrgrd", "mapKeyCcfnwvjrdmv");
		String mapVal1 = "StrOmnmiqenznv";
		int mapKey1 = 846;
		// The two keys are different strings, so the map holds two entries; putting a repeated key
		// would have replaced the earlier value.
		varsMap.put("mapValHjxqddxxjjb", "mapKeyClqxvozatuh");
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {
    		try {
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		} catch (Exception e) {
    			throw e;
    		}
    	} 
		context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {
    		try {
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		} catch (Exception e) {
    			throw e;
    		}
    	}
		context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {
    		try {
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		} catch (Exception e) {
    			throw e;
    		}
    	}
		if (Config.get().shouldSuicide()) { 
    		System.exit(0);
    	}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only the calleeId 594 differs from the sibling calls; the class number 106 and the
			// bound 2 are the same in all seven.
			int dispatchIndex = Config.get().getStickyPath(106, calleeId, 2);
			switch (dispatchIndex) {
			case 0:
				RouteTargetNinetyNine.continuePath(context);
				return;
			case 1:
				RouteTargetFortyTwo.continuePath(context);
				return;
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
	 * Same flow with calleeId 595; its values go into a set, and the sticky choice sends 0 to
	 * RouteTargetThirteen and 1 to RouteTargetOne.
	 */
	public static void dispatchWithSet(Context context) throws Exception {
		int calleeId = 595;
		Integer entrypoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypoint, 106, calleeId);

		Set<Object> varsSet = new HashSet<>();
		String label = "StrVcibawrwwol";
		varsSet.add(label);
		boolean flag = true;
		// A HashSet keeps no order, and the String and the Boolean are never equal, so the set
		// holds two elements.
		varsSet.add(flag);
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {
    		try {
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		} catch (Exception e) {
    			throw e;
    		}
    	} 
		context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {
    		try {
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		} catch (Exception e) {
    			throw e;
    		}
    	}
		context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {
    		try {
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		} catch (Exception e) {
    			throw e;
    		}
    	}
		if (Config.get().shouldSuicide()) { 
    		System.exit(0);
    	}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A thrown exception from RouteTargetThirteen or RouteTargetOne is caught below, not
			// passed on.
			int dispatchIndex = Config.get().getStickyPath(106, calleeId, 2);
			switch (dispatchIndex) {
			case 0:
				RouteTargetThirteen.continuePath(context);
				return;
			case 1:
				RouteTargetOne.continuePath(context);
				return;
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
	 * Same flow with calleeId 596; it fills an array partly from Config's random source, and the
	 * sticky choice sends 0 to StickyRouteTargetJ and 1 to RouteTargetNinety.
	 */
	public static void dispatchWithRandomArray(Context context) throws Exception {
		int calleeId = 596;
		Integer entrypoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entrypoint, 106, calleeId);

		// Slot 0 takes the label and the loop fills slots 1 to 9, so all ten slots are set.
		Object[] varsArr = new Object[10];
		String label = "StrAhjtfgvukmb";
		varsArr[0] = label;
		for (int i = 1; i < varsArr.length; i++) {
			// nextInt(1000) gives values from 0 to 999; nine draws are taken from the shared
			// random source on every call, before any check can throw.
			varsArr[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {
    		try {
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		} catch (Exception e) {
    			throw e;
    		}
    	} 
		context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context)) {
    		try {
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		} catch (Exception e) {
    			throw e;
    		}
    	}
		context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context)) {
    		try {
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		} catch (Exception e) {
    			throw e;
    		}
    	}
		if (Config.get().shouldSuicide()) { 
    		System.exit(0);
    	}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The random draws above come before this call, so with a shared random source they
			// can shift later random results, while the sticky choice itself uses only 106, 596
			// and 2.
			int dispatchIndex = Config.get().getStickyPath(106, calleeId, 2);
			switch (dispatchIndex) {
			case 0:
				StickyRouteTargetJ.continuePath(context);
				return;
			case 1:
				RouteTargetNinety.continuePath(context);
				return;
			}
		} catch (Exception e) {
			 if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		// Every path that gets past the checks without exiting returns from here, whether or not a
		// target ran.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
