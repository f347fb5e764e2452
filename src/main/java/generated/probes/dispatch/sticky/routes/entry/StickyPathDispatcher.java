/*
 * Each public static method here runs the same fixed sequence against a shared Context. It passes
 * its entry point number, the class number 45 and its own method id to Config.updateContext,
 * builds a small local collection, and may log its call time. It then passes three numbered
 * checkpoints where Config may have it throw a BullshifierException, end the JVM or return early.
 * If it gets past them, Config.getStickyPath picks one of two downstream static calls, and the
 * method returns right after that call. Exceptions from the checkpoints reach the caller, while
 * Exceptions from the downstream call are caught and optionally logged.
 */
package generated.probes.dispatch.sticky.routes.entry;

import generated.amber.brook.cliff.dune.elm.RouteTargetTwentyNine;
import generated.falcon.grove.harbor.island.jetty.StickyRouteRelay;
import generated.kestrel.lagoon.meadow.north.orchard.RouteTargetDelta;
import generated.pebble.quarry.ridge.summit.timber.RouteTargetOneThirtySix;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.acorn.birch.canyon.fern.glacier.RouteTargetFoxtrot;
import generated.heron.iris.juniper.knoll.lotus.RouteTargetEcho;
import generated.maple.nectar.oak.prairie.quartz.RouteTargetK;
import generated.raven.sage.thistle.umber.vine.RouteTargetFive;
import generated.wren.aspen.bluff.coral.dell.RouteTargetKilo;
import generated.estuary.fjord.gorge.hollow.inlet.MapRouteDispatcher;
import generated.jasper.kelp.ledge.marsh.dispatch.GammaPathDispatcher;
import generated.nook.oasis.pine.quill.reef.MapDecoyRunner;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * The class holds no instance state. The logger and date format are its only fields and are shared
 * by all six methods, which differ in their method id, the collection they build and their two
 * downstream targets.
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves the whole class, so every method's info, warn and error lines appear under
	 * this class's name even though the message text names Class000045.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, then 24-hour time with seconds, then the zone offset with
	 * no separator, so a UTC time ends in +0000. The formatted string fills the first placeholder
	 * of each call log line.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	
	
	/**
	 * Method id 1065. Its local list holds the boxed Integer 55 and then Boolean true, in
	 * insertion order. Sticky value 0 leads to RouteTargetDelta.method276 and 1 leads to
	 * GammaPathDispatcher.dispatchRouteGamma.
	 */
	public static void runMixedListRoutine(Context context) throws Exception { 
		int methodId = 1065;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// updateContext runs before any check or log call, so each later Config call that takes
		// the context sees the context as updateContext left it.
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		
		List<Object> varColl = new LinkedList<Object>();
			
		
		int intVal0 = 55;
		varColl.add(intVal0);
		
		
		boolean boolVal1 = true;
		varColl.add(boolVal1);
		
		
		
		// The time string is captured once, so the info and warn lines show the same formatted
		// time. The millis value in each log line is read anew at that call and does not come from
		// now.
		String time = dateFormat.format(new Date());
		
		long now = System.currentTimeMillis();
		
		// Info and warn are decided separately, so when both are enabled the same message is
		// written twice at two levels.
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000045.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000045.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex first, so shouldFireEvent, incHitsCount and build
		// see step 1, 2 or 3. The hit count is bumped just before the throw. Because these checks
		// sit outside the try below, a thrown exception leaves this method to the caller uncaught.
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
		
		// shouldSuicide takes no context. When it returns true, the JVM exits with status 0 and no
		// later line runs, including the finally blocks of callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Running away returns normally before any downstream call, so the caller sees a plain
		// return with no further work done.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// the configured sticky path picks one of two downstream calls
		try {	
			// The arguments are the class number, this method's id and the number of choices, 2. A
			// result of 0 or 1 runs one call and returns at once. Any other value matches no case
			// and leaves the try normally, so the method ends without a downstream call.
			int stickyMethod = Config.get().getStickyPath(45, methodId, 2); 
			switch (stickyMethod) { 
				
				case 0 : { 
					
					RouteTargetDelta.method276(context);
					
					return;
				} 
				
				
				case 1 : { 
					
					GammaPathDispatcher.dispatchRouteGamma(context);
					
					return;
				}
					
			}
		
		}
		catch (Exception e) { 
			// Only Exception subclasses thrown by the chosen call are caught here. They are
			// swallowed, logged only when error logging is on, and the method then returns
			// normally. An unset system property yields null, which prints as null in that slot.
			// The exception is passed after the three placeholders, so SLF4J logs its stack trace.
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
	 * Method id 1066 follows the same sequence as runMixedListRoutine. Its list holds a single
	 * Boolean true, and its sticky targets are RouteTargetTwentyNine.method1002 for 0 and
	 * MapRouteDispatcher.routeMapThree for 1.
	 */
	public static void runBooleanListRoutine2(Context context) throws Exception { 
		int methodId = 1066;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		
		List<Object> varColl = new LinkedList<Object>();
			
		
		boolean boolVal0 = true;
		varColl.add(boolVal0);
		
		
		
		String time = dateFormat.format(new Date());
		
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000045.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000045.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints are identical except for the index each one sets. Moving a step
		// changes the index recorded when an exception is raised.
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
			// With id 1066, a result of 0 goes to RouteTargetTwentyNine.method1002 and 1 goes to
			// MapRouteDispatcher.routeMapThree. Both paths return straight after the call.
			int stickyMethod = Config.get().getStickyPath(45, methodId, 2); 
			switch (stickyMethod) { 
				
				case 0 : { 
					
					RouteTargetTwentyNine.method1002(context);
					
					return;
				} 
				
				
				case 1 : { 
					
					MapRouteDispatcher.routeMapThree(context);
					
					return;
				}
					
			}
		
		}
		catch (Exception e) { 
			// This catch handles failures from either sticky target in the same way, so the caller
			// cannot tell whether a downstream call failed or succeeded.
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
	 * Method id 1067 builds a fixed-size array rather than a collection, and its part of the
	 * random stream is consumed before any logging or checkpoint.
	 */
	public static void runArrayRoutine2(Context context) throws Exception { 
		int methodId = 1067;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		
		
			
		
		// Slot 0 gets a fixed string. The loop runs for i = 1 through 5, filling the other five
		// slots, so no slot of the six stays null. Each value comes from
		// Config.getRandom().nextInt(1000) and is boxed with Integer.valueOf.
		Object[] varColl = new Object[6];
			
			String stringVal0 = "StrPspxczksrxt";
			varColl[0] = stringVal0;
			
			
			
			for (int i = 1; i < 6; i++) { 
				Config.get();
				int valToInsert = Config.getRandom().nextInt(1000);
				varColl[i] = Integer.valueOf(valToInsert);
			}
		
		
		
		String time = dateFormat.format(new Date());
		
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000045.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000045.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// With id 1067, a result of 0 goes to RouteTargetKilo.method1056 and 1 goes to
			// RouteTargetOneThirtySix.method701.
			int stickyMethod = Config.get().getStickyPath(45, methodId, 2); 
			switch (stickyMethod) { 
				
				case 0 : { 
					
					RouteTargetKilo.method1056(context);
					
					return;
				} 
				
				
				case 1 : { 
					
					RouteTargetOneThirtySix.method701(context);
					
					return;
				}
					
			}
		
		}
		catch (Exception e) { 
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
	 * Method id 1068. Its HashSet gets Boolean true and Integer 933. These are objects of
	 * different types and so never equal, which gives the set two elements, in no fixed iteration
	 * order.
	 */
	public static void runBooleanSetRoutine(Context context) throws Exception { 
		int methodId = 1068;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		
		Set<Object> varColl = new HashSet<Object>();
			
		
		boolean boolVal0 = true;
		varColl.add(boolVal0);
		
		
		int intVal1 = 933;
		varColl.add(intVal1);
		
		
		
		String time = dateFormat.format(new Date());
		
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000045.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000045.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// With id 1068, a result of 0 goes to RouteTargetFive.method1012 and 1 goes to
			// StickyRouteRelay.dispatchStickyRoute470.
			int stickyMethod = Config.get().getStickyPath(45, methodId, 2); 
			switch (stickyMethod) { 
				
				case 0 : { 
					
					RouteTargetFive.method1012(context);
					
					return;
				} 
				
				
				case 1 : { 
					
					StickyRouteRelay.dispatchStickyRoute470(context);
					
					return;
				}
					
			}
		
		}
		catch (Exception e) { 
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
	 * Method id 1069 builds a HashMap with one string entry before running the common sequence.
	 */
	public static void runBooleanMapRoutine(Context context) throws Exception { 
		int methodId = 1069;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		
		Map<Object, Object> varColl = new HashMap<Object, Object>();
			
		
		boolean mapBoolVal0 = true;
		boolean mapBoolKey0 = false;
		// The first string is the key and the second is the value. A later put with an equal key
		// would replace this value rather than add an entry.
		varColl.put("mapValRmhylztpkoc", "mapKeyIcicekdoipo");
		
		
		
		String time = dateFormat.format(new Date());
		
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000045.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000045.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// With id 1069, a result of 0 goes to MapDecoyRunner.runMapDecoy2 and 1 goes to
			// ProbeDispatcher.runSevenSlotRandomStep.
			int stickyMethod = Config.get().getStickyPath(45, methodId, 2); 
			switch (stickyMethod) { 
				
				case 0 : { 
					
					MapDecoyRunner.runMapDecoy2(context);
					
					return;
				} 
				
				
				case 1 : { 
					
					ProbeDispatcher.runSevenSlotRandomStep(context);
					
					return;
				}
					
			}
		
		}
		catch (Exception e) { 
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
	 * Method id 1070. Its HashSet gets one String and one Long before the common sequence runs.
	 */
	public static void runLongSetRoutine(Context context) throws Exception { 
		int methodId = 1070;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		
		Set<Object> varColl = new HashSet<Object>();
			
		
		String stringVal0 = "StrGqnecmhwpav";
		varColl.add(stringVal0);
		
		
		// The literal needs its L suffix because it lies outside int range. Autoboxing turns it
		// into a Long in the set, so the set ends with two elements: a String and a Long.
		long LongVal1 = -5859330211592972918L;
		varColl.add(LongVal1);
		
		
		
		String time = dateFormat.format(new Date());
		
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000045.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000045.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// With id 1070, a result of 0 goes to RouteTargetEcho.method905 and 1 goes to
			// RouteTargetFoxtrot.method955.
			int stickyMethod = Config.get().getStickyPath(45, methodId, 2); 
			switch (stickyMethod) { 
				
				case 0 : { 
					
					RouteTargetEcho.method905(context);
					
					return;
				} 
				
				
				case 1 : { 
					
					RouteTargetFoxtrot.method955(context);
					
					return;
				}
					
			}
		
		}
		catch (Exception e) { 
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
	 * Method id 1071 builds a HashMap with two string entries before running the common sequence.
	 */
	public static void runMixedMapRoutine2(Context context) throws Exception { 
		int methodId = 1071;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 45, methodId);
		
		Map<Object, Object> varColl = new HashMap<Object, Object>();
			
		
		int mapIntVal0 = 499;
		String mapStringKey0 = "StrLvjrlmuarja";
		// The puts here and two steps below use different string keys, so neither replaces the
		// other and the map ends with exactly two entries. Only these strings are stored in the
		// map.
		varColl.put("mapValSumxfpwjiio", "mapKeyAhkuigfspof");
		
		
		boolean mapBoolVal1 = true;
		long mapLongKey1 = 4396615520747188109L;
		varColl.put("mapValNkfdiqrbhbk", "mapKeyYrpxzqffpuy");
		
		
		
		String time = dateFormat.format(new Date());
		
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000045.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000045.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// With id 1071, a result of 0 goes to RouteTargetK.method325 and 1 goes to
			// StickyRouteDispatcher.runLongArrayTask. Both return as soon as the call completes.
			int stickyMethod = Config.get().getStickyPath(45, methodId, 2); 
			switch (stickyMethod) { 
				
				case 0 : { 
					
					RouteTargetK.method325(context);
					
					return;
				} 
				
				
				case 1 : { 
					
					StickyRouteDispatcher.runLongArrayTask(context);
					
					return;
				}
					
			}
		
		}
		catch (Exception e) { 
			// As in the other methods, an Exception from either target is logged at most once here
			// and then swallowed. An Error is not caught and propagates to the caller.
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
	
}
