/*
 * Seven static probe methods share one fixed sequence. Each records its method id and class number
 * 76 into the caller's Context, fills a small local collection, and may log at info and warn
 * level. It then passes three checkpoints, at each of which Config may have it throw an exception
 * built from the Context. If none fires, Config may end the process or make the method return
 * early; otherwise Config's sticky path picks one of two downstream dispatchers, which the method
 * calls before returning. Exceptions from that downstream call are logged and not rethrown, while
 * checkpoint exceptions reach the caller.
 */
package generated.sticky.core.flow.probes.dispatch;

import generated.agent.core.flow.probes.dispatch.NumberPointDispatcher;
import generated.bravo.core.flow.probes.dispatch.RouteTargetBravo;
import generated.flaglist.core.flow.probes.dispatch.FlagListDispatcher;
import generated.hotel.core.flow.probes.dispatch.RouteTargetH;
import generated.juliet.core.flow.probes.dispatch.RouteTargetJuliet;
import generated.longset.core.flow.probes.dispatch.LongSetDispatcher;
import generated.mike.core.flow.probes.dispatch.RouteTargetMike;
import generated.november.core.flow.probes.dispatch.RouteTargetNovember;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.routedtask.core.flow.probes.dispatch.RoutedTaskDispatcher;
import generated.sixty.core.flow.probes.dispatch.RouteTargetSixty;
import generated.stickylist.core.flow.probes.dispatch.StickyListDispatcher;
import generated.three.core.flow.probes.dispatch.RouteTargetThree;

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

// Holds the logger and date format and the probe dispatchers with method ids
// 1001 to 1007, which each record a few values and then route to one of two
// targets chosen by the sticky path.
public class StickyPathDispatcher {
	
	/**
	 * One logger serves every method here, and each call also asks Config's shouldWriteLog checks
	 * before writing, so output depends on both.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter instance is shared by every method; the trailing Z adds the zone offset to
	 * each timestamp written in the info and warn messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

		/**
		 * Probe with method id 1001, routing to NumberPointDispatcher.runListNumberPoint on path 0
		 * and LongSetDispatcher.dispatchLongSet2 on path 1. An exception thrown at a checkpoint
		 * leaves this method, so callers must handle Exception.
		 */
		public static void runHashMapIntProbe(Context context) throws Exception {
		// This id goes into both updateContext and getStickyPath, so the Context registration and
		// the route choice refer to the same method.
		int methodId = 1001;
		
		// The entry point index comes from Config, not from the Context argument, and is passed
		// straight into updateContext below.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run first: the log calls, shouldFireEvent and any exception built at a
		// checkpoint all receive the Context only after it has been updated with the entry point,
		// class 76 and this method id.
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		
		// random probe
				Map<Object, Object> root = new HashMap<Object, Object>();
		
		int firstMapValue = 761;
		
		int firstMapKey = 992;
		root.put("mapValDobfafgamcp","mapKeyNxdyfwewzam");
			
		boolean secondMapValue = false;
		
		int secondMapKey = 261;
		root.put("mapValVswcntnbdtj","mapKeyXdjnvrkhsdz");
			
		// The timestamp is formatted once, so the info and warn lines carry the same time, while
		// the millis value is read again inside each log call and can differ between them.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked independently, so one call can write both lines, either, or
		// neither; framesDepth and lastSpotPrecentage are read from the Context as it stands at
		// that moment.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each checkpoint so an exception built there records which of the
		// three it came from: if the second check fires, build receives a Context whose
		// instructionIndex is 2.
		context.instructionIndex = 1;
		
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built and thrown, and the throw
			// ends the method before any routing.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// advance instruction index
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// advance instruction index
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// before continue execution, probe for suicide
		if (Config.get().shouldSuicide()) {
			// This is reached only when none of the three checkpoints threw; it exits the whole
			// JVM with status 0, so no later statement in this method or its callers runs.
			System.exit(0);
		}
	
		// probe for run away
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the sticky path lookup, so neither downstream target is called.
			return;
		}
	
				
		try {
			// The third argument, 2, equals the number of cases handled below, and 76 and methodId
			// match the updateContext call above.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			
			// Each matched case calls its target and returns at once, so at most one target runs
			// per call.
			switch(methodToCall) {
		
				case 0 : {
					NumberPointDispatcher.runListNumberPoint(context);
					return;
				}
								case 1 : {
					LongSetDispatcher.dispatchLongSet2(context);
					return;
				}
								
				// Any path value other than 0 or 1, for example 2, breaks out here and reaches the
				// final return with no target called.
				default : {
					break;
				}
			}
		} 
	catch(Exception e) {			
			// Only exceptions from getStickyPath or the chosen target arrive here; they are
			// swallowed, logged only when Config allows error logging, and the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
			// Any of these properties may be unset, in which case getProperty gives null and the
			// message shows null in that slot.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			// With three placeholders and four arguments, SLF4J treats the trailing exception as
			// the throwable, so its stack trace is logged with the message.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}

		// The method ends here after a caught exception or an unmatched path value, and both cases
		// return normally to the caller.
		if (Boolean.parseBoolean("true")) return;
		}
		

