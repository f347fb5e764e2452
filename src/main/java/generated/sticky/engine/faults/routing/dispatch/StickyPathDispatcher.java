/*
 * Defines eight static dispatch steps that share one pattern. Each step first records itself in
 * the shared Context, may write log lines, and may throw a generated exception at one of three
 * checkpoints. If none fires, it hands the same Context to one of two fixed downstream targets.
 * Every method calls updateContext with class number 32 and its own methodId before anything else,
 * so the logging and checkpoint decisions that follow read state tied to that step. The target is
 * picked by Config.get().getStickyPath(32, methodId, 2): a selector of 0 or 1 maps to a fixed
 * target per method, and any other value runs no target. Exceptions from the checkpoints reach the
 * caller, while those from the routing block are caught and only logged.
 */
package generated.sticky.engine.faults.routing.dispatch;

import generated.alfa.compass.ember.falcon.meadow.RouteTargetAlfa;
import generated.bravo.copper.glacier.orchard.quarry.RouteTargetBravo;
import generated.charlie.dune.feather.island.ridge.RouteTargetCharlie;
import generated.delta.fern.grove.jasper.summit.RouteTargetDelta;
import generated.echo.juniper.lagoon.marble.vessel.RouteTargetEcho;
import generated.foxtrot.hazel.ivory.kestrel.timber.RouteTargetFoxtrot;
import generated.golf.kite.linen.nectar.willow.RouteTargetGolf;
import generated.hotel.bridge.cinder.garnet.dispatch.RouteTargetHotel;
import generated.india.maple.nimbus.oasis.pebble.RouteTargetIndia;
import generated.juliett.quartz.raven.saffron.thistle.RouteTargetJuliett;
import generated.kilo.umber.velvet.wharf.yarrow.RouteTargetKilo;
import generated.november.zephyr.acorn.bramble.cobalt.RouteTargetNovember;
import generated.oscar.heron.indigo.jetty.knoll.RouteTargetOscar;
import generated.portal.dahlia.estuary.fjord.gable.EntryPointDispatcher;
import generated.twentynine.anchor.beacon.canopy.harbor.RouteTargetTwentyNine;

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
 * Holds only static members. Each method works on the Context it is given plus the Config
 * singleton, and the two static fields below are shared by all eight methods.
 */
public class StickyPathDispatcher {

