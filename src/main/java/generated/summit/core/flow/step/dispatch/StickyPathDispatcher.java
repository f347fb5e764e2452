/*
 * Eight static entry points take a shared Context, stamp it with the entry-point index from Config
 * plus the pair (198, method index), and then run the same fixed sequence. That sequence is
 * optional info and warn logging, three numbered checkpoints that may throw, a possible process
 * exit, a possible early return, and a Config-chosen branch into one of two downstream routines.
 * Every decision is delegated to the Config singleton, so the class keeps no mutable state of its
 * own beyond a logger and a shared date format. Checkpoint exceptions propagate to the caller,
 * while exceptions from the downstream routine are caught and at most logged.
 */
package generated.summit.core.flow.step.dispatch;
import generated.amber.core.flow.step.target.RouteTargetBravo;
import generated.birch.core.flow.step.target.RouteTargetOneSixtySix;
import generated.cedar.core.flow.step.target.RouteHandlerGolf;
import generated.delta.core.flow.step.route.RouteStringSetDispatcher;
import generated.ember.core.flow.step.target.RouteTargetHotel;
import generated.fern.core.flow.step.routing.LinkedListIntDispatcher;
import generated.grove.core.flow.step.target.RouteTargetIndia;
import generated.harbor.core.flow.step.target.RouteTargetOne;
import generated.iris.core.flow.step.target.RouteTargetKilo;
import generated.juniper.core.flow.step.target.RouteTargetFiftyOne;
import generated.kestrel.core.flow.step.dispatch.ArrayOctetDispatcher;
import generated.lagoon.core.flow.step.target.RouteTargetLima;
import generated.meadow.core.flow.step.target.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-path dispatch methods with ids 135 to 142. Each one builds a small sample payload,
// runs the standard fault-injection checks, then routes to one of two targets.
public class StickyPathDispatcher {
    /**
     * Shared by all eight methods; whether a line is written is decided per call by the Config
     * checks, not only by the logger's configured level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern prints local date and time followed by the numeric zone offset (the Z field,
     * such as -0800). The formatted string is computed once per call and reused by both the info
     * and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetLima on sticky path 0 and RouteTargetFiftyOne on path 1, after the
	 * checkpoints and exit or run-away checks have passed.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		// This value is used by updateContext and getStickyPath, but the log text hardcodes
		// "method135", so renumbering needs both the variable and the strings changed together.
		int methodIndex = 135;
		Integer index = Config.get().entryPointIndex.get();
		// Runs before any other Config check, so every later check and log call sees the context
		// already stamped with this entry point, 198 and 135.
		Config.get().updateContext(context, index, 198, methodIndex);
		// Raw HashSet filled with two distinct string literals, so it holds two elements.
		Set tempset = new HashSet();
					tempset.add("StrPfzakwapbdk");
			tempset.add("StrAxdgrzfhsjn");

		// Captured before logging; the millis argument in the log calls is read again separately,
		// so it can differ slightly from this timestamp.
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		// Info and warn are gated independently, so one call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000198.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number is written into the context before each shouldFireEvent call, so
		// the context holds 1, 2 or 3 when the check and any exception build see it.
		context.instructionIndex = 1;

		// The hit count is raised before the exception is built, and the throw leaves the method
		// at once because these checks sit outside the try block below.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when checkpoint 1 did not fire; the same holds for checkpoint 3 with
		// respect to 2.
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

		// System.exit does not return, so when this fires the JVM ends with status 0 and nothing
		// is routed. It sits after the checkpoints, so it is considered only when none of them
		// threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely; the caller sees a normal return with no
		// downstream call made.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument 2 matches the two switch cases below. Any other returned value
			// matches no case, so the method falls past the switch and ends without routing.
			int randomize = Config.get().getStickyPath(198, methodIndex, 2);
			switch (randomize)
			{
			// Each case returns right after its call; without the return, case 0 would fall
			// through and also run the case 1 target.
			case 0:
				RouteTargetLima.enterRoute(context);
				return;
			case 1:
				RouteTargetFiftyOne.enterRoute(context);
				return;
			}

		} catch (Exception ex) {
			// Only exceptions thrown inside the try, from getStickyPath or the chosen target, land
			// here; they are swallowed, optionally logged, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for an unset property, and SLF4J prints such an
				// argument as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; the fourth argument is a Throwable,
				// which SLF4J logs as the attached exception with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// Parsing the literal "true" yields true, so the method returns here in every case that
		// reaches this line.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchStringSet under method index 136, routing to RouteTargetOne on path
	 * 0 and RouteHandlerGolf on path 1.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		int methodIndex = 136;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 198, methodIndex);
		// Raw LinkedList holding a single string literal.
		List templist = new LinkedList();
					templist.add("StrIwdqotixmbf");

		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		// The label "method136" is fixed text and must be kept in step with methodIndex above.
		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000198.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The sticky path is looked up for the pair (198, 136), so it is independent of the
			// choice made for method 135.
			int randomize = Config.get().getStickyPath(198, methodIndex, 2);
			switch (randomize)
			{
			case 0:
				RouteTargetOne.enterRoute(context);
				return;
			case 1:
				RouteHandlerGolf.enterRoute(context);
				return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method index 137, routing to RouteTargetMike or to RouteTargetIndia's
	 * first entry.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		int methodIndex = 137;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 198, methodIndex);
		Set tempset = new HashSet();
					// The int literal is autoboxed to Integer because the raw set stores objects,
					// giving a one-element set.
					tempset.add(379);

		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000198.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int randomize = Config.get().getStickyPath(198, methodIndex, 2);
			switch (randomize)
			{
			case 0:
				RouteTargetMike.enterRoute(context);
				return;
			case 1:
				// This uses RouteTargetIndia.enterRoute, whereas dispatchIntArray enters the same
				// class through enterSecondRoute.
				RouteTargetIndia.enterRoute(context);
				return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method index 138, routing to RouteTargetIndia's second entry or to
	 * RouteTargetBravo.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
		int methodIndex = 138;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 198, methodIndex);
		// The array has length 2: slot 0 gets the fixed 484, and the loop runs only for i = 1,
		// filling one slot with Config's random nextInt(1000), which for a java.util.Random lies
		// between 0 and 999.
		Object[] tempobj = new Object[2];
           tempobj[0] = 484;
           for (int i = 1; i < 2; i++) {
               tempobj[i] = Config.get().getRandom().nextInt(1000);
           }

		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000198.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int randomize = Config.get().getStickyPath(198, methodIndex, 2);
			switch (randomize)
			{
			case 0:
				// This is the second entry of RouteTargetIndia, not the enterRoute used by
				// dispatchIntSet.
				RouteTargetIndia.enterSecondRoute(context);
				return;
			case 1:
				RouteTargetBravo.enterRoute(context);
				return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method index 139, routing either into LinkedListIntDispatcher or to
	 * RouteTargetHotel's first entry.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		int methodIndex = 139;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 198, methodIndex);
		List templist = new LinkedList();
					templist.add(46);

		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000198.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int randomize = Config.get().getStickyPath(198, methodIndex, 2);
			switch (randomize)
			{
			case 0:
				// This branch hands the context to another dispatcher class rather than a route
				// target, so the chain continues through that dispatcher's own checks.
				LinkedListIntDispatcher.runLinkedListIntPayload(context);
				return;
			case 1:
				RouteTargetHotel.enterRoute(context);
				return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method index 140, routing either into ArrayOctetDispatcher or into
	 * StickyRouteDispatcher.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		int methodIndex = 140;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 198, methodIndex);
		// Length 8 with a string in slot 0; the loop runs for i = 1 through 7, so seven slots get
		// random integers.
		Object[] tempobj = new Object[8];
           tempobj[0] = "StrJlywyricfwq";
           for (int i = 1; i < 8; i++) {
               tempobj[i] = Config.get().getRandom().nextInt(1000);
           }

		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000198.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int randomize = Config.get().getStickyPath(198, methodIndex, 2);
			switch (randomize)
			{
			case 0:
				ArrayOctetDispatcher.runArrayDispatchOctet(context);
				return;
			case 1:
				// Hands off to a separate sticky dispatcher class in another package, which makes
				// its own routing choice from the same context.
				StickyRouteDispatcher.dispatchStringSetCall(context);
				return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method index 141, routing to RouteTargetKilo or to RouteTargetHotel's
	 * second entry.
	 */
	public static void dispatchIntPairList(Context context) throws Exception {
		int methodIndex = 141;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 198, methodIndex);
		List templist = new LinkedList();
					// LinkedList keeps insertion order, so the list reads 852 then 602.
					templist.add(852);
			templist.add(602);

		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000198.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int randomize = Config.get().getStickyPath(198, methodIndex, 2);
			switch (randomize)
			{
			case 0:
				RouteTargetKilo.enterRoute(context);
				return;
			case 1:
				// This uses RouteTargetHotel.enterSecondRoute, while dispatchIntList uses
				// enterRoute on the same class.
				RouteTargetHotel.enterSecondRoute(context);
				return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method index 142, routing either into RouteStringSetDispatcher or to
	 * RouteTargetOneSixtySix.
	 */
	public static void dispatchStringLongList(Context context) throws Exception {
		int methodIndex = 142;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 198, methodIndex);
		// The raw list holds mixed element types: a String first, then a Long.
		List templist = new LinkedList();
					templist.add("StrLxnsmgpaltx");
			// The L suffix is required, because this literal lies outside the int range and would
			// not compile as an int; it is boxed to Long when added.
			templist.add(-3924260705777026886L);

		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("Class000198.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int randomize = Config.get().getStickyPath(198, methodIndex, 2);
			switch (randomize)
			{
			case 0:
				// This branch hands off to another dispatcher class instead of a route target.
				RouteStringSetDispatcher.performRouteStringSet(context);
				return;
			case 1:
				RouteTargetOneSixtySix.enterRoute(context);
				return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// As in the other methods, the final return is reached after the catch path, after an
		// unmatched sticky path, or never when a case returned.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
