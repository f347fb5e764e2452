/*
 * Runs a chain of static dispatch steps. Each step takes a shared Context, updates it through
 * Config, may log an entry line, then passes control to at most one of two other static methods
 * chosen by Config.getStickyPath. Every method keeps the same order: update the context, build a
 * small local collection, log at info and warn if Config allows, run three numbered checkpoints
 * that may count a hit and throw, then either exit the JVM, return early, or route. Checkpoint
 * throws sit outside any try and reach the caller; an exception raised while routing is caught,
 * optionally logged, and not rethrown. The only state held outside the Context and Config is the
 * static logger and the one date formatter.
 */
package generated.sticky.core.flow.route.node;

import generated.bravo.core.flow.route.node.RouteTargetBravo;
import generated.delta.core.flow.route.node.RouteTargetDelta;
import generated.echo.core.flow.route.node.RouteTargetEcho;
import generated.eight.core.flow.route.node.RouteTargetEight;
import generated.golf.core.flow.route.node.RouteTargetGolf;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.hotel.core.flow.route.node.RouteTargetHotel;
import generated.kilo.core.flow.route.node.RouteTargetKilo;
import generated.lima.core.flow.route.node.RouteTargetLima;
import generated.nine.core.flow.route.node.RouteTargetNine;
import generated.nineteen.core.flow.route.node.RouteTargetNineteen;
import generated.ninety.core.flow.route.node.RouteTargetNinety;
import generated.seven.core.flow.route.node.RouteTargetSeven;
import generated.seventy.core.flow.route.node.RouteTargetSeventy;
import generated.three.core.flow.route.node.RouteTargetThree;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashMap;
import java.util.HashSet;
import generated.alpha.core.flow.route.node.LongArrayRoute;
import generated.charlie.core.flow.route.node.RouteTargetCharlie;
import generated.two.core.flow.route.node.RouteTargetTwo;
import generated.mike.core.flow.route.node.RouteTargetMike;
import generated.six.core.flow.route.node.RouteTargetSix;
import generated.decoy.core.flow.route.node.HashMapProbe;
import generated.entry.core.flow.route.node.EntryPointDispatcher;
import generated.probes.core.flow.route.node.BoolIntMapDispatcher;
import generated.maps.core.flow.route.node.MapBooleanProbe;
import generated.pairs.core.flow.route.node.LongPairListDispatcher;
import generated.juliet.core.flow.route.node.RouteTargetJuliet;
import generated.juliett.core.flow.route.node.RouteTargetJuliett;
import generated.india.core.flow.route.node.RouteTargetIndia;
import generated.five.core.flow.route.node.RouteTargetFive;
import generated.november.core.flow.route.node.RouteTargetNovember;
import generated.foxtrot.core.flow.route.node.RouteTargetFoxtrot;
import generated.alpha.core.flow.route.node.RouteTargetAlpha;
import generated.thirteen.core.flow.route.node.RouteTargetThirteen;
import generated.intlist.core.flow.route.node.IntListStepDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.seventyfour.core.flow.route.node.RouteTargetSeventyFour;
import generated.routing.core.flow.route.node.RouteAlphaDispatcher;
import generated.longbool.core.flow.route.node.LongBooleanMapDispatcher;
import generated.bravo.core.flow.route.node.RouteTargetB;
import generated.longset.core.flow.route.dispatch.LongSetDispatcher;
import generated.router.core.flow.route.dispatch.StickyPathRouter;
import generated.guarded.core.flow.route.node.GuardedRouteDispatcher;
import generated.arraycheck.core.flow.route.node.ArrayCheckDispatcher;
import generated.charlie.core.flow.route.node.StickyStepDispatcher;
import generated.four.core.flow.route.node.RouteTargetFour;
import generated.kappa.core.flow.route.node.RouteTargetK;

public class StickyPathDispatcher {

	
	/**
	 * One logger for the whole class, so every entry, warn and error line is filed under this
	 * class name even when the message text carries a different class and method label.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * A single formatter serves every method for the entry timestamp. The pattern gives the date,
	 * the time to the second, and the zone offset as a sign plus four digits, such as +0200.
	 * SimpleDateFormat keeps internal state while formatting, so all methods here share that one
	 * mutable object.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Works with the pair 163 and 47. It updates the context, builds a local map, logs, passes
	 * three checkpoints, then routes to RouteTargetSeventy.dispatchStep1082 on path 0 or
	 * RouteTargetDelta.dispatchStep918 on path 1.
	 */
	public static void dispatchStep47(Context context) throws Exception {
		// stepIndex feeds both updateContext and getStickyPath, so changing it changes both calls
		// together. The method number inside the log text is a separate literal and would not
		// follow.
		int stepIndex = 47;
		// Read through Config on each call rather than kept in a field, so each invocation passes
		// along whatever entryPointIndex holds at that moment.
		Integer defaultDepth = Config.get().entryPointIndex.get();
		// Runs before any log or checkpoint, so each later Config call in this method gets the
		// context after it has been updated for this method rather than as the caller left it.
		Config.get().updateContext(context, defaultDepth, 163, stepIndex);
		Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		long longValue = 3179173170524741332L;
		boolean flagValue = false;
		root.put("mapValJqxraoielqf", "mapKeyCibewkebsoq");
			
		// Formatted once and reused by the info and warn lines, so both show the same wall-clock
		// text. The millis argument is read again inside each logging call and can differ from it
		// by a few milliseconds.
		String temp = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Logging is optional per call: the context decides, so the same method can log on one
		// invocation and stay silent on the next.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checked separately from the info branch, so one call can write the entry line twice
		// (once at each level), once, or not at all.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number in the context before asking shouldFireEvent. That way
		// incHitsCount and build get a context naming which checkpoint (1, 2 or 3) fired. These
		// throws sit outside the try below, so they propagate to the caller instead of being
		// logged here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The count comes before the throw because throw ends the method; swapping the two
			// lines would leave the hit uncounted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// A later checkpoint is reached only if the previous one did not fire, so at most one
		// exception leaves this block per call.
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
		
		// If shouldSuicide reports true, the whole JVM stops here with status 0, and no routing,
		// logging or caller code runs after it. This check comes before shouldRunAway, so exiting
		// takes precedence over an early return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips routing entirely, and the caller sees a normal completion with no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument 2 matches the two cases below, 0 and 1. Any other value matches
			// no case, so the switch does nothing and control falls to the final return without
			// calling a target. Each case returns right after its call, so at most one target
			// runs.
			int path = Config.get().getStickyPath(163, stepIndex, 2);
			switch(path) {
			case 0:
				RouteTargetSeventy.dispatchStep1082(context);
				return;
			case 1:
				RouteTargetDelta.dispatchStep918(context);
				return;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen target lands here and is not
			// rethrown, so a downstream failure never reaches this method's caller. With error
			// logging off, it is dropped silently. If the callee changed context fields before
			// throwing, shouldWriteLogError sees the context as the callee left it.
			if (Config.get().shouldWriteLogError(context)) {
				String hyName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiType2 = System.getProperty("takipi.deployment.name");
				// Three placeholders but four arguments: SLF4J treats the trailing Throwable as
				// the event's exception and prints its stack trace after the message.
				// System.getProperty returns null for an unset property, which SLF4J prints as the
				// text null.
				logger.error("An error from ({}/{}/{})", hyName, takipiName, takipiType2, e);
			}
		}
		
		// Boolean.parseBoolean gives true for this literal, so this return is always taken.
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	/**
	 * Follows the same sequence as step 47 with the pair 163 and 48. Its local collection is a
	 * one-element set holding true. Path 0 goes to RouteTargetThree.dispatchStep583 and path 1 to
	 * RouteTargetGolf.dispatchStep1066.
	 */
	public static void dispatchStep48(Context context) throws Exception {
		int stepIndex = 48;
		Integer defaultDepth = Config.get().entryPointIndex.get();
		// The literal 163 here must stay equal to the first argument of getStickyPath below and to
		// the class number in the log label, so that all three name the same pair.
		Config.get().updateContext(context, defaultDepth, 163, stepIndex);
		Set<Object> root = new java.util.HashSet<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		// The timestamp is taken after the local set is built and before any Config logging check,
		// so it marks entry into the method body proper.
		String temp = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbers restart at 1 in every method. After a nested call returns,
		// instructionIndex holds the callee's last value, not this method's.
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
		
		// The status passed is 0, the same value a normal program end reports.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Same two-way choice as step 47, but keyed by stepIndex 48. The choice for this step
			// depends only on what getStickyPath returns for these three arguments.
			int path = Config.get().getStickyPath(163, stepIndex, 2);
			switch(path) {
			case 0:
				RouteTargetThree.dispatchStep583(context);
				return;
			case 1:
				RouteTargetGolf.dispatchStep1066(context);
				return;
			}
		} catch (Exception e) {
			// The error branch asks Config again with the same context, so whether a failure is
			// logged is decided per failure, not once per method.
			if (Config.get().shouldWriteLogError(context)) {
				String hyName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiType2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hyName, takipiName, takipiType2, e);
			}
		}
		