	/**
	 * One logger named after this class serves every method here. Its info, warn and error calls
	 * are each gated by a separate Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Log timestamps show the date, the time to the second and a numeric zone offset such as
	 * +0000. A single formatter instance is reused by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers step 297 and may throw at a checkpoint. Otherwise it routes ctx to
	 * RouteTargetNovember.runRoute149 on selector 0 or to RouteTargetOscar.runRoute238 on selector
	 * 1. It returns normally when the selector is any other value or when the chosen target
	 * throws.
	 */
	public static void dispatchIntAndStringList(Context ctx) throws Exception {
		int methodId = 297;
		// The current entry point is recorded in ctx by updateContext together with class number
		// 32 and this methodId. This has to come first because the log and fire checks below all
		// read ctx.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 32, methodId);
		// The list receives the int 747 boxed to Integer and then the string below, in insertion
		// order, so it ends with two elements.
		List<Object> objArgs = new LinkedList<>();
		int int1 = 747;
		objArgs.add(int1);
		String str2 = "StrXiisgjdrzyg";
		objArgs.add(str2);
		// The formatted time is computed once and reused by both the info and the warn line, so
		// both show the same moment. The millis argument, by contrast, is read again at each log
		// call.
		String currTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines, one of them,
		// or none. The message names class 32 and method 297, matching the values just passed to
		// updateContext.
		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000032.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000032.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// The index is set before each check, so ctx holds 1, 2 or 3 when
		// BullshifierException.build(ctx) runs, which tells which checkpoint fired.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){ 
			// incHitsCount runs before build at every checkpoint. These throws sit outside the try
			// block below, so they propagate to the caller instead of being logged here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){ 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){ 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// System.exit(0) ends the whole JVM with status 0, not just this call. It comes before
		// routing, so no target runs.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return here skips routing and the error log entirely, and the caller sees a
		// normal return.
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try { 
			// The last argument is 2, and only the selector values 0 and 1 have targets. For
			// example, a selector of 1 calls RouteTargetOscar.runRoute238 and returns at once,
			// while 2 or -1 drops into the empty default and leaves through the final return.
			int selectedRouteTarget = Config.get().getStickyPath(32, methodId, 2);
			switch(selectedRouteTarget){
				case 0:{
					RouteTargetNovember.runRoute149(ctx);
					return;
				}
				case 1:{
					RouteTargetOscar.runRoute238(ctx);
					return;
				}
				default:{
				}
			}
		}
		 catch (Exception e) { 
			// Any Exception from getStickyPath or the chosen target lands here and is not
			// rethrown. When error logging is enabled it is written with three JVM system
			// properties, each null if unset, and the exception goes last so SLF4J prints its
			// stack trace.
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appVersion = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, appVersion, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Repeats the sequence of step 297 for method 298. It routes selector 0 to
	 * RouteTargetIndia.runRoute737 and selector 1 to RouteTargetKilo.runRandomArrayDispatch.
	 */
	public static void dispatchLongList2(Context ctx) throws Exception {
		int methodId = 298;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 32, methodId);
		// The list holds only the long below, boxed to Long, so it has one element.
		List<Object> objArgs = new LinkedList<>();
		long long1 = -5369628009591007912L;
		objArgs.add(long1);
		String currTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000032.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000032.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// The three checkpoints in a row give each call three separate chances to throw. A throw
		// at checkpoint 1 means checkpoints 2 and 3 and the routing never run.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){ 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){ 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){ 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try { 
			// The same ctx object is handed on, so when the target is entered it still carries the
			// instructionIndex of 3 set above.
			int selectedRouteTarget = Config.get().getStickyPath(32, methodId, 2);
			switch(selectedRouteTarget){
				case 0:{
					RouteTargetIndia.runRoute737(ctx);
					return;
				}
				case 1:{
					RouteTargetKilo.runRandomArrayDispatch(ctx);
					return;
				}
				default:{
				}
			}
		}
		 catch (Exception e) { 
			// Failures inside the target are swallowed here. A caller of dispatchLongList2
			// therefore cannot tell a failed route from a successful one by exceptions alone.
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appVersion = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, appVersion, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 299 routes selector 0 to EntryPointDispatcher.runRoute722 and selector 1 to
	 * RouteTargetEcho.runRoute579.
	 */
	public static void dispatchBooleanSet(Context ctx) throws Exception {
		int methodId = 299;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 32, methodId);
		// A HashSet keeps distinct values only. false and true differ, so the set ends with two
		// elements in no defined order.
		Set<Object> objArgs = new HashSet<>();
		boolean bool1 = false;
		objArgs.add(bool1);
		boolean bool2 = true;
		objArgs.add(bool2);
		String currTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000032.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000032.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){ 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){ 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){ 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try { 
			int selectedRouteTarget = Config.get().getStickyPath(32, methodId, 2);
			switch(selectedRouteTarget){
				case 0:{
					// A successful call returns from inside the case, so neither the catch block
					// nor the final return is reached.
					EntryPointDispatcher.runRoute722(ctx);
					return;
				}
				case 1:{
					RouteTargetEcho.runRoute579(ctx);
					return;
				}
				default:{
				}
			}
		}
		 catch (Exception e) { 
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appVersion = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, appVersion, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 300 routes selector 0 to RouteTargetCharlie.runRoute1040 and selector 1 to
	 * RouteTargetAlfa.dispatchStringPairPayload.
	 */
	public static void dispatchLongStringMap(Context ctx) throws Exception {
		int methodId = 300;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 32, methodId);
		// Only string pairs are put into this map. The long and string locals declared between the
		// puts are not stored in it.
		Map<Object, Object> objKeyVal = new HashMap<>();
		long long1 = -5395974415425243309L;
		String str2 = "StrRyxcgsdhgau";
		// The first argument of each put is the key and the second the value. The two keys differ,
		// so the map ends with two entries.
		objKeyVal.put("mapValIjelcuvwmar", "mapKeyQtgydjhrstt");
		String str3 = "StrQeazcnmacbl";
		long long4 = -8251392672414235884L;
		objKeyVal.put("mapValLiqmetcqczw", "mapKeyFeplxqmknbi");
		String currTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000032.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000032.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){ 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){ 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){ 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try { 
			// If this returns 0, RouteTargetCharlie.runRoute1040(ctx) runs and its case returns
			// immediately. An exception from it goes to the catch below, not to the caller.
			int selectedRouteTarget = Config.get().getStickyPath(32, methodId, 2);
			switch(selectedRouteTarget){
				case 0:{
					RouteTargetCharlie.runRoute1040(ctx);
					return;
				}
				case 1:{
					RouteTargetAlfa.dispatchStringPairPayload(ctx);
					return;
				}
				default:{
				}
			}
		}
		 catch (Exception e) { 
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appVersion = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, appVersion, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 301 sends both selectors into RouteTargetGolf: 0 goes to dispatchRandomArrayProbe and 1
	 * goes to probeListWithInt.
	 */
	public static void dispatchIntBooleanSet(Context ctx) throws Exception {
		int methodId = 301;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 32, methodId);
		// Integer 440 and Boolean true are unequal objects, so the HashSet holds both.
		Set<Object> objArgs = new HashSet<>();
		int int1 = 440;
		objArgs.add(int1);
		boolean bool2 = true;
		objArgs.add(bool2);
		String currTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000032.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000032.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){ 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){ 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){ 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Unlike the other Config checks here, shouldSuicide is called without ctx.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try { 
			int selectedRouteTarget = Config.get().getStickyPath(32, methodId, 2);
			switch(selectedRouteTarget){
				case 0:{
					RouteTargetGolf.dispatchRandomArrayProbe(ctx);
					return;
				}
				case 1:{
					RouteTargetGolf.probeListWithInt(ctx);
					return;
				}
				default:{
				}
			}
		}
		 catch (Exception e) { 
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appVersion = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, appVersion, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 302 routes selector 0 to RouteTargetFoxtrot.runRoute207 and selector 1 to
	 * RouteTargetHotel.dispatchMapFlowB.
	 */
	public static void dispatchIntBooleanMap(Context ctx) throws Exception {
		int methodId = 302;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 32, methodId);
		// The map receives one string pair, while the int 592 and the boolean true stay in locals.
		Map<Object, Object> objKeyVal = new HashMap<>();
		int int1 = 592;
		boolean bool2 = true;
		objKeyVal.put("mapValEhdvertcwjh", "mapKeyWysccoqqrtv");
		String currTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000032.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000032.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){ 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){ 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){ 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try { 
			int selectedRouteTarget = Config.get().getStickyPath(32, methodId, 2);
			switch(selectedRouteTarget){
				case 0:{
					RouteTargetFoxtrot.runRoute207(ctx);
					return;
				}
				case 1:{
					RouteTargetHotel.dispatchMapFlowB(ctx);
					return;
				}
				default:{
				}
			}
		}
		 catch (Exception e) { 
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appVersion = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, appVersion, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 303 routes selector 0 to RouteTargetTwentyNine.runRoute345 and selector 1 to
	 * RouteTargetDelta.runRoute856.
	 */
	public static void dispatchLongMap3(Context ctx) throws Exception {
		int methodId = 303;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 32, methodId);
		// One string entry goes into the map, and the two long locals are kept out of it.
		Map<Object, Object> objKeyVal = new HashMap<>();
		long long1 = 2381679107669125812L;
		long long2 = -1513563275380383872L;
		objKeyVal.put("mapValPfwmrbyktrv", "mapKeyUgyyxljggph");
		String currTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000032.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000032.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){ 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){ 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){ 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try { 
			// The class and method numbers passed here are the same pair given to updateContext at
			// the top, 32 and 303.
			int selectedRouteTarget = Config.get().getStickyPath(32, methodId, 2);
			switch(selectedRouteTarget){
				case 0:{
					RouteTargetTwentyNine.runRoute345(ctx);
					return;
				}
				case 1:{
					RouteTargetDelta.runRoute856(ctx);
					return;
				}
				default:{
				}
			}
		}
		 catch (Exception e) { 
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appVersion = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, appVersion, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Step 304 is the only method here whose arguments include a random value. It routes selector
	 * 0 to RouteTargetJuliett.dispatchIntList2 and selector 1 to RouteTargetBravo.runRoute318.
	 */
	public static void dispatchRandomArray3(Context ctx) throws Exception {
		int methodId = 304;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 32, methodId);
		// The array has two slots. Slot 0 takes the fixed long boxed to Long, and slot 1 is filled
		// by the loop.
		Object[] objArgs = new Object[2];
		long long1 = 7883376526374421169L;
		objArgs[0] = long1;
		// The loop starts at 1, so it runs once and never overwrites slot 0. nextInt(1000) gives
		// an Integer from 0 to 999, for example 412, drawn from the Random that
		// Config.get().getRandom() returns, so the value can differ between calls.
		for(int i = 1; i < 2; i++){
			objArgs[i] = (Config.get().getRandom().nextInt(1000));
		}
		String currTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000032.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000032.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){ 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){ 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){ 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)){
			return;
		}
		try { 
			// A selector outside 0 and 1 skips both targets, and with no exception, control
			// reaches the return at the end of the method.
			int selectedRouteTarget = Config.get().getStickyPath(32, methodId, 2);
			switch(selectedRouteTarget){
				case 0:{
					RouteTargetJuliett.dispatchIntList2(ctx);
					return;
				}
				case 1:{
					RouteTargetBravo.runRoute318(ctx);
					return;
				}
				default:{
				}
			}
		}
		 catch (Exception e) { 
			// As in the other steps, an error is logged only when shouldWriteLogError(ctx) allows
			// it; otherwise the exception is dropped silently and the method still returns
			// normally.
			if(Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String appVersion = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, appVersion, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
}
