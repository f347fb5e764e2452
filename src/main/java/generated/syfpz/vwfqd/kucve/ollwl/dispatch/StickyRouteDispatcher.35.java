package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.birch.bridge.cloud.forge.link.RouteTargetOneSixteen;
import generated.walnut.ledge.kelp.ocean.shore.RouteTargetMike;
import generated.yarrow.nook.moss.pond.trail.RouteTargetNovember;
import generated.willow.knoll.jade.moor.route.RouteTargetOneThirtyEight;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Static dispatch methods that each build a sample value, run the usual log, fault and exit
// checks, then hand control to one of two routes chosen by a sticky path.
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter serves every method in the class. The pattern ends in Z, which appends a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	/**
	 * Builds a one-element LinkedList, logs, runs three fault checks and the exit and run-away
	 * checks, then calls one of two routes picked by getStickyPath. Only route failures are caught
	 * here.
	 */
	public static void runListStringDecoy(Context context) throws Exception
	{
		int methodId = 473;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Puts 162 and this method's id on the context before any log line or check receives it.
		Config.get().updateContext(context,entryPointNum,162,methodId);



		List<Object> root = new java.util.LinkedList<Object>();

		String listString = "StrBjdnqblmwiy";

		root.add(listString);




		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		// The text Class000162.method473 repeats the class number 162 and methodId, so change them
		// together. Each log call reads the millis on its own, so the two lines can show different
		// millis for one currentTime.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000162.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000162.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each check sets its own index, 1, 2 or 3, before it runs. The context then names the
		// step that was reached when an exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// These throws come before the try below, so the exception reaches the caller rather
			// than being logged here. The hit count is raised first so that it includes this
			// throw.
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



		// Exiting with status 0 stops the whole JVM here. No route runs, and the catch below never
		// sees it.
		if (Config.get().shouldSuicide()) System.exit(0);


		// Returning here skips dispatch. The caller cannot tell this from a route that completed.
		if (Config.get().shouldRunAway(context)) return;

		try {

			// pick one of two child routes
			int methodToCall = Config.get().getStickyPath(162,methodId,2);


			// The 2 passed to getStickyPath must match the number of cases. A result outside 0 and
			// 1 matches no case, so no route is called and the method simply returns.
			switch (methodToCall) {
			
				case 0:
					RouteTargetOneThirtyEight.executeRouteSecond(context);
					break;

				case 1:
					generated.cedar.brook.coast.frame.lane.RouteTargetDelta.followRoute(context);
					break;

			}
	
		} catch (Exception e) {
			// Any Exception from the chosen route stops here, so the method still returns
			// normally. It is recorded only when error logging is enabled. Throwables that are not
			// Exceptions pass through to the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders and treats the leftover trailing exception as
				// a throwable, so its stack trace is logged. Any of the three system properties
				// that is unset prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
	
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as the other methods, with id 474 and a HashMap sample.
	 */
	public static void runMapDecoy(Context context) throws Exception
	{
		int methodId = 474;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,162,methodId);



		Map<Object, Object> root = new HashMap<Object, Object>();

		String textEntryValue = "mapKeyWahmhnwkgop";
		String textEntryKey = "mapValYcjfqcibakr";
		// Both puts use distinct literal keys, so the map holds two entries.
		root.put(textEntryKey, textEntryValue);
		String numberEntryValue = "mapKeyUlcwepftysb";
		String numberEntryKey = "mapValYdrncfhuuma";
		root.put(numberEntryKey, numberEntryValue);
		int mapIntValue = 569;
		long mapLongKey = 6946519040557139196L;
		String firstMapValue = "StrRiwfgbtudbh";
		String firstMapKey = "StrMunwynliulv";




		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		// Log text carries 162 and 474, matching methodId.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000162.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000162.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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



		if (Config.get().shouldSuicide()) System.exit(0);


		if (Config.get().shouldRunAway(context)) return;

		try {

			// pick one of two child routes
			int methodToCall = Config.get().getStickyPath(162,methodId,2);


			switch (methodToCall) {
			
				case 0:
					generated.fir.ember.echo.harbor.node.RouteTargetOneOhOne.runIntSetRoute(context);
					break;

				case 1:
					generated.elm.delta.dune.grove.mesh.RouteTargetF.walkRoute(context);
					break;

			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
	
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence, with id 475 and a three-slot array sample.
	 */
	public static void runRandomArrayDecoy(Context context) throws Exception
	{
		int methodId = 475;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,162,methodId);



		// Slot 0 holds the string and slots 1 and 2 hold random values. The loop bound 3 must
		// equal the array length or the loop overruns it.
		Object[] root = new Object[3];

		String arrayString = "StrXuxvfwrlnvp";
		root[0] = arrayString;

		// fill the remaining slots with random numbers
		for (int i = 1; i < 3; i++) {
			// nextInt(1000) yields 0 to 999 inclusive, autoboxed to Integer.
			root[i] = Config.get().getRandom().nextInt(1000);
		}




		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		// Log text carries 162 and 475, matching methodId.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000162.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000162.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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



		if (Config.get().shouldSuicide()) System.exit(0);


		if (Config.get().shouldRunAway(context)) return;

		try {

			// pick one of two child routes
			int methodToCall = Config.get().getStickyPath(162,methodId,2);


			switch (methodToCall) {
			
				case 0:
					generated.larch.glade.frost.isle.point.RouteTargetH.takeRoute(context);
					break;

				case 1:
					generated.maple.glen.gust.lake.port.RouteTargetFiftyNine.visitRoute(context);
					break;

			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
	
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence, with id 476 and a six-slot array: a Boolean in slot 0 and five random
	 * Integers in slots 1 to 5.
	 */
	public static void runRandomBoolArrayDecoy(Context context) throws Exception
	{
		int methodId = 476;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,162,methodId);



		// The loop bound 6 below must equal this length.
		Object[] root = new Object[6];

		boolean boolValue = true;
		root[0] = boolValue;

		// fill the remaining slots with random numbers
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}




		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000162.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000162.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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



		if (Config.get().shouldSuicide()) System.exit(0);


		if (Config.get().shouldRunAway(context)) return;

		try {

			// pick one of two child routes
			int methodToCall = Config.get().getStickyPath(162,methodId,2);


			switch (methodToCall) {
			
				case 0:
					generated.yew.mound.lotus.plain.spur.RouteTargetOneThirtyFour.enterRoute(context);
					break;

				case 1:
					generated.pine.heath.haze.marsh.relay.RouteTargetOneSeventyThree.dispatchListOfBoolAndString(context);
					break;

			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
	
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence, with id 477 and a HashSet sample.
	 */
	public static void runSetBoolLongDecoy(Context context) throws Exception
	{
		int methodId = 477;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,162,methodId);



		Set<Object> root = new HashSet<Object>();

		boolean boolValue = false;

		// The set holds a Boolean and a Long. Being of different types they never compare equal,
		// so its size is 2.
		root.add(boolValue);

		long longValue = 6213975488433062852L;

		root.add(longValue);




		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		// Log text carries 162 and 477, matching methodId.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000162.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000162.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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



		if (Config.get().shouldSuicide()) System.exit(0);


		if (Config.get().shouldRunAway(context)) return;

		try {

			// pick one of two child routes
			int methodToCall = Config.get().getStickyPath(162,methodId,2);


			switch (methodToCall) {
			
				case 0:
					generated.spruce.inlet.iris.meadow.ridge.RouteTargetFiftyOne.traverseRoute(context);
					break;

				case 1:
					RouteTargetMike.advanceRoute(context);
					break;

			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
	
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence, with id 478 and a set of two strings.
	 */
	public static void runSetStringsDecoy(Context context) throws Exception
	{
		int methodId = 478;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,162,methodId);



		Set<Object> root = new HashSet<Object>();

		String firstSetString = "StrStgtgrahopq";
		root.add(firstSetString);

		String secondSetString = "StrMetwjaqhvqm";
		// The two literals differ, so the set ends with two elements. Adding an equal string would
		// leave it at one.
		root.add(secondSetString);






		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		// Log text carries 162 and 478, matching methodId.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000162.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000162.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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



		if (Config.get().shouldSuicide()) System.exit(0);


		if (Config.get().shouldRunAway(context)) return;

		try {

			// pick one of two child routes
			int methodToCall = Config.get().getStickyPath(162,methodId,2);


			switch (methodToCall) {
			
				case 0:
					generated.earns.canyon.crest.gate.loop.RouteTargetEleven.proceedRoute(context);
					break;

				case 1:
					RouteTargetNovember.continueRoute(context);
					break;

			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
	
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence, with id 479 and a one-element LinkedList.
	 */
	public static void runLinkedStringDecoy(Context context) throws Exception
	{
		int methodId = 479;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,162,methodId);



		List<Object> root = new java.util.LinkedList<Object>();

		String listString = "StrQvvmwtzcxxd";

		root.add(listString);




		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		// Log text carries 162 and 479, matching methodId.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000162.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000162.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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



		if (Config.get().shouldSuicide()) System.exit(0);


		if (Config.get().shouldRunAway(context)) return;

		try {

			// pick one of two child routes
			int methodToCall = Config.get().getStickyPath(162,methodId,2);


			switch (methodToCall) {
			
				case 0:
					RouteTargetOneSixteen.forwardRoute(context);
					break;

				case 1:
					generated.hazel.fjord.flint.hill.path.RouteTargetFoxtrot.resumeRoute(context);
					break;

			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
	
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence, with id 480 and a HashSet sample.
	 */
	public static void runSetLongStringDecoy(Context context) throws Exception
	{
		int methodId = 480;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,162,methodId);



		Set<Object> root = new HashSet<Object>();

		long longValue = 2016997640685316128L;
		root.add(longValue);

		String setString = "StrExjjbefqdir";

		// A Long and a String never compare equal, so the set holds two elements.
		root.add(setString);




		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		// Log text carries 162 and 480, matching methodId.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000162.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000162.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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



		if (Config.get().shouldSuicide()) System.exit(0);


		if (Config.get().shouldRunAway(context)) return;

		try {

			// pick one of two child routes
			int methodToCall = Config.get().getStickyPath(162,methodId,2);


			switch (methodToCall) {
			
				case 0:
					generated.routing.base.lithe.guard.vale.RouteTargetTwentyTwo.stepRoute(context);
					break;

				case 1:
					generated.amber.branch.chain.field.leaf.RouteTargetOneSixtyNine.routeTrueSet(context);
					break;

			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
	
		if (Boolean.parseBoolean("true")) return;
	}

}
