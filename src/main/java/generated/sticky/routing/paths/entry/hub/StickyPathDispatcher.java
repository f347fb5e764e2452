/*
 * Eight static entry points each register themselves in the shared Context under class id 187 and
 * their own method id, from 849 to 856. Each then builds a small sample collection or array and
 * passes through a fixed sequence of checks before routing onward. The sequence is optional info
 * and warn logging, three numbered checkpoints where an exception may be thrown, a possible
 * process exit, a possible early return, and a sticky-path lookup that picks one of two target
 * methods in other classes. Every branch decision comes from the Config returned by Config.get().
 * The same Context object is handed to whichever target is chosen.
 */
package generated.sticky.routing.paths.entry.hub;

import generated.amber.brook.cliff.dune.ember.RouteTargetB;
import generated.birch.canyon.dell.fern.fjord.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.dahlia.knoll.lagoon.marsh.mesa.RouteTargetDelta;
import generated.garnet.meadow.nook.oasis.orchard.RouteTargetGolf;
import generated.lilac.pasture.pond.prairie.quarry.RouteTargetH;
import generated.linen.rapids.reef.ridge.savanna.RouteTarget179;
import generated.lotus.shoal.slope.spring.steppe.RouteHandler164;
import generated.nickel.summit.swamp.thicket.tundra.RouteTargetOscar;
import generated.pearl.upland.vale.valley.vista.RouteTargetHotel;
import generated.silver.willow.woods.acre.alcove.RouteTargetSierra;
import generated.walnut.arbor.bay.bluff.cove.RouteTargetWhiskey;
import generated.wheat.creek.crest.dam.estuary.RouteTargetZulu;
import generated.yarrow.field.ford.gorge.grove.RouteTargetNovember;
import generated.yew.gulch.heath.hill.isle.RouteTargetMike;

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

/*
 * Entry points that each build a small sample structure and route the call
 * to one of two sticky targets.
 */
