/*
 * Seven static entry points run the same sequence. Each records itself in the shared Context
 * through Config, builds a small local collection, and may log at info and warn. It then runs
 * three Config-gated checks that can throw a built exception, may exit the JVM or return early,
 * and finally passes ctx to one of two route targets picked by Config.getStickyPath. Every
 * decision comes from Config.get() and the ctx the caller passes in, and the caller sees ctx
 * changed. Exceptions from the three checks reach the caller, while an exception from the chosen
 * route target is caught and at most logged.
 */
package generated.harbor.flow.stage.routing.dispatch;

import generated.amber.flow.stage.routing.target.RouteTargetFortyFour;
import generated.birch.flow.stage.routing.target.RouteTargetThirtyFour;
import generated.cobalt.flow.stage.routing.target.RouteTargetDelta;
import generated.dune.flow.stage.routing.target.RouteTargetOneSixtyOne;
import generated.ember.flow.stage.routing.target.RouteTargetSeventyTwo;
import generated.fjord.flow.stage.routing.target.RouteTargetSeventySix;
import generated.granite.flow.stage.routing.target.RouteTargetF;
import generated.iris.flow.stage.routing.target.RouteTargetOneTwenty;
import generated.juniper.flow.stage.routing.target.RouteTargetSixtyThree;
import generated.kestrel.flow.stage.routing.target.RouteTargetOneThirtyTwo;
import generated.lagoon.flow.stage.routing.target.RouteTargetKilo;
import generated.meadow.flow.stage.routing.target.RouteTargetFive;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; the only shared state is the two static fields, which all seven methods
 * read.
 */
