/*
 * Holds seven static dispatch steps that share one pattern and differ only in method id and in the
 * two routes they can call. Each step first records its class and method ids in the shared Context
 * through Config. It then optionally logs an info and a warn line, and passes three numbered check
 * points, each of which may throw a BullshifierException built from the context. After that it may
 * end the process or return early. Otherwise it asks Config.getStickyPath for a choice: 0 or 1
 * calls one of two fixed route targets, and any other value ends the step. Failures inside the
 * chosen route are logged and swallowed, so only check-point exceptions reach the caller.
 */
package generated.lagoon.meadow.orchard.prairie.dispatch;

import generated.amber.birch.cedar.dune.elm.RouteTargetCharlie;
import generated.fern.grove.heath.iris.juniper.RouteTargetDelta;
import generated.kelp.larch.maple.nettle.oak.RouteTargetF;
import generated.pine.quartz.reed.sage.thistle.RouteTargetFoxtrot;
import generated.umber.violet.willow.yarrow.zinnia.RouteTargetMike;
import generated.acorn.bramble.clover.daisy.ember.RouteTargetIndia;
import generated.flint.garnet.hazel.ivy.probe.RouteTargetKilo;
import generated.jasper.kestrel.lotus.marble.nectar.RouteTargetHotel;
import generated.opal.pebble.quill.ripple.slate.RouteTargetJuliet;
import generated.tundra.upland.valley.wharf.yew.RouteTargetFiftyOne;
import generated.zephyr.aspen.basalt.canyon.drift.RouteTargetThirtyFive;
import generated.estuary.fjord.glacier.harbor.inlet.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	/**
	 * One static SLF4J logger serves every method here, so all log lines carry this class as their
	 * logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared static formatter used by every method to stamp its log lines; the pattern gives
	 * second resolution followed by the zone offset, such as +0000, with no separator before the
	 * offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step for method id 259 whose sticky choice picks between the Charlie route and the India
	 * route; it follows the same order as the other six methods and differs only in ids and
	 * targets.
	 */
	public static void dispatchFirstRoute(Context context) throws Exception {
		int classId = 169;
		int methodId = 259;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Config receives the entry point index and this method's class and method ids before any
		// check that is given the context, and the later log lines read framesDepth and
		// lastSpotPrecentage from that same context.
		Config.get().updateContext(context, entryPointIndex,classId, methodId);
		
		int consumeNum = 3;
		
		Object[] arguments = new Object[consumeNum + 1];
		arguments[0] = "StrUbzbfgztdga";
		for (int i = 1; i < consumeNum + 1; i++) {
			arguments[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The timestamp is taken once, so the info and warn lines below show the same formatted
		// time, while each line reads System.currentTimeMillis() separately for its millis field.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
			
			// Info and warn are decided independently by Config, so one call can write both lines,
			// either one or neither.
			if( Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000169.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			}
			if( Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000169.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			}
			
			// The index is set before each shouldFireEvent call so that the context holds which of
			// the three points, 1, 2 or 3, was reached; if the check fires, the hit count is
			// raised and the exception is built from that same context.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
	    // Returning true here stops the whole JVM with status 0 before any route runs, so callers
	    // get neither a return nor an exception.
	    if(Config.get().shouldSuicide()) {
	       System.exit(0);
	    }
	
	    // An early return here skips the sticky-path dispatch entirely and ends the step without
	    // error.
	    if(Config.get().shouldRunAway(context)) {
	       return;
	    }
	
		try {
		int nextCallChoice = 2;
		// The value 2 passed as nextCallChoice matches the two cases below; for example, if
		// getStickyPath gives 0 the Charlie route runs and the method returns, if it gives 1 the
		// India route runs, and any other value falls to default and the method ends having called
		// nothing.
		int method259MethodToCall = Config.get().getStickyPath(classId, methodId, nextCallChoice);
		switch (method259MethodToCall) {
										case 0:
					RouteTargetCharlie.runCharlieRoute(context);
					return;
										case 1:
					RouteTargetIndia.runIndiaRoute(context);
					return;
										default:
			break;
		}
		}
		catch (Exception e) {
			// Only exceptions thrown by the chosen route reach this block, and they are never
			// rethrown; when error logging is off they vanish without trace and the method returns
			// normally.
			if( Config.get().shouldWriteLogError(context)) {
										String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
	
					// Three placeholders with four arguments lets SLF4J treat the trailing
					// exception as the throwable and print its stack trace; any of the three
					// system properties that is unset is rendered as null.
					logger.error("An error from ({}/{}/{})",server, name, deploymentName, e);
												
			}
		}
		if(Boolean.parseBoolean("true"))
		return;

	}
	
	/**
	 * Step for method id 260; its case 0 stays inside this class by calling
	 * runBillingOrExportRoute, while case 1 goes to the Kilo target.
	 */
	public static void dispatchSecondRoute(Context context) throws Exception {

		int classId = 169;
		int methodId = 260;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The ids 169 and 260 are the same pair that the log text prints as Class000169.method260,
		// so the log label and the Config lookups refer to the same method.
		Config.get().updateContext(context, entryPointIndex,classId, methodId);
		
		Set<Object> set = new HashSet<Object>();
		set.add(-2706758800869530079l);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
			
			if( Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000169.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			}
			if( Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000169.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			}
			
			// Each of the three points is tested in order, and a throw at point 1 means points 2
			// and 3 are never evaluated for this call.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
	    if(Config.get().shouldSuicide()) {
	       System.exit(0);
	    }
	
	    if(Config.get().shouldRunAway(context)) {
	       return;
	    }
	
		try {
		int nextCallChoice = 2;
		// For example, a choice of 0 runs runBillingOrExportRoute below and returns, 1 runs
		// dispatchLongSet2 on the Kilo target, and 2 or any other value leaves the switch and ends
		// the method.
		int method260MethodToCall = Config.get().getStickyPath(classId, methodId, nextCallChoice);
		switch (method260MethodToCall) {
										case 0:
					runBillingOrExportRoute(context);
					return;
										case 1:
					RouteTargetKilo.dispatchLongSet2(context);
					return;
										default:
			break;
		}
		}
		catch (Exception e) {
			if( Config.get().shouldWriteLogError(context)) {
										String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
	
					// A failure inside runBillingOrExportRoute is handled here just like one from
					// an outside target, because the local call sits inside the same try block.
					logger.error("An error from ({}/{}/{})",server, name, deploymentName, e);
												
			}
		}
		if(Boolean.parseBoolean("true"))
		return;
				
	}
	
	
	/**
	 * Step for method id 261, choosing between the Mike mixed-set route and the Juliet route.
	 */
	public static void dispatchThirdRoute(Context context) throws Exception {

		int classId = 169;
		int methodId = 261;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,classId, methodId);
		
		int consumeNum = 7;
		
		Object[] arguments = new Object[consumeNum + 1];
		arguments[0] = 302;
		for (int i = 1; i < consumeNum + 1; i++) {
			arguments[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
			
			if( Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000169.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			}
			if( Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000169.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			}
			
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
	    if(Config.get().shouldSuicide()) {
	       System.exit(0);
	    }
	
	    if(Config.get().shouldRunAway(context)) {
	       return;
	    }
	
		try {
		int nextCallChoice = 2;
		// Config receives class 169, method 261 and choice count 2; a result of 1 leads to
		// runJulietRoute521 and a result outside 0 and 1 makes no call.
		int method261MethodToCall = Config.get().getStickyPath(classId, methodId, nextCallChoice);
		switch (method261MethodToCall) {
										case 0:
					RouteTargetMike.runMixedSetRoute(context);
					return;
										case 1:
					RouteTargetJuliet.runJulietRoute521(context);
					return;
										default:
			break;
		}
		}
		catch (Exception e) {
			// The error line does not name which route failed; only the exception's stack trace
			// identifies it.
			if( Config.get().shouldWriteLogError(context)) {
										String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
	
					logger.error("An error from ({}/{}/{})",server, name, deploymentName, e);
												
			}
		}
		if(Boolean.parseBoolean("true"))
		return;
				
	}
	
	

	/**
	 * Step for method id 262, choosing between the Charlie set route and the ThirtyFive route; it
	 * uses a different Charlie entry point from dispatchFirstRoute.
	 */
	public static void dispatchFourthRoute(Context context) throws Exception {

		int classId = 169;
		int methodId = 262;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,classId, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		String firstValue = "StrKmkfyjirnjj";
		long firstKey = -2855799574802782287L;
		map.put("mapValMbeyimojtqd", "mapKeyAvjidbnedux");
		long secondValue = 8329729864199875849L;
		String secondKey = "StrJzfomuxwphg";
		map.put("mapValEwfxewxmzeg", "mapKeyOvmjxizghms");
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
			
			if( Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000169.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			}
			if( Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000169.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			}
			
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
	    if(Config.get().shouldSuicide()) {
	       System.exit(0);
	    }
	
	    if(Config.get().shouldRunAway(context)) {
	       return;
	    }
	
		try {
		int nextCallChoice = 2;
		// With choice count 2, a result of 0 runs runCharlieSetRoute and 1 runs
		// runThirtyFiveRoute, each followed by an immediate return.
		int method262MethodToCall = Config.get().getStickyPath(classId, methodId, nextCallChoice);
		switch (method262MethodToCall) {
										case 0:
					RouteTargetCharlie.runCharlieSetRoute(context);
					return;
										case 1:
					RouteTargetThirtyFive.runThirtyFiveRoute(context);
					return;
										default:
			break;
		}
		}
		catch (Exception e) {
			// Logging is gated by Config per context, so the same failure can be logged on one
			// call and dropped on another.
			if( Config.get().shouldWriteLogError(context)) {
										String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
	
					logger.error("An error from ({}/{}/{})",server, name, deploymentName, e);
												
			}
		}
		if(Boolean.parseBoolean("true"))
		return;
				
	}
	
	
	/**
	 * Step for method id 263, choosing between the Lima route and the Delta route.
	 */
	public static void dispatchFifthRoute(Context context) throws Exception {

		int classId = 169;
		int methodId = 263;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,classId, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		String value = "StrVwdzwropgry";
		int key = 41;
		map.put("mapValBemnxpleoak", "mapKeyGrkzuqlashb");
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
			
			if( Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000169.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			}
			if( Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000169.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			}
			
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
	    if(Config.get().shouldSuicide()) {
	       System.exit(0);
	    }
	
	    if(Config.get().shouldRunAway(context)) {
	       return;
	    }
	
		try {
		int nextCallChoice = 2;
		int method263MethodToCall = Config.get().getStickyPath(classId, methodId, nextCallChoice);
		// A result of 0 sends control to the Lima target and 1 to the Delta target; both return at
		// once, so at most one route runs per call.
		switch (method263MethodToCall) {
										case 0:
					RouteTargetLima.runLimaRoute(context);
					return;
										case 1:
					RouteTargetDelta.runDeltaRoute(context);
					return;
										default:
			break;
		}
		}
		catch (Exception e) {
			// An exception from the Lima or Delta target is swallowed here and the method returns
			// normally to its caller.
			if( Config.get().shouldWriteLogError(context)) {
										String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
	
					logger.error("An error from ({}/{}/{})",server, name, deploymentName, e);
												
			}
		}
		if(Boolean.parseBoolean("true"))
		return;
				
	}
	

	/**
	 * Step for method id 264, choosing between the F route and the Foxtrot route, which sit on two
	 * distinct target classes.
	 */
	public static void dispatchSixthRoute(Context context) throws Exception {

		int classId = 169;
		int methodId = 264;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,classId, methodId);
		
		int consumeNum = 10;
		
		Object[] arguments = new Object[consumeNum + 1];
		arguments[0] = 1392959819112386389l;
		for (int i = 1; i < consumeNum + 1; i++) {
			arguments[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
			
			if( Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000169.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			}
			if( Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000169.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			}
			
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
	    if(Config.get().shouldSuicide()) {
	       System.exit(0);
	    }
	
	    if(Config.get().shouldRunAway(context)) {
	       return;
	    }
	
		try {
		int nextCallChoice = 2;
		// For example, a result of 1 calls runFoxtrotRoute and returns, while a result of 0 calls
		// runFRoute.
		int method264MethodToCall = Config.get().getStickyPath(classId, methodId, nextCallChoice);
		switch (method264MethodToCall) {
										case 0:
					RouteTargetF.runFRoute(context);
					return;
										case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
										default:
			break;
		}
		}
		catch (Exception e) {
			// The three system properties are read again on every logged failure rather than
			// cached, so a property changed at runtime shows up in the next error line.
			if( Config.get().shouldWriteLogError(context)) {
										String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
	
					logger.error("An error from ({}/{}/{})",server, name, deploymentName, e);
												
			}
		}
		if(Boolean.parseBoolean("true"))
		return;
				
	}
	
	/**
	 * Step for method id 265, choosing between the Hotel route and the FiftyOne route.
	 */
	public static void dispatchSeventhRoute(Context context) throws Exception {

		int classId = 169;
		int methodId = 265;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,classId, methodId);
		
		int consumeNum = 6;
		
		Object[] arguments = new Object[consumeNum + 1];
		arguments[0] = -7304296908419261651l;
		for (int i = 1; i < consumeNum + 1; i++) {
			arguments[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
			
			if( Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000169.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			}
			if( Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000169.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
			}
			
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
	
	    if(Config.get().shouldSuicide()) {
	       System.exit(0);
	    }
	
	    if(Config.get().shouldRunAway(context)) {
	       return;
	    }
	
		try {
		int nextCallChoice = 2;
		// A result of 0 runs runHotelRoute and 1 runs runFiftyOneRoute; any other value leaves the
		// switch and the method ends without calling a route.
		int method265MethodToCall = Config.get().getStickyPath(classId, methodId, nextCallChoice);
		switch (method265MethodToCall) {
										case 0:
					RouteTargetHotel.runHotelRoute(context);
					return;
										case 1:
					RouteTargetFiftyOne.runFiftyOneRoute(context);
					return;
										default:
			break;
		}
		}
		catch (Exception e) {
			// As in the other steps, this handler covers only the routed call; exceptions thrown
			// at the three check points above leave the method before this try is entered.
			if( Config.get().shouldWriteLogError(context)) {
										String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
	
					logger.error("An error from ({}/{}/{})",server, name, deploymentName, e);
												
			}
		}
		if(Boolean.parseBoolean("true"))
		return;
				
	}
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runBillingOrExportRoute(helpers.Context context) throws Exception {
        // The context is passed through unchanged with two zero arguments, and any exception it
        // throws propagates into the try block of dispatchSecondRoute.
        generated.MissingTarget.run(context, 0, 0);
    }
}
