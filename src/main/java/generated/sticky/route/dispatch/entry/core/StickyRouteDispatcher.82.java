package generated.sticky.route.dispatch.entry.core;

import generated.amber.anvil.arch.aspen.atoll.RouteTargetOneSixteen;
import generated.birch.beacon.bluff.brook.bridge.RouteTargetBravo;
import generated.cedar.canyon.cliff.comet.crest.RouteTargetDelta;
import generated.delta.dune.dawn.dansk.drift.RouteTargetFour;
import generated.ember.estuary.echo.elm.edge.RouteTargetF;
import generated.fern.fjord.flint.forge.field.StickyPathDispatcher;
import generated.garnet.glacier.grove.gulf.gate.RouteTargetOne;
import generated.harbor.heath.hollow.hill.haven.RouteTargetOneEighty;
import generated.iris.island.ivy.inlet.isle.RouteTargetJuliet;
import generated.jade.juniper.jetty.jungle.journey.RouteTargetI;
import generated.kelp.knoll.kiln.kestrel.keel.RouteTargetOneSixtyThree;
import generated.lagoon.larch.ledge.lantern.loom.RouteTargetOneFortyOne;
import generated.maple.marsh.meadow.mesa.mill.RouteTargetOneTwentySix;
import generated.nectar.nook.north.notch.nest.RouteTargetTen;
import generated.oak.orchard.oasis.onyx.orbit.RouteTargetOneTwentyFive;
import generated.pine.prairie.lithe.pond.peak.RouteTargetTwentyTwo;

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

