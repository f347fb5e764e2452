/*
 * Seven static routes each run the same fixed sequence against a shared Context. Each route
 * records entry point 106 and its own method number through Config.updateContext, fills a local
 * collection, and timestamps the call. It may log at info and warn level, then passes three
 * checkpoints where Config may have it throw a BullshifierException. It may then end the JVM or
 * return early. Otherwise it asks Config.getStickyPath for a choice between two options and calls
 * the matching route target, logging any exception that target throws instead of passing it on.
 */
package generated.sticky.paths.dispatching.guarded.routes;
import generated.alpha.amber.anchor.arrow.dispatch.RouteTargetAlpha;
import generated.onethirtynine.olive.orchard.onyx.outpost.RouteTargetOneThirtyNine;
import generated.echo.ember.engine.estate.exit.RouteTargetEcho;
import generated.delta.dune.dock.drift.depot.RouteTargetDelta;
import generated.foxtrot.fern.forge.field.fort.RouteTargetFoxtrot;
import generated.bravo.birch.beacon.bridge.bay.RouteTargetBravo;
import generated.golf.grove.garnet.gate.garden.RouteTargetGolf;
import generated.fiftynine.flax.fountain.ferry.flag.RouteTargetFiftyNine;
import generated.hotel.harbor.hazel.hill.hall.RouteTargetHotel;
import generated.charlie.cedar.canyon.castle.cove.RouteTargetCharlie;
import generated.india.iris.island.ivory.inlet.RouteTargetIndia;
import generated.juliett.jade.jetty.juniper.junction.RouteTargetJuliett;
import generated.november.north.nest.needle.node.RouteTargetNovember;
import generated.mike.marble.meadow.mill.moor.RouteTargetMike;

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
 * Every route must call updateContext before anything else, because the log lines that follow read
 * context.framesDepth and context.lastSpotPrecentage. Before each shouldFireEvent check,
 * context.instructionIndex is set to 1, 2 and then 3, so the context given to
 * BullshifierException.build holds the number of the checkpoint that fired. Exceptions from those
 * checkpoints are thrown outside the try block and reach the caller. Only exceptions from the
 * chosen route target are caught; they are logged when shouldWriteLogError allows and are not
 * rethrown. For example, getStickyPath(106, 718, 2) returning 0 sends guardedStringListRoute to
 * RouteTargetDelta.runDeltaProbe. Any value other than 0 or 1 matches no case, so no target runs.
 */
public class StickyPathDispatcher {

