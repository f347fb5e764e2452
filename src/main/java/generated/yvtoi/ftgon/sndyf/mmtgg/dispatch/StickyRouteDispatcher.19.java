package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.acorn.birch.cedar.maple.oak.MapEntriesFirstTarget;
import generated.anchor.harbor.pier.dock.wharf.RouteTargetJuliet;
import generated.apple.cherry.grape.lemon.peach.StringMapFirstTarget;
import generated.candle.lamp.lantern.torch.beacon.LongSetFirstTarget;
import generated.cloud.mist.rain.snow.frost.RouteTargetDelta;
import generated.copper.iron.nickel.tin.zinc.RouteTargetEcho;
import generated.falcon.hawk.owl.raven.wren.RandomArraySecondTarget;
import generated.meadow.field.grove.hill.valley.LongSetSecondTarget;
import generated.north.south.east.west.center.StickyPathDispatcher;
import generated.river.brook.creek.pond.lake.RouteTargetSixty;
import generated.stone.pebble.slate.granite.marble.RouteTargetBravo;
import generated.tulip.daisy.lily.rose.violet.RouteTargetFoxtrot;
import generated.violin.cello.flute.harp.oboe.RouteTargetK;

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

// Dispatch routines: each one builds a small sample payload, logs, fires probes,
// and then forwards the call to one of two targets chosen by a sticky path.
public class StickyRouteDispatcher {