// Dispatch methods that each record state in a local collection and then route the call
// to one of two targets chosen by a sticky path.
public class StickyRouteDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);	
	/**
	 * One formatter is shared by every method. The Z pattern appends the numeric zone offset, for
	 * example +0100.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Method 1024 puts the int 4 into a HashSet, then routes to RouteTargetF.runStep068 on route 0
	 * or RouteTargetDelta.runStep776 on route 1.
	 */
	public static void dispatchHashSetRoot(Context context) throws java.lang.Exception {
		int methodId = 1024;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This registers the call as class 152, method 1024 under the current entry point. It must
		// come before the log, event and exit checks, which all read the context.
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		Set<Object> root = new HashSet<Object>();
		int elem1 = 4;
		root.add(elem1);
		int methodSeq = 1;
		
		// The time string is formatted once and reused by the info and warn lines. Each line reads
		// the clock again for its millis field, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = methodSeq+0;
		// The instruction index is set before each check so that an exception built here carries
		// the checkpoint that fired (1, 2 or 3). The hit count is raised before the throw, so it
		// counts every fired event.
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		methodSeq++;
		context.instructionIndex = methodSeq+0;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		methodSeq++;
		context.instructionIndex = methodSeq+0;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) ends the whole JVM with a success status, and nothing after it runs, not
		// even the caller's finally blocks. It is checked after the three event points, so a fired
		// event always takes precedence over the exit.
		if (Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		
		// This returns before routing, so no target is called and nothing can reach the error
		// handler for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// This asks for one of 2 routes for class 152 and this method id. The switch covers 0
			// and 1. Any other value leaves the switch with no target called and falls through to
			// the return below.
			int routeToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (routeToCall) {
				case 0:
					RouteTargetF.runStep068(context);
					return;
			
				case 1:
					RouteTargetDelta.runStep776(context);
					return;
			
			}
			
		} catch (java.lang.Exception e) {
			// Only exceptions raised by the routed target reach this handler. They are logged when
			// error logging is on and dropped otherwise, so the method then returns normally.
			// Events thrown at the three checkpoints above sit outside the try and always
			// propagate to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace instead of filling a placeholder. An
				// unset system property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method 1025 builds a one-entry HashMap, then routes to RouteTargetOneSixteen.runStep925 on
	 * route 0 or RouteTargetOneEighty.runStep527 on route 1.
	 */
	public static void dispatchHashMapRoot(Context context) throws java.lang.Exception {
		int methodId = 1025;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		Map<Object, Object> root =  new HashMap<Object, Object>(); int elem1 = 147; String elem2 = "StrPxiojwlilmw"; root.put("mapValKnmvkzdhqrs", "mapKeyPpififuzybc");
		int methodSeq = 1;
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = methodSeq+0;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		methodSeq++;
		context.instructionIndex = methodSeq+0;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		methodSeq++;
		context.instructionIndex = methodSeq+0;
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
			int routeToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (routeToCall) {
				case 0:
					RouteTargetOneSixteen.runStep925(context);
					return;
			
				case 1:
					RouteTargetOneEighty.runStep527(context);
					return;
			
			}
			
		} catch (java.lang.Exception e) {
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
	 * Method 1026 adds two longs to a LinkedList in insertion order, then routes to
	 * RouteTargetOne.runStep308 on route 0 or RouteTargetOneSixtyThree.runStep581 on route 1.
	 */
	public static void dispatchLinkedLongList(Context context) throws java.lang.Exception {
		int methodId = 1026;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		List<Object> root = new LinkedList<Object>();
		long elem1 = 5115480655439617715L;
		root.add(elem1);
		long elem2 = -8852589348008248396L;
		root.add(elem2);
		int methodSeq = 1;
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = methodSeq+0;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		methodSeq++;
		context.instructionIndex = methodSeq+0;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		methodSeq++;
		context.instructionIndex = methodSeq+0;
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
			int routeToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (routeToCall) {
				case 0:
					RouteTargetOne.runStep308(context);
					return;
			
				case 1:
					RouteTargetOneSixtyThree.runStep581(context);
					return;
			
			}
			
		} catch (java.lang.Exception e) {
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
	 * Method 1027 adds the int 368 to a LinkedList, then routes to RouteTargetTen.runStep369 on
	 * route 0 or RouteTargetI.runStep311 on route 1.
	 */
	public static void dispatchLinkedIntList(Context context) throws java.lang.Exception {
		int methodId = 1027;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		List<Object> root = new LinkedList<Object>();
		int elem1 = 368;
		root.add(elem1);
		int methodSeq = 1;
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = methodSeq+0;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		methodSeq++;
		context.instructionIndex = methodSeq+0;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		methodSeq++;
		context.instructionIndex = methodSeq+0;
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
			int routeToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (routeToCall) {
				case 0:
					RouteTargetTen.runStep369(context);
					return;
			
				case 1:
					RouteTargetI.runStep311(context);
					return;
			
			}
			
		} catch (java.lang.Exception e) {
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
	 * Method 1028 puts the int 366 into a HashSet, then routes to
	 * RouteTargetOneTwentyFive.runStep387 on route 0 or RouteTargetOneTwentySix.runStep020 on
	 * route 1.
	 */
	public static void dispatchHashSetInt(Context context) throws java.lang.Exception {
		int methodId = 1028;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		Set<Object> root = new HashSet<Object>();
		int elem1 = 366;
		root.add(elem1);
		int methodSeq = 1;
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = methodSeq+0;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		methodSeq++;
		context.instructionIndex = methodSeq+0;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		methodSeq++;
		context.instructionIndex = methodSeq+0;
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
			int routeToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (routeToCall) {
				case 0:
					RouteTargetOneTwentyFive.runStep387(context);
					return;
			
				case 1:
					RouteTargetOneTwentySix.runStep020(context);
					return;
			
			}
			
		} catch (java.lang.Exception e) {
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
	 * Method 1029 adds a boxed Integer 180 and a boxed Boolean false to one LinkedList, then
	 * routes to RouteTargetFour.runStep254 on route 0 or StickyPathDispatcher.runStep652 on route
	 * 1.
	 */
	public static void dispatchLinkedIntBoolList(Context context) throws java.lang.Exception {
		int methodId = 1029;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		List<Object> root = new LinkedList<Object>();
		int elem1 = 180;
		root.add(elem1);
		boolean elem2 = false;
		root.add(elem2);
		int methodSeq = 1;
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = methodSeq+0;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		methodSeq++;
		context.instructionIndex = methodSeq+0;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		methodSeq++;
		context.instructionIndex = methodSeq+0;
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
			int routeToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (routeToCall) {
				case 0:
					RouteTargetFour.runStep254(context);
					return;
			
				case 1:
					StickyPathDispatcher.runStep652(context);
					return;
			
			}
			
		} catch (java.lang.Exception e) {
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
	 * Method 1030 fills a ten-slot array, then routes to RouteTargetTwentyTwo.runSetProbe053 on
	 * route 0 or RouteTargetBravo.runStep076 on route 1.
	 */
	public static void dispatchRandomArray(Context context) throws java.lang.Exception {
		int methodId = 1030;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		Object[] root = new Object[10];
		int elem1 = 247;
		root[0] = elem1;
		// Slot 0 stays 247. Slots 1 to 9 take values from 0 to 999, because nextInt(1000) excludes
		// its bound. They come from the shared random source, so they differ between calls.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		int methodSeq = 1;
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = methodSeq+0;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		methodSeq++;
		context.instructionIndex = methodSeq+0;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		methodSeq++;
		context.instructionIndex = methodSeq+0;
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
			int routeToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (routeToCall) {
				case 0:
					RouteTargetTwentyTwo.runSetProbe053(context);
					return;
			
				case 1:
					RouteTargetBravo.runStep076(context);
					return;
			
			}
			
		} catch (java.lang.Exception e) {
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
	 * Method 1031 builds a one-entry HashMap, then routes to RouteTargetOneFortyOne.runStep464 on
	 * route 0 or RouteTargetJuliet.runStep329 on route 1.
	 */
	public static void dispatchHashMapLong(Context context) throws java.lang.Exception {
		int methodId = 1031;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		Map<Object, Object> root =  new HashMap<Object, Object>(); long elem1 = -4446414203526043131L; int elem2 = 698; root.put("mapValUvethyirpuh", "mapKeyTbzeovvremp");
		int methodSeq = 1;
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = methodSeq+0;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		methodSeq++;
		context.instructionIndex = methodSeq+0;
		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		methodSeq++;
		context.instructionIndex = methodSeq+0;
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
			int routeToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (routeToCall) {
				case 0:
					RouteTargetOneFortyOne.runStep464(context);
					return;
			
				case 1:
					RouteTargetJuliet.runStep329(context);
					return;
			
			}
			
		} catch (java.lang.Exception e) {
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
	
}
