/*
 * Each of its seven static methods does the same work under class index 17 and its own method
 * index, from 453 to 459. A method first records itself in the shared Context through Config and
 * builds a small local collection. It may then write an info line and a warn line, and it passes
 * three numbered checkpoints where Config may decide to throw a BullshifierException. After the
 * checkpoints, Config may end the process or stop the call early. Otherwise getStickyPath picks
 * one of two callees in other packages, and the same Context is handed on. An Exception raised by
 * that callee is caught and logged, while a checkpoint exception propagates to the caller.
 */
package generated.harbor.anchor.beacon.cabin.deck;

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
 * Holds no instance state: every member is static, and each method updates the caller's Context
 * and passes it along.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by all seven methods; it writes a message only when the matching Config check for the
	 * current context returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the "called at" value as the date, the 24-hour time to seconds, and then the numeric
	 * zone offset, so a UTC zone ends in +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the common flow for method index 453. On path 0 it dispatches to
	 * DecoyPathDispatcher.runBooleanListEntry, and on path 1 to
	 * ProbePathDispatcher.runStringMapProbe3.
	 */
	public static void runMapSampleOne(Context context) throws Exception
	{
		int myClassIndex = 17;
		
		int myMethodIndex = 453;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any log or fire check, so every later Config call receives a context that
		// already carries this entry point, class 17 and method 453.
		Config.get().updateContext(context, entryPointNum, myClassIndex, myMethodIndex);
		
		Map<Object, Object> myMap = new HashMap<Object, Object>();
		
		boolean firstValue = true;
		String firstKey = "StrAoapdyxkpfb";
		myMap.put("mapValHpsdtpcspcv", "mapKeyRounxufzazv");
		
		long secondValue = -3032132038639310553L;
		long secondKey = 922709606680919936L;
		myMap.put("mapValAcurumuiogs", "mapKeyWuwhefbviat");
		
		String currentTime = dateFormat.format(new Date());
		Long start = System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines, either line,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The label Class000017.method453 matches myClassIndex and myMethodIndex. The millis
			// value is read again here instead of reusing start.
			logger.info("Class000017.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each shouldFireEvent call, so the context holds
		// checkpoint 1, 2 or 3 when Config decides and when BullshifierException.build receives
		// it. A throw at checkpoint 1 skips checkpoints 2 and 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so build is handed the
			// context after the increment.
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
		
		// shouldSuicide takes no context, so its answer does not depend on this method.
		// System.exit(0) ends the JVM with status 0, and neither the dispatch nor anything after
		// it runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips the dispatch, so the call chain ends at this method with no
		// exception.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Only the dispatch sits inside the try. Checkpoint exceptions thrown above reach the
		// caller, but an Exception from the chosen callee is caught below.
		try {
			// Asks Config for one of 2 paths for the pair (17, 453). For example, a result of 1
			// calls runStringMapProbe3 and returns. A result other than 0 or 1 matches no case, so
			// nothing is called and the method falls through to its end.
			int rndPath = Config.get().getStickyPath(myClassIndex, myMethodIndex, 2);
			switch (rndPath) {
				case 0:
					generated.meadow.clover.daisy.fern.moss.DecoyPathDispatcher.runBooleanListEntry(context);
					return;
				case 1:
					generated.canyon.cliff.ridge.ledge.summit.ProbePathDispatcher.runStringMapProbe3(context);
					return;
			}
		} catch (Exception e) {
			// Error logging has its own Config check. When that check returns false, the caught
			// exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and SLF4J prints
				// that as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The three placeholders take the three names. SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Follows the same flow under method index 454. Path 0 goes to RouteTargetDelta.routeRefLeaf1
	 * and path 1 goes to ProbeRouteDispatcher.dispatchProbe55.
	 */
	public static void runMapSampleTwo(Context context) throws Exception
	{
		int myClassIndex = 17;
		
		int myMethodIndex = 454;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Overwrites the position that any earlier method stored in the same context, so the
		// context now names method 454.
		Config.get().updateContext(context, entryPointNum, myClassIndex, myMethodIndex);
		
		Map<Object, Object> myMap = new HashMap<Object, Object>();
		
		int intValue = 133;
		long longKey = -6393665593045203029L;
		myMap.put("mapValSajaghiovth", "mapKeyUvgwfcplrfw");
		
		String currentTime = dateFormat.format(new Date());
		Long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints run in order. Each one is reached only if the one before it did
		// not throw.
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// For the pair (17, 454), a result of 0 calls routeRefLeaf1 and returns. Any exception
			// it raises is handled by the catch below and not passed to the caller.
			int rndPath = Config.get().getStickyPath(myClassIndex, myMethodIndex, 2);
			switch (rndPath) {
				case 0:
					generated.forest.pine.cedar.birch.willow.RouteTargetDelta.routeRefLeaf1(context);
					return;
				case 1:
					generated.river.rapids.stream.brook.creek.ProbeRouteDispatcher.dispatchProbe55(context);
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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Follows the same flow under method index 455. Path 0 goes to
	 * DecoyRouteDispatcher.putLongMapEntryAndDispatch and path 1 goes to
	 * RouteTargetIndia.followRoute.
	 */
	public static void runSetSample(Context context) throws Exception
	{
		int myClassIndex = 17;
		
		int myMethodIndex = 455;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, myClassIndex, myMethodIndex);
		
		Set<Object> mySet = new HashSet<Object>();
		
		long longValue = 334405003839973505L;
		// Autoboxing stores a Long here and an Integer below. A Long never equals an Integer, so
		// the set always ends with two elements.
		mySet.add(longValue);
		int intValue = 385;
		mySet.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		Long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// This check is made only after all three checkpoints pass, so a checkpoint throw prevents
		// the exit.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Uses the pair (17, 455). Since each case returns straight after its call, a normal
			// return from either callee ends this method.
			int rndPath = Config.get().getStickyPath(myClassIndex, myMethodIndex, 2);
			switch (rndPath) {
				case 0:
					generated.desert.dune.oasis.mesa.sand.DecoyRouteDispatcher.putLongMapEntryAndDispatch(context);
					return;
				case 1:
					generated.island.coral.lagoon.reef.shell.RouteTargetIndia.followRoute(context);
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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Follows the same flow under method index 456. Path 0 goes to PlanPathDispatcher.runPlanOne
	 * and path 1 goes to RouteTargetG.enterRoute.
	 */
	public static void runMapSampleThree(Context context) throws Exception
	{
		int myClassIndex = 17;
		
		int myMethodIndex = 456;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// entryPointNum is read fresh from Config on each call and is not cached between methods.
		Config.get().updateContext(context, entryPointNum, myClassIndex, myMethodIndex);
		
		Map<Object, Object> myMap = new HashMap<Object, Object>();
		
		long firstValue = 2238653791622675122L;
		String firstKey = "StrTyrvjcgapjc";
		myMap.put("mapValShkkohauhlq", "mapKeyJjhyklorcjm");
		
		int secondValue = 137;
		String secondKey = "StrIgkvghqjuht";
		myMap.put("mapValAswkdtnmkbj", "mapKeyBsumndakcnm");
		
		String currentTime = dateFormat.format(new Date());
		Long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Uses the pair (17, 456). A result of 1 calls RouteTargetG.enterRoute; if it throws
			// an Exception, the error may be logged, and then the method completes normally.
			int rndPath = Config.get().getStickyPath(myClassIndex, myMethodIndex, 2);
			switch (rndPath) {
				case 0:
					generated.valley.orchard.vineyard.grove.field.PlanPathDispatcher.runPlanOne(context);
					return;
				case 1:
					generated.glacier.frost.snow.ice.hail.RouteTargetG.enterRoute(context);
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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Follows the same flow under method index 457. Path 0 goes to
	 * MapProbeDispatcher.runMapLongBoolProbe and path 1 goes to
	 * EntryPointDispatcher.runHashSetRouteB.
	 */
	public static void runListSample(Context context) throws Exception
	{
		int myClassIndex = 17;
		
		int myMethodIndex = 457;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, myClassIndex, myMethodIndex);
		
		List<Object> myList = new LinkedList<Object>();
		
		String stringValue = "StrHunoffwaffu";
		// The LinkedList keeps insertion order, so index 0 holds the string and index 1 holds the
		// boxed Boolean true.
		myList.add(stringValue);
		boolean boolValue = true;
		myList.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		Long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Uses the pair (17, 457). For example, 0 calls runMapLongBoolProbe and then returns
			// at once.
			int rndPath = Config.get().getStickyPath(myClassIndex, myMethodIndex, 2);
			switch (rndPath) {
				case 0:
					generated.prairie.bison.wheat.barley.oat.MapProbeDispatcher.runMapLongBoolProbe(context);
					return;
				case 1:
					generated.garden.rose.tulip.lily.iris.EntryPointDispatcher.runHashSetRouteB(context);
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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Follows the same flow under method index 458. Path 0 goes to
	 * RouteTargetOneSixtySix.walkRoute and path 1 goes to
	 * StickyRouteDispatcher.routeArrayPoolThree.
	 */
	public static void runMapSampleFour(Context context) throws Exception
	{
		int myClassIndex = 17;
		
		int myMethodIndex = 458;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, myClassIndex, myMethodIndex);
		
		Map<Object, Object> myMap = new HashMap<Object, Object>();
		
		boolean firstValue = true;
		int firstKey = 939;
		myMap.put("mapValWydbptrzvdj", "mapKeyIbrumcxgaod");
		
		long secondValue = 3023201671277885135L;
		String secondKey = "StrXhnzvgiztbu";
		myMap.put("mapValElkjmfymuhn", "mapKeyQwkpnthpggo");
		
		String currentTime = dateFormat.format(new Date());
		Long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Setting the index first matters: if checkpoint 2 fires, the exception is built from a
		// context whose instructionIndex is 2.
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Uses the pair (17, 458). The callee runs with the same Context object, so any fields
			// it changes are still changed if control comes back here.
			int rndPath = Config.get().getStickyPath(myClassIndex, myMethodIndex, 2);
			switch (rndPath) {
				case 0:
					generated.mountain.peak.slope.trail.pass.RouteTargetOneSixtySix.walkRoute(context);
					return;
				case 1:
					generated.dispatch.sticky.StickyRouteDispatcher.routeArrayPoolThree(context);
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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Follows the same flow under method index 459. Path 0 goes to RouteTargetNovember.takeRoute
	 * and path 1 goes to HashMapProbeDispatcher.runHashMapProbeA.
	 */
	public static void runArraySample(Context context) throws Exception
	{
		int myClassIndex = 17;
		
		int myMethodIndex = 459;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, myClassIndex, myMethodIndex);
		
		Object[] myArray = new Object[2];
		
		String stringValue = "StrXbtjhhujxkv";
		myArray[0] = stringValue;
		// The loop runs only for i = 1, so slot 1 gets a boxed random Integer from Config's
		// generator while slot 0 keeps the string.
		for (int i=1; i < 2; i++)
		{
			myArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		Long start = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Unlike shouldSuicide, this check is given the context, so its answer can depend on the
		// state recorded for method 459.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// Uses the pair (17, 459). For example, 0 calls RouteTargetNovember.takeRoute and 1
			// calls runHashMapProbeA.
			int rndPath = Config.get().getStickyPath(myClassIndex, myMethodIndex, 2);
			switch (rndPath) {
				case 0:
					generated.city.street.avenue.plaza.square.RouteTargetNovember.takeRoute(context);
					return;
				case 1:
					generated.marsh.reed.heron.egret.crane.HashMapProbeDispatcher.runHashMapProbeA(context);
					return;
			}
		} catch (Exception e) {
			// The same error path as the other methods. The server, agent and deployment names
			// come from JVM system properties read at the moment of the error.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
