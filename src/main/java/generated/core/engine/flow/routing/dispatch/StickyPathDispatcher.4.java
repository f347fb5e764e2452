package generated.core.engine.flow.routing.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Eight static routing steps of the same shape: update the context, log, pass three event checks,
 * then hand control to one of two fixed targets. Each method's ids must match the class and method
 * numbers in its own log text.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a seven-slot argument array, logs, may throw at any of three checkpoints, then routes
	 * to one of two targets chosen by getStickyPath.
	 */
	public static void dispatchFirstRoute(Context currentContext) throws Exception {
		int localMethodId = 1091;

		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		int localClassId = 32;
		// Called before any check so that every later call taking currentContext sees it with this
		// method's ids and entry point index.
		Config.get().updateContext(currentContext, localEntryPointIndex, localClassId, localMethodId);

		Object[] objArray = null;
		Object temp = null;
		Object argval0 = null;
		Integer intVal;
		long v = 3923709096063477638L;
					// Slot 0 holds the long and slots 1 to 6 hold random ints, so the array always
					// has 7 entries.
					argval0 = new Object[7]; objArray =(Object[])argval0;
					objArray[0] = (Object) v;
					for (int i=1; i<objArray.length; i++)
					{
						// nextInt(1000) yields 0 to 999 inclusive.
						intVal = Config.get().getRandom().nextInt(1000); objArray[i] = (Object)intVal;
					}


		// The pattern puts the zone offset straight after the seconds with no space, as a sign and
		// four digits.
		temp = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		
		 // The info and warn checks are independent, so one call can write both lines, either, or
		 // neither.
		 if (Config.get().shouldWriteLogInfo(currentContext))
			logger.info("Class000032.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(currentContext))
			logger.warn("Class000032.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);

		// Set before each check so the exception built from the context records which of the three
		// checkpoints fired.
		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			// The hit count is raised before the exception is built, so the built exception is
			// created after the count for this hit.
			BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			// Thrown outside the try below, so it always reaches the caller and is never swallowed
			// by the catch.
			throw bs;
		}
		
		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
                        BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		// Exit status 0 ends the whole JVM here; no later code in this method or its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before routing, so neither target runs on this call.
		if (Config.get().shouldRunAway(currentContext)) {
			return;
		}

		try {
			int numMethods = 2;
			// The switch covers only 0 and 1 to match numMethods; any other result matches no case
			// and the method returns without routing.
			int nextMethodNum = Config.get().getStickyPath(localClassId, localMethodId, numMethods);

			switch (nextMethodNum) {

//////////////////////////////////////////////////////////////////////////////////////////
//
//	Sticky Path
//
//////////////////////////////////////////////////////////////////////////////////////////
 
				case 0:
				// Each case returns right away, so at most one target runs per call.
				generated.umber.upland.unit.utility.urban.StringArrayTaskDispatcher.dispatchStringArrayTask(currentContext); 
				return;

				case 1:
				generated.onyx.ocean.orbit.orchard.outpost.RouteTargetOne.runRouteOne(currentContext); 
				return;

			}
		} catch (Exception e) {
			// Any Exception from a routed target, including those from deeper calls, stops here.
			// It is logged only when this check allows and never rethrown.
			if (Config.get().shouldWriteLogError(currentContext)) {
				// System.getProperty returns null for an unset property, and SLF4J prints it as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; e is an extra final argument, so SLF4J
				// logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			if (Boolean.parseBoolean("true"))
				return;
	}

	/**
	 * Same steps as dispatchFirstRoute, with a one-element set as the argument and different
	 * targets.
	 */
	public static void dispatchSecondRoute(Context currentContext) throws Exception {
		int localMethodId = 1092;

		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		int localClassId = 32;
		// Must run before the log and event checks, as in dispatchFirstRoute.
		Config.get().updateContext(currentContext, localEntryPointIndex, localClassId, localMethodId);

		Object temp = null;
		Object argval0 = null;
		int v = 606;
		// The int 606 is boxed on add, so the set holds one Integer.
		temp = new HashSet();
		((java.util.Set)temp).add(v);
		argval0 =  ((java.util.Set)temp);


		temp = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		
		 if (Config.get().shouldWriteLogInfo(currentContext))
			logger.info("Class000032.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(currentContext))
			logger.warn("Class000032.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);

		// Checkpoints 1 to 3 throw to the caller; only failures inside the routed target are
		// caught below.
		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
                        BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(currentContext)) {
			return;
		}

		try {
			int numMethods = 2;
			// Results other than 0 or 1 route nowhere.
			int nextMethodNum = Config.get().getStickyPath(localClassId, localMethodId, numMethods);

			switch (nextMethodNum) {

//////////////////////////////////////////////////////////////////////////////////////////
//
//	Sticky Path
//
//////////////////////////////////////////////////////////////////////////////////////////
 
				case 0:
				generated.entry.core.flow.route.dispatch.EntryPointDispatcher.runSetDispatch2(currentContext); 
				return;

				case 1:
				generated.topaz.tundra.tower.trail.timber.RouteTargetK.runRouteK(currentContext); 
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(currentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			if (Boolean.parseBoolean("true"))
				return;
	}

	/**
	 * Same steps as dispatchFirstRoute, with an eleven-slot array and different targets.
	 */
	public static void dispatchThirdRoute(Context currentContext) throws Exception {
		int localMethodId = 1093;

		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		int localClassId = 32;
		Config.get().updateContext(currentContext, localEntryPointIndex, localClassId, localMethodId);

		Object[] objArray = null;
		Object temp = null;
		Object argval0 = null;
		Integer intVal;
		long v = -8529891001125852972L;
					// Slot 0 holds the long and slots 1 to 10 hold random ints from 0 to 999.
					argval0 = new Object[11]; objArray =(Object[])argval0;
					objArray[0] = (Object) v;
					for (int i=1; i<objArray.length; i++)
					{
						intVal = Config.get().getRandom().nextInt(1000); objArray[i] = (Object)intVal;
					}


		temp = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		
		 if (Config.get().shouldWriteLogInfo(currentContext))
			logger.info("Class000032.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(currentContext))
			logger.warn("Class000032.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);

		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
                        BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(currentContext)) {
			return;
		}

		try {
			int numMethods = 2;
			// Results other than 0 or 1 route nowhere.
			int nextMethodNum = Config.get().getStickyPath(localClassId, localMethodId, numMethods);

			switch (nextMethodNum) {

//////////////////////////////////////////////////////////////////////////////////////////
//
//	Sticky Path
//
//////////////////////////////////////////////////////////////////////////////////////////
 
				case 0:
				generated.delta.dune.drift.domain.dispatch.BooleanMapDispatcher.dispatchBooleanMap(currentContext); 
				return;

				case 1:
				generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runHashSetIntStringDecoy(currentContext); 
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(currentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			if (Boolean.parseBoolean("true"))
				return;
	}

	/**
	 * Same steps as dispatchFirstRoute, with a two-entry map as the argument.
	 */
	public static void dispatchFourthRoute(Context currentContext) throws Exception {
		int localMethodId = 1094;

		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		int localClassId = 32;
		Config.get().updateContext(currentContext, localEntryPointIndex, localClassId, localMethodId);

		Object temp = null;
		Object argval0 = null;
		int v = 500;
		// The two keys differ, so the map ends with size 2.
		argval0 = new HashMap();
		 ((java.util.Map)argval0).put( "mapValNnmxigheutq", "mapKeyZwdzyuomhlf"  );

		 ((java.util.HashMap)argval0).put( "mapValDfbohxxyugj", "mapKeyKzytzhltvab"  );


		temp = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		
		 if (Config.get().shouldWriteLogInfo(currentContext))
			logger.info("Class000032.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(currentContext))
			logger.warn("Class000032.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);

		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
                        BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(currentContext)) {
			return;
		}

		try {
			int numMethods = 2;
			// Results other than 0 or 1 route nowhere.
			int nextMethodNum = Config.get().getStickyPath(localClassId, localMethodId, numMethods);

			switch (nextMethodNum) {

//////////////////////////////////////////////////////////////////////////////////////////
//
//	Sticky Path
//
//////////////////////////////////////////////////////////////////////////////////////////
 
				case 0:
				generated.amber.anchor.arrow.atlas.aspen.RouteTargetAlpha.runRouteAlpha(currentContext); 
				return;

				case 1:
				generated.jasper.jungle.jetty.journey.juniper.RouteTargetFoxtrot.runRouteFoxtrot(currentContext); 
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(currentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			if (Boolean.parseBoolean("true"))
				return;
	}

	/**
	 * Same steps as dispatchFirstRoute, with a one-element list as the argument.
	 */
	public static void dispatchFifthRoute(Context currentContext) throws Exception {
		int localMethodId = 1095;

		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		int localClassId = 32;
		Config.get().updateContext(currentContext, localEntryPointIndex, localClassId, localMethodId);

		Object temp = null;
		Object argval0 = null;
		String v = "StrHplukpowmhn";
		temp = new LinkedList();
		 ((java.util.LinkedList)temp).add(v);
		argval0 =  ((java.util.LinkedList)temp);


		temp = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		
		 if (Config.get().shouldWriteLogInfo(currentContext))
			logger.info("Class000032.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(currentContext))
			logger.warn("Class000032.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);

		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
                        BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(currentContext)) {
			return;
		}

		try {
			int numMethods = 2;
			// Results other than 0 or 1 route nowhere.
			int nextMethodNum = Config.get().getStickyPath(localClassId, localMethodId, numMethods);

			switch (nextMethodNum) {

//////////////////////////////////////////////////////////////////////////////////////////
//
//	Sticky Path
//
//////////////////////////////////////////////////////////////////////////////////////////
 
				case 0:
				generated.mint.moor.mosaic.market.meteor.RouteTargetTwenty.runRouteTwenty(currentContext); 
				return;

				case 1:
				generated.birch.bridge.beacon.border.dispatch.LongKeyMapRouter.runLongKeyMapRoute(currentContext); 
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(currentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			if (Boolean.parseBoolean("true"))
				return;
	}

	/**
	 * Same steps as dispatchFirstRoute, with a mixed-type set as the argument.
	 */
	public static void dispatchSixthRoute(Context currentContext) throws Exception {
		int localMethodId = 1096;

		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		int localClassId = 32;
		Config.get().updateContext(currentContext, localEntryPointIndex, localClassId, localMethodId);

		Object temp = null;
		Object argval0 = null;
		boolean v = true;
		// Boolean true and the String are unequal, so the set ends with two elements.
		temp = new HashSet();
		 ((java.util.HashSet)temp).add(v);
		 String v1 = "StrUhzurgaeine";
		 ((java.util.HashSet)temp).add(v1);
		argval0 =  ((java.util.HashSet)temp);


		temp = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		
		 if (Config.get().shouldWriteLogInfo(currentContext))
			logger.info("Class000032.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(currentContext))
			logger.warn("Class000032.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);

		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
                        BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(currentContext)) {
			return;
		}

		try {
			int numMethods = 2;
			// Results other than 0 or 1 route nowhere.
			int nextMethodNum = Config.get().getStickyPath(localClassId, localMethodId, numMethods);

			switch (nextMethodNum) {

//////////////////////////////////////////////////////////////////////////////////////////
//
//	Sticky Path
//
//////////////////////////////////////////////////////////////////////////////////////////
 
				case 0:
				generated.maple.meadow.marble.mesa.mirror.RouteTargetHotel.runRouteHotel(currentContext); 
				return;

				case 1:
				generated.cobalt.canyon.cipher.cloud.coral.RouteTargetCharlie.runRouteCharlie(currentContext); 
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(currentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			if (Boolean.parseBoolean("true"))
				return;
	}

	/**
	 * Same steps as dispatchFirstRoute, with a two-element list of a String and a Long.
	 */
	public static void dispatchSeventhRoute(Context currentContext) throws Exception {
		int localMethodId = 1097;

		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		int localClassId = 32;
		Config.get().updateContext(currentContext, localEntryPointIndex, localClassId, localMethodId);

		Object temp = null;
		Object argval0 = null;
		String v = "StrUmbmdvssqbk";
		temp = new LinkedList();
		 ((java.util.LinkedList)temp).add(v);
		// The explicit Object cast boxes the long to a Long, so the list holds a String then a
		// Long in insertion order.
		long v1 = -6693201100629602384L;
		 ((java.util.LinkedList)temp).add((Object)v1);
		argval0 =  ((java.util.LinkedList)temp);


		temp = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		
		 if (Config.get().shouldWriteLogInfo(currentContext))
			logger.info("Class000032.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(currentContext))
			logger.warn("Class000032.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);

		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
                        BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(currentContext)) {
			return;
		}

		try {
			int numMethods = 2;
			// Results other than 0 or 1 route nowhere.
			int nextMethodNum = Config.get().getStickyPath(localClassId, localMethodId, numMethods);

			switch (nextMethodNum) {

//////////////////////////////////////////////////////////////////////////////////////////
//
//	Sticky Path
//
//////////////////////////////////////////////////////////////////////////////////////////
 
				case 0:
				generated.mango.marsh.matrix.mill.module.BoolMapPathRunner.runBoolMapPath(currentContext); 
				return;

				case 1:
				generated.cedar.canal.castle.comet.crystal.RouteTargetSixty.runRouteSixty(currentContext); 
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(currentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			if (Boolean.parseBoolean("true"))
				return;
	}

	/**
	 * Same steps as dispatchFirstRoute, with a one-element list holding a Long.
	 */
	public static void dispatchEighthRoute(Context currentContext) throws Exception {
		int localMethodId = 1098;

		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		int localClassId = 32;
		Config.get().updateContext(currentContext, localEntryPointIndex, localClassId, localMethodId);

		Object temp = null;
		Object argval0 = null;
		long v = -7917368050656495781L;
		temp = new LinkedList();
		 ((java.util.LinkedList)temp).add((Object)v);
		argval0 =  ((java.util.LinkedList)temp);


		temp = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		
		 if (Config.get().shouldWriteLogInfo(currentContext))
			logger.info("Class000032.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(currentContext))
			logger.warn("Class000032.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", temp, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);

		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
                        BullshifierException.incHitsCount(currentContext);
			BullshifierException bs = BullshifierException.build(currentContext);
			throw bs;
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(currentContext)) {
			return;
		}

		try {
			int numMethods = 2;
			// Results other than 0 or 1 route nowhere.
			int nextMethodNum = Config.get().getStickyPath(localClassId, localMethodId, numMethods);

			switch (nextMethodNum) {

//////////////////////////////////////////////////////////////////////////////////////////
//
//	Sticky Path
//
//////////////////////////////////////////////////////////////////////////////////////////
 
				case 0:
				generated.garnet.glacier.grove.gate.garden.RouteTargetE.runRouteE(currentContext); 
				return;

				case 1:
				generated.indigo.island.ivory.inlet.iris.LongListEntryDispatcher.dispatchLongListEntry(currentContext); 
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(currentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			if (Boolean.parseBoolean("true"))
				return;
	}

}