	/**
	 * Shared by every routine below; every call here logs through this one logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Shared formatter for the "called at" text. The trailing Z adds the zone offset with no
	 * colon, as in +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a one-element long set, logs, runs three fire checks, then forwards to one of two
	 * targets picked by sticky path 264. Probe exceptions reach the caller. Exceptions from the
	 * chosen target are logged and swallowed.
	 */
	public static void routeLongSet(Context ctx) throws Exception {
				
		// Must equal the method number passed to updateContext and shown in the log text. The
		// sticky-path lookup below is keyed by it.
		final int methodProp = 264;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Runs before any logging or probe, so the checks below see ctx set for class 91, method
		// 264.
		Config.get().updateContext(ctx,entryPointNum ,91,264) ; 
		Set<Object> root = new HashSet<Object>();
		long rootLong = 3250415169939263876L;
		root.add(rootLong);
    	final String date = dateFormat.format(new Date());
		final long cMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
		// The values fill the placeholders in order. A change to the count on one side must be
		// made on the other.
		logger.info("Class000091.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000091.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Set before each check, so ctx holds the number of the step that fired when build(ctx)
		// runs.
		ctx.instructionIndex=1; 
		if (Config.get().shouldFireEvent(ctx)) 
		{	
			// The hit count is bumped before the exception is built, so the count also covers the
			// throw in progress.
			BullshifierException.incHitsCount(ctx);	
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex=2; 
		if (Config.get().shouldFireEvent(ctx)) 
		{	
			BullshifierException.incHitsCount(ctx);	
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex=3; 
		if (Config.get().shouldFireEvent(ctx)) 
		{	
			BullshifierException.incHitsCount(ctx);	
			throw BullshifierException.build(ctx);
		}
		
		// System.exit ends the JVM with status 0. Nothing after this runs, and callers get no
		// exception or return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves before any target is called; the caller sees a normal return.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// Only the dispatch is guarded. Exceptions thrown by the three checks above are not caught
		// here.
		try {
		 // Only 0 and 1 have a case. Any other value falls to default and no target is called.
		 final int endPathP =Config.get().getStickyPath(91,methodProp,2);
		 	switch (endPathP) {
		 			case 0: 
		 				LongSetFirstTarget.dispatch(ctx);
				return;
		 			case 1: 
		 				LongSetSecondTarget.dispatch(ctx);
				return;
		 		default: break;
		 	}	 
		 } catch (Exception e){
				if (Config.get().shouldWriteLogError(ctx)) {
					// Any of these three properties may be unset, in which case null is logged in
					// its place.
					String totalServerName = System.getProperty("takipi.server.name");
					String totalName = System.getProperty("takipi.name");
					String totalDep = System.getProperty("takipi.deployment.name");
					// With three placeholders, SLF4J takes the trailing exception as the throwable
					// and logs its stack trace.
					logger.error("An error from ({}/{}/{})", totalServerName, totalName, totalDep, e);
				}
		 	}
		 		if (Boolean.parseBoolean("true"))
				return;
}

	/**
	 * Same flow as routeLongSet for method 265. The set holds an Integer and a Boolean.
	 */
	public static void routeIntBoolSet(Context ctx) throws Exception {
				
		final int methodProp = 265;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(ctx,entryPointNum ,91,265) ; 
		Set<Object> root = new HashSet<Object>();
		int rootInt = 321;
		// Integer 321 and Boolean false are never equal, so the set keeps both and has size 2.
		root.add(rootInt);
		boolean rootBoolean = false;
		root.add(rootBoolean);
    	final String date = dateFormat.format(new Date());
		final long cMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000091.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000091.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex=1; 
		if (Config.get().shouldFireEvent(ctx)) 
		{	
			BullshifierException.incHitsCount(ctx);	
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex=2; 
		if (Config.get().shouldFireEvent(ctx)) 
		{	
			BullshifierException.incHitsCount(ctx);	
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex=3; 
		if (Config.get().shouldFireEvent(ctx)) 
		{	
			BullshifierException.incHitsCount(ctx);	
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
		 final int endPathP =Config.get().getStickyPath(91,methodProp,2);
		 	switch (endPathP) {
		 			case 0: 
		 				StickyPathDispatcher.dispatch(ctx);
				return;
		 			case 1: 
		 				// The same target class is also reached from routeMapEntries, through a
		 				// separate entry method.
		 				RouteTargetJuliet.dispatchFromIntBoolSet(ctx);
				return;
		 		default: break;
		 	}	 
		 } catch (Exception e){
				if (Config.get().shouldWriteLogError(ctx)) {
					String totalServerName = System.getProperty("takipi.server.name");
					String totalName = System.getProperty("takipi.name");
					String totalDep = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", totalServerName, totalName, totalDep, e);
				}
		 	}
		 		if (Boolean.parseBoolean("true"))
				return;
}

	/**
	 * Same flow for method 266, with an eight-slot array payload.
	 */
	public static void routeRandomArray2(Context ctx) throws Exception {
				
		final int methodProp = 266;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(ctx,entryPointNum ,91,266) ; 
		int arrLeni = 8;
		Object[] root = new Object[arrLeni];
		String rootString = "StrCamplsfmhxg";
		// Slot 0 holds the fixed string. Slots 1 to 7 are filled by the loop below.
		root[0]=rootString;		
		for (int ai=1;ai< arrLeni; ai++){
			// Each value lies in 0 to 999; with arrLeni = 8 that gives seven random Integers.
			root[ai]=Config.get().getRandom().nextInt(1000);
		}
				
    	final String date = dateFormat.format(new Date());
		final long cMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000091.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000091.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex=1; 
		if (Config.get().shouldFireEvent(ctx)) 
		{	
			BullshifierException.incHitsCount(ctx);	
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex=2; 
		if (Config.get().shouldFireEvent(ctx)) 
		{	
			BullshifierException.incHitsCount(ctx);	
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex=3; 
		if (Config.get().shouldFireEvent(ctx)) 
		{	
			BullshifierException.incHitsCount(ctx);	
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
		 final int endPathP =Config.get().getStickyPath(91,methodProp,2);
		 	switch (endPathP) {
		 			case 0: 
		 				RouteTargetBravo.dispatch(ctx);
				return;
		 			case 1: 
		 				RandomArraySecondTarget.dispatch(ctx);
				return;
		 		default: break;
		 	}	 
		 } catch (Exception e){
				if (Config.get().shouldWriteLogError(ctx)) {
					String totalServerName = System.getProperty("takipi.server.name");
					String totalName = System.getProperty("takipi.name");
					String totalDep = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", totalServerName, totalName, totalDep, e);
				}
		 	}
		 		if (Boolean.parseBoolean("true"))
				return;
}

	/**
	 * Same flow for method 267, with a single-entry map payload.
	 */
	public static void routeStringMap(Context ctx) throws Exception {
				
		final int methodProp = 267;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(ctx,entryPointNum ,91,267) ; 
		Map<Object, Object> root = new HashMap<Object, Object>();
		String key1String = "StrXcaqolyadui";
		String value1String = "StrVqmtnvyslit";
		// This is the only put, so the map has one entry; key1String and value1String are not
		// stored.
		root.put("mapValQmjtrkkokgl","mapKeySmhujlyntsw");
		

    	final String date = dateFormat.format(new Date());
		final long cMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000091.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000091.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex=1; 
		if (Config.get().shouldFireEvent(ctx)) 
		{	
			BullshifierException.incHitsCount(ctx);	
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex=2; 
		if (Config.get().shouldFireEvent(ctx)) 
		{	
			BullshifierException.incHitsCount(ctx);	
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex=3; 
		if (Config.get().shouldFireEvent(ctx)) 
		{	
			BullshifierException.incHitsCount(ctx);	
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
		 final int endPathP =Config.get().getStickyPath(91,methodProp,2);
		 	switch (endPathP) {
		 			case 0: 
		 				StringMapFirstTarget.dispatch(ctx);
				return;
		 			case 1: 
		 				RouteTargetDelta.dispatch(ctx);
				return;
		 		default: break;
		 	}	 
		 } catch (Exception e){
				if (Config.get().shouldWriteLogError(ctx)) {
					String totalServerName = System.getProperty("takipi.server.name");
					String totalName = System.getProperty("takipi.name");
					String totalDep = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", totalServerName, totalName, totalDep, e);
				}
		 	}
		 		if (Boolean.parseBoolean("true"))
				return;
}

	/**
	 * Same flow for method 268, with a five-slot array payload.
	 */
	public static void routeLongArray(Context ctx) throws Exception {
				
		final int methodProp = 268;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(ctx,entryPointNum ,91,268) ; 
		int arrLeni = 5;
		Object[] root = new Object[arrLeni];
		long rootLong = -9126439405296728010L;
		// Boxed to Long in slot 0. With arrLeni = 5, slots 1 to 4 get random Integers in 0 to 999.
		root[0]=rootLong;		
		for (int ai=1;ai< arrLeni; ai++){
			root[ai]=Config.get().getRandom().nextInt(1000);
		}
				
    	final String date = dateFormat.format(new Date());
		final long cMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000091.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000091.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex=1; 
		if (Config.get().shouldFireEvent(ctx)) 
		{	
			BullshifierException.incHitsCount(ctx);	
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex=2; 
		if (Config.get().shouldFireEvent(ctx)) 
		{	
			BullshifierException.incHitsCount(ctx);	
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex=3; 
		if (Config.get().shouldFireEvent(ctx)) 
		{	
			BullshifierException.incHitsCount(ctx);	
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
		 final int endPathP =Config.get().getStickyPath(91,methodProp,2);
		 	switch (endPathP) {
		 			case 0: 
		 				RouteTargetSixty.dispatch(ctx);
				return;
		 			case 1: 
		 				RouteTargetEcho.dispatch(ctx);
				return;
		 		default: break;
		 	}	 
		 } catch (Exception e){
				if (Config.get().shouldWriteLogError(ctx)) {
					String totalServerName = System.getProperty("takipi.server.name");
					String totalName = System.getProperty("takipi.name");
					String totalDep = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", totalServerName, totalName, totalDep, e);
				}
		 	}
		 		if (Boolean.parseBoolean("true"))
				return;
}

	/**
	 * Same flow for method 269, with a list payload.
	 */
	public static void routeValueList(Context ctx) throws Exception {
				
		final int methodProp = 269;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(ctx,entryPointNum ,91,269) ; 
		List<Object> root = new LinkedList<Object>();
		int rootInt = 777;
		// A LinkedList keeps order and duplicates, so the list is always [777, false].
		root.add(rootInt);
		boolean rootBoolean = false;
		root.add(rootBoolean);
    	final String date = dateFormat.format(new Date());
		final long cMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000091.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000091.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex=1; 
		if (Config.get().shouldFireEvent(ctx)) 
		{	
			BullshifierException.incHitsCount(ctx);	
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex=2; 
		if (Config.get().shouldFireEvent(ctx)) 
		{	
			BullshifierException.incHitsCount(ctx);	
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex=3; 
		if (Config.get().shouldFireEvent(ctx)) 
		{	
			BullshifierException.incHitsCount(ctx);	
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
		 final int endPathP =Config.get().getStickyPath(91,methodProp,2);
		 	switch (endPathP) {
		 			case 0: 
		 				RouteTargetK.dispatch(ctx);
				return;
		 			case 1: 
		 				RouteTargetFoxtrot.dispatch(ctx);
				return;
		 		default: break;
		 	}	 
		 } catch (Exception e){
				if (Config.get().shouldWriteLogError(ctx)) {
					String totalServerName = System.getProperty("takipi.server.name");
					String totalName = System.getProperty("takipi.name");
					String totalDep = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", totalServerName, totalName, totalDep, e);
				}
		 	}
		 		if (Boolean.parseBoolean("true"))
				return;
}

	/**
	 * Same flow for method 270, with a two-entry map payload.
	 */
	public static void routeMapEntries(Context ctx) throws Exception {
				
		final int methodProp = 270;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(ctx,entryPointNum ,91,270) ; 
		Map<Object, Object> root = new HashMap<Object, Object>();
		String key1String = "StrXlqofffojrz";
		String value1String = "StrRpixgvgyvpg";
		// Both put keys are distinct, so the map ends with two entries. Reusing a key would
		// overwrite the earlier value.
		root.put("mapValTswnmevhjjd","mapKeyAlogwnofuwz");
		// Reassigning key1String does not change the map; only the literals passed to put are
		// stored.
		key1String = "StrScvnxvqshxx";
		boolean key2Boolean = false;
		root.put("mapValPugzneheige","mapKeyRpoxftvynjd");
		

    	final String date = dateFormat.format(new Date());
		final long cMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000091.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000091.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex=1; 
		if (Config.get().shouldFireEvent(ctx)) 
		{	
			BullshifierException.incHitsCount(ctx);	
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex=2; 
		if (Config.get().shouldFireEvent(ctx)) 
		{	
			BullshifierException.incHitsCount(ctx);	
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex=3; 
		if (Config.get().shouldFireEvent(ctx)) 
		{	
			BullshifierException.incHitsCount(ctx);	
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
		 final int endPathP =Config.get().getStickyPath(91,methodProp,2);
		 	switch (endPathP) {
		 			case 0: 
		 				MapEntriesFirstTarget.dispatch(ctx);
				return;
		 			case 1: 
		 				// Uses the map-entries entry point of the target class that
		 				// routeIntBoolSet also reaches.
		 				RouteTargetJuliet.dispatchFromMapEntries(ctx);
				return;
		 		default: break;
		 	}	 
		 } catch (Exception e){
				if (Config.get().shouldWriteLogError(ctx)) {
					String totalServerName = System.getProperty("takipi.server.name");
					String totalName = System.getProperty("takipi.name");
					String totalDep = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", totalServerName, totalName, totalDep, e);
				}
		 	}
		 		if (Boolean.parseBoolean("true"))
				return;
}

	}
