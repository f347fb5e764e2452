/*
 * Eight static route methods share one pipeline. Each one records its ids in the shared Context
 * through Config.updateContext and builds a small local root collection. It then may log info and
 * warn lines and passes three numbered checkpoints, where Config may cause a BullshifierException
 * to be thrown. After the checkpoints, Config can end the JVM or make the method return early.
 * Otherwise getStickyPath picks one of two routes in other packages, and the method returns right
 * after calling it. Exceptions from that routed call are logged and swallowed, while checkpoint
 * exceptions reach the caller.
 */
package generated.cedar.app.route.sticky.dispatch;
import generated.amber.app.route.sticky.targets.RouteTargetOneNinetyEight;
import generated.birch.app.route.sticky.targets.RouteTargetBravo;
import generated.dune.app.route.sticky.targets.RouteTargetOneSixteen;
import generated.elm.app.route.sticky.targets.RouteTargetOneThirtyNine;
import generated.fern.app.route.sticky.targets.RouteTargetDelta;
import generated.grove.app.route.sticky.targets.RouteTargetEcho;
import generated.hazel.app.route.sticky.targets.RouteTargetSeventySix;
import generated.iris.app.route.sticky.targets.RouteTargetEight;
import generated.juniper.app.route.sticky.targets.RouteTargetFoxtrot;
import generated.kelp.app.route.sticky.targets.RouteHandler164;
import generated.laurel.app.route.sticky.targets.RouteTargetIndia;
import generated.maple.app.route.sticky.targets.RouteTargetTwenty;
import generated.nettle.app.route.sticky.targets.RouteTargetOneSixtyThree;
import generated.oak.app.route.sticky.targets.RouteTargetOneOhSix;
import generated.pine.app.route.sticky.targets.RouteTargetOneSeventeen;
import generated.quartz.app.route.sticky.targets.RouteTargetSeventyFour;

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
 * The annotation quiets duplicate-code inspections, because the eight methods repeat the same body
 * and differ only in method id, root contents and the two call targets.
 */
@SuppressWarnings("Duplicates")
public class StickyPathDispatcher {
	