public class StickyPathDispatcher {
	/**
	 * One static logger serves all eight methods; the level of each message is chosen by the
	 * Config checks before it, not by the call site.
	 */
	public final static Logger logger 			= LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter is reused by every method to stamp log lines; the pattern gives date and
	 * time to the second followed by a numeric zone offset such as +0000.
	 */
	public final static SimpleDateFormat dateFormat 	= new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); //$NON-NLS-1$

	/**
	 * Entry point for method id 849; its sample structure is a one-entry HashMap, and it routes to
	 * StickyRouteDispatcher or RouteTargetMike.
	 */
	public static void dispatchHashMapEntry(Context context) throws Exception {
		// The same value is passed to updateContext and getStickyPath, which keeps the recorded
		// position and the path key in step; changing one without the other would split them.
		int methodId = 849;
		Config conf = Config.get();
		// The entry index is read before updateContext so the context records it alongside class
		// 187 and method 849.
		Integer entryIndex = conf.entryPointIndex.get();
		// This must come first, because the log checks, checkpoints and routing below all receive
		// this context and so see this method's ids.
		conf.updateContext(context, entryIndex, 187, methodId);

		Map<Object, Object> hashMap = new HashMap<Object, Object>();
		hashMap.put("mapValIfrhfzxmfvh", "mapKeyZynhqamqsiu");

		// The timestamp is formatted once and shared by the info and warn lines, but each log call
		// reads System.currentTimeMillis() itself, so the millis shown can differ slightly from
		// the formatted time.
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call may log at both levels, at one or at
		// neither; the message names class 187 and method 849 rather than the Java method name.
		if (conf.shouldWriteLogInfo(context)) {
			logger.info("Class000187.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (conf.shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check so that an exception built here carries
		// checkpoint 1. The checkpoints run in order 1, 2, 3, and the first that fires ends the
		// method, so later checkpoints, the exit check and routing do not run.
		context.instructionIndex=1;
		if (conf.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it is neither caught nor logged here
			// and propagates to this method's caller.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if (conf.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (conf.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When shouldSuicide is true the JVM stops with status 0 at this point, skipping routing
		// and any caller code. A checkpoint that fired above takes precedence because it is
		// checked first.
		if (conf.shouldSuicide())
			System.exit(0);


		// An early return leaves without routing and without an error log, and the caller sees
		// normal completion.
		if (conf.shouldRunAway(context))
			return;

		try {
			
			// A sticky path is requested among 2 choices, keyed by class 187 and method 849. A
			// result of 0 calls StickyRouteDispatcher.dispatchStringMapProbe, and 1 calls
			// RouteTargetMike.dispatchNext.
			int nextNodeId = conf.getStickyPath(187, methodId, 2);
			// Only 0 and 1 have cases. Any other value, such as 2 or -1, matches nothing, falls
			// out of the switch and ends the method without calling a target.
			switch(nextNodeId) {
			case 0:
				StickyRouteDispatcher.dispatchStringMapProbe(context);
				return;
			case 1:
				RouteTargetMike.dispatchNext(context);
				return;
			}
			
		}	
		catch (Exception e)
		{
			// Any Exception thrown by getStickyPath or the chosen target stops here. It is logged
			// only when shouldWriteLogError allows and otherwise dropped. Throwables that are not
			// Exceptions, such as Errors, are not caught.
			if (conf.shouldWriteLogError(context)) {
				
				// Three system properties name the server, agent and deployment; an unset property
				// yields null, which SLF4J prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName =System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception follows three placeholders as an extra final argument, so SLF4J
				// logs it with its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point for method id 850; the same sequence as 849 applies, with a one-element HashSet
	 * holding a long, and routing goes to RouteTargetOscar.runSetDispatch2 on 0 or
	 * RouteTargetB.routeOnward on 1.
	 */
	public static void dispatchHashSetEntry(Context context) throws Exception {
		int methodId = 850;
		Config conf = Config.get();
		Integer entryIndex = conf.entryPointIndex.get();
		conf.updateContext(context, entryIndex, 187, methodId);

		Set<Object> hashSet = new HashSet<Object>();
		// The literal has the L suffix, so it is boxed to Long; without it the value would not fit
		// an int and would not compile.
		hashSet.add(-3312413394404042739L);

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (conf.shouldWriteLogInfo(context)) {
			logger.info("Class000187.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (conf.shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// incHitsCount runs before build, so the hit count rises only for checkpoints that
		// actually fire.
		context.instructionIndex=1;
		if (conf.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if (conf.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (conf.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (conf.shouldSuicide())
			System.exit(0);


		if (conf.shouldRunAway(context))
			return;

		try {
			
			// Class id 187 is the same in all eight lookups; only the method id, here 850, changes
			// the key.
			int nextNodeId = conf.getStickyPath(187, methodId, 2);
			switch(nextNodeId) {
			case 0:
				RouteTargetOscar.runSetDispatch2(context);
				return;
			case 1:
				RouteTargetB.routeOnward(context);
				return;
			}
			
		}	
		catch (Exception e)
		{
			if (conf.shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName =System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point for method id 851; its sample is a HashSet holding Boolean true, and it routes
	 * to RouteHandler164.handleRoute on 0 or RouteTarget179.forwardRoute on 1.
	 */
	public static void dispatchBooleanSetEntry(Context context) throws Exception {
		int methodId = 851;
		Config conf = Config.get();
		Integer entryIndex = conf.entryPointIndex.get();
		conf.updateContext(context, entryIndex, 187, methodId);

		Set<Object> hashSet = new HashSet<Object>();
		// The primitive true is autoboxed to Boolean.TRUE before insertion, leaving a set of size
		// 1.
		hashSet.add(true);

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (conf.shouldWriteLogInfo(context)) {
			logger.info("Class000187.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (conf.shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex=1;
		if (conf.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if (conf.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (conf.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (conf.shouldSuicide())
			System.exit(0);


		// Like the exit check, this runs after all three checkpoints, so it can only return early
		// on calls where no exception fired.
		if (conf.shouldRunAway(context))
			return;

		try {
			
			int nextNodeId = conf.getStickyPath(187, methodId, 2);
			switch(nextNodeId) {
			case 0:
				RouteHandler164.handleRoute(context);
				return;
			case 1:
				RouteTarget179.forwardRoute(context);
				return;
			}
			
		}	
		catch (Exception e)
		{
			if (conf.shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName =System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point for method id 852; it builds a one-element LinkedList of Boolean true and routes
	 * to RouteTargetOscar.runBooleanListScenario on 0 or RouteTargetWhiskey.runBooleanMapDispatch2
	 * on 1.
	 */
	public static void dispatchLinkedListEntry(Context context) throws Exception {
		int methodId = 852;
		Config conf = Config.get();
		Integer entryIndex = conf.entryPointIndex.get();
		conf.updateContext(context, entryIndex, 187, methodId);

		List<Object> linkedList = new LinkedList<Object>();
		linkedList.add(true);

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (conf.shouldWriteLogInfo(context)) {
			logger.info("Class000187.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (conf.shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex=1;
		if (conf.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if (conf.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (conf.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (conf.shouldSuicide())
			System.exit(0);


		if (conf.shouldRunAway(context))
			return;

		// Only the path lookup and the routed call are inside the try, so failures from logging or
		// the checkpoints are not handled here.
		try {
			
			int nextNodeId = conf.getStickyPath(187, methodId, 2);
			switch(nextNodeId) {
			case 0:
				RouteTargetOscar.runBooleanListScenario(context);
				return;
			case 1:
				RouteTargetWhiskey.runBooleanMapDispatch2(context);
				return;
			}
			
		}	
		catch (Exception e)
		{
			if (conf.shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName =System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point for method id 853; it builds a two-entry HashMap and routes to
	 * RouteTargetNovember.continueRoute on 0 or RouteTargetH.processRoute on 1.
	 */
	public static void dispatchHashMapPairs(Context context) throws Exception {
		int methodId = 853;
		Config conf = Config.get();
		Integer entryIndex = conf.entryPointIndex.get();
		conf.updateContext(context, entryIndex, 187, methodId);

		Map<Object, Object> hashMap = new HashMap<Object, Object>();
		// The two keys differ, so the map ends with 2 entries; a repeated key would replace the
		// first value and leave 1.
		hashMap.put("mapValHkdcptjrmwe", "mapKeyZuyidacoflz");
		hashMap.put("mapValYxjldlvqvoa", "mapKeyEdicvrurhtw");

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (conf.shouldWriteLogInfo(context)) {
			logger.info("Class000187.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (conf.shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex=1;
		if (conf.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if (conf.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (conf.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (conf.shouldSuicide())
			System.exit(0);


		if (conf.shouldRunAway(context))
			return;

		try {
			
			int nextNodeId = conf.getStickyPath(187, methodId, 2);
			switch(nextNodeId) {
			case 0:
				RouteTargetNovember.continueRoute(context);
				return;
			case 1:
				RouteTargetH.processRoute(context);
				return;
			}
			
		}	
		catch (Exception e)
		{
			if (conf.shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName =System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point for method id 854; it builds a six-slot Object array and routes to
	 * RouteTargetSierra.runMixedMapProbe on 0 or RouteTargetHotel.followRoute on 1.
	 */
	public static void dispatchObjectArrayRandom(Context context) throws Exception {
		int methodId = 854;
		Config conf = Config.get();
		Integer entryIndex = conf.entryPointIndex.get();
		conf.updateContext(context, entryIndex, 187, methodId);

		Object[] objArray = new Object[6];
		// Slot 0 gets a fixed Boolean false, and the loop starts at 1 so it does not overwrite it.
		objArray[0] = false;
		// The bounds i=1 and i<6 fill indices 1 to 5, which is five random values, so every one of
		// the six slots is set.
		for(int i=1;i<6;i++) {
			// Config.get() is called again on each pass instead of reusing conf, and each nextInt
			// result is autoboxed to Integer because the array holds Object.
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (conf.shouldWriteLogInfo(context)) {
			logger.info("Class000187.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (conf.shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex=1;
		if (conf.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if (conf.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (conf.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (conf.shouldSuicide())
			System.exit(0);


		if (conf.shouldRunAway(context))
			return;

		try {
			
			int nextNodeId = conf.getStickyPath(187, methodId, 2);
			switch(nextNodeId) {
			case 0:
				RouteTargetSierra.runMixedMapProbe(context);
				return;
			case 1:
				RouteTargetHotel.followRoute(context);
				return;
			}
			
		}	
		catch (Exception e)
		{
			if (conf.shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName =System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point for method id 855; it builds a four-slot array led by a long and routes to
	 * RouteTargetGolf.dispatchRoute759 on 0 or RouteTargetZulu.advanceRoute on 1.
	 */
	public static void dispatchLongArrayRandom(Context context) throws Exception {
		int methodId = 855;
		Config conf = Config.get();
		Integer entryIndex = conf.entryPointIndex.get();
		conf.updateContext(context, entryIndex, 187, methodId);

		// Mixing types is allowed because the element type is Object: slot 0 holds a Long, and i
		// running from 1 to 3 fills three Integer slots.
		Object[] objArray = new Object[4];
		objArray[0] = -8858993977922100907L;
		for(int i=1;i<4;i++) {
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (conf.shouldWriteLogInfo(context)) {
			logger.info("Class000187.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (conf.shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex=1;
		if (conf.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if (conf.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (conf.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (conf.shouldSuicide())
			System.exit(0);


		if (conf.shouldRunAway(context))
			return;

		try {
			
			// As in the other methods, only a returned 0 or 1 reaches a target, and any other
			// value ends this method quietly.
			int nextNodeId = conf.getStickyPath(187, methodId, 2);
			switch(nextNodeId) {
			case 0:
				RouteTargetGolf.dispatchRoute759(context);
				return;
			case 1:
				RouteTargetZulu.advanceRoute(context);
				return;
			}
			
		}	
		catch (Exception e)
		{
			if (conf.shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName =System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point for method id 856; it builds a six-slot array starting with Boolean true and
	 * routes to RouteTargetBravo.relayRoute on 0 or RouteTargetDelta.passRoute on 1.
	 */
	public static void dispatchBooleanArrayRandom(Context context) throws Exception {
		int methodId = 856;
		Config conf = Config.get();
		Integer entryIndex = conf.entryPointIndex.get();
		conf.updateContext(context, entryIndex, 187, methodId);

		Object[] objArray = new Object[6];
		objArray[0] = true;
		// Indices 1 to 5 receive random Integers while index 0 keeps true, for six filled slots in
		// all.
		for(int i=1;i<6;i++) {
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (conf.shouldWriteLogInfo(context)) {
			logger.info("Class000187.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (conf.shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex=1;
		if (conf.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=2;
		if (conf.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (conf.shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (conf.shouldSuicide())
			System.exit(0);


		if (conf.shouldRunAway(context))
			return;

		try {
			
			// Keyed by class 187 and method 856 with 2 choices; a failure inside relayRoute or
			// passRoute is caught by the handler below rather than reaching the caller.
			int nextNodeId = conf.getStickyPath(187, methodId, 2);
			switch(nextNodeId) {
			case 0:
				RouteTargetBravo.relayRoute(context);
				return;
			case 1:
				RouteTargetDelta.passRoute(context);
				return;
			}
			
		}	
		catch (Exception e)
		{
			// If error logging is off, an exception from the routed call leaves no trace here, and
			// the method still completes normally.
			if (conf.shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName =System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