	/**
	 * Probe with method id 1002 whose local list holds one boxed int; it routes to
	 * StickyListDispatcher.dispatchStickyListRoute on path 0 and
	 * RoutedTaskDispatcher.runRoutedTaskInt on path 1.
	 */
	public static void runLinkedListIntProbe(Context context) throws Exception {
		int methodId = 1002;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		
		// random probe
				List<Object> root = new LinkedList<Object>();
		
		int intValue = 455;
		root.add(Integer.valueOf(intValue));
			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		
		// The same three-step checkpoint pattern as the first probe applies here, and a throw at
		// any checkpoint lies outside the try below, so it reaches the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// advance instruction index
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// advance instruction index
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// before continue execution, probe for suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// probe for run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
				
		try {
			// Class 76 and id 1002 match the updateContext call at the top of this method.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			
			switch(methodToCall) {
		
				case 0 : {
					StickyListDispatcher.dispatchStickyListRoute(context);
					return;
				}
								case 1 : {
					RoutedTaskDispatcher.runRoutedTaskInt(context);
					return;
				}
								
				default : {
					break;
				}
			}
		} 
	catch(Exception e) {			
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
	 * Probe with method id 1003 whose list holds a boxed false and one string; path 0 goes to
	 * RouteTargetBravo.dispatchBravoPath and path 1 to FlagListDispatcher.runFlagListPathDispatch.
	 */
	public static void runLinkedListBoolStringProbe(Context context) throws Exception {
		int methodId = 1003;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		
		// random probe
				List<Object> root = new LinkedList<Object>();
		
		boolean boolValue = false;
		// Boolean.valueOf returns the shared Boolean.FALSE constant, so no new Boolean object is
		// created for the list.
		root.add(Boolean.valueOf(boolValue));
		
		String stringValue = "StrTvogvqfhztb";
		root.add(stringValue);
			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// advance instruction index
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// advance instruction index
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// before continue execution, probe for suicide
		if (Config.get().shouldSuicide()) {
			// This check comes after all three checkpoints and before the run-away check, so a
			// process exit takes priority over an early return.
			System.exit(0);
		}
	
		// probe for run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
				
		try {
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			
			switch(methodToCall) {
		
				case 0 : {
					RouteTargetBravo.dispatchBravoPath(context);
					return;
				}
								case 1 : {
					FlagListDispatcher.runFlagListPathDispatch(context);
					return;
				}
								
				default : {
					break;
				}
			}
		} 
	catch(Exception e) {			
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
	 * Probe with method id 1004 whose set holds a single boxed long; path 0 goes to
	 * RouteTargetNovember.dispatchNovemberPath and path 1 to RouteTargetH.dispatchHotelPath.
	 */
	public static void runHashSetLongProbe(Context context) throws Exception {
		int methodId = 1004;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		
		// random probe
				Set<Object> root = new HashSet<Object>();
		
		// The L suffix is required because this value lies far outside the int range.
		long longValue = -1236981278645684988L;
		root.add(Long.valueOf(longValue));
			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// advance instruction index
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// advance instruction index
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// before continue execution, probe for suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// probe for run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
				
		try {
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			
			switch(methodToCall) {
		
				case 0 : {
					RouteTargetNovember.dispatchNovemberPath(context);
					return;
				}
								case 1 : {
					RouteTargetH.dispatchHotelPath(context);
					return;
				}
								
				default : {
					break;
				}
			}
		} 
	catch(Exception e) {			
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
	 * Probe with method id 1005 and a seven-slot array; path 0 goes to
	 * ProbeDispatcher.runIntArrayRoutine and path 1 to RouteTargetSixty.dispatchSixtyPath.
	 */
	public static void runArrayRandomProbe(Context context) throws Exception {
		int methodId = 1005;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		
		// random probe
				Object[] root = new Object[7];
		
		String stringValue = "StrDuvrwhqghhz";
		root[0] = stringValue;
		
		// The loop starts at 1 because slot 0 already holds the string, so slots 1 to 6 get six
		// random values and no slot of the 7 is left null.
		for (int i = 1; i < 7; i++) {
			// Each value is drawn from Config's random source with bound 1000 and autoboxed to
			// Integer to fit the Object array.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// advance instruction index
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// advance instruction index
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// before continue execution, probe for suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// probe for run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
				
		try {
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			
			switch(methodToCall) {
		
				case 0 : {
					ProbeDispatcher.runIntArrayRoutine(context);
					return;
				}
								case 1 : {
					RouteTargetSixty.dispatchSixtyPath(context);
					return;
				}
								
				default : {
					break;
				}
			}
		} 
	catch(Exception e) {			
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
	 * Probe with method id 1006 whose two routes both go to RouteTargetMike, the primary path on 0
	 * and the secondary path on 1.
	 */
	public static void runHashMapBoolLongProbe(Context context) throws Exception {
		int methodId = 1006;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		
		// random probe
				Map<Object, Object> root = new HashMap<Object, Object>();
		
		boolean firstMapValue = false;
		
		String firstMapKey = "StrEyzcqlwzflz";
		// The two puts use different literal keys, so the map ends with two entries; a repeated
		// key would replace the earlier value instead.
		root.put("mapValHhijqdngqpi","mapKeyXlurhcivljl");
			
		long secondMapValue = -4975684710587298868L;
		
		String secondMapKey = "StrWefxowtpjly";
		root.put("mapValXgdqykqvlus","mapKeyVubvxljuknk");
			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// advance instruction index
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// advance instruction index
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// before continue execution, probe for suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// probe for run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
				
		try {
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			
			switch(methodToCall) {
		
				case 0 : {
					RouteTargetMike.dispatchMikePrimaryPath(context);
					return;
				}
								case 1 : {
					RouteTargetMike.dispatchMikeSecondaryPath(context);
					return;
				}
								
				default : {
					break;
				}
			}
		} 
	catch(Exception e) {			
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
	 * Probe with method id 1007 whose list holds two strings in insertion order; path 0 goes to
	 * RouteTargetJuliet.dispatchJulietPath and path 1 to RouteTargetThree.dispatchThreePath.
	 */
	public static void runLinkedListStringProbe(Context context) throws Exception {
		int methodId = 1007;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		
		// random probe
				List<Object> root = new LinkedList<Object>();
		
		String firstString = "StrUsoryzvzifh";
		root.add(firstString);
		
		String secondString = "StrOyibtyvekpf";
		root.add(secondString);
			
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// advance instruction index
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// advance instruction index
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// before continue execution, probe for suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// probe for run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
				
		try {
			// Config chooses the route from 76, 1007 and the same count of 2 used by every probe
			// here, and only a result of 0 or 1 calls a target.
			int methodToCall = Config.get().getStickyPath(76, methodId, 2);
			
			switch(methodToCall) {
		
				case 0 : {
					RouteTargetJuliet.dispatchJulietPath(context);
					return;
				}
								case 1 : {
					RouteTargetThree.dispatchThreePath(context);
					return;
				}
								
				default : {
					break;
				}
			}
		} 
	catch(Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			// The error line matches the other probes, with the names placed in the order server,
			// agent, deployment inside the parentheses.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}

		// In the last probe too, returning here means the caller sees a normal completion even
		// when the routed call failed.
		if (Boolean.parseBoolean("true")) return;
		}
		

	}