	/**
	 * One logger is shared by every method, so all their output goes under this class's name. The
	 * {} placeholders are filled only when the level is enabled, but the arguments are still
	 * evaluated first.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, 24-hour time and a numeric zone offset such as +0000. This
	 * one static formatter is reused by every method's timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the shared pipeline with a HashSet root and routes to runStringLongListProbe or
	 * dispatchRoute460. Checkpoint exceptions are declared and propagate; the System.exit branch
	 * and the early return end the method without throwing.
	 */
	public static void dispatchRoute431(Context context) throws Exception {
		// methodId goes to both updateContext and getStickyPath, so the route choice is keyed on
		// it. The log text spells method431 separately, so keep the two aligned when renumbering.
		int methodId = 431;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Called before any other Config check, so the context already carries this method's entry
		// point and ids when shouldWriteLogInfo, shouldFireEvent and the rest receive it.
		Config.get().updateContext(context, entryPointNum, 169, methodId);
		
		/**
		 * Generate the current root object
		 */
		Set<Object> root = new HashSet();
		String stringValue = "StrBchxottywbc";
		// The HashSet holds at most one copy of each value; here it gets two distinct entries, so
		// its size is 2.
		root.add(stringValue);
		long longValue = 827414063382961019L;
		// The primitive long is autoboxed to a Long before it enters the set.
		root.add(longValue);
		
		// The timestamp is formatted once and reused, so the info and warn lines show the same
		// time text even though each reads its own millis value.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn gates are independent, so one call can emit both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The last two placeholders come from the context: framesDepth and lastSpotPrecentage
			// as they stand after updateContext.
			logger.info("Class000169.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check, so the context names checkpoint 1, 2 or 3 at
		// the moment build(context) is called. Reordering these assignments would mislabel the
		// checkpoint.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes the
			// throw that follows.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it is not logged here and goes straight to
			// the caller.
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
		
		//Suicide, if configured to do so
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns quietly without an exception, skipping the routed call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/**
		 * Trigger a sticky path for the current method
		 */
		try {
			// The arguments are the fixed 169, this method's id and 2. The 2 matches the two cases
			// below, and any other result falls to default.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Returning right after the call means only one target runs per invocation.
					RouteTargetOneNinetyEight.runStringLongListProbe(context);
					return;
				case 1:
					RouteTargetOneThirtyNine.dispatchRoute460(context);
					return;
				// An unmatched value breaks out, skips the catch and reaches the final return, so
				// nothing is called.
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null for an unset key, and SLF4J prints that placeholder as
				// null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders, SLF4J treats the trailing exception as the throwable,
				// so the stack trace is logged with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean of the literal "true" yields true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same pipeline as dispatchRoute431, but the root is a LinkedList of two longs, and the route
	 * goes to runHashMapAndDispatchAlt or dispatchStringSet.
	 */
	public static void dispatchRoute432(Context context) throws Exception {
		int methodId = 432;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 169, methodId);
		
		/**
		 * Generate the current root object
		 */
		List<Object> root = new LinkedList<>();
		long firstLong = -6300693535082756126L;
		// A LinkedList keeps insertion order and allows duplicates, so the list holds firstLong
		// and then secondLong.
		root.add(firstLong);
		long secondLong = 5199152863219138822L;
		root.add(secondLong);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		//Suicide, if configured to do so
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/**
		 * Trigger a sticky path for the current method
		 */
		try {
			// If getStickyPath returns 1, dispatchStringSet runs and the method returns, and any
			// exception it throws is only logged. A return of 0 picks runHashMapAndDispatchAlt.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetSeventySix.runHashMapAndDispatchAlt(context);
					return;
				case 1:
					RouteTargetOneSeventeen.dispatchStringSet(context);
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
	 * Same pipeline, with a ten-slot Object array as root, routing to dispatchRoute054 or
	 * dispatchRoute881.
	 */
	public static void dispatchRoute433(Context context) throws Exception {
		int methodId = 433;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 169, methodId);
		
		/**
		 * Generate the current root object
		 */
		Object[] root = new Object[10];
		int firstInt = 729;
		// Slot 0 gets the fixed 729, boxed to Integer.
		root[0] = firstInt;
		// The loop starts at 1 and stops before 10, filling slots 1 through 9. Together with slot
		// 0 every slot is set, and the bound must match the array length or the write throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 10; i++) {
			// Config.get() is called on each pass, so each of the nine values comes from whatever
			// generator getRandom returns at that time.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in the other methods, checkpoint 3 is the last chance to throw before the exit and
		// run-away checks.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Suicide, if configured to do so
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/**
		 * Trigger a sticky path for the current method
		 */
		try {
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Case 0 goes to RouteTargetFoxtrot, and after it the method returns at once.
					RouteTargetFoxtrot.dispatchRoute054(context);
					return;
				case 1:
					RouteTargetIndia.dispatchRoute881(context);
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
	 * Same pipeline, with a one-element LinkedList root, routing to dispatchRoute323 or
	 * dispatchRoute104.
	 */
	public static void dispatchRoute434(Context context) throws Exception {
		int methodId = 434;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 169, methodId);
		
		/**
		 * Generate the current root object
		 */
		List<Object> root = new LinkedList<>();
		boolean booleanValue = false;
		// false is autoboxed to Boolean before it is added, so the list holds one Boolean.
		root.add(booleanValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		//Suicide, if configured to do so
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/**
		 * Trigger a sticky path for the current method
		 */
		try {
			// With two cases, only results 0 and 1 make a call; any other value ends the method
			// through the final return.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetOneOhSix.dispatchRoute323(context);
					return;
				case 1:
					RouteTargetBravo.dispatchRoute104(context);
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
	 * Same pipeline, with a HashSet root of two strings, routing to dispatchRoute448 or
	 * dispatchLongSetAltRoute.
	 */
	public static void dispatchRoute435(Context context) throws Exception {
		int methodId = 435;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 169, methodId);
		
		/**
		 * Generate the current root object
		 */
		Set<Object> root = new HashSet<>();
		String firstString = "StrIzowbbdvipg";
		root.add(firstString);
		String secondString = "StrHqeriqrqwrw";
		// The two literals differ, so the set ends with two entries. Had they been equal, the
		// second add would leave the size at 1.
		root.add(secondString);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		//Suicide, if configured to do so
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Run-away is checked after exit, so when both conditions hold the JVM stops rather than
		// returning.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/**
		 * Trigger a sticky path for the current method
		 */
		try {
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetEcho.dispatchRoute448(context);
					return;
				case 1:
					RouteTargetEight.dispatchLongSetAltRoute(context);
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
	 * Same pipeline, with a HashMap root, routing to runRouteWithArrayState or dispatchRoute972.
	 */
	public static void dispatchRoute436(Context context) throws Exception {
		int methodId = 436;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 169, methodId);
		
		/**
		 * Generate the current root object
		 */
		Map<Object, Object> root = new HashMap<>();
		long mapLongValue = -141223911835804320L;
		long mapLongKey = 4416241943437255440L;
		// put takes the first literal as the key and the second as the value, so the map holds a
		// single entry whose key is the string starting with mapVal.
		root.put("mapValOynhveifnwc", "mapKeyHnelkwnhehs");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		//Suicide, if configured to do so
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/**
		 * Trigger a sticky path for the current method
		 */
		try {
			// The same fixed 169 is passed here as in every other method, and only methodId
			// changes between them.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetOneSixtyThree.runRouteWithArrayState(context);
					return;
				case 1:
					RouteTargetSeventyFour.dispatchRoute972(context);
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
	 * Same pipeline, with an eleven-slot array root, routing to dispatchRoute886 or
	 * dispatchRoute616.
	 */
	public static void dispatchRoute437(Context context) throws Exception {
		int methodId = 437;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 169, methodId);
		
		/**
		 * Generate the current root object
		 */
		Object[] root = new Object[11];
		int firstInt = 432;
		// Slot 0 holds 432. That matches dispatchRoute432's id only in value, and no code here
		// links the two.
		root[0] = firstInt;
		// The bound 11 fills slots 1 through 10, ten random values in all, so the whole
		// eleven-slot array is filled.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		//Suicide, if configured to do so
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/**
		 * Trigger a sticky path for the current method
		 */
		try {
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetDelta.dispatchRoute886(context);
					return;
				case 1:
					// Case 1 calls RouteTargetTwenty.dispatchRoute616, and any exception from it
					// is logged by the catch below.
					RouteTargetTwenty.dispatchRoute616(context);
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
	 * Same pipeline, with a seven-slot array mixing one String and six Integers, routing to
	 * dispatchRoute429 or dispatchRoute664.
	 */
	public static void dispatchRoute438(Context context) throws Exception {
		int methodId = 438;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 169, methodId);
		
		/**
		 * Generate the current root object
		 */
		Object[] root = new Object[7];
		String firstString = "StrPjnvolpfkuq";
		// Slot 0 takes the string, so the array holds mixed element types: a String first, then
		// Integers.
		root[0] = firstString;
		// Filling indexes 1 through 6 with the bound 7 sets six random entries and leaves no null
		// slot.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		//Suicide, if configured to do so
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		/**
		 * Trigger a sticky path for the current method
		 */
		try {
			// Each call asks Config again, so repeated calls of this method can take either route
			// depending on what getStickyPath returns.
			int methodToCall = Config.get().getStickyPath(169, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetOneSixteen.dispatchRoute429(context);
					return;
				case 1:
					// This is the only target here whose class name follows the RouteHandler form,
					// and it is imported from its own package like the rest.
					RouteHandler164.dispatchRoute664(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The error line shows the three property values separated by slashes, followed by
				// the stack trace of the caught exception.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// As in the other seven methods, execution ends here after a default match or a logged
		// exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