		// Always taken, because parsing the literal true yields true.
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	/**
	 * Works with the pair 163 and 49. Its local collection is a three-slot array, and it routes to
	 * RouteTargetEcho.dispatchStep665 on path 0 or RouteTargetNinety.dispatchStep491 on path 1.
	 */
	public static void dispatchStep49(Context context) throws Exception {
		int stepIndex = 49;
		Integer defaultDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, defaultDepth, 163, stepIndex);
		// Three slots: slot 0 takes the long below and the loop fills the rest. For example, i
		// runs 1 then 2, so nextInt(1000) is called exactly twice per invocation.
		Object[] root = new Object[3];
		long longValue = -6286582652068277921L;
		root[0] = longValue;
		// the remaining slots get random values
		for (int i = 1; i < 3; i++) {
			Config.get();
			// Each draw is boxed to an Integer when stored, since the array holds Object.
			root[i] = Config.getRandom().nextInt(1000);
		};
		// Formatting happens after the random draws, so the draws never affect the logged time
		// text.
		String temp = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// First of three checkpoints. Because the count and throw happen before routing, a fired
		// checkpoint means neither Echo nor Ninety is called.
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
		
		// Checked only after all three checkpoints have passed, so a fired checkpoint throws
		// before the JVM can be stopped here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path 0 calls RouteTargetEcho.dispatchStep665 and path 1 calls
			// RouteTargetNinety.dispatchStep491. Each is followed by return, so one never runs
			// after the other.
			int path = Config.get().getStickyPath(163, stepIndex, 2);
			switch(path) {
			case 0:
				RouteTargetEcho.dispatchStep665(context);
				return;
			case 1:
				RouteTargetNinety.dispatchStep491(context);
				return;
			}
		} catch (Exception e) {
			// Reached only for exceptions thrown inside the try; checkpoint exceptions above never
			// get here.
			if (Config.get().shouldWriteLogError(context)) {
				String hyName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiType2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hyName, takipiName, takipiType2, e);
			}
		}
		
		// Always taken, because the parsed literal is true.
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	/**
	 * Works with the pair 163 and 50. Its local collection is a two-element list holding 337 then
	 * a long. It routes to RouteTargetLima.dispatchStep261 on path 0 or
	 * RouteTargetNine.runArrayFlow on path 1.
	 */
	public static void dispatchStep50(Context context) throws Exception {
		int stepIndex = 50;
		Integer defaultDepth = Config.get().entryPointIndex.get();
		// Updates the shared context before anything else, so info, warn and checkpoint decisions
		// below all use this method's pair 163 and 50.
		Config.get().updateContext(context, defaultDepth, 163, stepIndex);
		List<Object> root = new LinkedList<Object>();
		int intValue = 337;
		// The int is boxed to Integer and the long to Long, so the list holds two elements of
		// different types in insertion order.
		root.add(intValue);
		long longValue = 888268099194222225L;
		root.add(longValue);
			
		String temp = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is overwritten at each checkpoint, so whichever checkpoint fires, the
		// context names it: 1, 2 or 3.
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
		
		// A true result ends the process at this point, and the context updates made above are the
		// last ones this method makes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only the values 0 and 1 lead anywhere. Path 1 calls a method not named dispatchStep,
			// RouteTargetNine.runArrayFlow, which still takes only the context.
			int path = Config.get().getStickyPath(163, stepIndex, 2);
			switch(path) {
			case 0:
				RouteTargetLima.dispatchStep261(context);
				return;
			case 1:
				RouteTargetNine.runArrayFlow(context);
				return;
			}
		} catch (Exception e) {
			// Failures in Lima or Nine are caught here as plain Exception, so checked and
			// unchecked exceptions alike are absorbed.
			if (Config.get().shouldWriteLogError(context)) {
				String hyName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiType2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hyName, takipiName, takipiType2, e);
			}
		}
		
		// Always taken, because the parsed literal is true.
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	/**
	 * Works with the pair 163 and 51. Its local collection is a one-entry map. It routes to
	 * RouteTargetNineteen.runMixedArrayProbe on path 0 or RouteTargetKilo.dispatchStep172 on path
	 * 1.
	 */
	public static void dispatchStep51(Context context) throws Exception {
		int stepIndex = 51;
		Integer defaultDepth = Config.get().entryPointIndex.get();
		// The literals 163 and 51 in this call are repeated in getStickyPath and in the log label.
		// Keeping all three in step keeps the log line and the routing tied to the same pair.
		Config.get().updateContext(context, defaultDepth, 163, stepIndex);
		Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		boolean flagValue = true;
		String textValue = "StrOlhjswokyqh";
		root.put("mapValLhsqkzrtcyx", "mapKeyRhweerxgtpn");
			
		// Shared formatter use: the same static instance formats for every method in this class.
		String temp = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three sequential checkpoints. For example, if shouldFireEvent is false at 1 and true at
		// 2, the hit is counted with instructionIndex 2 and checkpoint 3 is never reached.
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
		// Returning here skips the try entirely, so nothing is routed and nothing is logged at
		// error level.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path 0 leads to RouteTargetNineteen.runMixedArrayProbe and path 1 to
			// RouteTargetKilo.dispatchStep172.
			int path = Config.get().getStickyPath(163, stepIndex, 2);
			switch(path) {
			case 0:
				RouteTargetNineteen.runMixedArrayProbe(context);
				return;
			case 1:
				RouteTargetKilo.dispatchStep172(context);
				return;
			}
		} catch (Exception e) {
			// Only the error check and the three property reads happen on failure, so the context
			// keeps whatever state the failed callee left.
			if (Config.get().shouldWriteLogError(context)) {
				String hyName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiType2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hyName, takipiName, takipiType2, e);
			}
		}
		
		// Always taken, because the parsed literal is true.
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	/**
	 * Works with the pair 163 and 52. Its local collection is a two-element list holding a long
	 * then 816. It routes to RouteTargetBravo.dispatchStep601 on path 0 or
	 * RouteTargetSeven.dispatchStep143 on path 1.
	 */
	public static void dispatchStep52(Context context) throws Exception {
		int stepIndex = 52;
		Integer defaultDepth = Config.get().entryPointIndex.get();
		// Must precede every other Config call in this method; moving it later would let the log
		// and checkpoint checks run against the caller's context values.
		Config.get().updateContext(context, defaultDepth, 163, stepIndex);
		List<Object> root = new LinkedList<Object>();
		long longValue = -7374812427127297290L;
		root.add(longValue);
		int intValue = 816;
		root.add(intValue);
		String temp = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3. A thrown exception leaves before the list above is used for anything
		// and before routing.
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
		
		// Evaluated once per call, after the checkpoints and before the early-return check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The choice depends only on the arguments 163, 52 and 2 and on Config, not on the
			// local list.
			int path = Config.get().getStickyPath(163, stepIndex, 2);
			switch(path) {
			case 0:
				RouteTargetBravo.dispatchStep601(context);
				return;
			case 1:
				RouteTargetSeven.dispatchStep143(context);
				return;
			}
		} catch (Exception e) {
			// A logged error names no step; only the three system properties and the exception's
			// own trace identify where it came from.
			if (Config.get().shouldWriteLogError(context)) {
				String hyName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiType2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hyName, takipiName, takipiType2, e);
			}
		}
		
		// Always taken, because the parsed literal is true.
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	/**
	 * Works with the pair 163 and 53. Its local collection is a map given two entries. It routes
	 * to RouteTargetEight.runMapFaultThree on path 0 or RouteTargetHotel.dispatchStep41 on path 1.
	 */
	public static void dispatchStep53(Context context) throws Exception {
		int stepIndex = 53;
		Integer defaultDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, defaultDepth, 163, stepIndex);
		Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		boolean flagValue = true;
		String firstText = "StrWankrmagbjg";
		root.put("mapValSccxscqqzov", "mapKeyKzzwhwjcoak");
		long longValue = -3014497000611511360L;
		String secondText = "StrYgnovcqnhsa";
		// The two puts use different key literals, so the map ends with two entries rather than
		// one overwritten entry.
		root.put("mapValJpgvuqjtdum", "mapKeySfgufwcoice");
			
		String temp = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-checkpoint pattern; the context records the checkpoint number before each
		// shouldFireEvent call.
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
			// Path 0 calls RouteTargetEight.runMapFaultThree and path 1 calls
			// RouteTargetHotel.dispatchStep41; a value outside 0 and 1 calls neither.
			int path = Config.get().getStickyPath(163, stepIndex, 2);
			switch(path) {
			case 0:
				RouteTargetEight.runMapFaultThree(context);
				return;
			case 1:
				RouteTargetHotel.dispatchStep41(context);
				return;
			}
		} catch (Exception e) {
			// Both targets' failures end here and are not rethrown, so step 53 completes normally
			// for its caller even when Eight or Hotel fails.
			if (Config.get().shouldWriteLogError(context)) {
				String hyName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiType2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hyName, takipiName, takipiType2, e);
			}
		}
		
		// Always taken, because the parsed literal is true.
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}
	/**
	 * Works with the pair 163 and 54. Its local collection is a one-element list holding 421. It
	 * routes to StickyRouteDispatcher.runGuardedRoute158 on path 0 or
	 * RouteTargetSeventy.dispatchStep871 on path 1.
	 */
	public static void dispatchStep54(Context context) throws Exception {
		int stepIndex = 54;
		Integer defaultDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, defaultDepth, 163, stepIndex);
		List<Object> root = new LinkedList<Object>();
		int intValue = 421;
		root.add(intValue);
			
		String temp = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3, matching the layout of the other steps in this class.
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
			// The StickyRouteDispatcher used on path 0 is the one imported from the
			// generated.crroz package. Another class with the same simple name is called by full
			// name elsewhere in this file.
			int path = Config.get().getStickyPath(163, stepIndex, 2);
			switch(path) {
			case 0:
				StickyRouteDispatcher.runGuardedRoute158(context);
				return;
			case 1:
				RouteTargetSeventy.dispatchStep871(context);
				return;
			}
		} catch (Exception e) {
			// Errors from either target are caught and optionally logged; this step never passes
			// them upward.
			if (Config.get().shouldWriteLogError(context)) {
				String hyName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiType2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hyName, takipiName, takipiType2, e);
			}
		}
		
		// Always taken, because the parsed literal is true.
		if(Boolean.parseBoolean("true")){
			return;
		}
		
	}

    /**
     * Works with the pair 40 and 229. Its local collection is a one-element set holding true. It
     * routes to LongArrayRoute.runLongArrayRoute on path 0 or RouteTargetCharlie.runCharlieRoute
     * on path 1.
     */
    public static void runBooleanSetRoute(Context context) throws java.lang.Exception {
        // methodId is used only by getStickyPath below. updateContext receives the literal 229
        // directly, so changing methodId alone would split the two calls apart.
        final int methodId = 229;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first so that the logging and checkpoint checks below see the context updated for
        // the pair 40 and 229.
        Config.get().updateContext(context, entryPointNum, 40, 229);
        
        Set<Object> set = new HashSet<Object>();
        boolean value2 = true;
        set.add(value2);
        
        // Formatted once for both entry lines. The milli local is read before logging, while each
        // log call reads the clock again for its own millis argument.
        String dateStr = dateFormat.format(new java.util.Date());
        long milli = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3; the number is stored before shouldFireEvent so the hit and the
        // exception refer to it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The qualified helpers.BullshifierException names the same class as the import, so
            // the count and the throw go through one class.
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        
        // A true result stops the JVM with status 0 before any routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returns before the try, so neither route target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try {
            // Continue along the path the config keeps for this method (0 or 1).
            int msPath = Config.get().getStickyPath(40, methodId, 2);
            // Cases end with break rather than return. Either way control reaches the final return
            // next, so the behavior matches the return-style methods above.
            switch (msPath) {
                case 0: LongArrayRoute.runLongArrayRoute(context); break;
                case 1: RouteTargetCharlie.runCharlieRoute(context); break;
            }
        } catch (Exception e) {
            // Failures from getStickyPath or either target are caught here and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String text = System.getProperty("takipi.server.name");
                String text2 = System.getProperty("takipi.name");
                String text3 = System.getProperty("takipi.deployment.name");
                // The trailing exception argument is printed as a stack trace by SLF4J. Unset
                // properties appear as null.
                logger.error("An error from ({}/{}/{})", text, text2, text3, e);
            }
        }
        
        // Always taken, because the parsed literal is true; the plain return after it ends the
        // method the same way.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }
    
    /**
     * Works with the pair 40 and 230. Its local collection is a four-slot array. It routes to
     * RouteTargetTwo.runTwoRoute on path 0 or a StickyRouteDispatcher method on path 1.
     */
    public static void runRandomArrayRoute(Context context) throws java.lang.Exception {
        final int methodId = 230;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 230 repeats methodId; both must stay equal for the context and the path
        // choice to refer to the same pair.
        Config.get().updateContext(context, entryPointNum, 40, 230);
        
        // Four slots: slot 0 holds the long, and the loop below runs for i = 1, 2, 3. That makes
        // three nextInt(1000) calls per invocation.
        Object[] array = new Object[4];
        long value1 = -5173332146599962900L;
        array[0] = value1;
        for(int i = 1; i < 4; i++) {
            Object elem;
            Config.get();
            // Each value is boxed to Integer when stored through the Object elem.
            int value2 = Config.getRandom().nextInt(1000);
            elem = value2;
            array[i] = elem;
        }
        
        String dateStr = dateFormat.format(new java.util.Date());
        long milli = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3, set before the event check as in every method here.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        
        // Checked after all checkpoints, so a fired checkpoint throws before this exit check is
        // reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try {
            // The choice uses methodId 230 with the same first argument as updateContext.
            int msPath = Config.get().getStickyPath(40, methodId, 2);
            switch (msPath) {
                case 0: RouteTargetTwo.runTwoRoute(context); break;
                // Written with the full package name because the simple name StickyRouteDispatcher
                // already refers to the class imported from generated.crroz. This path 1 target is
                // a different class of the same name.
                case 1: generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runGuardedRouteMapThree(context); break;
            }
        } catch (Exception e) {
            // Failures in either target are absorbed here after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String text = System.getProperty("takipi.server.name");
                String text2 = System.getProperty("takipi.name");
                String text3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", text, text2, text3, e);
            }
        }
        
        // Always taken, because the parsed literal is true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }
    
    /**
     * Works with the pair 40 and 231. Its local collection is a two-element list holding 893 and
     * true. It routes to RouteTargetMike.runMikeRoute on path 0 or RouteTargetSix.runSixRoute on
     * path 1.
     */
    public static void runIntegerBooleanListRoute(Context context) throws java.lang.Exception {
        final int methodId = 231;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext gets the literal 231 while getStickyPath gets methodId. Both hold 231, and
        // they must be changed together.
        Config.get().updateContext(context, entryPointNum, 40, 231);
        
        List<Object> list = new LinkedList<Object>();
        int value1 = 893;
        list.add(value1);
        boolean value2 = true;
        // The list keeps insertion order, so the boxed Integer comes first and the Boolean second.
        list.add(value2);
        
        String dateStr = dateFormat.format(new java.util.Date());
        long milli = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3; a throw from here leaves the method before the route is chosen.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        
        // A true result stops the JVM with status 0; the early-return check below is not reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try {
            // Path 0 goes to RouteTargetMike.runMikeRoute and path 1 to
            // RouteTargetSix.runSixRoute; break leads straight to the method's end.
            int msPath = Config.get().getStickyPath(40, methodId, 2);
            switch (msPath) {
                case 0: RouteTargetMike.runMikeRoute(context); break;
                case 1: RouteTargetSix.runSixRoute(context); break;
            }
        } catch (Exception e) {
            // Caught failures do not propagate, so the caller cannot see from this method whether
            // Mike or Six failed.
            if (Config.get().shouldWriteLogError(context)) {
                String text = System.getProperty("takipi.server.name");
                String text2 = System.getProperty("takipi.name");
                String text3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", text, text2, text3, e);
            }
        }
        
        // Always taken, because the parsed literal is true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }
    
    /**
     * Works with the pair 40 and 232. Its local collection is a set holding a long and false. It
     * routes to HashMapProbe.runHashMapProbeOne on path 0 or
     * EntryPointDispatcher.dispatchStringSetA on path 1.
     */
    public static void runLongBooleanSetRoute(Context context) throws java.lang.Exception {
        final int methodId = 232;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 232 here and methodId in getStickyPath must stay equal.
        Config.get().updateContext(context, entryPointNum, 40, 232);
        
        Set<Object> set = new HashSet<Object>();
        long value1 = -6964771338906121145L;
        set.add(value1);
        boolean value2 = false;
        // A Long and a Boolean are never equal to each other, so the set ends with two elements.
        set.add(value2);
        
        String dateStr = dateFormat.format(new java.util.Date());
        long milli = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3; instructionIndex records it before the event check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        
        // A true result ends the process here with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try {
            // Path 0 calls HashMapProbe.runHashMapProbeOne and path 1 calls
            // EntryPointDispatcher.dispatchStringSetA.
            int msPath = Config.get().getStickyPath(40, methodId, 2);
            switch (msPath) {
                case 0: HashMapProbe.runHashMapProbeOne(context); break;
                case 1: EntryPointDispatcher.dispatchStringSetA(context); break;
            }
        } catch (Exception e) {
            // Both targets' exceptions stop here; after optional logging the method returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String text = System.getProperty("takipi.server.name");
                String text2 = System.getProperty("takipi.name");
                String text3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", text, text2, text3, e);
            }
        }
        
        // Always taken, because the parsed literal is true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }
    
    /**
     * Works with the pair 40 and 233. Its local collection is a two-element list of longs. It
     * routes to BoolIntMapDispatcher.dispatchBoolIntMap on path 0 or RouteTargetEcho.runEchoRoute
     * on path 1.
     */
    public static void runLongPairListRoute(Context context) throws java.lang.Exception {
        final int methodId = 233;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keeps the literal 233 equal to methodId so the context and the path choice use the same
        // pair.
        Config.get().updateContext(context, entryPointNum, 40, 233);
        
        List<Object> list = new LinkedList<Object>();
        long value1 = -470019753322761223L;
        list.add(value1);
        long value2 = -122116119037853279L;
        // The list keeps both longs in insertion order; equal values would still give two entries,
        // since lists allow duplicates.
        list.add(value2);
        
        String dateStr = dateFormat.format(new java.util.Date());
        long milli = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3; firing here skips both entry-side effects below and routing.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        
        // Stops the JVM with status 0 when shouldSuicide reports true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try {
            // Path 0 goes to BoolIntMapDispatcher.dispatchBoolIntMap and path 1 to
            // RouteTargetEcho.runEchoRoute.
            int msPath = Config.get().getStickyPath(40, methodId, 2);
            switch (msPath) {
                case 0: BoolIntMapDispatcher.dispatchBoolIntMap(context); break;
                case 1: RouteTargetEcho.runEchoRoute(context); break;
            }
        } catch (Exception e) {
            // Exceptions from either target are absorbed after optional error logging.
            if (Config.get().shouldWriteLogError(context)) {
                String text = System.getProperty("takipi.server.name");
                String text2 = System.getProperty("takipi.name");
                String text3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", text, text2, text3, e);
            }
        }
        
        // Always taken, because the parsed literal is true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }
    
    /**
     * Works with the pair 40 and 234. Its local collection is a map given two entries. It routes
     * to MapBooleanProbe.runMapBooleanProbe on path 0 or
     * LongPairListDispatcher.runLongPairListDispatch on path 1.
     */
    public static void runStringKeyMapRoute(Context context) throws java.lang.Exception {
        final int methodId = 234;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 234 must match methodId, which getStickyPath uses below.
        Config.get().updateContext(context, entryPointNum, 40, 234);
        
        Map<Object, Object> map = new HashMap<Object, Object>();
        long value2 = 3266083955951980026L;
        String value1 = "StrTdnazvxvcao";
        map.put("mapValEevpfjynatm", "mapKeyMwquerpqqqb");
        int value4 = 569;
        long value3 = 1691380249158248619L;
        // The two puts use distinct key literals, so the map holds two entries afterward.
        map.put("mapValXgkkfspgwwg", "mapKeyOjuchyykyee");
        
        String dateStr = dateFormat.format(new java.util.Date());
        long milli = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3, recorded in the context before the event check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        
        // Stops the JVM with status 0 when shouldSuicide reports true; routing never starts.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try {
            // Path 0 calls MapBooleanProbe.runMapBooleanProbe and path 1 calls
            // LongPairListDispatcher.runLongPairListDispatch.
            int msPath = Config.get().getStickyPath(40, methodId, 2);
            switch (msPath) {
                case 0: MapBooleanProbe.runMapBooleanProbe(context); break;
                case 1: LongPairListDispatcher.runLongPairListDispatch(context); break;
            }
        } catch (Exception e) {
            // Caught failures end here, so the caller of this method sees normal completion.
            if (Config.get().shouldWriteLogError(context)) {
                String text = System.getProperty("takipi.server.name");
                String text2 = System.getProperty("takipi.name");
                String text3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", text, text2, text3, e);
            }
        }
        
        // Always taken, because the parsed literal is true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }
    
    /**
     * Works with the pair 40 and 235. Its local collection is a three-slot array starting with a
     * string. It routes to RouteTargetKilo.runKiloRoute on path 0 or
     * RouteTargetJuliet.runJulietRoute on path 1.
     */
    public static void runStringArrayRoute(Context context) throws java.lang.Exception {
        final int methodId = 235;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 235 must stay equal to methodId for the context update and the path lookup
        // to agree.
        Config.get().updateContext(context, entryPointNum, 40, 235);
        
        // Three slots: slot 0 takes the string and the loop runs for i = 1 and 2. That makes two
        // nextInt(1000) draws.
        Object[] array = new Object[3];
        String value1 = "StrVapegkczfkg";
        array[0] = value1;
        for(int i = 1; i < 3; i++) {
            Object elem;
            Config.get();
            int value2 = Config.getRandom().nextInt(1000);
            elem = value2;
            array[i] = elem;
        }
        
        String dateStr = dateFormat.format(new java.util.Date());
        long milli = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3, recorded before the event check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            
            throw BullshifierException.build(context);
        }
        
        
        // A true result ends the process with status 0 before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try {
            // Path 0 goes to RouteTargetKilo.runKiloRoute and path 1 to
            // RouteTargetJuliet.runJulietRoute.
            int msPath = Config.get().getStickyPath(40, methodId, 2);
            switch (msPath) {
                case 0: RouteTargetKilo.runKiloRoute(context); break;
                case 1: RouteTargetJuliet.runJulietRoute(context); break;
            }
        } catch (Exception e) {
            // Target failures are absorbed here after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String text = System.getProperty("takipi.server.name");
                String text2 = System.getProperty("takipi.name");
                String text3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", text, text2, text3, e);
            }
        }
        
        // Always taken, because the parsed literal is true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;
    }
  
  /**
   * Works with the pair 40 and 810. Its local collection is a map given two entries. It routes to
   * RouteTargetDelta.runRoute on path 0 or RouteTargetJuliett.runSetRoute2 on path 1.
   */
  public static void dispatchMapEntry(Context context) throws Exception {
    // Here methodId feeds both updateContext and getStickyPath, so one edit changes both; the log
    // label's 810 is a separate literal.
    int methodId = 810;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before logging and the checkpoints so they use the context updated for this pair.
    Config.get().updateContext(context, entryPointNum, 40, methodId);
    Map<Object, Object> root = new HashMap<>();
    String firstMapValue = "StrGxajnhllvks";
    boolean firstMapKey = false;
    root.put("mapValAnhidvefbeg", "mapKeyBnxpgsihwdq");
    boolean secondMapValue = false;
    long secondMapKey = -1448591793134165136L;
    root.put("mapValHkowbcnoami", "mapKeyLdytkynjpdy");
    // Formatted once and shared by both entry lines; each line still reads the clock again for its
    // millis value.
    String t = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Without braces only the logger call is guarded; a second statement added under this if would
    // run unconditionally.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000040.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000040.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // Checkpoint 1 of 3, recorded before the event check.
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
    // A true result stops the JVM with status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Braceless like the log checks above: only the return is conditional.
    if (Config.get().shouldRunAway(context)) 
      return;
    try {
      // The 2 matches the two real cases; the default case only breaks, so any other value routes
      // nowhere.
      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetDelta.runRoute(context);
          return;
        case 1:
          // RouteTargetJuliett with a double t is a separate imported class from the
          // RouteTargetJuliet called elsewhere in this file.
          RouteTargetJuliett.runSetRoute2(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Properties are read inline only when error logging is on, so the reads cost nothing
      // otherwise; SLF4J prints the trailing exception's stack trace.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", 
          System.getProperty("takipi.server.name"), 
          System.getProperty("takipi.name"), 
          System.getProperty("takipi.deployment.name"),
          e);
    }
    // Comparing with == true gives the same result as the plain boolean, so this return is always
    // taken.
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }
  
  /**
   * Works with the pair 40 and 811. Its local collection is a set holding false and 219. It routes
   * to a RouteTargetMike method on path 0 or RouteTargetIndia.runRoute on path 1.
   */
  public static void dispatchSetEntry(Context context) throws Exception {
    int methodId = 811;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // methodId feeds both this call and getStickyPath, keeping the two in step.
    Config.get().updateContext(context, entryPointNum, 40, methodId);
    Set<Object> root = new HashSet<>();
    boolean boolValue = false;
    // A Boolean and an Integer are never equal, so the set ends with two elements.
    root.add(boolValue);
    int intValue = 219;
    root.add(intValue);
    String t = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000040.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000040.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // Checkpoint 1 of 3, recorded in the context first.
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
    // A true result ends the process with status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) 
      return;
    try {
      // The default branch catches any value other than 0 and 1 and leaves without a call.
      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
      switch (methodToCall) {
        case 0:
          // The full name is needed because the simple name RouteTargetMike is already imported
          // from the node package; this path 0 target is the class in the dispatch package.
          generated.mike.core.flow.route.dispatch.RouteTargetMike.runProbe166(context);
          return;
        case 1:
          RouteTargetIndia.runRoute(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Either target's failure is absorbed after optional logging.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", 
          System.getProperty("takipi.server.name"), 
          System.getProperty("takipi.name"), 
          System.getProperty("takipi.deployment.name"),
          e);
    }
    // Always taken, because the parsed literal is true.
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }
  
  /**
   * Works with the pair 40 and 812. Its local collection is a one-entry map. It routes to
   * RouteTargetKilo.runRoute on path 0 or RouteTargetEcho.runRoute on path 1.
   */
  public static void dispatchMapEntryPair(Context context) throws Exception {
    int methodId = 812;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Shares methodId with getStickyPath, so the context update and the path choice always name
    // the same pair.
    Config.get().updateContext(context, entryPointNum, 40, methodId);
    Map<Object, Object> root = new HashMap<>();
    long mapValue = -3950451592121615254L;
    String mapKey = "StrQxznhtccqlx";
    root.put("mapValPzolfchluyy", "mapKeyYrmutfytxtg");
    String t = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000040.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000040.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // Checkpoint 1 of 3; a throw here leaves before Kilo or Echo is called.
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
    // Exits the JVM with status 0 when shouldSuicide reports true.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) 
      return;
    try {
      // Path 0 calls RouteTargetKilo.runRoute and path 1 calls RouteTargetEcho.runRoute; default
      // calls neither.
      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetKilo.runRoute(context);
          return;
        case 1:
          RouteTargetEcho.runRoute(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Failures from either route are not rethrown.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", 
          System.getProperty("takipi.server.name"), 
          System.getProperty("takipi.name"), 
          System.getProperty("takipi.deployment.name"),
          e);
    }
    // Always taken, because the parsed literal is true.
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }
  
  /**
   * Works with the pair 40 and 813. Its local collection is a two-element list holding a string
   * then false. It routes to RouteTargetFive.runRoute on path 0 or RouteTargetGolf.runSetRoot on
   * path 1.
   */
  public static void dispatchListEntry(Context context) throws Exception {
    int methodId = 813;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // methodId drives both this call and getStickyPath below.
    Config.get().updateContext(context, entryPointNum, 40, methodId);
    List<Object> root = new LinkedList<>();
    String stringValue = "StrHernkpytsgv";
    root.add(stringValue);
    boolean boolValue = false;
    root.add(boolValue);
    String t = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000040.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000040.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // Checkpoint 1 of 3, recorded before the event check.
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
    // Exits the JVM with status 0 when shouldSuicide reports true.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) 
      return;
    try {
      // Path 0 goes to RouteTargetFive.runRoute and path 1 to RouteTargetGolf.runSetRoot.
      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetFive.runRoute(context);
          return;
        case 1:
          RouteTargetGolf.runSetRoot(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Downstream failures are swallowed after optional logging.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", 
          System.getProperty("takipi.server.name"), 
          System.getProperty("takipi.name"), 
          System.getProperty("takipi.deployment.name"),
          e);
    }
    // Always taken, because the parsed literal is true.
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }
  
  /**
   * Works with the pair 40 and 814. Its local collection is a one-element list holding true. It
   * routes to RouteTargetNovember.runRoute on path 0 or a RouteTargetCharlie method on path 1.
   */
  public static void dispatchBooleanListEntry(Context context) throws Exception {
    int methodId = 814;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // methodId keeps this call and the path lookup on the same pair.
    Config.get().updateContext(context, entryPointNum, 40, methodId);
    List<Object> root = new LinkedList<>();
    boolean boolValue = true;
    root.add(boolValue);
    String t = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000040.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000040.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // Checkpoint 1 of 3, recorded in the context before asking Config.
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
    // Exits the JVM with status 0 when shouldSuicide reports true.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) 
      return;
    try {
      // Path 0 calls RouteTargetNovember.runRoute; default leaves without a call.
      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetNovember.runRoute(context);
          return;
        case 1:
          // Written with the full package name because RouteTargetCharlie is already imported from
          // the node package; this target lives in the routing package.
          generated.charlie.core.flow.route.routing.RouteTargetCharlie.dispatchMixedSet(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Either target's exception is absorbed here.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", 
          System.getProperty("takipi.server.name"), 
          System.getProperty("takipi.name"), 
          System.getProperty("takipi.deployment.name"),
          e);
    }
    // Always taken, because the parsed literal is true.
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }
  
  /**
   * Works with the pair 40 and 815. Its local collection is a one-entry map. It routes to
   * RouteTargetFoxtrot.runStickyRouteEight on path 0 or RouteTargetHotel.runListBooleanScenario on
   * path 1.
   */
  public static void dispatchMapLongEntry(Context context) throws Exception {
    int methodId = 815;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // methodId ties this update to the getStickyPath call below.
    Config.get().updateContext(context, entryPointNum, 40, methodId);
    Map<Object, Object> root = new HashMap<>();
    long mapValue = -4832350180793589713L;
    long mapKey = 1546743773346344090L;
    root.put("mapValAxcmaekjxsr", "mapKeyTorpdjhttud");
    String t = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000040.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000040.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // Checkpoint 1 of 3, recorded before the event check.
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
    // Exits the JVM with status 0 when shouldSuicide reports true.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) 
      return;
    try {
      // Path 0 goes to RouteTargetFoxtrot.runStickyRouteEight and path 1 to
      // RouteTargetHotel.runListBooleanScenario.
      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetFoxtrot.runStickyRouteEight(context);
          return;
        case 1:
          RouteTargetHotel.runListBooleanScenario(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Failures are swallowed after optional logging.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", 
          System.getProperty("takipi.server.name"), 
          System.getProperty("takipi.name"), 
          System.getProperty("takipi.deployment.name"),
          e);
    }
    // Always taken, because the parsed literal is true.
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }
  
  /**
   * Works with the pair 40 and 816. Its local collection is a set holding true and 241. It routes
   * to RouteTargetBravo.dispatchWithLongBoolSetAlt on path 0 or RouteTargetAlpha.runPathEta on
   * path 1.
   */
  public static void dispatchSetMixedEntry(Context context) throws Exception {
    int methodId = 816;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // methodId drives both this call and the path lookup.
    Config.get().updateContext(context, entryPointNum, 40, methodId);
    Set<Object> root = new HashSet<>();
    boolean boolValue = true;
    root.add(boolValue);
    int intValue = 241;
    // Boolean true and Integer 241 are distinct, so the set holds two elements.
    root.add(intValue);
    String t = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000040.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000040.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // Checkpoint 1 of 3, recorded first.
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
    // Exits the JVM with status 0 when shouldSuicide reports true.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) 
      return;
    try {
      // Path 0 calls RouteTargetBravo.dispatchWithLongBoolSetAlt and path 1 calls
      // RouteTargetAlpha.runPathEta.
      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetBravo.dispatchWithLongBoolSetAlt(context);
          return;
        case 1:
          RouteTargetAlpha.runPathEta(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Target failures end here.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", 
          System.getProperty("takipi.server.name"), 
          System.getProperty("takipi.name"), 
          System.getProperty("takipi.deployment.name"),
          e);
    }
    // Always taken, because the parsed literal is true.
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }
  
  /**
   * Works with the pair 40 and 817. Its local collection is a nine-slot array. It routes to
   * RouteTargetFoxtrot.probeRandomIntArray on path 0 or a RouteTargetLima method on path 1.
   */
  public static void dispatchRandomArrayEntry(Context context) throws Exception {
    int methodId = 817;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 40, methodId);
    // Nine slots: slot 0 holds the long and the loop fills slots 1 through 8. That makes eight
    // nextInt(1000) draws per call.
    Object[] root = new Object[9];
    long longValue = 555122387866683781L;
    root[0] = longValue;
    for (int i = 1; i < 9; i++)  {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String t = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000040.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000040.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // Checkpoint 1 of 3, recorded before the event check.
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
    // Exits the JVM with status 0 when shouldSuicide reports true.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) 
      return;
    try {
      // Path 0 goes to RouteTargetFoxtrot.probeRandomIntArray; default leaves without a call.
      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteTargetFoxtrot.probeRandomIntArray(context);
          return;
        case 1:
          // The full name is needed because RouteTargetLima is already imported from the node
          // package; this target is the class in the dispatch package.
          generated.lima.core.flow.route.dispatch.RouteTargetLima.runStringArrayRoute5(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Failures in either target are absorbed here.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", 
          System.getProperty("takipi.server.name"), 
          System.getProperty("takipi.name"), 
          System.getProperty("takipi.deployment.name"),
          e);
    }
    // Always taken, because the parsed literal is true.
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }


    /**
     * Works with the pair 106 and 908. Its local collection is a map given two entries. It routes
     * to an EntryPointDispatcher method on path 0 or RouteTargetThirteen.dispatchThirteen on path
     * 1.
     */
    public static void executeFlowOne(Context context) throws Exception {
        final int methodId = 908;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // methodId feeds both this call and getStickyPath, so the two cannot drift apart.
        Config.get().updateContext(context, entryPointIndex, 106, methodId);
        Map<Object, Object> map = new HashMap<>();
        String stringKey = "StrAmwaxqgynbi";
        String stringVal = "StrMkzuivvbjfm";
        // Distinct key literals in the two puts leave the map with two entries.
        map.put("mapValDohyqsihdcf","mapKeyPhurhfamaoy");
        int intKey = 522;
        String stringValue = "StrGshbqamtyvy";
        map.put("mapValHukarhcowba","mapKeyLwmwmgyzsdj");
        String infoDate = dateFormat.format(new Date());
        long infoTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The Long cast only boxes the clock value, which SLF4J's Object arguments would box
            // anyway, so the output matches the other methods.
            logger.info("Class000106.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // Checkpoint 1 of 3, recorded before the event check.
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


            // Exits the JVM with status 0 when shouldSuicide reports true.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
                return;
            }

            // The configured sticky path picks which follow-up flow runs next
            try {
                int method908MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method908MethodToCall) {
                    // Written with the full package name because EntryPointDispatcher is already
                    // imported from the node package; this path 0 target is the class in the
                    // dispatch package.
                    case 0: generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchIntListRoute2(context); return;
                    case 1: RouteTargetThirteen.dispatchThirteen(context); return;
                }
            } catch (Exception e) {
                // Failures from either target are absorbed after optional logging.
                if (Config.get().shouldWriteLogError(context)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        // Always taken, because the parsed literal is true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Works with the pair 106 and 909. Its local collection is a one-entry map. It routes to
     * IntListStepDispatcher.runIntListStep on path 0 or ProbeDispatcher.runStickyProbeSetE on path
     * 1.
     */
    public static void executeFlowTwo(Context context) throws Exception {
        final int methodId = 909;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // methodId keeps the context update and the path lookup on 909.
        Config.get().updateContext(context, entryPointIndex, 106, methodId);
        Map<Object, Object> map = new HashMap<>();
        long longKey = -7996260411203933604L;
        String stringValue = "StrJqotlwlcxmb";
        map.put("mapValFxdlsupmqey","mapKeyMrsrjceinqd");
        String infoDate = dateFormat.format(new Date());
        long infoTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // Checkpoint 1 of 3, recorded first.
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


            // Exits the JVM with status 0 when shouldSuicide reports true.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // Path 0 calls IntListStepDispatcher.runIntListStep and path 1 calls
                // ProbeDispatcher.runStickyProbeSetE; any other value calls neither.
                int method909MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method909MethodToCall) {
                    case 0: IntListStepDispatcher.runIntListStep(context); return;
                    case 1: ProbeDispatcher.runStickyProbeSetE(context); return;
                }
            } catch (Exception e) {
                // Exceptions from either target stop here.
                if (Config.get().shouldWriteLogError(context)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        // Always taken, because the parsed literal is true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Works with the pair 106 and 910. Its local collection is an eleven-slot array. It routes to
     * RouteTargetSeventyFour.dispatchSeventyFour on path 0 or RouteAlphaDispatcher.runRouteAlpha
     * on path 1.
     */
    public static void executeFlowThree(Context context) throws Exception {
        final int methodId = 910;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 106, methodId);
        // Eleven slots: slot 0 takes a string and the loop fills slots 1 through 10. That makes
        // ten nextInt(1000) draws per call.
        Object[] array = new Object[11];
        String string = "StrBwbmyyubaid";
        array[0] = "StrBwbmyyubaid";
        for (int i=1; i < 11; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        String infoDate = dateFormat.format(new Date());
        long infoTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // Checkpoint 1 of 3, recorded before the event check.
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


            // Exits the JVM with status 0 when shouldSuicide reports true.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // Path 0 goes to RouteTargetSeventyFour.dispatchSeventyFour and path 1 to
                // RouteAlphaDispatcher.runRouteAlpha.
                int method910MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method910MethodToCall) {
                    case 0: RouteTargetSeventyFour.dispatchSeventyFour(context); return;
                    case 1: RouteAlphaDispatcher.runRouteAlpha(context); return;
                }
            } catch (Exception e) {
                // Failures are absorbed after optional logging.
                if (Config.get().shouldWriteLogError(context)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        // Always taken, because the parsed literal is true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Works with the pair 106 and 911. Its local collection is a one-entry map. It routes to
     * RouteTargetJuliet.dispatchJuliet on path 0 or
     * LongBooleanMapDispatcher.dispatchLongBooleanMapRoute on path 1.
     */
    public static void executeFlowFour(Context context) throws Exception {
        final int methodId = 911;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // methodId drives both this call and the path lookup.
        Config.get().updateContext(context, entryPointIndex, 106, methodId);
        Map<Object, Object> map = new HashMap<>();
        int intKey = 396;
        boolean booleanKey = false;
        map.put("mapValHvxsrlhafbq","mapKeyXoegbarsijj");
        String infoDate = dateFormat.format(new Date());
        long infoTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // Checkpoint 1 of 3, recorded first.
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


            // Exits the JVM with status 0 when shouldSuicide reports true.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // Path 0 calls RouteTargetJuliet.dispatchJuliet and path 1 calls
                // LongBooleanMapDispatcher.dispatchLongBooleanMapRoute.
                int method911MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method911MethodToCall) {
                    case 0: RouteTargetJuliet.dispatchJuliet(context); return;
                    case 1: LongBooleanMapDispatcher.dispatchLongBooleanMapRoute(context); return;
                }
            } catch (Exception e) {
                // Exceptions from either target are not rethrown.
                if (Config.get().shouldWriteLogError(context)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        // Always taken, because the parsed literal is true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Works with the pair 106 and 912. Its local collection is a two-element list holding a long
     * and false. It routes to RouteTargetNovember.dispatchNovember on path 0 or
     * RouteTargetFoxtrot.dispatchFoxtrot on path 1.
     */
    public static void executeFlowFive(Context context) throws Exception {
        final int methodId = 912;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // methodId keeps this update and getStickyPath on the same pair.
        Config.get().updateContext(context, entryPointIndex, 106, methodId);
        List<Object> list = new LinkedList<>();
        long longValue = -7591339477770385718L;
        list.add(longValue);
        boolean booleanValue = false;
        list.add(booleanValue);
        String infoDate = dateFormat.format(new Date());
        long infoTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // Checkpoint 1 of 3, recorded before the event check.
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


            // Exits the JVM with status 0 when shouldSuicide reports true.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // Path 0 goes to RouteTargetNovember.dispatchNovember and path 1 to
                // RouteTargetFoxtrot.dispatchFoxtrot.
                int method912MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method912MethodToCall) {
                    case 0: RouteTargetNovember.dispatchNovember(context); return;
                    case 1: RouteTargetFoxtrot.dispatchFoxtrot(context); return;
                }
            } catch (Exception e) {
                // Failures are absorbed here after optional logging.
                if (Config.get().shouldWriteLogError(context)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        // Always taken, because the parsed literal is true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Works with the pair 106 and 913. Its local collection is a map given two entries. It routes
     * to RouteTargetB.dispatchRouteB on path 0 or LongSetDispatcher.dispatchLongSet4 on path 1.
     */
    public static void executeFlowSix(Context context) throws Exception {
        final int methodId = 913;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // methodId drives both this call and the path lookup.
        Config.get().updateContext(context, entryPointIndex, 106, methodId);
        Map<Object, Object> map = new HashMap<>();
        String stringKey = "StrUecdirpkefj";
        long longVal = -8394051825387744616L;
        map.put("mapValDlwrcybmmyx","mapKeyRdlfsmarxwj");
        boolean booleanKey = true;
        boolean booleanVal = false;
        map.put("mapValLhfqlgvdauv","mapKeyOikyfdmmgjh");
        String infoDate = dateFormat.format(new Date());
        long infoTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // Checkpoint 1 of 3, recorded first.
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


            // Exits the JVM with status 0 when shouldSuicide reports true.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                int method913MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                switch (method913MethodToCall) {
                    // RouteTargetB is imported from the same bravo package as RouteTargetBravo but
                    // is a separate class. Path 1 goes to LongSetDispatcher.dispatchLongSet4.
                    case 0: RouteTargetB.dispatchRouteB(context); return;
                    case 1: LongSetDispatcher.dispatchLongSet4(context); return;
                }
            } catch (Exception e) {
                // Either target's failure stops here.
                if (Config.get().shouldWriteLogError(context)) {
                    final String serverName = System.getProperty("takipi.server.name");
                    final String agentName = System.getProperty("takipi.name");
                    final String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        // Always taken, because the parsed literal is true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

        /**
         * Works with the pair 106 and 914. Its local collection is a two-slot array. It routes to
         * StickyPathRouter.dispatchStickyPathG on path 0 or RouteTargetAlpha.dispatchAlpha on path
         * 1.
         */
        public static void executeFlowSeven(Context context) throws Exception {
            final int methodId = 914;
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointIndex, 106, methodId);
            // Two slots: slot 0 holds true and the loop runs only for i = 1, so exactly one
            // nextInt(1000) draw is made.
            Object[] array = new Object[2];
            boolean booleanVal = true;
            array[0] = true;
            for (int i=1; i < 2; i++) {
                array[i] = Config.get().getRandom().nextInt(1000);
            }
            String infoDate = dateFormat.format(new Date());
            long infoTime = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000106.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000106.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", infoDate, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            }
            // Checkpoint 1 of 3, recorded before the event check.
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


                // Exits the JVM with status 0 when shouldSuicide reports true.
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

                if (Config.get().shouldRunAway(context)) {
                    return;
                }

                try {
                    // Path 0 calls StickyPathRouter.dispatchStickyPathG and path 1 calls
                    // RouteTargetAlpha.dispatchAlpha.
                    int method914MethodToCall = Config.get().getStickyPath(106, methodId, 2);
                    switch (method914MethodToCall) {
                        case 0: StickyPathRouter.dispatchStickyPathG(context); return;
                        case 1: RouteTargetAlpha.dispatchAlpha(context); return;
                    }
                } catch (Exception e) {
                    // Exceptions from either target are not rethrown.
                    if (Config.get().shouldWriteLogError(context)) {
                        final String serverName = System.getProperty("takipi.server.name");
                        final String agentName = System.getProperty("takipi.name");
                        final String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                    }
                }
            // Always taken, because the parsed literal is true.
            if (Boolean.parseBoolean("true")) {
                return;
            }
    }

    /**
     * Works with the pair 184 and 708. Its local collection is a map. It routes to
     * GuardedRouteDispatcher.runGuardedRouteThree on path 0 or RouteTargetBravo.dispatchEntry730
     * on path 1.
     */
    public static void dispatchEntry708(Context context) throws Exception {

       int entryPointId = 708;

       Integer entryPointNum = Config.get().entryPointIndex.get();
       // entryPointId feeds both this call and getStickyPath, so a single edit moves both.
       Config.get().updateContext(context, entryPointNum,184 , entryPointId);

       // filler entries: the map stores the literal names, not the local values
       Map<Object, Object> map = new HashMap<Object, Object>();
       {
         boolean firstValue = false;
         String firstKey = "StrXeljwsmxbqg";
         map.put("mapValRtldwnbhair", "mapKeyOccswslrhis");
         long secondValue = -8754909949302604559L;
         String secondKey = "StrUgnqtdgrare";
         map.put("mapValTznvimcmavm", "mapKeyBbypjogkeuh");
       }

       // The start local and the log's millis argument are separate clock reads and can differ
       // slightly.
       String startDate = dateFormat.format(new Date());
       long start = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000184.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               startDate, System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);

       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000184.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   startDate, System.currentTimeMillis(),
                   context.framesDepth,
                   context.lastSpotPrecentage);
       }


       // Checkpoint 1 of 3; the number is stored before the event check.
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

       // Exits the JVM with status 0 when shouldSuicide reports true.
       if (Config.get().shouldSuicide()) {
           System.exit(0);
       }

       if (Config.get().shouldRunAway(context)) {
           return;
       }

       try {
          // The braced case blocks only scope each call; each still returns right after its
          // target, and any value besides 0 and 1 calls nothing.
          int pathId = Config.get().getStickyPath(184, entryPointId, 2);
          switch(pathId) {
           case 0:
                {
                    GuardedRouteDispatcher.runGuardedRouteThree(context);
                    return;
                }
           case 1:
                {
                    RouteTargetBravo.dispatchEntry730(context);
                    return;
                }
           }
       } catch (Exception e) {
           // Target failures are logged only if Config allows, then dropped.
           if (Config.get().shouldWriteLogError(context)) {
               String serverName = System.getProperty("takipi.server.name");
               String agentName = System.getProperty("takipi.name");
               String deploymentName = System.getProperty("takipi.deployment.name");

               logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
       }

       // parseBoolean of the literal true is true, so the following return is always taken.
       boolean alwaysReturn = Boolean.parseBoolean("true");
       if (alwaysReturn) return;

    }

    /**
     * Works with the pair 184 and 709. Its local collection is a map. It routes to a
     * StickyRouteDispatcher method on path 0 or RouteTargetAlpha.dispatchEntry864 on path 1.
     */
    public static void dispatchEntry709(Context context) throws Exception {

       int entryPointId = 709;

       Integer entryPointNum = Config.get().entryPointIndex.get();
       // entryPointId keeps this update and the path lookup on 709.
       Config.get().updateContext(context, entryPointNum,184 , entryPointId);

       // filler entry: the map stores the literal names, not the local values
       Map<Object, Object> map = new HashMap<Object, Object>();
       {
         int firstValue = 578;
         long firstKey = -6240560547680784769L;
         map.put("mapValYjkjpzdmaax", "mapKeyOdsslsfkaim");
       }

       String startDate = dateFormat.format(new Date());
       long start = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000184.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               startDate, System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);

       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000184.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   startDate, System.currentTimeMillis(),
                   context.framesDepth,
                   context.lastSpotPrecentage);
       }


       // Checkpoint 1 of 3, recorded first.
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

       // Exits the JVM with status 0 when shouldSuicide reports true.
       if (Config.get().shouldSuicide()) {
           System.exit(0);
       }

       if (Config.get().shouldRunAway(context)) {
           return;
       }

       try {
          int pathId = Config.get().getStickyPath(184, entryPointId, 2);
          switch(pathId) {
           case 0:
                {
                    // The full name picks the StickyRouteDispatcher in the generated.zrvlw
                    // package, not the one imported by simple name from generated.crroz.
                    generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.dispatchFromListOne(context);
                    return;
                }
           case 1:
                {
                    RouteTargetAlpha.dispatchEntry864(context);
                    return;
                }
           }
       } catch (Exception e) {
           // Either target's exception is absorbed here.
           if (Config.get().shouldWriteLogError(context)) {
               String serverName = System.getProperty("takipi.server.name");
               String agentName = System.getProperty("takipi.name");
               String deploymentName = System.getProperty("takipi.deployment.name");

               logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
       }

       // Always true, so the method returns here.
       boolean alwaysReturn = Boolean.parseBoolean("true");
       if (alwaysReturn) return;

    }

    /**
     * Works with the pair 184 and 710. Its local collection is a map. It routes to
     * RouteTargetNovember.dispatchEntry588 on path 0 or ArrayCheckDispatcher.runRandomArrayCheck
     * on path 1.
     */
    public static void dispatchEntry710(Context context) throws Exception {

       int entryPointId = 710;

       Integer entryPointNum = Config.get().entryPointIndex.get();
       // entryPointId drives both this call and getStickyPath.
       Config.get().updateContext(context, entryPointNum,184 , entryPointId);

       // filler entries: the map stores the literal names, not the local values
       Map<Object, Object> map = new HashMap<Object, Object>();
       {
         long firstValue = -8093217394909397794L;
         boolean firstKey = false;
         map.put("mapValYrgncrrfhwt", "mapKeyLszpvtydybj");
         long secondValue = -6836551437989598116L;
         int secondKey = 63;
         map.put("mapValUhwgzgimzgw", "mapKeyUfkcgqotzfw");
       }

       String startDate = dateFormat.format(new Date());
       long start = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000184.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               startDate, System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);

       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000184.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   startDate, System.currentTimeMillis(),
                   context.framesDepth,
                   context.lastSpotPrecentage);
       }


       // Checkpoint 1 of 3, recorded before the event check.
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

       // Exits the JVM with status 0 when shouldSuicide reports true.
       if (Config.get().shouldSuicide()) {
           System.exit(0);
       }

       if (Config.get().shouldRunAway(context)) {
           return;
       }

       try {
          // Path 0 goes to RouteTargetNovember.dispatchEntry588 and path 1 to
          // ArrayCheckDispatcher.runRandomArrayCheck.
          int pathId = Config.get().getStickyPath(184, entryPointId, 2);
          switch(pathId) {
           case 0:
                {
                    RouteTargetNovember.dispatchEntry588(context);
                    return;
                }
           case 1:
                {
                    ArrayCheckDispatcher.runRandomArrayCheck(context);
                    return;
                }
           }
       } catch (Exception e) {
           // Failures are dropped after optional logging.
           if (Config.get().shouldWriteLogError(context)) {
               String serverName = System.getProperty("takipi.server.name");
               String agentName = System.getProperty("takipi.name");
               String deploymentName = System.getProperty("takipi.deployment.name");

               logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
       }

       // Always true, so the method returns here.
       boolean alwaysReturn = Boolean.parseBoolean("true");
       if (alwaysReturn) return;

    }

    /**
     * Works with the pair 184 and 711. Its local collection is a set holding 120 and a string. It
     * routes to StickyStepDispatcher.dispatchSticky086 on path 0 or
     * RouteTargetNinety.dispatchEntry941 on path 1.
     */
    public static void dispatchEntry711(Context context) throws Exception {

       int entryPointId = 711;

       Integer entryPointNum = Config.get().entryPointIndex.get();
       // entryPointId keeps this update and the path lookup on 711.
       Config.get().updateContext(context, entryPointNum,184 , entryPointId);

       Set<Object> set = new HashSet<Object>();
       {
         int intValue = 120;
         set.add(intValue);
         String strValue = "StrRwxuxljoohp";
         // An Integer and a String are never equal, so the set holds two elements.
         set.add(strValue);
       }

       String startDate = dateFormat.format(new Date());
       long start = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000184.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               startDate, System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);

       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000184.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   startDate, System.currentTimeMillis(),
                   context.framesDepth,
                   context.lastSpotPrecentage);
       }


       // Checkpoint 1 of 3, recorded first.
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

       // Exits the JVM with status 0 when shouldSuicide reports true.
       if (Config.get().shouldSuicide()) {
           System.exit(0);
       }

       if (Config.get().shouldRunAway(context)) {
           return;
       }

       try {
          // Path 0 calls StickyStepDispatcher.dispatchSticky086 and path 1 calls
          // RouteTargetNinety.dispatchEntry941.
          int pathId = Config.get().getStickyPath(184, entryPointId, 2);
          switch(pathId) {
           case 0:
                {
                    StickyStepDispatcher.dispatchSticky086(context);
                    return;
                }
           case 1:
                {
                    RouteTargetNinety.dispatchEntry941(context);
                    return;
                }
           }
       } catch (Exception e) {
           // Either target's failure is absorbed here.
           if (Config.get().shouldWriteLogError(context)) {
               String serverName = System.getProperty("takipi.server.name");
               String agentName = System.getProperty("takipi.name");
               String deploymentName = System.getProperty("takipi.deployment.name");

               logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
       }

       // Always true, so the method returns here.
       boolean alwaysReturn = Boolean.parseBoolean("true");
       if (alwaysReturn) return;

    }

    /**
     * Works with the pair 184 and 712. Its local collection is a set holding a long and true. It
     * routes to RouteTargetFour.dispatchEntry668 on path 0 or RouteTargetIndia.dispatchEntry201 on
     * path 1.
     */
    public static void dispatchEntry712(Context context) throws Exception {

       int entryPointId = 712;

       Integer entryPointNum = Config.get().entryPointIndex.get();
       // entryPointId drives both this call and getStickyPath.
       Config.get().updateContext(context, entryPointNum,184 , entryPointId);

       Set<Object> set = new HashSet<Object>();
       {
         long longValue = 1112553757598805965L;
         set.add(longValue);
         boolean boolValue = true;
         set.add(boolValue);
       }

       String startDate = dateFormat.format(new Date());
       long start = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000184.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               startDate, System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);

       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000184.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   startDate, System.currentTimeMillis(),
                   context.framesDepth,
                   context.lastSpotPrecentage);
       }


       // Checkpoint 1 of 3, recorded before the event check.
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

       // Exits the JVM with status 0 when shouldSuicide reports true.
       if (Config.get().shouldSuicide()) {
           System.exit(0);
       }

       if (Config.get().shouldRunAway(context)) {
           return;
       }

       try {
          // Path 0 goes to RouteTargetFour.dispatchEntry668 and path 1 to
          // RouteTargetIndia.dispatchEntry201.
          int pathId = Config.get().getStickyPath(184, entryPointId, 2);
          switch(pathId) {
           case 0:
                {
                    RouteTargetFour.dispatchEntry668(context);
                    return;
                }
           case 1:
                {
                    RouteTargetIndia.dispatchEntry201(context);
                    return;
                }
           }
       } catch (Exception e) {
           // Target failures stop here.
           if (Config.get().shouldWriteLogError(context)) {
               String serverName = System.getProperty("takipi.server.name");
               String agentName = System.getProperty("takipi.name");
               String deploymentName = System.getProperty("takipi.deployment.name");

               logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
       }

       // Always true, so the method returns here.
       boolean alwaysReturn = Boolean.parseBoolean("true");
       if (alwaysReturn) return;

    }

    /**
     * Works with the pair 184 and 713. Its local collection is a one-element set holding 44. It
     * routes to RouteTargetHotel.dispatchEntry161 on path 0 or RouteTargetMike.dispatchEntry661 on
     * path 1.
     */
    public static void dispatchEntry713(Context context) throws Exception {

       int entryPointId = 713;

       Integer entryPointNum = Config.get().entryPointIndex.get();
       // entryPointId keeps this update and the path lookup on 713.
       Config.get().updateContext(context, entryPointNum,184 , entryPointId);

       Set<Object> set = new HashSet<Object>();
       {
         int intValue = 44;
         set.add(intValue);
       }

       String startDate = dateFormat.format(new Date());
       long start = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000184.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               startDate, System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);

       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000184.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   startDate, System.currentTimeMillis(),
                   context.framesDepth,
                   context.lastSpotPrecentage);
       }


       // Checkpoint 1 of 3, recorded first.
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

       // Exits the JVM with status 0 when shouldSuicide reports true.
       if (Config.get().shouldSuicide()) {
           System.exit(0);
       }

       if (Config.get().shouldRunAway(context)) {
           return;
       }

       try {
          // Path 0 calls RouteTargetHotel.dispatchEntry161 and path 1 calls
          // RouteTargetMike.dispatchEntry661.
          int pathId = Config.get().getStickyPath(184, entryPointId, 2);
          switch(pathId) {
           case 0:
                {
                    RouteTargetHotel.dispatchEntry161(context);
                    return;
                }
           case 1:
                {
                    RouteTargetMike.dispatchEntry661(context);
                    return;
                }
           }
       } catch (Exception e) {
           // Either target's exception is absorbed here.
           if (Config.get().shouldWriteLogError(context)) {
               String serverName = System.getProperty("takipi.server.name");
               String agentName = System.getProperty("takipi.name");
               String deploymentName = System.getProperty("takipi.deployment.name");

               logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
       }

       // Always true, so the method returns here.
       boolean alwaysReturn = Boolean.parseBoolean("true");
       if (alwaysReturn) return;

    }

    /**
     * Works with the pair 184 and 714. Its local collection is a one-element list holding a long.
     * It routes to RouteTargetK.dispatchEntry881 on path 0 or RouteTargetKilo.dispatchEntry1044 on
     * path 1.
     */
    public static void dispatchEntry714(Context context) throws Exception {

       int entryPointId = 714;

       Integer entryPointNum = Config.get().entryPointIndex.get();
       // entryPointId drives both this call and getStickyPath.
       Config.get().updateContext(context, entryPointNum,184 , entryPointId);

       List<Object> list = new LinkedList<Object>();
       {
         long longValue = 781816581305204461L;
         list.add(longValue);
       }

       String startDate = dateFormat.format(new Date());
       long start = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000184.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               startDate, System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);

       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000184.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   startDate, System.currentTimeMillis(),
                   context.framesDepth,
                   context.lastSpotPrecentage);
       }


       // Checkpoint 1 of 3, recorded before the event check.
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

       // Exits the JVM with status 0 when shouldSuicide reports true.
       if (Config.get().shouldSuicide()) {
           System.exit(0);
       }

       if (Config.get().shouldRunAway(context)) {
           return;
       }

       try {
          // Path 0 goes to RouteTargetK.dispatchEntry881 and path 1 to
          // RouteTargetKilo.dispatchEntry1044.
          int pathId = Config.get().getStickyPath(184, entryPointId, 2);
          switch(pathId) {
           case 0:
                {
                    RouteTargetK.dispatchEntry881(context);
                    return;
                }
           case 1:
                {
                    RouteTargetKilo.dispatchEntry1044(context);
                    return;
                }
           }
       } catch (Exception e) {
           // Failures are dropped after optional logging.
           if (Config.get().shouldWriteLogError(context)) {
               String serverName = System.getProperty("takipi.server.name");
               String agentName = System.getProperty("takipi.name");
               String deploymentName = System.getProperty("takipi.deployment.name");

               logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
       }

       // Always true, so the method returns here.
       boolean alwaysReturn = Boolean.parseBoolean("true");
       if (alwaysReturn) return;

    }

    /**
     * Works with the pair 184 and 715. Its local collection is a one-element set holding true. It
     * routes to RouteTargetDelta.dispatchEntry744 on path 0 or RouteTargetJuliet.dispatchEntry498
     * on path 1.
     */
    public static void dispatchEntry715(Context context) throws Exception {

       int entryPointId = 715;

       Integer entryPointNum = Config.get().entryPointIndex.get();
       // entryPointId keeps this update and the path lookup on 715.
       Config.get().updateContext(context, entryPointNum,184 , entryPointId);

       Set<Object> set = new HashSet<Object>();
       {
         boolean boolValue = true;
         set.add(boolValue);
       }

       String startDate = dateFormat.format(new Date());
       long start = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000184.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               startDate, System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);

       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000184.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   startDate, System.currentTimeMillis(),
                   context.framesDepth,
                   context.lastSpotPrecentage);
       }


       // Checkpoint 1 of 3, recorded first.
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

       // Exits the JVM with status 0 when shouldSuicide reports true.
       if (Config.get().shouldSuicide()) {
           System.exit(0);
       }

       if (Config.get().shouldRunAway(context)) {
           return;
       }

       try {
          // Path 0 calls RouteTargetDelta.dispatchEntry744 and path 1 calls
          // RouteTargetJuliet.dispatchEntry498.
          int pathId = Config.get().getStickyPath(184, entryPointId, 2);
          switch(pathId) {
           case 0:
                {
                    RouteTargetDelta.dispatchEntry744(context);
                    return;
                }
           case 1:
                {
                    RouteTargetJuliet.dispatchEntry498(context);
                    return;
                }
           }
       } catch (Exception e) {
           // Either target's failure is absorbed here.
           if (Config.get().shouldWriteLogError(context)) {
               String serverName = System.getProperty("takipi.server.name");
               String agentName = System.getProperty("takipi.name");
               String deploymentName = System.getProperty("takipi.deployment.name");

               logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
       }

       // Always true, so the method returns here.
       boolean alwaysReturn = Boolean.parseBoolean("true");
       if (alwaysReturn) return;

    }
}
