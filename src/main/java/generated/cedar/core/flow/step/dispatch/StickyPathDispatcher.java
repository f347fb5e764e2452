/*
 * Provides static step methods for a flow where the first eight methods share one sequence:
 * register the call in ctx through Config, optionally log, pass three checkpoints that may throw,
 * possibly exit the JVM or return early, then ask Config for a path and call one of two route
 * targets. Every decision is made by the Config singleton, and ctx is the only state handed down
 * to the targets. Exceptions thrown at a checkpoint reach the caller, while exceptions from the
 * routed call are caught and at most logged. The last five methods only forward the context to one
 * call.
 */
package generated.cedar.core.flow.step.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.aspen.core.flow.step.route.RouteTargetTwentyNine;
import generated.beech.core.flow.step.route.RouteTargetMike;
import generated.birch.core.flow.step.route.RouteTargetAlpha;
import generated.elm.core.flow.step.route.RouteTargetB;
import generated.fir.core.flow.step.route.RouteTargetCharlie;
import generated.hazel.core.flow.step.route.RouteTargetDelta;
import generated.larch.core.flow.step.route.RouteTargetEcho;
import generated.maple.core.flow.step.route.RouteTargetFour;
import generated.oak.core.flow.step.route.RouteTargetGolf;
import generated.pine.core.flow.step.dispatch.RouteTargetKilo;
import generated.poplar.core.flow.step.route.RouteTargetJuliet;
import generated.rowan.core.flow.step.route.RouteTargetHotel;
import generated.spruce.core.flow.step.route.RouteTargetOscar;
import generated.willow.core.flow.step.route.RouteTargetLima;
import generated.yew.core.flow.step.route.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers invoke the steps directly without an instance; the logger
 * and formatter below are shared by every call of every method here.
 */
public class StickyPathDispatcher {
	/**
	 * Used for info, warn and error output by all methods; info and warn lines are written only
	 * when Config allows them for the given ctx.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Renders the call time as year-month-day, then hours:minutes:seconds, then the numeric zone
	 * offset selected by Z; this single instance is reused by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers itself in ctx, may throw at one of three checkpoints, then routes to
	 * RouteTargetCharlie.runStep on path 0 or RouteTargetKilo.dispatchRoute77 on path 1;
	 * exceptions from the routed call stay here, checkpoint exceptions do not.
	 */
	public static void dispatchWithLongSet2(Context ctx) throws Exception {
		// Kept in a local so the same value reaches getStickyPath below; it matches the literal
		// given to updateContext and printed in the log text.
		int methodIndex = 771;
		// The entry point index is read first because updateContext needs it together with this
		// method's own two numbers.
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 105, 771);
		
		Set<Object> set = new HashSet<>();
		set.add(8768375594955981044L);
		
