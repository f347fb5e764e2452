package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.amber.wave.north.keel.gate.RouteTargetTwentyNine;
import generated.anchor.yard.tower.grove.field.RouteTargetAlpha;
import generated.arch.xenon.lake.avenue.bridge.RouteTargetBravo;
import generated.cedar.yarrow.zinc.fjord.aurora.RouteTargetCharlie;
import generated.delta.fern.nectar.jade.cove.RouteTargetDelta;
import generated.granite.river.harbor.ridge.kiln.RouteTargetFoxtrot;
import generated.hazel.flint.haven.dune.ash.RouteTargetEcho;
import generated.lumen.hill.xylem.lagoon.ledge.RouteTargetHotel;
import generated.lynx.nook.canyon.trail.rapids.RouteHandler164;
import generated.maple.lotus.xerus.thistle.fountain.RouteTargetIndia;
import generated.nova.iris.tide.willow.vista.RouteTargetGolf;
import generated.nimbus.kestrel.onyx.meadow.upland.RouteTargetLima;
import generated.pine.quartz.isle.autumn.brook.RouteTargetKilo;
import generated.yew.birch.ivy.kelp.flax.RouteTargetJuliet;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method runs the same sequence for one method id (896 to 902) under class id 91:
 * register in the context, log, up to three event checks, a possible exit, a possible early
 * return, then a call to one of two targets picked by the sticky path. Only the caller-taint
 * values and the two targets differ.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/*
	 * Calls one of two target methods, as chosen by the configured sticky path.
	 */
	public static void dispatchStringList3(final Context context) throws Exception {

		// The log messages below repeat this id as "method896", and the class id 91 as
		// "Class000091". Change all three places together.
		int methodId = 896;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any should* check, because those checks read the context this call
		// fills in.
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		List<Object> callerTaints = new LinkedList<Object>();
		
		String callerTaint0 = "StrCqqztrqikwd";
		callerTaints.add(callerTaint0);
		// The date is formatted once and shared by both log lines. The millis are read separately
		// in each log call, so the info and warn lines can show different millis.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check runs with its own step number, 1, 2 or 3, in the context. When build is
		// called, the context tells which check fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The count therefore includes
			// the throw that is about to happen.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below. It reaches the caller and is not logged here.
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
			// The JVM ends with status 0, so nothing after this line runs.
			System.exit(0);
		}

		
		if (Config.get().shouldRunAway(context)) {
			// This return skips the dispatch, so neither target is called.
			return;
		}

		try {
			
			// Two paths are offered, and only 0 and 1 have a case. Any other value calls no target
			// and the method just returns.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			
			switch(methodToCall) {
			
			case 0:
				RouteTargetFoxtrot.handle(context);
				
				break;
			
			case 1:
				RouteTargetCharlie.handle(context);
				
				break;
			
			}
	        
	        
		} catch (Exception e) {
			// Exceptions from a target are logged at most once and then swallowed, so the method
			// returns normally. Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// SLF4J fills the three placeholders with the property values and treats the extra
				// trailing argument e as the throwable, logging its stack trace. A property that
				// is not set is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * This method has the same sequence as dispatchStringList3 with id 897. It routes to
	 * RouteTargetIndia on path 0 and RouteTargetJuliet on path 1.
	 */
	public static void dispatchBooleanSet(final Context context) throws Exception {

		int methodId = 897;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		// The set holds only one element after the two adds below, because both values are true
		// and equal.
		Set<Object> callerTaints = new HashSet<Object>();
		
		boolean callerTaint0 = true;
		callerTaints.add(callerTaint0);
		boolean callerTaint1 = true;
		callerTaints.add(callerTaint1);
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			
			switch(methodToCall) {
			
			case 0:
				RouteTargetIndia.handle(context);
				
				break;
			
			case 1:
				RouteTargetJuliet.handle(context);
				
				break;
			
			}
	        
	        
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * This method has the same sequence with id 898. It routes to RouteTargetKilo on path 0 and
	 * RouteHandler164 on path 1.
	 */
	public static void dispatchMixedSet(final Context context) throws Exception {

		int methodId = 898;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		// The two values differ in type, so the set ends up with two elements.
		Set<Object> callerTaints = new HashSet<Object>();
		
		boolean callerTaint0 = false;
		callerTaints.add(callerTaint0);
		String callerTaint1 = "StrBddigvqtzgf";
		callerTaints.add(callerTaint1);
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			
			switch(methodToCall) {
			
			case 0:
				RouteTargetKilo.handle(context);
				
				break;
			
			case 1:
				RouteHandler164.handle(context);
				
				break;
			
			}
	        
	        
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * This method has the same sequence with id 899. It routes to RouteTargetBravo on path 0 and
	 * RouteTargetGolf on path 1.
	 */
	public static void dispatchBooleanList3(final Context context) throws Exception {

		int methodId = 899;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		// A list keeps duplicates, so both true values stay, giving two elements.
		List<Object> callerTaints = new LinkedList<Object>();
		
		boolean callerTaint0 = true;
		callerTaints.add(callerTaint0);
		boolean callerTaint1 = true;
		callerTaints.add(callerTaint1);
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			
			switch(methodToCall) {
			
			case 0:
				RouteTargetBravo.handle(context);
				
				break;
			
			case 1:
				RouteTargetGolf.handle(context);
				
				break;
			
			}
	        
	        
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * This method has the same sequence with id 900. It routes to RouteTargetAlpha on path 0 and
	 * RouteTargetHotel on path 1.
	 */
	public static void dispatchRandomLongArray(final Context context) throws Exception {

		int methodId = 900;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		// Slot 0 holds the fixed long. Slots 1 to 10 are filled by the loop, which starts at 1 so
		// slot 0 is not overwritten.
		Object[] callerTaints = new Object[11];
		
		long callerTaint0 = 7677272179320062560L;
		callerTaints[0] = callerTaint0;
		for (int i = 1; i < 11; i++) { 
			Config.get();
			// Each slot gets a fresh draw from Config's shared random source, so the ten values
			// vary between calls.
			callerTaints[i] = Config.getRandom().nextInt(1000);
		}
		 
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			
			switch(methodToCall) {
			
			case 0:
				RouteTargetAlpha.handle(context);
				
				break;
			
			case 1:
				RouteTargetHotel.handle(context);
				
				break;
			
			}
	        
	        
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * This method has the same sequence with id 901. It routes to RouteTargetDelta on path 0 and
	 * RouteTargetEcho on path 1.
	 */
	public static void dispatchRandomBooleanArray(final Context context) throws Exception {

		int methodId = 901;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		// Slot 0 is the fixed boolean, and slots 1 to 6 are random ints, for 7 entries in all.
		Object[] callerTaints = new Object[7];
		
		boolean callerTaint0 = true;
		callerTaints[0] = callerTaint0;
		for (int i = 1; i < 7; i++) { 
			Config.get();
			callerTaints[i] = Config.getRandom().nextInt(1000);
		}
		 
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			
			switch(methodToCall) {
			
			case 0:
				RouteTargetDelta.handle(context);
				
				break;
			
			case 1:
				RouteTargetEcho.handle(context);
				
				break;
			
			}
	        
	        
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}

	/**
	 * This method has the same sequence with id 902. It routes to RouteTargetLima on path 0 and
	 * RouteTargetTwentyNine on path 1.
	 */
	public static void dispatchRandomPairArray(final Context context) throws Exception {

		int methodId = 902;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		Object[] callerTaints = new Object[2];
		
		boolean callerTaint0 = false;
		callerTaints[0] = callerTaint0;
		// With an array of length 2 this loop runs once and fills only slot 1.
		for (int i = 1; i < 2; i++) { 
			Config.get();
			callerTaints[i] = Config.getRandom().nextInt(1000);
		}
		 
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			
			switch(methodToCall) {
			
			case 0:
				RouteTargetLima.handle(context);
				
				break;
			
			case 1:
				RouteTargetTwentyNine.handle(context);
				
				break;
			
			}
	        
	        
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}

}
