/*
 * Eight static entry methods all run the same sequence against a shared Context and the Config
 * singleton. Each one registers class id 191 and its own key (646 to 653), fills a local
 * collection, and may write info and warn lines. It then passes three numbered checkpoints, at any
 * of which Config may have it throw an exception built from the context. After that it may end the
 * process or return early; otherwise Config's sticky path value picks one of two downstream route
 * methods. Exceptions from the checkpoints reach the caller, while exceptions from the downstream
 * call are caught and at most logged.
 */
package generated.zephyr.core.flow.stage.route;
import generated.amber.core.flow.stage.route.RouteTargetSeventyEight;
import generated.birch.core.flow.stage.route.RouteTargetOneSixtyNine;
import generated.cedar.core.flow.stage.route.RouteTargetFortyFour;
import generated.ember.core.flow.stage.route.RouteTargetOneSixtySix;
import generated.garnet.core.flow.stage.route.RouteTargetDelta;
import generated.harbor.core.flow.stage.route.RouteTargetOneNinetyFour;
import generated.ivory.core.flow.stage.route.RouteTargetEight;
import generated.lantern.core.flow.stage.route.RouteTargetH;
import generated.linen.core.flow.stage.route.RouteTargetHotel;
import generated.meadow.core.flow.stage.route.RouteTargetIndia;
import generated.stone.core.flow.stage.route.RouteTargetOneFortyEight;
import generated.timber.core.flow.stage.route.RouteTargetOneSixtyThree;
import generated.tulip.core.flow.stage.route.RouteHandlerFortyOne;
import generated.valley.core.flow.stage.route.RouteTargetThirtyFive;
import generated.willow.core.flow.stage.route.RouteTargetOneSeventy;
import generated.yarrow.core.flow.stage.route.RouteTargetNovember;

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
	 * Shared by all eight methods. Whether each info, warn or error line is written is decided per
	 * call by Config for the given context, not by the logger level alone.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Static formatter shared by every call. The pattern gives date, 24-hour time to the second,
	 * and a numeric zone offset such as +0000 with no separator.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method key 646. It routes to RouteTargetHotel.dispatchRoute582 or
	 * RouteTargetOneSeventy.dispatchRoute340.
	 */
	public static void dispatchStickyRouteOne(Context context) throws Exception {
		// The same key goes to updateContext and to getStickyPath, so the context identity and the
		// path choice refer to one method; changing one without the other splits them.
		int entryKey = 646;

		// Reads the current entry point index from Config. It is passed on unchanged together with
		// the fixed class id 191.
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Runs before any logging, checkpoint or routing call that takes the context, so those
		// calls see this method's class id and key.
		Config.get().updateContext(context, entryIndex, 191, entryKey);

		Set<Object> myLocal = new HashSet<Object>();

		long eventAndSpot = -4633716807460494085L;
		myLocal.add(eventAndSpot);

		// Formatted once and shared by both log lines, while the millis value is read again inside
		// each call, so the two lines may show different millis.
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
	   // Written only when Config allows it for this context. The message also reports the
	   // context's frame depth and its lastSpotPrecentage value.
	   if (Config.get().shouldWriteLogInfo(context)) {	
		  logger.info("Class000191.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
		
	    if (Config.get().shouldWriteLogWarn(context)) {	
		logger.warn("Class000191.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		// Set before each check so the context names the checkpoint (1, 2 or 3) being evaluated
		// when shouldFireEvent and build read it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it propagates to the caller, and the later checkpoints and routing
			// never run.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the JVM with status 0 and skips routing and anything the caller had
		// left to do.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true result ends the method quietly, with no exception and no downstream call.
		boolean shouldRun = Config.get().shouldRunAway(context);

		if (shouldRun) {
			return;
		}

		try {
			// The last argument, 2, matches the number of cases. For example, a result of 1 calls
			// RouteTargetOneSeventy.dispatchRoute340; any value other than 0 or 1 matches no case,
			// and nothing is called.
			int methodToCall = Config.get().getStickyPath(191, entryKey, 2);
			switch (methodToCall) {
						
				case 0:
					RouteTargetHotel.dispatchRoute582(context);
					break;
						
				case 1:
					RouteTargetOneSeventy.dispatchRoute340(context);
					break;
			}
		} catch (Exception e) {

			// Reached only for exceptions thrown by the downstream route call. They are swallowed
			// here, logged only if Config allows it, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such
				// values as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is always true, so the method returns here every time.
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method key 647. It routes to RouteTargetDelta.dispatchRoute123 or
	 * RouteTargetOneNinetyFour.dispatchRoute173, following the sequence described for the first
	 * method.
	 */
	public static void dispatchStickyRouteTwo(Context context) throws Exception {
		int entryKey = 647;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 191, entryKey);

		// The array size must match the loop bound below, or the loop would write past the end.
		Object[] myLocal = new Object[8];

		int eventAndSpot = 59;
		myLocal[0] = eventAndSpot;

		// Starts at 1 so the constant in slot 0 is kept. nextInt(1000) gives 0 to 999, so slots 1
		// to 7 each hold a value in that range.
		for(int i =1; i < 8; i++) {
				myLocal[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
	   if (Config.get().shouldWriteLogInfo(context)) {	
		  logger.info("Class000191.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
		
	    if (Config.get().shouldWriteLogWarn(context)) {	
		logger.warn("Class000191.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		context.instructionIndex = 1;
		// Same three-step checkpoint as in the first method; a throw here propagates to the caller
		// before routing.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		boolean shouldRun = Config.get().shouldRunAway(context);

		if (shouldRun) {
			return;
		}

		try {
			// Class id 191 with key 647. A result of 0 or 1 picks a target, and any other value
			// skips both.
			int methodToCall = Config.get().getStickyPath(191, entryKey, 2);
			switch (methodToCall) {
						
				case 0:
					RouteTargetDelta.dispatchRoute123(context);
					break;
						
				case 1:
					RouteTargetOneNinetyFour.dispatchRoute173(context);
					break;
			}
		} catch (Exception e) {

			// Only errors from the two route targets land here, and they are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true, so the method always ends here.
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method key 648. It routes to RouteHandlerFortyOne.dispatchRoute095 or
	 * RouteTargetH.dispatchRoute348.
	 */
	public static void dispatchStickyRouteThree(Context context) throws Exception {
		int entryKey = 648;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 191, entryKey);

		List<Object> myLocal = new LinkedList<Object>();

		int eventAndSpot = 502;
		myLocal.add(eventAndSpot);

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
	   if (Config.get().shouldWriteLogInfo(context)) {	
		  logger.info("Class000191.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
		
	    if (Config.get().shouldWriteLogWarn(context)) {	
		logger.warn("Class000191.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		// The instruction index goes 1, 2, 3 across the checks, so the context records which of
		// them fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// An exit here happens after all three checkpoints passed and before the run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		boolean shouldRun = Config.get().shouldRunAway(context);

		if (shouldRun) {
			return;
		}

		try {
			// Uses key 648, which matches the key given to updateContext above.
			int methodToCall = Config.get().getStickyPath(191, entryKey, 2);
			switch (methodToCall) {
						
				case 0:
					RouteHandlerFortyOne.dispatchRoute095(context);
					break;
						
				case 1:
					RouteTargetH.dispatchRoute348(context);
					break;
			}
		} catch (Exception e) {

			// Logging is gated per context; when the gate is closed, a downstream failure leaves
			// no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method key 649. It routes to RouteTargetThirtyFive.dispatchRoute685 or
	 * RouteTargetFortyFour.dispatchWithStringMap2.
	 */
	public static void dispatchStickyRouteFour(Context context) throws Exception {
		int entryKey = 649;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 191, entryKey);

		Object[] myLocal = new Object[11];

		String eventAndSpot = "StrLatyseocbfl";
		myLocal[0] = eventAndSpot;

		// The bound 11 equals the array length, so slots 1 to 10 get random values from 0 to 999
		// and slot 0 keeps the string.
		for(int i =1; i < 11; i++) {
				myLocal[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
	   if (Config.get().shouldWriteLogInfo(context)) {	
		  logger.info("Class000191.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
		
	    if (Config.get().shouldWriteLogWarn(context)) {	
		logger.warn("Class000191.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		context.instructionIndex = 1;
		// Each check calls shouldFireEvent separately, so up to three decisions are made per call.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		boolean shouldRun = Config.get().shouldRunAway(context);

		if (shouldRun) {
			return;
		}

		try {
			// Key 649. Any result other than 0 or 1 leaves the method with no downstream call.
			int methodToCall = Config.get().getStickyPath(191, entryKey, 2);
			switch (methodToCall) {
						
				case 0:
					RouteTargetThirtyFive.dispatchRoute685(context);
					break;
						
				case 1:
					RouteTargetFortyFour.dispatchWithStringMap2(context);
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

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method key 650. It routes to RouteTargetOneSixtyNine.runLongListRoute3 or
	 * RouteTargetOneSixtyThree.runHashSetRoute3.
	 */
	public static void dispatchStickyRouteFive(Context context) throws Exception {
		int entryKey = 650;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 191, entryKey);

		Map<Object, Object> myLocal = new HashMap<Object, Object>();

		long eventAndSpot = 4321958317875308600L;
		long eventAndSpot2 = -6964619351184638310L;
		// The two puts use different keys, so the map ends up with two entries.
		myLocal.put("mapValSqgobwhnbfq", "mapKeySevduaokale");

		boolean boolHitPath2 = false;
		boolean execCollMethodChosen2 = true;
		myLocal.put("mapValDdhvgtpstts", "mapKeyNpnzdoapztf");

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
	   if (Config.get().shouldWriteLogInfo(context)) {	
		  logger.info("Class000191.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
		
	    if (Config.get().shouldWriteLogWarn(context)) {	
		logger.warn("Class000191.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		boolean shouldRun = Config.get().shouldRunAway(context);

		if (shouldRun) {
			return;
		}

		try {
			// Key 650. Case 0 runs runLongListRoute3 and case 1 runs runHashSetRoute3.
			int methodToCall = Config.get().getStickyPath(191, entryKey, 2);
			switch (methodToCall) {
						
				case 0:
					RouteTargetOneSixtyNine.runLongListRoute3(context);
					break;
						
				case 1:
					RouteTargetOneSixtyThree.runHashSetRoute3(context);
					break;
			}
		} catch (Exception e) {

			// The exception is passed as the final argument, so its stack trace is logged along
			// with the three property values.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method key 651. It routes to RouteTargetOneSixtySix.dispatchRoute318 or
	 * RouteTargetOneFortyEight.dispatchPath121.
	 */
	public static void dispatchStickyRouteSix(Context context) throws Exception {
		int entryKey = 651;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 191, entryKey);

		Object[] myLocal = new Object[2];

		long eventAndSpot = -7851368137640961903L;
		myLocal[0] = eventAndSpot;

		// With a bound of 2, the loop runs once, for i = 1, so only slot 1 gets a random value
		// from 0 to 999.
		for(int i =1; i < 2; i++) {
				myLocal[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
	   if (Config.get().shouldWriteLogInfo(context)) {	
		  logger.info("Class000191.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
		
	    if (Config.get().shouldWriteLogWarn(context)) {	
		logger.warn("Class000191.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		context.instructionIndex = 1;
		// A true result here throws before instruction index 2 is ever set.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		boolean shouldRun = Config.get().shouldRunAway(context);

		if (shouldRun) {
			return;
		}

		try {
			// Key 651. A result of 0 goes to dispatchRoute318 and 1 goes to dispatchPath121.
			int methodToCall = Config.get().getStickyPath(191, entryKey, 2);
			switch (methodToCall) {
						
				case 0:
					RouteTargetOneSixtySix.dispatchRoute318(context);
					break;
						
				case 1:
					RouteTargetOneFortyEight.dispatchPath121(context);
					break;
			}
		} catch (Exception e) {

			// Downstream failures stop here, and the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method key 652. It routes to RouteTargetEight.dispatchLargeArrayRoute or
	 * RouteTargetIndia.dispatchRoute317.
	 */
	public static void dispatchStickyRouteSeven(Context context) throws Exception {
		int entryKey = 652;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 191, entryKey);

		Set<Object> myLocal = new HashSet<Object>();

		String eventAndSpot = "StrYsdswaimflc";
		myLocal.add(eventAndSpot);

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
	   if (Config.get().shouldWriteLogInfo(context)) {	
		  logger.info("Class000191.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
		
	    if (Config.get().shouldWriteLogWarn(context)) {	
		logger.warn("Class000191.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		context.instructionIndex = 1;
		// Same checkpoint sequence. The throw comes after incHitsCount, so the count already
		// includes this hit when build runs.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Checked only after the exit check, so a process exit takes precedence over returning
		// early.
		boolean shouldRun = Config.get().shouldRunAway(context);

		if (shouldRun) {
			return;
		}

		try {
			// Key 652. Case 0 is dispatchLargeArrayRoute and case 1 is dispatchRoute317.
			int methodToCall = Config.get().getStickyPath(191, entryKey, 2);
			switch (methodToCall) {
						
				case 0:
					RouteTargetEight.dispatchLargeArrayRoute(context);
					break;
						
				case 1:
					RouteTargetIndia.dispatchRoute317(context);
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

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Method key 653. It routes to RouteTargetSeventyEight.runLongSetPath or
	 * RouteTargetNovember.dispatchRoute1077.
	 */
	public static void dispatchStickyRouteEight(Context context) throws Exception {
		int entryKey = 653;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 191, entryKey);

		List<Object> myLocal = new LinkedList<Object>();

		String eventAndSpot = "StrGkivccwtdiu";
		// The list keeps insertion order, so it holds the two strings in the order they are added.
		myLocal.add(eventAndSpot);

		String secondValue = "StrCodebekqgiw";
		myLocal.add(secondValue);

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
	   if (Config.get().shouldWriteLogInfo(context)) {	
		  logger.info("Class000191.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
		
	    if (Config.get().shouldWriteLogWarn(context)) {	
		logger.warn("Class000191.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		context.instructionIndex = 1;
		// Exceptions thrown at these checkpoints are not caught by the try below.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		boolean shouldRun = Config.get().shouldRunAway(context);

		if (shouldRun) {
			return;
		}

		try {
			// Key 653. A result of 0 runs runLongSetPath and 1 runs dispatchRoute1077; other
			// values call nothing.
			int methodToCall = Config.get().getStickyPath(191, entryKey, 2);
			switch (methodToCall) {
						
				case 0:
					RouteTargetSeventyEight.runLongSetPath(context);
					break;
						
				case 1:
					RouteTargetNovember.dispatchRoute1077(context);
					break;
			}
		} catch (Exception e) {

			// Error logging is gated the same way as the info and warn lines above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns here.
		if (Boolean.parseBoolean("true")) return;

	}

}
