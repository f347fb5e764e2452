/*
 * Seven static methods share one sequence. Each passes the caller's Context to updateContext with
 * the entry point index, class number 169 and its own method id, builds some local values and may
 * log sampled info and warn lines. It then passes three numbered checkpoints where it can throw a
 * BullshifierException, may stop the JVM or return early, and otherwise asks Config.getStickyPath
 * for a number that picks one of two imported route targets. Exceptions from the route call are
 * caught and may be logged, while checkpoint exceptions reach the caller.
 */
package generated.orchard.harbor.lantern.meadow.dispatch;

import generated.anchor.beacon.canyon.dune.dispatch.RouteTargetEcho;
import generated.cobalt.drift.estuary.fern.granite.RouteTargetFoxtrot;
import generated.elm.flint.grove.hazel.iris.RouteTargetNovember;
import generated.ember.falcon.glacier.harvest.island.RouteTargetAlpha;
import generated.heron.ivy.juniper.kelp.lichen.RouteTargetIndia;
import generated.jade.knoll.lark.moss.nook.RouteTargetMike;
import generated.jasmine.kettle.lagoon.marble.nectar.RouteTargetThree;
import generated.maple.nimbus.orchid.prairie.quartz.RouteTarget052;
import generated.oasis.pebble.quarry.river.dispatch.RouteTargetJuliett;
import generated.olive.pine.quill.rowan.sage.RouteTargetBravo;
import generated.reef.sparrow.thistle.umber.vine.RouteTargetDelta;
import generated.summit.timber.upland.valley.willow.RouteTargetHotel;
import generated.wren.aspen.birch.clover.dawn.RouteTargetCharlie;
import generated.yarrow.zenith.acorn.bramble.dispatch.RouteTargetGolf;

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
 * Holds no instance state: callers use the static methods directly, and all per-call data, such as
 * framesDepth and lastSpotPrecentage in the log lines, comes from the Context they pass in.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all seven methods, so every info, warn and error line is attributed to
	 * this class, whichever method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * A single formatter is reused by every call; the trailing Z pattern letter adds the zone
	 * offset, in a form such as +0200, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	

	/**
	 * Throws whatever BullshifierException.build returns at the first checkpoint whose
	 * shouldFireEvent call is true. Once dispatch starts, Exception subclasses from the route are
	 * not rethrown, so only errors that are not Exceptions leave the method from that point.
	 */
	public static void runStringMapDispatch2(Context context) throws Exception {	
		int methodId = 942;	
		Integer temp = Config.get().entryPointIndex.get();
		// This runs before any other use of context in the method, so every later Config call sees
		// the context only after updateContext has been given this call's entry point index, class
		// 169 and method 942.
		Config.get().updateContext(context, temp, 169, 942);		
		
		Map<Object, Object> mapObj = new HashMap<>();
		int intObj = 93;
		boolean boolObj = false;
		// HashMap.put takes the key first, so each string starting mapVal is a key and each
		// starting mapKey is its value; the two keys differ, leaving two entries.
		mapObj.put("mapValEalmhfijsdk", "mapKeyZowbshqyznr");
		String strObj = "StrYpqbvyxflrp";
		String strObj_Dep = "StrBxpxxwxchcp";
		mapObj.put("mapValTtciyzasdxp", "mapKeyDiykwvkktvi");
		// Formatted once and shared by the info and warn lines below, while the millis in each
		// line is read again at its own logging call, so the two lines can show different millis
		// under one date.
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		// Info and warn are sampled by separate calls, so one run can write either line, both or
		// neither. The label Class000169.method942 is a fixed string that matches the ids given to
		// updateContext and has to change with them.
		boolean applySamplingLog = Config.get().shouldWriteLogInfo(context);
		if (applySamplingLog) {
			logger.info("Class000169.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		applySamplingLog = Config.get().shouldWriteLogWarn(context);
		if (applySamplingLog) {
			logger.warn("Class000169.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number before asking shouldFireEvent, so after a throw
		// context.instructionIndex shows whether the first, second or third check fired; reaching
		// the dispatch leaves it at 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount is called before build, both with the same context, and the throw
			// leaves the method without any logging of its own.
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
		// System.exit(0) ends the whole JVM with status 0, so nothing after it runs, not even the
		// catch below; it is only reached once all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips getStickyPath and both targets for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		 }
		try {
			// The last argument, 2, equals the number of cases in the switch. A result of 0 or 1
			// runs one target and returns right after it, while any other value matches no case
			// and falls through to the end without calling a target.
			int methodUniqueNumber = Config.get().getStickyPath(169, methodId, 2); 
			switch (methodUniqueNumber) {
			case 0: RouteTargetAlpha.runAlphaStep(context); return; 
			case 1: RouteTargetHotel.runHotelStep(context); return; 
			}
			
		} catch (Exception e) {			
			// Only exceptions from getStickyPath or the chosen target land here; they are
			// swallowed and logged only when shouldWriteLogError allows it.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such an
				// argument as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The pattern has three placeholders but four arguments; SLF4J treats a trailing
				// Throwable beyond the placeholders as the exception and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") always yields true, so this return is always taken. It is reached
		// only after a caught failure or when no case matched.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runStringMapDispatch2 under method id 943, with RouteTargetCharlie on path
	 * 0 and RouteTarget052 on path 1.
	 */
	public static void runStringListDispatch2(Context context) throws Exception {	
		int methodId = 943;	
		Integer temp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, temp, 169, 943);		
		
		List<Object> listObj = new LinkedList<>();
		String strObj = "StrNdrqoaqwusq";
		// The list ends with one element, the string held in strObj.
		listObj.add(strObj);
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		boolean applySamplingLog = Config.get().shouldWriteLogInfo(context);
		if (applySamplingLog) {
			logger.info("Class000169.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		applySamplingLog = Config.get().shouldWriteLogWarn(context);
		if (applySamplingLog) {
			logger.warn("Class000169.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in the first method, the number left in context after a throw shows which of the
		// three checks fired.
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
			// Because the switch has no default branch, a result outside 0 and 1 skips both
			// targets without any log line.
			int methodUniqueNumber = Config.get().getStickyPath(169, methodId, 2); 
			switch (methodUniqueNumber) {
			case 0: RouteTargetCharlie.runCharlieStep(context); return; 
			case 1: RouteTarget052.runSecondaryStep(context); return; 
			}
			
		} catch (Exception e) {			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always taken, as in the first method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 944, routing to RouteTargetBravo or RouteTargetMike; checkpoints, exit and early
	 * return work as in runStringMapDispatch2.
	 */
	public static void runIntSetDispatch2(Context context) throws Exception {	
		int methodId = 944;	
		Integer temp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, temp, 169, 944);		
		
		Set<Object> setObj = new HashSet<>();
		int intObj = 544;
		// intObj is autoboxed to an Integer when added, so the set holds the one element 544.
		setObj.add(intObj);
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		boolean applySamplingLog = Config.get().shouldWriteLogInfo(context);
		if (applySamplingLog) {
			logger.info("Class000169.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		applySamplingLog = Config.get().shouldWriteLogWarn(context);
		if (applySamplingLog) {
			logger.warn("Class000169.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The route is chosen only after all earlier gates pass, so a throw, exit or early
			// return above means getStickyPath is never called for this id.
			int methodUniqueNumber = Config.get().getStickyPath(169, methodId, 2); 
			switch (methodUniqueNumber) {
			case 0: RouteTargetBravo.runBravoStep(context); return; 
			case 1: RouteTargetMike.runMikeStep(context); return; 
			}
			
		} catch (Exception e) {			
			// Logging here depends on its own sampling call, so a caught failure may leave no
			// trace at all.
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
	 * Method id 945; path 1 calls RouteTargetEcho.runArrayIntProbeAlt, and the rest matches the
	 * earlier methods.
	 */
	public static void runBooleanMapDispatch2(Context context) throws Exception {	
		int methodId = 945;	
		Integer temp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, temp, 169, 945);		
		
		Map<Object, Object> mapObj = new HashMap<>();
		boolean boolObj_Dep = false;
		boolean boolObj = true;
		// A single put leaves the map with one entry.
		mapObj.put("mapValMehiwsjmopg", "mapKeyJcglrafnymm");
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		boolean applySamplingLog = Config.get().shouldWriteLogInfo(context);
		if (applySamplingLog) {
			logger.info("Class000169.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		applySamplingLog = Config.get().shouldWriteLogWarn(context);
		if (applySamplingLog) {
			logger.warn("Class000169.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A returned 0 calls RouteTargetDelta; any exception from it goes to the catch below
			// rather than to this method's caller.
			int methodUniqueNumber = Config.get().getStickyPath(169, methodId, 2); 
			switch (methodUniqueNumber) {
			case 0: RouteTargetDelta.runDeltaStep(context); return; 
			case 1: RouteTargetEcho.runArrayIntProbeAlt(context); return; 
			}
			
		} catch (Exception e) {			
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
	 * Method id 946, routing to RouteTargetFoxtrot or RouteTargetGolf.guardedDispatch285.
	 */
	public static void runBooleanLongSetDispatch(Context context) throws Exception {	
		int methodId = 946;	
		Integer temp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, temp, 169, 946);		
		
		Set<Object> setObj = new HashSet<>();
		boolean boolObj = false;
		// false and the long are boxed to Boolean and Long; objects of different classes never
		// compare equal here, so the set ends with two elements.
		setObj.add(boolObj);
		long longObj = -3989381455768670035L;
		setObj.add(longObj);
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		boolean applySamplingLog = Config.get().shouldWriteLogInfo(context);
		if (applySamplingLog) {
			logger.info("Class000169.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		applySamplingLog = Config.get().shouldWriteLogWarn(context);
		if (applySamplingLog) {
			logger.warn("Class000169.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 1 calls guardedDispatch285 with the same context, so instructionIndex and the
			// other fields it carries may differ when control returns.
			int methodUniqueNumber = Config.get().getStickyPath(169, methodId, 2); 
			switch (methodUniqueNumber) {
			case 0: RouteTargetFoxtrot.runFoxtrotStep(context); return; 
			case 1: RouteTargetGolf.guardedDispatch285(context); return; 
			}
			
		} catch (Exception e) {			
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
	 * Method id 947, routing to RouteTargetIndia.dispatchQuotaRoute or
	 * RouteTargetThree.runTertiaryStep.
	 */
	public static void runLongIntMapDispatch(Context context) throws Exception {	
		int methodId = 947;	
		Integer temp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, temp, 169, 947);		
		
		Map<Object, Object> mapObj = new HashMap<>();
		long longObj_Dep = -7958287355803681314L;
		int intObj = 916;
		// This put and the one two lines below use different keys, so neither overwrites the other
		// and the map holds two entries.
		mapObj.put("mapValEjwalknlpdy", "mapKeyRvchaexwlor");
		String strObj = "StrZayrusaaiyv";
		long longObj = 1832716438697504553L;
		mapObj.put("mapValAzhabczgawf", "mapKeyXltotmtyxlw");
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		boolean applySamplingLog = Config.get().shouldWriteLogInfo(context);
		if (applySamplingLog) {
			logger.info("Class000169.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		applySamplingLog = Config.get().shouldWriteLogWarn(context);
		if (applySamplingLog) {
			logger.warn("Class000169.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Class 169 and method 947 go to getStickyPath, the same pair given to updateContext
			// at the top of the method.
			int methodUniqueNumber = Config.get().getStickyPath(169, methodId, 2); 
			switch (methodUniqueNumber) {
			case 0: RouteTargetIndia.dispatchQuotaRoute(context); return; 
			case 1: RouteTargetThree.runTertiaryStep(context); return; 
			}
			
		} catch (Exception e) {			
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
	 * Method id 948, routing to RouteTargetNovember or RouteTargetJuliett.dispatchMapRoute3; it is
	 * the only method here that fills an array, partly with random data.
	 */
	public static void runRandomArrayDispatch(Context context) throws Exception {	
		int methodId = 948;	
		Integer temp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, temp, 169, 948);		
		
		// The array has three slots: slot 0 takes the boxed long and the loop below fills the
		// other two.
		Object arrObj[] = new Object[3];
		long longObj = -4186480654260376153L;
		arrObj[0] = longObj;
		// Starts at 1 so the long in slot 0 is kept; slots 1 and 2 each get nextInt(1000), a value
		// from 0 to 999 inclusive, from the Random that Config returns.
		for (int i=1; i < 3; i++) {
			arrObj[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		boolean applySamplingLog = Config.get().shouldWriteLogInfo(context);
		if (applySamplingLog) {
			logger.info("Class000169.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		applySamplingLog = Config.get().shouldWriteLogWarn(context);
		if (applySamplingLog) {
			logger.warn("Class000169.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the other methods, only 0 and 1 select a target, and each case returns at once
			// after its call.
			int methodUniqueNumber = Config.get().getStickyPath(169, methodId, 2); 
			switch (methodUniqueNumber) {
			case 0: RouteTargetNovember.runNovemberStep(context); return; 
			case 1: RouteTargetJuliett.dispatchMapRoute3(context); return; 
			}
			
		} catch (Exception e) {			
			// Failures from the route are reported with the three system properties read below,
			// each of which may be null.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true, so the method ends here after a caught failure or an unmatched path number.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
