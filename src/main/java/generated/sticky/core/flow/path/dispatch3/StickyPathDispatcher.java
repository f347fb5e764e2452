/*
 * Eight static steps each take a shared Context and record their own position in it. Each then may
 * log the call, may throw a generated exception at any of three checkpoints, and finally hands the
 * same context on to one of two routing targets in other packages. Config decides every branch:
 * logging, exception firing, process exit, early return and which target is taken. The value 17
 * appears in each updateContext call, each getStickyPath call and each log label, while
 * methodIndex runs from 399 to 406 in step with the label. The context is changed in place and
 * passed along, so callers and targets see the updated fields.
 */
package generated.sticky.core.flow.path.dispatch3;

import generated.amber.core.flow.path.dispatch.RouteTargetAlpha;
import generated.birch.core.flow.path.dispatch.RouteTargetBravo;
import generated.cedar.core.flow.path.node.RouteTargetF;
import generated.dune.core.flow.path.node.RouteTargetCharlie;
import generated.ember.core.flow.path.node.RouteTargetHotel;
import generated.entrypoint.core.flow.path.node.RouteTargetDelta;
import generated.fjord.core.flow.path.node.RouteTargetIndia;
import generated.grove.core.flow.path.node.RouteTargetI;
import generated.harbor.core.flow.path.node.RouteHandlerFortyOne;
import generated.island.core.flow.path.dispatch.RouteTargetEcho;
import generated.jasper.core.flow.path.dispatch.RouteTargetGolf;
import generated.kestrel.core.flow.path.node.RouteTargetNovember;
import generated.lagoon.core.flow.path.node.RouteTargetLima;
import generated.meadow.core.flow.path.node.RouteTargetJuliet;
import generated.routing.core.lithe.guard.node.RouteTargetKilo;
import generated.nebula.core.flow.path.dispatch.RouteTargetMike;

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
 * Holds no instance state; the two static fields below are shared by every method in the class and
 * by every thread that calls them.
 */
