package generated.routing.dispatch3;

import generated.alpha.anchor.arbor.atlas.axis.RouteTargetAlpha;
import generated.bravo.cabin.canyon.cedar.circle.RouteTargetBravo;
import generated.charlie.coral.crest.cove.cloud.RouteTargetCharlie;
import generated.delta.dawn.dune.dock.drift.RouteTargetDelta;
import generated.foxtrot.fern.field.forge.frost.RouteTargetFoxtrot;
import generated.golf.harbor.hill.hollow.horizon.RouteTargetGolf;
import generated.hotel.keel.knoll.lagoon.lantern.RouteTargetHotel;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each entry point builds a throwaway payload, may raise a simulated error, then follows a sticky path to one of two targets.
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * The pattern ends in Z, so each timestamp carries the numeric zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point 651 carries one long. After the checks pass, it routes to RouteTargetBravo on
	 * path 0 or RouteTargetCharlie on path 1.
	 */
	public static void dispatchLongPayload(final Context context) throws Exception {
		// This must match the number in the log text below (method651), just as 200 must match
		// Class000200. Editing one without the other makes the log lines point at a different
		// method.
		int instrumentedMethodId = 651;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This registers class 200 and this method's id on the context. It runs before every check
		// that is handed the context.
		Config.get().updateContext(context, entryPointNum, 200, instrumentedMethodId);

		// The payload lives only in this local list and is never passed on.
		List<Object> root = new LinkedList<>();
		
		final long payload650offset0 = 4961022729895396161L;
		root.add(payload650offset0);
				

		String date = dateFormat.format(new Date());	
		long millis = System.currentTimeMillis();
		
		// Info and warn are decided by separate checks, so one call can write both lines, either
		// one, or neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000200.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three steps stores its index in the context before its check. The check and
		// any exception built from the same context therefore receive the current step, 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every thrown event
			// has already been counted.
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

		// This exits the whole JVM with status 0. Nothing after this line runs, and no code in any
		// caller runs either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, so no downstream target is called on this pass.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only failures from the routed target are caught here. Events thrown by the three checks
		// above sit outside this try, so they reach the caller.
		try {
			int pathIndex = Config.get().getStickyPath(200, instrumentedMethodId, 2);
			// getStickyPath is asked to choose among 2 paths, so only 0 and 1 have cases. Any
			// other value falls through the switch and no target runs.
			switch(pathIndex) {
				case 0: RouteTargetBravo.runBravoRoute1078(context);
						break;
				case 1: RouteTargetCharlie.runCharlieRoute187(context);
						break;
			}			
		} catch (Exception e) {
			// A failure in the target is swallowed. It is logged only when this check allows, and
			// the method then returns normally either way.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the three property values, which print
				// as null when a property is unset. It takes the trailing exception as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}				
		}

		if(Boolean.parseBoolean("true")) {return;}

	}

	/**
	 * Entry point 652 carries one int. It routes to ArrayProbeDispatcher on path 0 or
	 * RouteTargetHotel on path 1, with the same check order and error handling as entry point 651.
	 */
	public static void dispatchIntPayload(final Context context) throws Exception {
		int instrumentedMethodId = 652;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, instrumentedMethodId);

		List<Object> root = new LinkedList<>();
		
		final int payload651offset0 = 874;
		root.add(payload651offset0);
				

		String date = dateFormat.format(new Date());	
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000200.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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

		try {
			// The path is keyed by class 200 and id 652, so this choice is independent of the one
			// made in the other entry points.
			int pathIndex = Config.get().getStickyPath(200, instrumentedMethodId, 2);
			switch(pathIndex) {
				case 0: generated.beacon.bridge.brook.bluff.probes.ArrayProbeDispatcher.runArrayBooleanProbe(context);
						break;
				case 1: RouteTargetHotel.dispatchBooleanList1020(context);
						break;
			}			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}				
		}

		if(Boolean.parseBoolean("true")) {return;}

	}

	/**
	 * Entry point 653 carries two ints, 826 then 537, in insertion order. It routes to
	 * IntegerSetDispatcher on path 0 or StickyPathDispatcher on path 1.
	 */
	public static void dispatchIntPairPayload(final Context context) throws Exception {
		int instrumentedMethodId = 653;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, instrumentedMethodId);

		List<Object> root = new LinkedList<>();
		
		final int payload652offset0 = 826;
		root.add(payload652offset0);
				
		final int payload652offset1 = 537;
		root.add(payload652offset1);
				

		String date = dateFormat.format(new Date());	
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000200.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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

		try {
			int pathIndex = Config.get().getStickyPath(200, instrumentedMethodId, 2);
			switch(pathIndex) {
				case 0: generated.quarry.quill.rapids.ravine.ridge.IntegerSetDispatcher.runSetWithInteger(context);
						break;
				case 1: generated.paths.island.ivy.jetty.junction.StickyPathDispatcher.runStickyRoute040(context);
						break;
			}			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}				
		}

		if(Boolean.parseBoolean("true")) {return;}

	}

	/**
	 * Entry point 654 carries one boolean. It routes to RouteTargetDelta on path 0 or
	 * RouteTargetAlpha on path 1.
	 */
	public static void dispatchFlagPayload(final Context context) throws Exception {
		int instrumentedMethodId = 654;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, instrumentedMethodId);

		List<Object> root = new LinkedList<>();
		
		final boolean payload653offset0 = true;
		root.add(payload653offset0);
				

		String date = dateFormat.format(new Date());	
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000200.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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

		try {
			int pathIndex = Config.get().getStickyPath(200, instrumentedMethodId, 2);
			switch(pathIndex) {
				case 0: RouteTargetDelta.runDeltaRoute948(context);
						break;
				case 1: RouteTargetAlpha.runAlphaRoute832(context);
						break;
			}			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}				
		}

		if(Boolean.parseBoolean("true")) {return;}

	}

	/**
	 * Entry point 655 carries a boolean followed by an int. It routes to LinkedListPayloadRouter
	 * on path 0 or RouteTargetFoxtrot on path 1.
	 */
	public static void dispatchFlagAndIntPayload(final Context context) throws Exception {
		int instrumentedMethodId = 655;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, instrumentedMethodId);

		List<Object> root = new LinkedList<>();
		
		final boolean payload654offset0 = true;
		root.add(payload654offset0);
				
		final int payload654offset1 = 387;
		root.add(payload654offset1);
				

		String date = dateFormat.format(new Date());	
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000200.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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

		try {
			int pathIndex = Config.get().getStickyPath(200, instrumentedMethodId, 2);
			switch(pathIndex) {
				case 0: generated.nectar.north.oak.orbit.outpost.LinkedListPayloadRouter.routeLinkedListPayload(context);
						break;
				case 1: RouteTargetFoxtrot.runFoxtrotRoute132(context);
						break;
			}			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}				
		}

		if(Boolean.parseBoolean("true")) {return;}

	}

	/**
	 * Entry point 656 carries a fixed-size array instead of a list. It routes to
	 * MapRouteDispatcher on path 0 or ListPayloadDispatcher on path 1.
	 */
	public static void dispatchArrayPayload(final Context context) throws Exception {
		int instrumentedMethodId = 656;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, instrumentedMethodId);

		// There are seven slots: index 0 plus the six that the loop below fills.
		Object[] root = new Object[7];
		
		final String payload655ArrayOffset0 = "StrGeigjasaiom";
		root[0] = payload655ArrayOffset0;
				
		// Slot 0 keeps the fixed string. Slots 1 to 6 each get a random integer from 0 to 999,
		// since the bound passed to nextInt is exclusive.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String date = dateFormat.format(new Date());	
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000200.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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

		try {
			int pathIndex = Config.get().getStickyPath(200, instrumentedMethodId, 2);
			switch(pathIndex) {
				case 0: generated.maps.garden.gate.glade.grove.MapRouteDispatcher.runMapRouteOne(context);
						break;
				case 1: generated.pebble.pier.pine.plain.prairie.ListPayloadDispatcher.routeLinkedListPayload(context);
						break;
			}			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}				
		}

		if(Boolean.parseBoolean("true")) {return;}

	}

	/**
	 * Entry point 657 carries a map. It routes to CollectionDispatcher's long-key map call on path
	 * 0 or RouteTargetGolf on path 1.
	 */
	public static void dispatchLongMapPayload(final Context context) throws Exception {
		int instrumentedMethodId = 657;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, instrumentedMethodId);

		// The map ends with two entries, because the two put calls use different keys.
		Map<Object, Object> root = new HashMap<>();
		
		final int payload656Key0 = 87;
		final long payload656Value0 = 9069054239335295893L;
		root.put("mapValEwxftudfdxf", "mapKeySdwcheavyvf");
				
		final long payload656Key1 = -5936343669061682121L;
		final long payload656Value1 = 7668422543506995218L;
		root.put("mapValTjekpnlccyg", "mapKeyNewzhgljsqp");
				

		String date = dateFormat.format(new Date());	
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000200.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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

		// Like every entry point, this returns before routing, but only after the three event
		// checks and the exit check have passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int pathIndex = Config.get().getStickyPath(200, instrumentedMethodId, 2);
			switch(pathIndex) {
				case 0: generated.river.rock.sable.shore.summit.CollectionDispatcher.dispatchLongKeyMap(context);
						break;
				case 1: RouteTargetGolf.runGolfRoute1064(context);
						break;
			}			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}				
		}

		if(Boolean.parseBoolean("true")) {return;}

	}

	/**
	 * Entry point 658 carries a map with a single entry. It routes to StickyRouteDispatcher on
	 * path 0 or CollectionDispatcher's string-set call on path 1.
	 */
	public static void dispatchFlagMapPayload(final Context context) throws Exception {
		int instrumentedMethodId = 658;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, instrumentedMethodId);

		Map<Object, Object> root = new HashMap<>();
		
		final String payload657Key0 = "StrElxzxlaicnp";
		final boolean payload657Value0 = true;
		root.put("mapValVmhvjmhmtbv", "mapKeyOgomkkskyxx");
				

		String date = dateFormat.format(new Date());	
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000200.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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

		try {
			// The same two-way rule applies here: only 0 and 1 reach a target, keyed by class 200
			// and id 658.
			int pathIndex = Config.get().getStickyPath(200, instrumentedMethodId, 2);
			switch(pathIndex) {
				case 0: StickyRouteDispatcher.runRouteD(context);
						break;
				case 1: generated.river.rock.sable.shore.summit.CollectionDispatcher.dispatchStringSetCall(context);
						break;
			}			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}				
		}

		if(Boolean.parseBoolean("true")) {return;}

	}

}