	/**
	 * All seven routes share this logger, and each call on it is first gated by the matching
	 * Config check for info, warn or error. In the error call, three placeholders take the three
	 * system property values. The exception is passed as a fourth, extra argument, which SLF4J
	 * logs as the throwable with its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * All routes use this single shared formatter to build the human-readable call time for their
	 * log lines. The pattern gives a four-digit year, month and day, then 24-hour hours, minutes
	 * and seconds, and ends with a numeric zone offset such as +0200 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/* 0 */	public static void guardedStringListRoute(Context context) throws Exception {
			
/* 1 */		int entryPointNum = 106;
/* 2 */		int method = 718;
			
/* 3 */		Integer methodCallnum = Config.get().entryPointIndex.get();
/* 4 */		Config.get().updateContext(context, methodCallnum, entryPointNum, method);
			
/* 5 */		List<Object> objects = new LinkedList<Object>();
/* 6 */		String listEntry = "StrRfhdclvbcna";
/* 7 */		objects.add(listEntry);
		
/* 8 */		String currMethodDateBullshifier = dateFormat.format(new Date());
/* 9 */		long currMethodMillisBullshifier = System.currentTimeMillis();
		
/* 10 */		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000106.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodDateBullshifier, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
/* 11 */		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000106.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodDateBullshifier, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
/* 12 */		context.instructionIndex = 1;
/* 13 */		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
/* 14 */		context.instructionIndex = 2;
/* 15 */		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
/* 16 */		context.instructionIndex = 3;
/* 17 */		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
/* 18 */		if (Config.get().shouldSuicide()) { System.exit(0); }
/* 19 */		if (Config.get().shouldRunAway(context)) { return; }
				
/* 20 */		try {
			
/* 21 */			int stickyPath = Config.get().getStickyPath(entryPointNum, method, 2);
					
/* 22 */			switch (stickyPath) {
			
/* 23 */			case 0: RouteTargetDelta.runDeltaProbe(context); break;
/* 24 */			case 1: RouteTargetOneThirtyNine.runOneThirtyNineProbe(context); break;
					}
				
/* 25 */		} catch (Exception e) {
					
/* 26 */		      if (Config.get().shouldWriteLogError(context)) {
			        	
/* 27 */		    	  String serverNameBullshifier = System.getProperty("takipi.server.name");
/* 28 */		    	  String agentNameBullshifier = System.getProperty("takipi.name");
/* 29 */		    	  String deploymentNameBullshifier = System.getProperty("takipi.deployment.name");
			        	
/* 30 */		    	  logger.error("An error from ({}/{}/{})", serverNameBullshifier, agentNameBullshifier, deploymentNameBullshifier, e);
		    	  }
		        }	
		
/* 31 */		if (Boolean.parseBoolean("true")) { return; }
			
/* 32 */	}
	
/* 0 */	public static void guardedLongListRoute(Context context) throws Exception {
			
/* 1 */		int entryPointNum = 106;
/* 2 */		int method = 719;
			
/* 3 */		Integer methodCallnum = Config.get().entryPointIndex.get();
/* 4 */		Config.get().updateContext(context, methodCallnum, entryPointNum, method);
			
/* 5 */		List<Object> objects = new LinkedList<Object>();
/* 6 */		long listEntry = 8764004977472255073l;
/* 7 */		objects.add(listEntry);
		
/* 8 */		String currMethodDateBullshifier = dateFormat.format(new Date());
/* 9 */		long currMethodMillisBullshifier = System.currentTimeMillis();
		
/* 10 */		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000106.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodDateBullshifier, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
/* 11 */		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000106.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodDateBullshifier, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
/* 12 */		context.instructionIndex = 1;
/* 13 */		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
/* 14 */		context.instructionIndex = 2;
/* 15 */		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
/* 16 */		context.instructionIndex = 3;
/* 17 */		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
/* 18 */		if (Config.get().shouldSuicide()) { System.exit(0); }
/* 19 */		if (Config.get().shouldRunAway(context)) { return; }
				
/* 20 */		try {
			
/* 21 */			int stickyPath = Config.get().getStickyPath(entryPointNum, method, 2);
					
/* 22 */			switch (stickyPath) {
			
/* 23 */			case 0: RouteTargetNovember.runNovemberProbe(context); break;
/* 24 */			case 1: RouteTargetCharlie.runLongArrayProbe2(context); break;
					}
				
/* 25 */		} catch (Exception e) {
					
/* 26 */		      if (Config.get().shouldWriteLogError(context)) {
			        	
/* 27 */		    	  String serverNameBullshifier = System.getProperty("takipi.server.name");
/* 28 */		    	  String agentNameBullshifier = System.getProperty("takipi.name");
/* 29 */		    	  String deploymentNameBullshifier = System.getProperty("takipi.deployment.name");
			        	
/* 30 */		    	  logger.error("An error from ({}/{}/{})", serverNameBullshifier, agentNameBullshifier, deploymentNameBullshifier, e);
		    	  }
		        }	
		
/* 31 */		if (Boolean.parseBoolean("true")) { return; }
			
/* 32 */	}
	
/* 0 */	public static void guardedStringMapRoute(Context context) throws Exception {
			
/* 1 */		int entryPointNum = 106;
/* 2 */		int method = 720;
			
/* 3 */		Integer methodCallnum = Config.get().entryPointIndex.get();
/* 4 */		Config.get().updateContext(context, methodCallnum, entryPointNum, method);
			
/* 5 */		Map<Object, Object> objects = new HashMap<Object, Object>();
/* 6 */		boolean firstValue = false;
/* 7 */		boolean firstKey = false;
/* 8 */		objects.put("mapValSmwgbtetwgq", "mapKeyFqlyjfnqaql");
/* 9 */		int secondValue = 8;
/* 10 */		int secondKey = 333;
/* 11 */		objects.put("mapValJtxmkrvsncr", "mapKeyTgubujdthnz");
		
/* 12 */		String currMethodDateBullshifier = dateFormat.format(new Date());
/* 13 */		long currMethodMillisBullshifier = System.currentTimeMillis();
		
/* 14 */		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000106.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodDateBullshifier, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
/* 15 */		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000106.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodDateBullshifier, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
/* 16 */		context.instructionIndex = 1;
/* 17 */		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
/* 18 */		context.instructionIndex = 2;
/* 19 */		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
/* 20 */		context.instructionIndex = 3;
/* 21 */		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
/* 22 */		if (Config.get().shouldSuicide()) { System.exit(0); }
/* 23 */		if (Config.get().shouldRunAway(context)) { return; }
				
/* 24 */		try {
			
/* 25 */			int stickyPath = Config.get().getStickyPath(entryPointNum, method, 2);
					
/* 26 */			switch (stickyPath) {
			
/* 27 */			case 0: RouteTargetEcho.runEchoProbe(context); break;
/* 28 */			case 1: RouteTargetMike.runMikeProbe(context); break;
					}
				
/* 29 */		} catch (Exception e) {
					
/* 30 */		      if (Config.get().shouldWriteLogError(context)) {
			        	
/* 31 */		    	  String serverNameBullshifier = System.getProperty("takipi.server.name");
/* 32 */		    	  String agentNameBullshifier = System.getProperty("takipi.name");
/* 33 */		    	  String deploymentNameBullshifier = System.getProperty("takipi.deployment.name");
			        	
/* 34 */		    	  logger.error("An error from ({}/{}/{})", serverNameBullshifier, agentNameBullshifier, deploymentNameBullshifier, e);
		    	  }
		        }	
		
/* 35 */		if (Boolean.parseBoolean("true")) { return; }
			
/* 36 */	}
	
/* 0 */	public static void guardedLongMapRoute(Context context) throws Exception {
			
/* 1 */		int entryPointNum = 106;
/* 2 */		int method = 721;
			
/* 3 */		Integer methodCallnum = Config.get().entryPointIndex.get();
/* 4 */		Config.get().updateContext(context, methodCallnum, entryPointNum, method);
			
/* 5 */		Map<Object, Object> objects = new HashMap<Object, Object>();
/* 6 */		int firstValue = 819;
/* 7 */		long firstKey = 5124344817395103936l;
/* 8 */		objects.put("mapValDzqgxsybheb", "mapKeyGdggitjdmre");
/* 9 */		int secondValue = 285;
/* 10 */		long secondKey = -8357523823230907906l;
/* 11 */		objects.put("mapValWrjkwreywxj", "mapKeyXqexzpyflpo");
		
/* 12 */		String currMethodDateBullshifier = dateFormat.format(new Date());
/* 13 */		long currMethodMillisBullshifier = System.currentTimeMillis();
		
/* 14 */		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000106.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodDateBullshifier, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
/* 15 */		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000106.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodDateBullshifier, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
/* 16 */		context.instructionIndex = 1;
/* 17 */		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
/* 18 */		context.instructionIndex = 2;
/* 19 */		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
/* 20 */		context.instructionIndex = 3;
/* 21 */		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
/* 22 */		if (Config.get().shouldSuicide()) { System.exit(0); }
/* 23 */		if (Config.get().shouldRunAway(context)) { return; }
				
/* 24 */		try {
			
/* 25 */			int stickyPath = Config.get().getStickyPath(entryPointNum, method, 2);
					
/* 26 */			switch (stickyPath) {
			
/* 27 */			case 0: RouteTargetBravo.probeLongBoolList(context); break;
/* 28 */			case 1: RouteTargetIndia.probeMapPair(context); break;
					}
				
/* 29 */		} catch (Exception e) {
					
/* 30 */		      if (Config.get().shouldWriteLogError(context)) {
			        	
/* 31 */		    	  String serverNameBullshifier = System.getProperty("takipi.server.name");
/* 32 */		    	  String agentNameBullshifier = System.getProperty("takipi.name");
/* 33 */		    	  String deploymentNameBullshifier = System.getProperty("takipi.deployment.name");
			        	
/* 34 */		    	  logger.error("An error from ({}/{}/{})", serverNameBullshifier, agentNameBullshifier, deploymentNameBullshifier, e);
		    	  }
		        }	
		
/* 35 */		if (Boolean.parseBoolean("true")) { return; }
			
/* 36 */	}
	
/* 0 */	public static void guardedRandomArrayRoute(Context context) throws Exception {
			
/* 1 */		int entryPointNum = 106;
/* 2 */		int method = 722;
			
/* 3 */		Integer methodCallnum = Config.get().entryPointIndex.get();
/* 4 */		Config.get().updateContext(context, methodCallnum, entryPointNum, method);
			
/* 5 */		Object[] objects = new Object[10];
/* 6 */		boolean firstEntry = false;
/* 7 */		objects[0] = firstEntry;
/* 8 */		for (int i=1; i<10; i++) {
/* 9 */			Config.get();
/* 10 */			objects[i] = Config.getRandom().nextInt(1000);
			}
		
/* 11 */		String currMethodDateBullshifier = dateFormat.format(new Date());
/* 12 */		long currMethodMillisBullshifier = System.currentTimeMillis();
		
/* 13 */		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000106.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodDateBullshifier, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
/* 14 */		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000106.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodDateBullshifier, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
/* 15 */		context.instructionIndex = 1;
/* 16 */		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
/* 17 */		context.instructionIndex = 2;
/* 18 */		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
/* 19 */		context.instructionIndex = 3;
/* 20 */		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
/* 21 */		if (Config.get().shouldSuicide()) { System.exit(0); }
/* 22 */		if (Config.get().shouldRunAway(context)) { return; }
				
/* 23 */		try {
			
/* 24 */			int stickyPath = Config.get().getStickyPath(entryPointNum, method, 2);
					
/* 25 */			switch (stickyPath) {
			
/* 26 */			case 0: RouteTargetGolf.runGolfProbe(context); break;
/* 27 */			case 1: RouteTargetHotel.runHotelProbe(context); break;
					}
				
/* 28 */		} catch (Exception e) {
					
/* 29 */		      if (Config.get().shouldWriteLogError(context)) {
			        	
/* 30 */		    	  String serverNameBullshifier = System.getProperty("takipi.server.name");
/* 31 */		    	  String agentNameBullshifier = System.getProperty("takipi.name");
/* 32 */		    	  String deploymentNameBullshifier = System.getProperty("takipi.deployment.name");
			        	
/* 33 */		    	  logger.error("An error from ({}/{}/{})", serverNameBullshifier, agentNameBullshifier, deploymentNameBullshifier, e);
		    	  }
		        }	
		
/* 34 */		if (Boolean.parseBoolean("true")) { return; }
			
/* 35 */	}
	
/* 0 */	public static void guardedMixedMapRoute(Context context) throws Exception {
			
/* 1 */		int entryPointNum = 106;
/* 2 */		int method = 723;
			
/* 3 */		Integer methodCallnum = Config.get().entryPointIndex.get();
/* 4 */		Config.get().updateContext(context, methodCallnum, entryPointNum, method);
			
/* 5 */		Map<Object, Object> objects = new HashMap<Object, Object>();
/* 6 */		int firstValue = 430;
/* 7 */		int firstKey = 808;
/* 8 */		objects.put("mapValFpugofkvdch", "mapKeyKkweamwkpuv");
/* 9 */		String secondValue = "StrWbhdqowvfdg";
/* 10 */		boolean secondKey = true;
/* 11 */		objects.put("mapValIhokxlnxowj", "mapKeyMwyodyzrhko");
		
/* 12 */		String currMethodDateBullshifier = dateFormat.format(new Date());
/* 13 */		long currMethodMillisBullshifier = System.currentTimeMillis();
		
/* 14 */		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000106.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodDateBullshifier, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
/* 15 */		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000106.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodDateBullshifier, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
/* 16 */		context.instructionIndex = 1;
/* 17 */		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
/* 18 */		context.instructionIndex = 2;
/* 19 */		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
/* 20 */		context.instructionIndex = 3;
/* 21 */		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
/* 22 */		if (Config.get().shouldSuicide()) { System.exit(0); }
/* 23 */		if (Config.get().shouldRunAway(context)) { return; }
				
/* 24 */		try {
			
/* 25 */			int stickyPath = Config.get().getStickyPath(entryPointNum, method, 2);
					
/* 26 */			switch (stickyPath) {
			
/* 27 */			case 0: RouteTargetAlpha.invokeStickyListTask(context); break;
/* 28 */			case 1: RouteTargetFoxtrot.runFoxtrotProbe(context); break;
					}
				
/* 29 */		} catch (Exception e) {
					
/* 30 */		      if (Config.get().shouldWriteLogError(context)) {
			        	
/* 31 */		    	  String serverNameBullshifier = System.getProperty("takipi.server.name");
/* 32 */		    	  String agentNameBullshifier = System.getProperty("takipi.name");
/* 33 */		    	  String deploymentNameBullshifier = System.getProperty("takipi.deployment.name");
			        	
/* 34 */		    	  logger.error("An error from ({}/{}/{})", serverNameBullshifier, agentNameBullshifier, deploymentNameBullshifier, e);
		    	  }
		        }	
		
/* 35 */		if (Boolean.parseBoolean("true")) { return; }
			
/* 36 */	}
	
/* 0 */	public static void guardedStringSetRoute(Context context) throws Exception {
			
/* 1 */		int entryPointNum = 106;
/* 2 */		int method = 724;
			
/* 3 */		Integer methodCallnum = Config.get().entryPointIndex.get();
/* 4 */		Config.get().updateContext(context, methodCallnum, entryPointNum, method);
			
/* 5 */		Set<Object> objects = new HashSet<Object>();
/* 6 */		String setEntry = "StrVmwbinjvimy";
/* 7 */		objects.add(setEntry);
		
/* 8 */		String currMethodDateBullshifier = dateFormat.format(new Date());
/* 9 */		long currMethodMillisBullshifier = System.currentTimeMillis();
		
/* 10 */		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000106.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodDateBullshifier, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
/* 11 */		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000106.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currMethodDateBullshifier, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
/* 12 */		context.instructionIndex = 1;
/* 13 */		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
/* 14 */		context.instructionIndex = 2;
/* 15 */		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
/* 16 */		context.instructionIndex = 3;
/* 17 */		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
			
/* 18 */		if (Config.get().shouldSuicide()) { System.exit(0); }
/* 19 */		if (Config.get().shouldRunAway(context)) { return; }
				
/* 20 */		try {
			
/* 21 */			int stickyPath = Config.get().getStickyPath(entryPointNum, method, 2);
					
/* 22 */			switch (stickyPath) {
			
/* 23 */			case 0: RouteTargetFiftyNine.runFiftyNineProbe(context); break;
/* 24 */			case 1: RouteTargetJuliett.dispatchProbe978(context); break;
					}
				
/* 25 */		} catch (Exception e) {
					
/* 26 */		      if (Config.get().shouldWriteLogError(context)) {
			        	
/* 27 */		    	  String serverNameBullshifier = System.getProperty("takipi.server.name");
/* 28 */		    	  String agentNameBullshifier = System.getProperty("takipi.name");
/* 29 */		    	  String deploymentNameBullshifier = System.getProperty("takipi.deployment.name");
			        	
/* 30 */		    	  logger.error("An error from ({}/{}/{})", serverNameBullshifier, agentNameBullshifier, deploymentNameBullshifier, e);
		    	  }
		        }	
		
/* 31 */		if (Boolean.parseBoolean("true")) { return; }
			
/* 32 */	}
	
	
}
