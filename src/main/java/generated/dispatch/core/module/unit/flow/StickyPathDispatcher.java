/*
 * Eight public static entry methods each take a shared Context through the same fixed sequence:
 * record the entry point with the numbers 163 and 192 to 199, fill a throwaway collection,
 * optionally log, run three chances to throw a BullshifierException, possibly exit the JVM or
 * return early, and finally hand the Context to one of two other route targets. The choice of
 * target comes from Config.get().getStickyPath, and anything that target throws is caught and
 * optionally logged instead of propagating. The class holds only the static logger and date
 * format, so all per-call state lives in the Context that is passed along and mutated.
 */
package generated.dispatch.core.module.unit.flow;

import generated.alternate.core.module.unit.flow.AlternateRouteTarget;
import generated.bravo.core.module.unit.flow.RouteTargetBravo;
import generated.fortynine.core.module.unit.flow.RouteTargetFortyNine;
import generated.foxtrot.core.module.unit.flow.RouteTargetFoxtrot;
import generated.india.core.module.unit.flow.RouteTargetIndia;
import generated.juliet.core.module.unit.flow.RouteTargetJuliet;
import generated.lima.core.module.unit.flow.RouteTargetLima;
import generated.listtask.core.module.unit.flow.ListTaskDispatcher;
import generated.longlist.core.module.unit.flow.LongListRoute;
import generated.november.core.module.unit.flow.RouteTargetNovember;
import generated.randomarray.core.module.unit.flow.RandomArrayProcessor;
import generated.six.core.module.unit.flow.RouteTargetSix;
import generated.stickypath.core.module.unit.flow.StickyPathRunner;
import generated.stringmap.core.module.unit.flow.StringMapPathDispatcher;
import generated.stringset.core.module.unit.flow.StringSetTaskRunner;
import generated.thirtyfour.core.module.unit.flow.RouteTargetThirtyFour;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-path routing methods that log, may throw a simulated event, and then send the call on
// to another route target.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods for the info, warn and error lines; messages use SLF4J
	 * placeholders, so arguments are only rendered when the level is written.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves every method; the pattern adds a numeric zone offset after the
	 * seconds, so a call renders a timestamp followed by something like +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs as method 192 of unit 163: frameId 0xc0 is 192 in decimal, the same number passed to
	 * updateContext and printed in the log text. Exceptions from the three event checks reach the
	 * caller, while exceptions from the routed call do not.
	 */
	public static void dispatchRouteOne(Context context) throws Exception {
		// The hex value doubles as the method number, 0xc0 = 12 * 16 = 192, and is passed to
		// getStickyPath to pick the next hop.
		final int frameId = 0x000000c0;// 000000c0
		final Integer node = Config.get().entryPointIndex.get();
		// Must run before the logging and event checks, since those read fields of the same
		// Context that this call receives together with the node and the pair 163/192.
		Config.get().updateContext(context, node, 163, 192);
		// Slot 0 holds a fixed Boolean and slots 1 to 3 are filled below, so the array always ends
		// with four non-null entries.
		final Object[] CNNover = new Object[4];
		CNNover[0] = true;
		// The loop starts at 1 so the fixed value in slot 0 is kept; Config.getRandom() is a
		// static call, and the Config.get() result on the line before is discarded.
		for (int i = 1; i < 4; i++) {
			Config.get();
			CNNover[i] = Config.getRandom().nextInt(1000);
		}

		// The date string is captured once here, while the millis value in the log lines is read
		// again at log time, so the two can differ slightly.
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so a call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// The index is set before each check so that BullshifierException.build sees the step that
		// fired: 1, 2 or 3 for the three checks in order.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it is not swallowed and leaves the
			// method through its throws clause.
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

		// Exiting with status 0 stops the whole JVM here, before any routing and before the
		// caller's remaining code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips routing entirely; the caller sees a normal return with no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Passes unit 163, this method's frameId and the count 2, which matches the two case
			// labels below.
			final int realityFactor = Config.get().getStickyPath(163,frameId, 2);

		// pick the next hop along the sticky path
		switch (realityFactor) {
						case 0:
							RouteTargetBravo.runLongFlow(context);		
							break;
					
						case 1:
							StickyPathRunner.runStickyPath275(context);		
							break;
					
		// Any value other than 0 or 1 routes nowhere and the method just returns.
		default:
		break;
		}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints such a
				// placeholder as null.
				final String serverProperty = System.getProperty("takipi.server.name");
				final String nameProperty = System.getProperty("takipi.name");
				final String deploymentNameProperty = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable, so its stack trace is logged rather than formatted into the text.
				logger.error("An error from ({}/{}/{})", serverProperty, nameProperty,deploymentNameProperty, exc);
			}

		}

		// Parsing "true" gives true, so the method always returns here, which matches simply
		// reaching the end.
		if(Boolean.parseBoolean("true")){
			return;
		} 

	}


	/**
	 * Same sequence as dispatchRouteOne, run as method 193 of unit 163; frameId 0xc1 is 193 in
	 * decimal.
	 */
	public static void dispatchRouteTwo(Context context) throws Exception {
		final int frameId = 0x000000c1;// 000000c1
		final Integer node = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, node, 163, 193);
		// Two slots: slot 0 is a fixed String and the single loop pass fills slot 1 with a random
		// int below 1000.
		final Object[] PHPlands = new Object[2];
		PHPlands[0] = "StrLytpeyanfzw";
		for (int i = 1; i < 2; i++) {
			Config.get();
			PHPlands[i] = Config.getRandom().nextInt(1000);
		}

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// The three checks run in order 1, 2, 3 and the first one that fires ends the call, so
		// later indices are never reached after a throw.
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

		// Placed after the event checks, so an exit can only happen when none of the three events
		// fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same unit and count as the other methods; only the frameId 0xc1 differs.
			final int realityFactor = Config.get().getStickyPath(163,frameId, 2);

		// pick the next hop along the sticky path
		switch (realityFactor) {
						case 0:
							// A value of 0 hands the Context to LongListRoute and 1 hands it to
							// RouteTargetNovember.
							LongListRoute.runLongListRoute2(context);		
							break;
					
						case 1:
							RouteTargetNovember.runRoute(context);		
							break;
					
		default:
		break;
		}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverProperty = System.getProperty("takipi.server.name");
				final String nameProperty = System.getProperty("takipi.name");
				final String deploymentNameProperty = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverProperty, nameProperty,deploymentNameProperty, exc);
			}

		}

		if(Boolean.parseBoolean("true")){
			return;
		} 

	}


	/**
	 * Method 194 of unit 163, with frameId 0xc2 = 194; it differs from the others by building a
	 * set instead of an array.
	 */
	public static void dispatchRouteThree(Context context) throws Exception {
		final int frameId = 0x000000c2;// 000000c2
		final Integer node = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, node, 163, 194);
		// The set holds one Boolean and makes no random draws, so this method calls
		// Config.getRandom() zero times, compared with one to seven times in the others.
		final Set<Object> DOSnuke = new HashSet<>();
		DOSnuke.add(true);

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// The index written to the shared Context stays at its last value after the method
		// returns, so a later reader sees 3 when no event fired.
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

		// When this returns early, neither RouteTargetIndia nor RouteTargetFortyNine is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// frameId 0xc2 selects the sticky path for method 194.
			final int realityFactor = Config.get().getStickyPath(163,frameId, 2);

		// pick the next hop along the sticky path
		switch (realityFactor) {
						case 0:
							RouteTargetIndia.runRoute(context);		
							break;
					
						case 1:
							RouteTargetFortyNine.runRoute(context);		
							break;
					
		default:
		break;
		}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverProperty = System.getProperty("takipi.server.name");
				final String nameProperty = System.getProperty("takipi.name");
				final String deploymentNameProperty = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverProperty, nameProperty,deploymentNameProperty, exc);
			}

		}

		if(Boolean.parseBoolean("true")){
			return;
		} 

	}


	/**
	 * Method 195 of unit 163, frameId 0xc3 = 195; routes to RouteTargetJuliet or
	 * AlternateRouteTarget.
	 */
	public static void dispatchRouteFour(Context context) throws Exception {
		final int frameId = 0x000000c3;// 000000c3
		final Integer node = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, node, 163, 195);
		// Seven slots: one fixed Boolean and six random ints from the loop, the most random draws
		// of any method here.
		final Object[] plummeting = new Object[7];
		plummeting[0] = true;
		for (int i = 1; i < 7; i++) {
			Config.get();
			plummeting[i] = Config.getRandom().nextInt(1000);
		}

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// A result of 0 goes to RouteTargetJuliet, 1 to AlternateRouteTarget, and anything
			// else falls through to default.
			final int realityFactor = Config.get().getStickyPath(163,frameId, 2);

		// pick the next hop along the sticky path
		switch (realityFactor) {
						case 0:
							RouteTargetJuliet.runRoute(context);		
							break;
					
						case 1:
							AlternateRouteTarget.runRoute(context);		
							break;
					
		default:
		break;
		}
		} catch (Exception exc) {
			// Only the log line depends on configuration; the exception is dropped either way.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverProperty = System.getProperty("takipi.server.name");
				final String nameProperty = System.getProperty("takipi.name");
				final String deploymentNameProperty = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverProperty, nameProperty,deploymentNameProperty, exc);
			}

		}

		if(Boolean.parseBoolean("true")){
			return;
		} 

	}


	/**
	 * Method 196 of unit 163, frameId 0xc4 = 196; routes to ListTaskDispatcher or
	 * RouteTargetThirtyFour.
	 */
	public static void dispatchRouteFive(Context context) throws Exception {
		final int frameId = 0x000000c4;// 000000c4
		final Integer node = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, node, 163, 196);
		// Slot 0 holds a fixed long, autoboxed to Long, and the loop fills slots 1 to 4 with
		// random ints.
		final Object[] problematic = new Object[5];
		problematic[0] = 3721715787602242573L;
		for (int i = 1; i < 5; i++) {
			Config.get();
			problematic[i] = Config.getRandom().nextInt(1000);
		}

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		// Status 0 on exit means the process ends with a normal exit code even though the route
		// never finished.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// frameId 0xc4 keys the sticky path for method 196.
			final int realityFactor = Config.get().getStickyPath(163,frameId, 2);

		// pick the next hop along the sticky path
		switch (realityFactor) {
						case 0:
							ListTaskDispatcher.dispatchListTask(context);		
							break;
					
						case 1:
							RouteTargetThirtyFour.runRoute(context);		
							break;
					
		default:
		break;
		}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverProperty = System.getProperty("takipi.server.name");
				final String nameProperty = System.getProperty("takipi.name");
				final String deploymentNameProperty = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverProperty, nameProperty,deploymentNameProperty, exc);
			}

		}

		if(Boolean.parseBoolean("true")){
			return;
		} 

	}


	/**
	 * Method 197 of unit 163, frameId 0xc5 = 197; routes to RouteTargetSix or
	 * StringMapPathDispatcher.
	 */
	public static void dispatchRouteSix(Context context) throws Exception {
		final int frameId = 0x000000c5;// 000000c5
		final Integer node = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, node, 163, 197);
		// Three slots: a fixed negative long in slot 0 and random ints in slots 1 and 2.
		final Object[] WOEscenes = new Object[3];
		WOEscenes[0] = -1948043809570083487L;
		for (int i = 1; i < 3; i++) {
			Config.get();
			WOEscenes[i] = Config.getRandom().nextInt(1000);
		}

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// With count 2, only a result of 0 or 1 reaches a target.
			final int realityFactor = Config.get().getStickyPath(163,frameId, 2);

		// pick the next hop along the sticky path
		switch (realityFactor) {
						case 0:
							RouteTargetSix.runRoute(context);		
							break;
					
						case 1:
							// The Context arrives already updated for method 197, with
							// instructionIndex left at 3.
							StringMapPathDispatcher.dispatchStringMapPath(context);		
							break;
					
		default:
		break;
		}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverProperty = System.getProperty("takipi.server.name");
				final String nameProperty = System.getProperty("takipi.name");
				final String deploymentNameProperty = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverProperty, nameProperty,deploymentNameProperty, exc);
			}

		}

		if(Boolean.parseBoolean("true")){
			return;
		} 

	}


	/**
	 * Method 198 of unit 163, frameId 0xc6 = 198; routes to RouteTargetLima or RouteTargetFoxtrot.
	 */
	public static void dispatchRouteSeven(Context context) throws Exception {
		final int frameId = 0x000000c6;// 000000c6
		final Integer node = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, node, 163, 198);
		// Eight slots: the int literal 3 is boxed to Integer in slot 0 and the loop fills the
		// other seven with random ints.
		final Object[] pudgy = new Object[8];
		pudgy[0] = 3;
		for (int i = 1; i < 8; i++) {
			Config.get();
			pudgy[i] = Config.getRandom().nextInt(1000);
		}

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// frameId 0xc6 selects the path for method 198.
			final int realityFactor = Config.get().getStickyPath(163,frameId, 2);

		// pick the next hop along the sticky path
		switch (realityFactor) {
						case 0:
							RouteTargetLima.runRoute(context);		
							break;
					
						case 1:
							RouteTargetFoxtrot.runRoute(context);		
							break;
					
		default:
		break;
		}
		} catch (Exception exc) {
			// The error line carries the same three system properties as every other method.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverProperty = System.getProperty("takipi.server.name");
				final String nameProperty = System.getProperty("takipi.name");
				final String deploymentNameProperty = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverProperty, nameProperty,deploymentNameProperty, exc);
			}

		}

		if(Boolean.parseBoolean("true")){
			return;
		} 

	}


	/**
	 * Method 199 of unit 163, frameId 0xc7 = 199, the last of the eight; routes to
	 * RandomArrayProcessor or StringSetTaskRunner.
	 */
	public static void dispatchRouteEight(Context context) throws Exception {
		final int frameId = 0x000000c7;// 000000c7
		final Integer node = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, node, 163, 199);
		// Slot 0 holds a fixed long and slots 1 to 3 get random ints below 1000.
		final Object[] COBOLESQUE = new Object[4];
		COBOLESQUE[0] = 536952094686634304L;
		for (int i = 1; i < 4; i++) {
			Config.get();
			COBOLESQUE[i] = Config.getRandom().nextInt(1000);
		}

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// frameId 0xc7 keys the sticky path for method 199.
			final int realityFactor = Config.get().getStickyPath(163,frameId, 2);

		// pick the next hop along the sticky path
		switch (realityFactor) {
						case 0:
							// A value of 0 runs RandomArrayProcessor and 1 runs
							// StringSetTaskRunner, each with the same Context.
							RandomArrayProcessor.processRandomArrayEntry(context);		
							break;
					
						case 1:
							StringSetTaskRunner.runStringSetTask(context);		
							break;
					
		default:
		break;
		}
		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverProperty = System.getProperty("takipi.server.name");
				final String nameProperty = System.getProperty("takipi.name");
				final String deploymentNameProperty = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverProperty, nameProperty,deploymentNameProperty, exc);
			}

		}

		// As in the other methods, this always returns, so nothing follows the routing step.
		if(Boolean.parseBoolean("true")){
			return;
		} 

	}

}