		// Formatted once, so the info and warn lines show the same call time even though each
		// takes its own millisecond reading.
		String greet = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so a call can write both lines, either one, or
		// none.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", greet, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", greet, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		// The checkpoint number is written into ctx before Config is asked, so shouldFireEvent
		// and, if it fires, the exception built from ctx both receive ctx with index 1 set.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The counter is bumped before the exception is built, so the increment happens even
			// though control leaves by the throw on the next line.
			BullshifierException.incHitsCount(ctx);
			// Thrown outside the try below, so it propagates to the caller instead of being logged
			// here, and checkpoints 2 and 3 never run.
			throw BullshifierException.build(ctx);
				
		}
		// Reached only when checkpoint 1 did not fire; a call can leave at index 1, 2 or 3, or
		// pass all three.
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
				
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
				
		}
		
		
		// Ends the whole JVM with status 0, so no later step, catch block or caller code runs; it
		// is only reached when no checkpoint fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the routing, so neither target runs and the call ends normally.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Called inside the try, so an exception from getStickyPath itself is also absorbed by
			// the catch below.
			int path = Config.get().getStickyPath(105, methodIndex, 2);
			
			// Only 0 and 1 are handled; any other value matches no case, no target runs, and no
			// error is raised.
			switch(path) {
				case 0:
					RouteTargetCharlie.runStep(ctx);
					break;
				case 1:
					RouteTargetKilo.dispatchRoute77(ctx);
					break;
			}
		}	
		catch(Exception e) {
			// Catching here turns any failure of the routed call into a normal return; the error
			// is logged only when Config allows it for ctx, otherwise it is dropped without a
			// trace.
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty returns null for an unset property, so the log then shows
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String customName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, nodeName, customName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 

	}
	
	/**
	 * Same sequence with its own method number; path 0 goes to RouteTargetFour.runStep and path 1
	 * to RouteTargetNovember.dispatchMixedStringMap.
	 */
	public static void dispatchWithRandomArray3(Context ctx) throws Exception {
		int methodIndex = 772;
		Integer index = Config.get().entryPointIndex.get();
		// Must run before any log or checkpoint, since those calls read the ctx this update fills
		// in.
		Config.get().updateContext(ctx, index, 105, 772);
		
		Object[] array = new Object[8];
		array[0] = false;
		for (int i = 1; i < 8; ++i) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String greet = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", greet, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", greet, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		// A throw here leaves at index 1; indexes 2 and 3 are written only when the earlier checks
		// pass.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
				
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
				
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
				
		}
		
		
		// Placed after the checkpoints and before the early return, so an exit can only happen on
		// a call that got past all three.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Looked up with 105 and this method's index, the same key on every call of this
			// method.
			int path = Config.get().getStickyPath(105, methodIndex, 2);
			
			switch(path) {
				case 0:
					RouteTargetFour.runStep(ctx);
					break;
				case 1:
					RouteTargetNovember.dispatchMixedStringMap(ctx);
					break;
			}
		}	
		catch(Exception e) {
			// A failure in either target ends up here, so the caller cannot tell a failed route
			// from a successful one.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String customName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, customName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 

	}
	
	/**
	 * Same sequence; both route targets are runStep methods, RouteTargetTwentyNine on path 0 and
	 * RouteTargetOscar on path 1.
	 */
	public static void dispatchWithLongAndIntSet2(Context ctx) throws Exception {
		int methodIndex = 773;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 105, 773);
		
		Set<Object> set = new HashSet<>();
		set.add(-2452945378512893358L);
		set.add(55);
		
		String greet = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", greet, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", greet, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
				
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
				
		}
		// Third and last checkpoint; passing it means none of the three fired on this call.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
				
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When Config reports true, ctx has already been updated and any logging done, but no
		// route runs.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// A return of 2 or a negative value skips both cases, so the method finishes having
			// run no target.
			int path = Config.get().getStickyPath(105, methodIndex, 2);
			
			switch(path) {
				case 0:
					RouteTargetTwentyNine.runStep(ctx);
					break;
				case 1:
					RouteTargetOscar.runStep(ctx);
					break;
			}
		}	
		catch(Exception e) {
			// The check is made against the same ctx the failing target received, so any changes
			// that target made to ctx are visible to it.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String customName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, customName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 

	}
	
	/**
	 * Same sequence; path 0 runs RouteTargetJuliet.runStep and path 1 runs
	 * RouteTargetGolf.runStep.
	 */
	public static void dispatchWithIntList(Context ctx) throws Exception {
		int methodIndex = 774;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 105, 774);
		
		List<Object> list = new LinkedList<>();
		list.add(16);
		list.add(782);
		
		String greet = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", greet, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", greet, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		// Each checkpoint queries Config anew rather than reusing an earlier answer.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
				
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
				
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
				
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here still counts as a normal completion for the caller, with no
		// exception.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int path = Config.get().getStickyPath(105, methodIndex, 2);
			
			switch(path) {
				case 0:
					// After a break from either case, control goes past the catch to the end of
					// the method.
					RouteTargetJuliet.runStep(ctx);
					break;
				case 1:
					RouteTargetGolf.runStep(ctx);
					break;
			}
		}	
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String customName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, customName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 

	}
	
	/**
	 * Same sequence; path 0 runs RouteTargetDelta.runStep and path 1 runs
	 * RouteTargetMike.dispatchStickyRoute487.
	 */
	public static void dispatchWithBoolAndStringList(Context ctx) throws Exception {
		int methodIndex = 775;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 105, 775);
		
		List<Object> list = new LinkedList<>();
		list.add(false);
		list.add("StrLfkofmwnrzh");
		
		String greet = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", greet, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", greet, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
				
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
				
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
				
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Any checkpoint throw has already left the method by now, so only the lookup or the
			// routed call can reach this try's catch.
			int path = Config.get().getStickyPath(105, methodIndex, 2);
			
			switch(path) {
				case 0:
					RouteTargetDelta.runStep(ctx);
					break;
				case 1:
					RouteTargetMike.dispatchStickyRoute487(ctx);
					break;
			}
		}	
		catch(Exception e) {
			// Logging is optional, but catching is not: the exception is absorbed whether or not
			// it gets logged.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String customName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, customName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 

	}
	
	/**
	 * Same sequence; path 0 runs RouteTargetLima.runStep and path 1 runs RouteTargetB.runStep.
	 */
	public static void dispatchWithBoolList(Context ctx) throws Exception {
		int methodIndex = 776;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 105, 776);
		
		List<Object> list = new LinkedList<>();
		list.add(false);
		
		String greet = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", greet, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", greet, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		// The index set here goes with the first Config check; if that check fires, the exception
		// is built from ctx carrying this value.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
				
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
				
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
				
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Checked after the exit test, so Config is asked about an early return only on calls that
		// did not exit.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int path = Config.get().getStickyPath(105, methodIndex, 2);
			
			switch(path) {
				case 0:
					RouteTargetLima.runStep(ctx);
					break;
				case 1:
					RouteTargetB.runStep(ctx);
					break;
			}
		}	
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String customName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, customName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 

	}
	
	/**
	 * Same sequence; path 0 runs RouteTargetHotel.runStep and path 1 runs RouteTargetEcho.runStep.
	 */
	public static void dispatchWithBoolRandomArray(Context ctx) throws Exception {
		int methodIndex = 777;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 105, 777);
		
		Object[] array = new Object[7];
		array[0] = true;
		for (int i = 1; i < 7; ++i) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String greet = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", greet, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", greet, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
				
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
				
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
				
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Everything inside this try is routing, so it is the only part of the method whose
		// exceptions do not reach the caller.
		try {
			int path = Config.get().getStickyPath(105, methodIndex, 2);
			
			switch(path) {
				case 0:
					RouteTargetHotel.runStep(ctx);
					break;
				case 1:
					RouteTargetEcho.runStep(ctx);
					break;
			}
		}	
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String customName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, customName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 

	}
	
	/**
	 * Same sequence; path 0 runs StickyRouteDispatcher.runLinkedListProbe and path 1 runs
	 * RouteTargetAlpha.runStep, which makes this the only route in the file into the
	 * generated.dispatch.sticky package.
	 */
	public static void dispatchWithStringArray3(Context ctx) throws Exception {
		int methodIndex = 778;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 105, 778);
		
		Object[] array = new Object[3];
		array[0] = "StrApvioyqwbuz";
		for (int i = 1; i < 3; ++i) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String greet = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", greet, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", greet, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		// Three checkpoints in a fixed order: 1, then 2, then 3, each written to ctx just before
		// its check.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
				
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
				
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
				
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// The two possible targets here live in different packages, but both are chosen only
			// by this returned number.
			int path = Config.get().getStickyPath(105, methodIndex, 2);
			
			switch(path) {
				case 0:
					StickyRouteDispatcher.runLinkedListProbe(ctx);
					break;
				case 1:
					RouteTargetAlpha.runStep(ctx);
					break;
			}
		}	
		catch(Exception e) {
			// The three property values and the exception go into a single error line; nothing is
			// rethrown.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String customName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, customName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 

	}
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStringListPath2(helpers.Context context) throws Exception {
        // Passes the context to run together with two int arguments, both 0; any exception from
        // run goes straight to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStickyPath(helpers.Context context) throws Exception {
        // Same forwarding as the method above: context plus two zero arguments, with no checks,
        // logging or catch here.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runBooleanMapProbe(helpers.Context context) throws Exception {
        // Takes no Config decision of its own; whatever happens depends entirely on the called run
        // method.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongArrayTask2(helpers.Context context) throws Exception {
        // Declared to throw Exception so that failures from run pass through unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void executeRoute952(helpers.Context context) throws Exception {
        // The last forwarder; like the other four, it makes one call and returns when that call
        // returns.
        generated.MissingTarget.run(context, 0, 0);
    }
}
