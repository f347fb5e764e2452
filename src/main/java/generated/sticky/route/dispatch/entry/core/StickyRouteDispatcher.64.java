package generated.sticky.route.dispatch.entry.core;

import generated.amber.anchor.arrow.atlas.axis.RouteTargetAlpha;
import generated.birch.bridge.button.basin.beacon.RouteTargetTwentyNine;
import generated.cedar.canal.cable.cavern.comet.RouteTargetBravo;
import generated.dawn.dock.drum.dune.dial.IntArraySecondaryTarget;
import generated.elm.engine.ember.estuary.easel.BooleanPairSetPrimaryTarget;
import generated.fern.forge.funnel.fjord.flare.RouteTargetDelta;
import generated.grove.gate.gear.glacier.gauge.MixedListSecondaryTarget;
import generated.hazel.harbor.hinge.heath.halo.RouteTargetE;
import generated.iris.inlet.ingot.island.ink.RouteTargetGolf;
import generated.juniper.jetty.jar.jungle.jewel.LongArrayPrimaryTarget;
import generated.kelp.keel.kettle.knoll.kite.IntBooleanListSecondaryTarget;
import generated.larch.lock.lever.lagoon.lantern.RouteTargetI;
import generated.maple.mill.magnet.meadow.mirror.RouteTargetKilo;
import generated.nettle.nest.needle.nook.nebula.IntBooleanListPrimaryTarget;
import generated.oak.orchard.oar.oasis.orbit.RouteTargetNovember;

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

