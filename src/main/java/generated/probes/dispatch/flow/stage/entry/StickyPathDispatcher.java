/*
 * Routes a call chain through class 45. Each public static method tags the shared Context with
 * class 45 and its own method number (334 to 341), optionally logs an info line and a warn line,
 * then passes three numbered checkpoints where Config may throw an exception built from the
 * context. If none fires, Config may end the JVM or stop the chain; otherwise Config.getStickyPath
 * picks one of two fixed downstream methods, which receive the same Context. Exceptions from the
 * downstream call are logged and swallowed, while checkpoint exceptions reach the caller.
 */
package generated.probes.dispatch.flow.stage.entry;

import generated.amber.bridge.canyon.delta.ember.RouteTargetTwentyOne;
import generated.cobalt.fable.garnet.harbor.island.RouteTargetCharlie;
import generated.crimson.jasper.kettle.lantern.meadow.RouteTargetSixtySix;
import generated.dune.nectar.orchid.pebble.quarry.RouteTargetThirtyFour;
import generated.falcon.raven.saddle.timber.umber.EntryPointDispatcher;
import generated.granite.valley.willow.yarrow.zephyr.RouteTargetZulu;
import generated.hazel.acorn.birch.cedar.drift.RouteTargetEcho;
import generated.heron.elm.fern.grove.hollow.RouteTargetFoxtrot;
import generated.lilac.ivy.juniper.kelp.laurel.RouteHandler164;
import generated.maple.moss.nettle.oak.pine.RouteTargetIndia;
import generated.russet.quill.reed.sage.thistle.RouteTargetSixtyThree;
import generated.ridge.umbra.vine.wheat.yew.RouteTargetRomeo;
import generated.slate.alder.bramble.clover.dahlia.RouteTargetTwelve;
import generated.spruce.aster.basil.cypress.daisy.RouteTargetJuliet;
import generated.topaz.almond.bay.chestnut.dill.RouteTarget052;
import generated.tundra.apricot.beech.citron.damson.RouteTargetK;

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
 * Holds only static members, so callers need no instance. The methods differ only in method
 * number, local values and the two targets they route to.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by every method. The error path relies on slf4j treating a trailing Throwable
	 * argument as the exception to print with its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset written straight after
	 * the seconds. Each method formats the current time once and reuses that string in both its
	 * info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 334 of class 45. Sticky choice 0 goes to RouteTargetTwelve.runBranch and choice 1 to
	 * RouteTargetSixtyThree.dispatchStringRoute4. Checkpoint exceptions propagate out of this
	 * method, but anything thrown inside the routing try block is caught below.
	 */
	public static void dispatchListWithFlags(Context context) throws Exception
	{
		int methodId = 334;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before everything else, so the log, checkpoint and routing calls that follow all
		// receive a context already updated with this entry point, class 45 and method 334.
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		
		List<Object> param0 = new LinkedList<>();
		boolean localBool0 = true;
		param0.add(Boolean.valueOf(localBool0));
		int int0 = 338;
		param0.add(Integer.valueOf(int0));
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	   
		// Info and warn are decided by separate calls, so one invocation may log at both levels,
		// one level or neither. The millis value is read again at logging time, so it can differ
		// slightly from the moment formattedDate was taken.
		if (Config.get().shouldWriteLogInfo(context))
		{
	    	// The text names Class000045.method334, matching the class and method numbers passed
	    	// to updateContext, so a log line lines up with the context values it came from.
	    	logger.info("Class000045.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	   
		if (Config.get().shouldWriteLogWarn(context))
		{
	    	logger.warn("Class000045.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		// The index is set before each check. When a check fires, incHitsCount and build therefore
		// receive a context holding the checkpoint (1, 2 or 3) that fired.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// Counting happens before building. The throw then leaves the method at once, so later
			// checkpoints and routing are skipped for this call.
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
	
		// Ends the whole JVM with status 0, not just this chain. Because it follows all three
		// checkpoints, it is reached only when none of them threw.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// A normal return that ends the chain at method 334 without calling anything downstream;
		// no error is raised or logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall;
	
			// next method along this entry point's sticky path
			methodToCall = Config.get().getStickyPath(45, methodId, 2);
	
			// Only 0 and 1 are handled. Any other value matches no case, leaves the try block and
			// ends the method without a downstream call. For example, a value of 1 calls
			// RouteTargetSixtyThree.dispatchStringRoute4 with this same context and then returns.
			switch (methodToCall) {
				case 0:
					RouteTargetTwelve.runBranch(context);
					return;
				case 1:
					RouteTargetSixtyThree.dispatchStringRoute4(context);
					return;
			}
		}
		catch (Exception e) {
			// Reached only when getStickyPath or a target throws. The exception is logged if
			// Config allows error logging and is otherwise dropped, and in both cases the method
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties may be unset, in which case getProperty yields null and
				// the log shows null in their place.
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String collectorName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				// Three placeholders but four arguments: slf4j takes the trailing exception as the
				// throwable, so its stack trace is printed instead of filling a slot.
				logger.error("An error from ({}/{}/{})", serverName, collectorName, deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 335 of class 45. It follows the same checkpoint and routing sequence as method 334,
	 * with RouteHandler164.handleRoute for choice 0 and
	 * RouteTargetTwentyOne.runRouteWithObjectArrayLongFour for choice 1.
	 */
	public static void dispatchIntegerList(Context context) throws Exception
	{
		int methodId = 335;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The sticky lookup below is given the same 45 and 335, so the context tag and the routing
		// lookup both name this method.
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		
		List<Object> param0 = new LinkedList<>();
		int int0 = 83;
		param0.add(Integer.valueOf(int0));
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	   
		if (Config.get().shouldWriteLogInfo(context))
		{
	    	// Logs the same fields as the warn line: the formatted time, a fresh millis reading,
	    	// context.framesDepth and context.lastSpotPrecentage.
	    	logger.info("Class000045.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	   
		if (Config.get().shouldWriteLogWarn(context))
		{
	    	logger.warn("Class000045.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		context.instructionIndex = 1;
		
		// Each of the three checks asks Config separately, so a call can fail at step 1, 2 or 3,
		// or at none. The earlier a check fires, the fewer later steps run.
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
			java.lang.System.exit(0);
		}

		// Checked only after the exit test, so a run that both exits and would run away always
		// exits.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall;
	
			methodToCall = Config.get().getStickyPath(45, methodId, 2);
	
			// For example, a result of 0 calls RouteHandler164.handleRoute and returns, while 1
			// goes to RouteTargetTwentyOne instead.
			switch (methodToCall) {
				case 0:
					RouteHandler164.handleRoute(context);
					return;
				case 1:
					RouteTargetTwentyOne.runRouteWithObjectArrayLongFour(context);
					return;
			}
		}
		catch (Exception e) {
			// Errors from either target end here, so the caller of method 335 never sees them.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String collectorName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, collectorName, deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 336 of class 45. It routes to RouteTargetJuliet.followPath on choice 0 or
	 * RouteTargetEcho.traverseRoute on choice 1, after the same logging and checkpoint steps.
	 */
	public static void dispatchMapWithNumbers(Context context) throws Exception
	{
		int methodId = 336;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 336; the log text below names Class000045.method336 to
		// match.
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		
		Map<Object, Object> param0 = new HashMap<>();
		int int0 = 307;
		long long0 = -8508495434027828028L;
		param0.put("mapValAtwpihdxbxd", "mapKeyYyaufgyhjqu");
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	   
		if (Config.get().shouldWriteLogInfo(context))
		{
	    	logger.info("Class000045.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	   
		if (Config.get().shouldWriteLogWarn(context))
		{
	    	logger.warn("Class000045.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		// The three checkpoint blocks must keep this order: index 1 before the first check, 2
		// before the second, 3 before the third, or a thrown exception would carry the wrong step.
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
	
		// Exit comes before the run-away check and before routing, so when it fires no target is
		// called.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall;
	
			methodToCall = Config.get().getStickyPath(45, methodId, 2);
	
			// A result of 1 calls RouteTargetEcho.traverseRoute; a value outside 0 and 1 ends the
			// method with no call.
			switch (methodToCall) {
				case 0:
					RouteTargetJuliet.followPath(context);
					return;
				case 1:
					RouteTargetEcho.traverseRoute(context);
					return;
			}
		}
		catch (Exception e) {
			// Only exceptions from inside the try are handled here; checkpoint throws above bypass
			// this block entirely.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String collectorName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, collectorName, deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 337 of class 45. Choice 0 walks to RouteTargetRomeo.walkPath and choice 1 to
	 * RouteTargetFoxtrot.advanceRoute.
	 */
	public static void dispatchMapWithStrings(Context context) throws Exception
	{
		int methodId = 337;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called once per invocation, so re-entering this method through a chain updates the
		// context again with method 337.
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		
		Map<Object, Object> param0 = new HashMap<>();
		String str0 = "StrCtcmzrvdxol";
		String str1 = "StrFhhjtrkyhvo";
		param0.put("mapValYxukoptogyq", "mapKeyOmzoujcqbio");
		boolean localBool0 = true;
		String str2 = "StrFebcrjsqtsp";
		param0.put("mapValKkkoishtovs", "mapKeyZdjmgtqkttj");
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	   
		if (Config.get().shouldWriteLogInfo(context))
		{
	    	logger.info("Class000045.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	   
		if (Config.get().shouldWriteLogWarn(context))
		{
	    	logger.warn("Class000045.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		// The first of three checkpoints; a throw here leaves instructionIndex at 1 in the context
		// passed to build.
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
			java.lang.System.exit(0);
		}

		// Returning here skips the sticky lookup, so neither Romeo nor Foxtrot is reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall;
	
			methodToCall = Config.get().getStickyPath(45, methodId, 2);
	
			// For example, 0 calls RouteTargetRomeo.walkPath and 1 calls
			// RouteTargetFoxtrot.advanceRoute, each followed by an immediate return.
			switch (methodToCall) {
				case 0:
					RouteTargetRomeo.walkPath(context);
					return;
				case 1:
					RouteTargetFoxtrot.advanceRoute(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String collectorName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, collectorName, deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 338 of class 45. Choice 0 enters RouteTargetK.enterBranch and choice 1 continues to
	 * RouteTargetSixtySix.continuePath.
	 */
	public static void dispatchStringList2(Context context) throws Exception
	{
		int methodId = 338;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 338 before logging, so any log or exception from this call
		// reflects that number.
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		
		List<Object> param0 = new LinkedList<>();
		String str0 = "StrCtilxipzcih";
		param0.add(str0);
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	   
		if (Config.get().shouldWriteLogInfo(context))
		{
	    	logger.info("Class000045.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	   
		if (Config.get().shouldWriteLogWarn(context))
		{
	    	logger.warn("Class000045.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		// From here on a thrown checkpoint exception propagates to the caller, because these
		// checks sit outside the try block.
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall;
	
			methodToCall = Config.get().getStickyPath(45, methodId, 2);
	
			// The lookup receives class 45 and method 338, and its result alone decides between
			// the two targets.
			switch (methodToCall) {
				case 0:
					RouteTargetK.enterBranch(context);
					return;
				case 1:
					RouteTargetSixtySix.continuePath(context);
					return;
			}
		}
		catch (Exception e) {
			// Error logging is gated separately from info and warn, so an error can be silent even
			// when the other levels log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String collectorName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, collectorName, deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 339 of class 45. Choice 0 forwards to RouteTargetCharlie.forwardRoute and choice 1
	 * relays to RouteTargetIndia.relayRoute.
	 */
	public static void dispatchIntMap2(Context context) throws Exception
	{
		int methodId = 339;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry point number is read from Config on every call and passed in with class 45 and
		// method 339.
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		
		Map<Object, Object> param0 = new HashMap<>();
		int int0 = 933;
		int int1 = 468;
		param0.put("mapValXammxawzvjn", "mapKeyPwbmcvkzqxq");
		int int2 = 814;
		boolean localBool0 = true;
		param0.put("mapValMlifelxyfai", "mapKeyBpwnmatkstv");
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	   
		if (Config.get().shouldWriteLogInfo(context))
		{
	    	logger.info("Class000045.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	   
		if (Config.get().shouldWriteLogWarn(context))
		{
	    	logger.warn("Class000045.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		// Checkpoint 1 of 3 for method 339; the same index sequence repeats in every method of
		// this class.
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
	
		// When this exits the JVM, the process ends before routing or any later logging.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall;
	
			methodToCall = Config.get().getStickyPath(45, methodId, 2);
	
			// A result of 0 calls RouteTargetCharlie.forwardRoute and 1 calls
			// RouteTargetIndia.relayRoute; both return right after.
			switch (methodToCall) {
				case 0:
					RouteTargetCharlie.forwardRoute(context);
					return;
				case 1:
					RouteTargetIndia.relayRoute(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String collectorName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, collectorName, deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 340 of class 45. Choice 0 proceeds to RouteTargetThirtyFour.proceedPath and choice 1
	 * to RouteTargetZulu.dispatchSixthRoute.
	 */
	public static void dispatchIntSet(Context context) throws Exception
	{
		int methodId = 340;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 340, which the log text below repeats as
		// Class000045.method340.
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		
		Set<Object> param0 = new HashSet<>();
		int int0 = 351;
		param0.add(int0);
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	   
		if (Config.get().shouldWriteLogInfo(context))
		{
	    	logger.info("Class000045.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	   
		if (Config.get().shouldWriteLogWarn(context))
		{
	    	logger.warn("Class000045.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Third and last checkpoint; passing it leads on to the exit test and then routing.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall;
	
			methodToCall = Config.get().getStickyPath(45, methodId, 2);
	
			// For example, 1 calls RouteTargetZulu.dispatchSixthRoute; an unmatched value returns
			// without a call.
			switch (methodToCall) {
				case 0:
					RouteTargetThirtyFour.proceedPath(context);
					return;
				case 1:
					RouteTargetZulu.dispatchSixthRoute(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String collectorName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, collectorName, deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 341 of class 45. Choice 0 resumes at RouteTarget052.resumeRoute and choice 1 hands
	 * the context to EntryPointDispatcher.dispatchRoute41.
	 */
	public static void dispatchLongSet2(Context context) throws Exception
	{
		int methodId = 341;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 341 before any logging or checks run.
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		
		Set<Object> param0 = new HashSet<>();
		long long0 = -451664720365344053L;
		param0.add(long0);
		
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	   
		if (Config.get().shouldWriteLogInfo(context))
		{
	    	logger.info("Class000045.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	   
		if (Config.get().shouldWriteLogWarn(context))
		{
	    	logger.warn("Class000045.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall;
	
			methodToCall = Config.get().getStickyPath(45, methodId, 2);
	
			// A result of 1 calls EntryPointDispatcher.dispatchRoute41 with this context; 0 calls
			// RouteTarget052.resumeRoute.
			switch (methodToCall) {
				case 0:
					RouteTarget052.resumeRoute(context);
					return;
				case 1:
					EntryPointDispatcher.dispatchRoute41(context);
					return;
			}
		}
		catch (Exception e) {
			// As in the other methods, a failure in either target is logged here if allowed and
			// then swallowed, so method 341 returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String collectorName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, collectorName, deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