public class StickyPathDispatcher {
	/**
	 * Single logger named after this class, used for the info, warn and error lines in every
	 * method.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the call timestamp in the info and warn lines; the trailing Z appends
	 * the numeric zone offset, such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Registers position 399 in the context, then runs the common sequence: optional logging,
	 * three fire checkpoints, possible exit or early return, and finally a routed call chosen by
	 * getStickyPath from 2 options. Choice 0 goes to RouteTargetI.dispatchRoute1009 and choice 1
	 * goes to RouteHandlerFortyOne.dispatchRoute780. Any other value returns without routing.
	 */
	public static void runStringLongListPath(Context context) throws Exception {
		// Must match the number in the log label below, and is passed as the method key to both
		// updateContext and getStickyPath.
		int methodIndex = 399;
		
		// Read from Config on each call rather than cached, so the value current at entry is the
		// one passed to updateContext.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs first, so every later Config call in this method receives a context already updated
		// with this method's indices.
		Config.get().updateContext(context, entryPointIndex, 17, methodIndex);
		
		List<Object> objectList = new LinkedList<Object>();
		String stringParam = "StrLlcoxllijgn";
		objectList.add(stringParam);
		long longParam = -627080881100623684L;
		objectList.add(longParam);
		
		// The timestamp is formatted once and reused by both log lines, while each line reads the
		// millisecond clock again at its own call.
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
				
		// Info and warn are checked separately, so one call may write either line, both lines or
		// neither line.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders are filled in order: formatted date, current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000017.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// Each checkpoint sets instructionIndex first, so the context handed to the exception
		// builder carries the number of the check that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		
		// When Config says to fire, the hit is counted on the context before the exception is
		// built and thrown. The throw lies outside the try below, so it reaches the caller instead
		// of being logged here.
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
		
		// Exits the whole JVM with status 0 when Config asks; nothing after this runs and no
		// routing happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return after all checkpoints have passed but before any routing, so both targets
		// below are skipped entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		int choice = 0;
		
		try {
			// The 2 limits the choice to two branches. Only 0 and 1 are handled, so any other
			// result falls through to the end of the method without dispatching.
			choice = Config.get().getStickyPath(17, methodIndex ,2);
			
			if (choice == 0)
			{
				RouteTargetI.dispatchRoute1009(context);
				return;
			}
			
			if (choice == 1)
			{
				RouteHandlerFortyOne.dispatchRoute780(context);
				return;
			}

		} catch (Exception e) {
			// Failures from getStickyPath or from the routed call are swallowed here and the
			// method then returns normally. The error is logged only if Config allows it.
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of these three properties may be unset, in which case the value is null and
				// the log line shows null in that slot.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
	   			final String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is the trailing argument after three placeholders, so SLF4J logs
				// it with its stack trace rather than as a message value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Follows the same sequence as runStringLongListPath, registered as position 400. Choice 0
	 * routes to RouteTargetDelta.dispatchEntry180 and choice 1 to
	 * RouteTargetAlpha.dispatchRoute812.
	 */
	public static void runLongIntSetPath(Context context) throws Exception {
		int methodIndex = 400;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodIndex);
		
		Set<Object> objectCollection = new HashSet<Object>();
		long longParam = -1028975016121465501L;
		objectCollection.add(longParam);
		int intParam = 384;
		objectCollection.add(intParam);
		
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// As in the other steps, the index rises from 1 to 3 across the checkpoints, so a throw at
		// the second check leaves instructionIndex at 2 for the caller.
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
		
		int choice = 0;
		
		try {
			// Unlike the checkpoints above, anything thrown from here on is caught below, so a
			// routed target that fails does not propagate past this method.
			choice = Config.get().getStickyPath(17, methodIndex ,2);
			
			if (choice == 0)
			{
				RouteTargetDelta.dispatchEntry180(context);
				return;
			}
			
			if (choice == 1)
			{
				RouteTargetAlpha.dispatchRoute812(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
	   			final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Position 401 with the identical flow. Choice 0 routes to RouteTargetHotel.dispatchRoute175
	 * and choice 1 to RouteTargetF.dispatchRoute214.
	 */
	public static void runLongListPath(Context context) throws Exception {
		int methodIndex = 401;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodIndex);
		
		List<Object> objectList = new LinkedList<Object>();
		long longParam = 4592097866788125509L;
		objectList.add(longParam);
		
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
		
		// Checked before shouldRunAway, so an exit request wins over an early return when both
		// would be true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		int choice = 0;
		
		try {
			// choice starts at 0, but that default never drives dispatch because it is overwritten
			// here before either comparison. If this call throws, the catch runs and no target is
			// called.
			choice = Config.get().getStickyPath(17, methodIndex ,2);
			
			if (choice == 0)
			{
				RouteTargetHotel.dispatchRoute175(context);
				return;
			}
			
			if (choice == 1)
			{
				RouteTargetF.dispatchRoute214(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
	   			final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Position 402 with the identical flow. Choice 0 routes to RouteTargetKilo.dispatchMapPut and
	 * choice 1 to RouteTargetJuliet.executeSetRoute2.
	 */
	public static void runStringMapPath(Context context) throws Exception {
		int methodIndex = 402;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodIndex);
		
		Map<Object, Object> objectMap = new HashMap<Object, Object>();
		String mapValue = "StrRbdidsxlvio";
		boolean shouldRemove = false;
		objectMap.put("mapValZfbbvobkpta", "mapKeyMmlmrchrcjo");
		
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
		
		// Reached only when none of the three checkpoints threw and the process was not exited.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		int choice = 0;
		
		try {
			choice = Config.get().getStickyPath(17, methodIndex ,2);
			
			if (choice == 0)
			{
				RouteTargetKilo.dispatchMapPut(context);
				return;
			}
			
			if (choice == 1)
			{
				RouteTargetJuliet.executeSetRoute2(context);
				return;
			}

		} catch (Exception e) {
			// Logging here depends on the error-level switch alone; the info and warn switches
			// above do not affect it.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
	   			final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Position 403 with the identical flow. Choice 0 routes to
	 * RouteTargetGolf.runRandomArrayProbe2 and choice 1 to RouteTargetLima.dispatchRoute355.
	 */
	public static void runBooleanListPath(Context context) throws Exception {
		int methodIndex = 403;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodIndex);
		
		List<Object> objectList = new LinkedList<Object>();
		boolean booleanParam = false;
		objectList.add(booleanParam);
		
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
		
		int choice = 0;
		
		try {
			// Called with the same 17 and methodIndex as updateContext above, so both calls refer
			// to the same position.
			choice = Config.get().getStickyPath(17, methodIndex ,2);
			
			if (choice == 0)
			{
				RouteTargetGolf.runRandomArrayProbe2(context);
				return;
			}
			
			if (choice == 1)
			{
				RouteTargetLima.dispatchRoute355(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
	   			final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Position 404 with the identical flow. Choice 0 routes to RouteTargetIndia.dispatchRoute767
	 * and choice 1 to RouteTargetEcho.runArrayWithLong.
	 */
	public static void runStringLongSetPath(Context context) throws Exception {
		int methodIndex = 404;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodIndex);
		
		Set<Object> objectCollection = new HashSet<Object>();
		String stringParam = "StrQlapckhayzg";
		objectCollection.add(stringParam);
		long longParam = 2842108099823349348L;
		objectCollection.add(longParam);
		
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		context.instructionIndex = 1;
		
		// A throw here leaves the context holding checkpoint index 1 and the incremented hit
		// count, which the caller sees because the same context object is shared.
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
		
		int choice = 0;
		
		try {
			choice = Config.get().getStickyPath(17, methodIndex ,2);
			
			if (choice == 0)
			{
				RouteTargetIndia.dispatchRoute767(context);
				return;
			}
			
			if (choice == 1)
			{
				RouteTargetEcho.runArrayWithLong(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
	   			final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Position 405 with the identical flow. Choice 0 routes to
	 * RouteTargetCharlie.runStringArrayCheck and choice 1 to
	 * RouteTargetBravo.runBooleanListScenario.
	 */
	public static void runStringPairMapPath(Context context) throws Exception {
		int methodIndex = 405;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodIndex);
		
		Map<Object, Object> objectMap = new HashMap<Object, Object>();
		String mapValue = "StrQbzgnuvljov";
		String mapKey = "StrBqaoyskkzcw";
		objectMap.put("mapValHfdrmcaspyy", "mapKeyTggfscdrpau");
		
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
		
		int choice = 0;
		
		try {
			choice = Config.get().getStickyPath(17, methodIndex ,2);
			
			if (choice == 0)
			{
				RouteTargetCharlie.runStringArrayCheck(context);
				return;
			}
			
			if (choice == 1)
			{
				// Each routed call is followed by its own return, so at most one target runs per
				// call.
				RouteTargetBravo.runBooleanListScenario(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
	   			final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Position 406. Fills a nine-slot array before the common sequence, then routes choice 0 to
	 * RouteTargetNovember.dispatchRoute778 and choice 1 to RouteTargetMike.routeEntryAlpha.
	 */
	public static void runRandomArrayPath(Context context) throws Exception {
		int methodIndex = 406;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodIndex);
		
		Object[] objectArray = new Object[9];
		int intParam = 424;
		// Slot 0 is fixed at 424; the loop below fills slots 1 through 8.
		objectArray[0] = intParam;
		
		// Loop bounds 1 and 9 match the array length, covering every slot except index 0.
		for (int i=1; i < 9; i++) {
			Config.get();
			// nextInt(1000) yields 0 to 999 inclusive, so a filled array is 424 followed by eight
			// values in that range. All eight draws happen before the checkpoints, even on calls
			// that later throw or exit.
			objectArray[i] = Config.getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
		
		int choice = 0;
		
		try {
			// Like every other step, only the code from this call onward is inside the try, so
			// earlier checkpoint exceptions still escape to the caller.
			choice = Config.get().getStickyPath(17, methodIndex ,2);
			
			if (choice == 0)
			{
				RouteTargetNovember.dispatchRoute778(context);
				return;
			}
			
			if (choice == 1)
			{
				RouteTargetMike.routeEntryAlpha(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
	   			final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
}