// Dispatches sticky routes: each route runner here chooses one of two targets
// through the sticky path lookup.
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs step 821 of class 152. It may raise an event, exit, return early, or hand the context
	 * to one of two IntArray route targets chosen by the sticky path lookup.
	 */
	public static void runIntArrayRoutine(Context context) throws Exception {
		
		// classId and methodId identify this routine to both updateContext and getStickyPath. The
		// log text Class000152.method821 repeats them, so change them together.
		int classId = 152;
		int methodId = 821;
		// maxDepth is 2 and the switch below has exactly two cases, 0 and 1.
		int maxDepth = 2;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// The context is updated with this class and method before any should* check receives it.
		// Those checks and the events they raise then see this routine, not the caller.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
	
		// The array has a fixed first slot, and slots 1 to 3 are filled from the shared random
		// source. A length of 4 gives 3 random values.
		Object[] list = new Object[4];
		
		list[0] = Integer.valueOf(182);
		
		for (int i = 1; i < list.length; i++) {
			list[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// now is formatted once, so both log lines share it. The millis argument is read again in
		// each call, so the two lines can show different times.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each event check. An exception built at step 1, 2 or 3 is
		// created while the context holds that step number.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so the count includes this
			// throw.
			BullshifierException.incHitsCount(context);
			// These throws are outside the try below, so they always reach the caller rather than
			// the error log.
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
		
		// This check comes after all three event checks. When it passes, the JVM ends with status
		// 0 and no route target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// When this check passes, the routine returns before the path lookup, so neither target is
		// reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A pathIndex other than 0 or 1 matches no case. Control then leaves the try and the
			// routine returns without continuing the route.
			int pathIndex = Config.get().getStickyPath(classId, methodId, maxDepth);
			
			switch(pathIndex) {
				case 0:
					RouteTargetI.continueIntArrayRoute(context);
					return;
				case 1:
					IntArraySecondaryTarget.continueIntArrayRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset. SLF4J then prints null in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Runs step 822 of class 152. It follows the same steps as runIntArrayRoutine, but with a
	 * two-element linked list and the MixedList route targets.
	 */
	public static void runMixedListRoutine(Context context) throws Exception {
		
		int classId = 152;
		int methodId = 822;
		int maxDepth = 2;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
	
		// The list holds one Integer and one Boolean, in insertion order.
		List<Object> list = new LinkedList<Object>();
		
		list.add(Integer.valueOf(120));
		list.add(Boolean.valueOf(true));
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// As in the other routines, only pathIndex 0 or 1 continues the route. Errors from here on
		// are logged, not rethrown.
		try {
			int pathIndex = Config.get().getStickyPath(classId, methodId, maxDepth);
			
			switch(pathIndex) {
				case 0:
					RouteTargetE.continueMixedListRoute(context);
					return;
				case 1:
					MixedListSecondaryTarget.continueMixedListRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Runs step 823 of class 152. It follows the same steps as runIntArrayRoutine, with a
	 * one-element set and the BooleanSet route targets.
	 */
	public static void runBooleanSetRoutine(Context context) throws Exception {
		
		int classId = 152;
		int methodId = 823;
		int maxDepth = 2;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
	
		// The HashSet holds a single Boolean, so it has size 1.
		Set<Object> list = new HashSet<Object>();
		
		list.add(Boolean.valueOf(true));
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(classId, methodId, maxDepth);
			
			switch(pathIndex) {
				case 0:
					RouteTargetGolf.continueBooleanSetRoute(context);
					return;
				case 1:
					RouteTargetBravo.continueBooleanSetRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Runs step 824 of class 152. It follows the same steps as runIntArrayRoutine, with a
	 * nine-slot array and the LongArray route targets.
	 */
	public static void runLongArrayRoutine(Context context) throws Exception {
		
		int classId = 152;
		int methodId = 824;
		int maxDepth = 2;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
	
		// Slot 0 holds a fixed Long, and slots 1 to 8 get 8 random Integers. The array mixes Long
		// and Integer values.
		Object[] list = new Object[9];
		
		list[0] = Long.valueOf(-4711526201806336028L);
		
		for (int i = 1; i < list.length; i++) {
			list[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(classId, methodId, maxDepth);
			
			switch(pathIndex) {
				case 0:
					LongArrayPrimaryTarget.continueLongArrayRoute(context);
					return;
				case 1:
					RouteTargetKilo.continueLongArrayRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Runs step 825 of class 152. It follows the same steps as runIntArrayRoutine, with a
	 * two-element set and the BooleanPairSet route targets.
	 */
	public static void runBooleanPairSetRoutine(Context context) throws Exception {
		
		int classId = 152;
		int methodId = 825;
		int maxDepth = 2;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
	
		// false and true are distinct, so the set ends with size 2. Adding either value again
		// would leave it at 2.
		Set<Object> list = new HashSet<Object>();
		
		list.add(Boolean.valueOf(false));
		list.add(Boolean.valueOf(true));
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(classId, methodId, maxDepth);
			
			switch(pathIndex) {
				case 0:
					BooleanPairSetPrimaryTarget.continueBooleanPairSetRoute(context);
					return;
				case 1:
					RouteTargetTwentyNine.continueBooleanPairSetRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Runs step 826 of class 152. It follows the same steps as runIntArrayRoutine, with a
	 * seven-slot array and the BooleanArray route targets.
	 */
	public static void runBooleanArrayRoutine(Context context) throws Exception {
		
		int classId = 152;
		int methodId = 826;
		int maxDepth = 2;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
	
		// Slot 0 holds a Boolean, and slots 1 to 6 get 6 random Integers.
		Object[] list = new Object[7];
		
		list[0] = Boolean.valueOf(false);
		
		for (int i = 1; i < list.length; i++) {
			list[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(classId, methodId, maxDepth);
			
			switch(pathIndex) {
				case 0:
					// RouteTargetGolf also serves runBooleanSetRoutine, but there through its
					// BooleanSet method.
					RouteTargetDelta.continueBooleanArrayRoute(context);
					return;
				case 1:
					RouteTargetGolf.continueBooleanArrayRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Runs step 827 of class 152. It follows the same steps as runIntArrayRoutine, with an Integer
	 * and a Boolean list and the IntBooleanList route targets.
	 */
	public static void runIntBooleanListRoutine(Context context) throws Exception {
		
		int classId = 152;
		int methodId = 827;
		int maxDepth = 2;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
	
		List<Object> list = new LinkedList<Object>();
		
		list.add(Integer.valueOf(76));
		list.add(Boolean.valueOf(false));
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(classId, methodId, maxDepth);
			
			switch(pathIndex) {
				case 0:
					IntBooleanListPrimaryTarget.continueIntBooleanListRoute(context);
					return;
				case 1:
					IntBooleanListSecondaryTarget.continueIntBooleanListRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Runs step 828 of class 152. It follows the same steps as runIntArrayRoutine, with a
	 * two-Integer linked list and the IntPairList route targets.
	 */
	public static void runIntPairListRoutine(Context context) throws Exception {
		
		int classId = 152;
		int methodId = 828;
		int maxDepth = 2;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
	
		List<Object> list = new LinkedList<Object>();
		
		// The list holds two Integers in insertion order, with 338 first and 450 second.
		list.add(Integer.valueOf(338));
		list.add(Integer.valueOf(450));
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathIndex = Config.get().getStickyPath(classId, methodId, maxDepth);
			
			switch(pathIndex) {
				case 0:
					RouteTargetNovember.continueIntPairListRoute(context);
					return;
				case 1:
					RouteTargetAlpha.continueIntPairListRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