public class StickyPathDispatcher {
	/**
	 * One logger for every method here, named after this class, so info, warn and error lines from
	 * all seven methods share one logger category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(generated.harbor.flow.stage.routing.dispatch.StickyPathDispatcher.class);
	/**
	 * Formats each call time as date, 24-hour time and a numeric zone offset such as +0000; this
	 * one instance is shared by the log steps of all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Method 201: Array-Guarded Dispatcher | Var Type: String, Integer
	public static void runArrayGuardedDispatch(Context ctx) throws Exception
	{
		// methodId and the literal 105 are the pair getStickyPath receives below to pick this
		// method's route.
		int methodId = 201;
		// The index comes from Config's entryPointIndex. updateContext gets it with 105 and
		// methodId before the loggers or checks below read any ctx field.
		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext( ctx, currIndex, 105, methodId);
		
		// Build Data Structure
		Object[] currObj  = new Object[3];		
		// Slot 0 holds a fixed string, and the loop fills slots 1 and 2 with Config's random int
		// in 0..999, giving something like [string, 417, 3].
		currObj[0] = "StrPcevhleorbx";
		for (int i=1; i<3; i++) {
			currObj[i] = Config.get().getRandom().nextInt(1000);			
		}

		// Common Logger
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, one, or none.
		// Both reuse the same currDate, but each reads its own millis value.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Common Logger (Warn)
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Generate Exceptions (If Needed)
		ctx.instructionIndex = 1;
		// instructionIndex is set to 1, 2 or 3 before each check, so ctx holds the number of the
		// check in progress when shouldFireEvent and build receive it. If a check fires, the hit
		// count is raised first, then the exception is thrown outside the try below, so it reaches
		// the caller rather than the error log.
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

		// Suicide (If Needed)
		if (Config.get().shouldSuicide()) {
			// System.exit(0) ends the whole JVM with a success status, so neither the rest of this
			// method nor the caller runs.
			System.exit(0);
		}
		
		// Run Away
		if (Config.get().shouldRunAway(ctx)) {
			// Returning here skips routing entirely, so no target runs and no error line can be
			// written.
			return;
		}
		
		// Random Route (Sticky Path)
		try {
			// The third argument, 2, matches the two cases. Any other result falls to default, and
			// the method ends without calling a target.
			switch(Config.get().getStickyPath(105, methodId, 2)) {
				case 0: RouteTargetFive.handleArrayRoute(ctx); break;
				case 1: RouteTargetSixtyThree.handleArrayRoute(ctx); break;
				default: // Random Failed | Nothing to Run
			}
		} catch (Exception ex) {
			// Common Logger (Error)
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty gives null for an unset property, and SLF4J prints that as
				// null. Because ex is the trailing argument beyond the three placeholders, SLF4J
				// logs it as the exception with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
			}
		}

		// parseBoolean of "true" yields true, so this return is always taken.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Method 202: Map-Guarded Dispatcher | Var Type: String, String
	public static void runMapGuardedDispatch(Context ctx) throws Exception
	{
		// 202 keeps this method's sticky-path pair (105, 202) apart from the other six methods,
		// which each use their own methodId.
		int methodId = 202;
		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext( ctx, currIndex, 105, methodId);
		
		// Build Data Structure
		java.util.Map currObj = new java.util.HashMap();	
		String key = "mapKeyNipscxukhjb";
		String val = "mapValAajhmoszxwi";
		// Each put uses val as the map key and key as the value. The two val strings differ, so
		// the map ends with two entries.
		currObj.put(val, key);
		key =  "mapKeyOlqzfpbbxle";
		val =  "mapValSavafubjyln";
		currObj.put(val, key);

		// Common Logger
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Common Logger (Warn)
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Generate Exceptions (If Needed)
		ctx.instructionIndex = 1;
		// A fire at step 1 ends the call before steps 2 and 3, so each call throws at most one
		// exception and raises the hit count at most once.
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

		// Suicide (If Needed)
		if (Config.get().shouldSuicide()) {
			// Same exit as the other methods: the JVM stops here with status 0.
			System.exit(0);
		}
		
		// Run Away
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Random Route (Sticky Path)
		try {
			// A result of 0 or 1 calls handleMapRoute on RouteTargetF or RouteTargetSeventyTwo. A
			// failure inside either is caught below, and the method still returns normally.
			switch(Config.get().getStickyPath(105, methodId, 2)) {
				case 0: RouteTargetF.handleMapRoute(ctx); break;
				case 1: RouteTargetSeventyTwo.handleMapRoute(ctx); break;
				default: // Random Failed | Nothing to Run
			}
		} catch (Exception ex) {
			// Common Logger (Error)
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Method 203: Set-Guarded Dispatcher | Var Type: Long
	public static void runSetGuardedDispatch(Context ctx) throws Exception
	{
		// Same sequence as method 201, with 203 as the second half of the pair given to
		// updateContext and getStickyPath.
		int methodId = 203;
		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext( ctx, currIndex, 105, methodId);
		
		// Build Data Structure
		java.util.Set currObj = new java.util.HashSet();	
		long elem = 2307233648026390158L;
		// The two long constants differ, so the HashSet holds two boxed Long entries after both
		// adds.
		currObj.add(elem);
		elem = -1114129910972938549L;
		currObj.add(elem);

		// Common Logger
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Common Logger (Warn)
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Generate Exceptions (If Needed)
		ctx.instructionIndex = 1;
		// The checks run in a fixed order of 1, 2, 3. Moving one after the routing try would put
		// its exception inside the catch, where it would only be logged.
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

		// Suicide (If Needed)
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Run Away
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Random Route (Sticky Path)
		try {
			// The route targets here are RouteTargetOneTwenty and RouteTargetThirtyFour through
			// handleSetRoute. An unmatched result does nothing.
			switch(Config.get().getStickyPath(105, methodId, 2)) {
				case 0: RouteTargetOneTwenty.handleSetRoute(ctx); break;
				case 1: RouteTargetThirtyFour.handleSetRoute(ctx); break;
				default: // Random Failed | Nothing to Run
			}
		} catch (Exception ex) {
			// Common Logger (Error)
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Method 204: Map-Guarded Dispatcher | Var Type: String, String
	public static void runLongMapGuardedDispatch(Context ctx) throws Exception
	{
		// 204 gives this method the pair (105, 204) for getStickyPath, separate from method 202
		// even though both build a map and call handleMapRoute.
		int methodId = 204;
		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext( ctx, currIndex, 105, methodId);
		
		// Build Data Structure
		java.util.Map currObj = new java.util.HashMap();	
		String key = "mapKeyNpdnlhxmtwg";
		String val = "mapValYduuqcgxytt";
		// As in method 202, each val string becomes the map key. The two keys differ, so the map
		// holds two entries.
		currObj.put(val, key);
		key =  "mapKeyZosmffiuvjr";
		val =  "mapValAssvrwpwhwq";
		currObj.put(val, key);

		// Common Logger
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Common Logger (Warn)
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Generate Exceptions (If Needed)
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

		// Suicide (If Needed)
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Run Away
		if (Config.get().shouldRunAway(ctx)) {
			// Run-away is checked after the suicide check, so an exit decision takes precedence
			// over an early return.
			return;
		}
		
		// Random Route (Sticky Path)
		try {
			// Picks RouteTargetOneSixtyOne or RouteTargetSeventySix. Only exceptions from these
			// calls are caught here.
			switch(Config.get().getStickyPath(105, methodId, 2)) {
				case 0: RouteTargetOneSixtyOne.handleMapRoute(ctx); break;
				case 1: RouteTargetSeventySix.handleMapRoute(ctx); break;
				default: // Random Failed | Nothing to Run
			}
		} catch (Exception ex) {
			// Common Logger (Error)
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Method 205: List<String>-Guarded Dispatcher | Var Type: String
	public static void runStringListGuardedDispatch(Context ctx) throws Exception
	{
		// 205 forms the pair (105, 205) that ties this method's sticky choice to its own two list
		// targets.
		int methodId = 205;
		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext( ctx, currIndex, 105, methodId);
		
		// Build Data Structure
		java.util.List currObj = new java.util.LinkedList();	
		// LinkedList keeps insertion order, so the two strings sit at indexes 0 and 1.
		String elem = "StrYdziilqecec";
		currObj.add(elem);
		elem = "StrDemdieeovyu";
		currObj.add(elem);

		// Common Logger
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Common Logger (Warn)
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Generate Exceptions (If Needed)
		ctx.instructionIndex = 1;
		// Unlike the routing calls, these three throws have no catch in this method and propagate
		// as declared by throws Exception.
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

		// Suicide (If Needed)
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Run Away
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Random Route (Sticky Path)
		try {
			// RouteTargetFive is also used by method 201, but here its handleListRoute is called,
			// not handleArrayRoute.
			switch(Config.get().getStickyPath(105, methodId, 2)) {
				case 0: RouteTargetFive.handleListRoute(ctx); break;
				case 1: RouteTargetKilo.handleListRoute(ctx); break;
				default: // Random Failed | Nothing to Run
			}
		} catch (Exception ex) {
			// Common Logger (Error)
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Method 206: List<Boolean>-Guarded Dispatcher | Var Type: Boolean, String
	public static void runBooleanListGuardedDispatch(Context ctx) throws Exception
	{
		// Same sequence as the others, with 206 as the pair half for updateContext and
		// getStickyPath.
		int methodId = 206;
		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext( ctx, currIndex, 105, methodId);
		
		// Build Data Structure
		java.util.List currObj = new java.util.LinkedList();	
		boolean elem = true;
		// The raw List type accepts both the boxed Boolean and the String below without a cast, so
		// the list holds [true, string].
		currObj.add(Boolean.valueOf(elem));
		String elem1 = "StrFoqimtwzgxd";
		currObj.add(elem1);

		// Common Logger
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Common Logger (Warn)
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Generate Exceptions (If Needed)
		ctx.instructionIndex = 1;
		// A thrown exception here leaves ctx.instructionIndex at the step that fired, because
		// nothing after the throw resets it.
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

		// Suicide (If Needed)
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Run Away
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Random Route (Sticky Path)
		try {
			// handleBooleanListRoute is called on RouteTargetSeventyTwo or RouteTargetDelta,
			// depending on the sticky result.
			switch(Config.get().getStickyPath(105, methodId, 2)) {
				case 0: RouteTargetSeventyTwo.handleBooleanListRoute(ctx); break;
				case 1: RouteTargetDelta.handleBooleanListRoute(ctx); break;
				default: // Random Failed | Nothing to Run
			}
		} catch (Exception ex) {
			// Common Logger (Error)
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Method 207: Wide-Array-Guarded Dispatcher | Var Type: Boolean, Integer
	public static void runWideArrayGuardedDispatch(Context ctx) throws Exception
	{
		// 207 is the last method id in this class and pairs with 105 for getStickyPath like the
		// other six.
		int methodId = 207;
		Integer currIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext( ctx, currIndex, 105, methodId);
		
		// Build Data Structure
		Object[] currObj  = new Object[8];		
		// Slot 0 is Boolean false, and the loop fills slots 1 through 7 with random ints in
		// 0..999, so all eight slots are set.
		currObj[0] = false;
		for (int i=1; i<8; i++) {
			currObj[i] = Config.get().getRandom().nextInt(1000);			
		}

		// Common Logger
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Common Logger (Warn)
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Generate Exceptions (If Needed)
		ctx.instructionIndex = 1;
		// Each of the three checks asks shouldFireEvent again, so one call can get past the first
		// two and still throw at the third.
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

		// Suicide (If Needed)
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Run Away
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Random Route (Sticky Path)
		try {
			// The wide-array targets are RouteTargetFortyFour and RouteTargetOneThirtyTwo. The
			// default case leaves the method with no target run.
			switch(Config.get().getStickyPath(105, methodId, 2)) {
				case 0: RouteTargetFortyFour.handleWideArrayRoute(ctx); break;
				case 1: RouteTargetOneThirtyTwo.handleWideArrayRoute(ctx); break;
				default: // Random Failed | Nothing to Run
			}
		} catch (Exception ex) {
			// Common Logger (Error)
			if (Config.get().shouldWriteLogError(ctx)) {
				// The error line is written only when shouldWriteLogError allows it. Otherwise the
				// caught exception is dropped silently and the method returns normally.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
			}
		}

		// Always returns, since parseBoolean of "true" is true, which ends the last method the
		// same way as the other six.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
