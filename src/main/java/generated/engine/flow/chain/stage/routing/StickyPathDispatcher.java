/*
 * Eight static entry methods run the same sequence on a shared Context: record a run id and a
 * fixed number pair in it, build a small local collection, optionally log at info and warn level,
 * then pass three numbered checkpoints where Config can cause a BullshifierException to be thrown.
 * After the checkpoints, Config may end the JVM or make the method return early. Otherwise
 * Config.getStickyPath picks one of two downstream methods, and the context is handed on to it.
 * Exceptions thrown at a checkpoint reach the caller, while exceptions from the path lookup or the
 * routed call are caught and only logged.
 */
package generated.engine.flow.chain.stage.routing;

import generated.amber.beacon.cascade.drift.ember.RouteTargetEcho;
import generated.birch.canyon.dune.fable.glacier.RouteTargetCharlie;
import generated.cedar.harbor.island.jungle.kernel.RouteTargetBravo;
import generated.dahlia.lantern.meadow.nebula.orchard.RouteTargetNovember;
import generated.elm.pebble.quarry.river.summit.RouteTargetDelta;
import generated.fern.tundra.upland.valley.willow.RouteTargetGolf;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.hazel.forge.gate.hollow.inlet.RouteTargetHotel;
import generated.iris.ledge.marsh.nook.outpost.RouteTargetKilo;
import generated.juniper.plaza.quay.ridge.shore.RouteTargetIndia;
import generated.kelp.tower.vault.wharf.yard.RouteTargetJuliet;
import generated.laurel.arch.bay.cliff.depot.RouteTargetOscar;
import generated.maple.estuary.fjord.gorge.heath.RouteTargetMike;
import generated.oak.lagoon.mesa.oasis.prairie.RouteTargetLima;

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

public class StickyPathDispatcher {

	/**
	 * Static and shared by every entry method, so each log line is attributed to this class
	 * whichever method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern puts the numeric zone offset straight after the seconds with no space, for
	 * example "...:05+0100". One instance is shared across all calls.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Array variant, using the pair 42 and 883. That same pair appears in its updateContext call,
	 * its log text and its getStickyPath call, so a change to one should be mirrored in the
	 * others.
	 */
	public static void runArrayDispatch3(final Context d) throws Exception {
		
		// Reads the current entry-point index and writes it, with 42 and 883, into d through
		// updateContext before any logging or checkpoint sees d.
		Integer __runId = Config.get().entryPointIndex.get();
		Config.get().updateContext(d, __runId, 42, 883);
		
		// Slot 0 holds a fixed boxed long and slots 1 and 2 get values from the loop below, so the
		// array has no null entries after the loop.
		final Object[] __classInstance = new Object[3];
						
		__classInstance[0] = -4612370692235366296L; 
		// Starts at 1 so the fixed value in slot 0 is kept. nextInt(1000) yields 0 to 999
		// inclusive, so slots 1 and 2 each hold a boxed int in that range.
		for (int __tempb1 = 1; __tempb1 < 3; __tempb1++)
			__classInstance[__tempb1] = Config.get().getRandom().nextInt(1000);
		
		// The time is formatted once, so the info and warn lines carry the same text. The millis
		// value is read again inside each log call and can differ between the two lines.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn decisions are made separately for d, so both lines, one of them or
		// neither may be written for a single call.
		if (Config.get().shouldWriteLogInfo(d)) {
			logger.info("Class000042.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), d.framesDepth, d.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(d)) {
			logger.warn("Class000042.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), d.framesDepth, d.lastSpotPrecentage);
		}

		// The index is set before each check so that d holds 1, 2 or 3 at the moment
		// shouldFireEvent and BullshifierException.build receive it.
		d.instructionIndex = 1;
		if (Config.get().shouldFireEvent(d)) {
	 		// The hit count is raised before the exception is built. These throws sit outside the
	 		// try below, so they reach the caller instead of being logged here.
	 		BullshifierException.incHitsCount(d);
		 	throw BullshifierException.build(d);
		}

		d.instructionIndex = 2;
		if (Config.get().shouldFireEvent(d)) {
	 		BullshifierException.incHitsCount(d);
		 	throw BullshifierException.build(d);
		}

		d.instructionIndex = 3;
		if (Config.get().shouldFireEvent(d)) {
	 		BullshifierException.incHitsCount(d);
		 	throw BullshifierException.build(d);
		}

		// This check takes no context. When it returns true the JVM stops with status 0, and
		// nothing below, including the routing, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}

		// An early return here skips the routing entirely, so neither downstream method is called
		// and d is left as the checkpoints left it.
		if (Config.get().shouldRunAway(d)) return;
		
		// The try covers both the path lookup and the routed call, so a failure in either ends up
		// in the catch below rather than propagating.
		try {
			
			// The last argument, 2, matches the two cases in the switch. A result other than 0 or
			// 1 matches no case and control falls through to the final return.
			int path = Config.get().getStickyPath(42, 883, 2);
		
			// Each case returns right after its routed call, so the code after the try runs only
			// for an unmatched path or after a caught exception.
			switch (path) {
			case 0: RouteTargetMike.relayContext(d); return;
			case 1: RouteTargetCharlie.advanceRoute(d); return; 
			}
			
		} catch (Exception e) {
			
			// The exception is passed after the three placeholder values, so SLF4J treats it as
			// the throwable and logs its stack trace. A system property that is not set comes back
			// as null and is printed as null.
			if (Config.get().shouldWriteLogError(d)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, app, e);		
			}			
		}		

		// This condition is always true, so the method returns here whether the path went
		// unmatched or the routed call failed and was logged.
		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Same flow as runArrayDispatch3 with the pair 42 and 884. Its local set holds a single boxed
	 * Integer 234.
	 */
	public static void runIntSetDispatch3(final Context d) throws Exception {
		
		Integer __runId = Config.get().entryPointIndex.get();
		Config.get().updateContext(d, __runId, 42, 884);
		
		final Set<Object> __classInstance = new HashSet<Object>();
						
		int __tempb1;
		__tempb1 = 234;
		
		// The int is autoboxed on add, so the set holds exactly one element.
		__classInstance.add(__tempb1); 
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(d)) {
			logger.info("Class000042.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), d.framesDepth, d.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(d)) {
			logger.warn("Class000042.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), d.framesDepth, d.lastSpotPrecentage);
		}

		d.instructionIndex = 1;
		if (Config.get().shouldFireEvent(d)) {
	 		BullshifierException.incHitsCount(d);
		 	throw BullshifierException.build(d);
		}

		d.instructionIndex = 2;
		if (Config.get().shouldFireEvent(d)) {
	 		BullshifierException.incHitsCount(d);
		 	throw BullshifierException.build(d);
		}

		d.instructionIndex = 3;
		if (Config.get().shouldFireEvent(d)) {
	 		BullshifierException.incHitsCount(d);
		 	throw BullshifierException.build(d);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}

		if (Config.get().shouldRunAway(d)) return;
		
		try {
			
			// Path 0 goes to RouteTargetEcho.runStickyRouteThree and path 1 to
			// RouteTargetDelta.continueChain. Both receive the same d that the checkpoints above
			// updated.
			int path = Config.get().getStickyPath(42, 884, 2);
		
			switch (path) {
			case 0: RouteTargetEcho.runStickyRouteThree(d); return;
			case 1: RouteTargetDelta.continueChain(d); return; 
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(d)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, app, e);		
			}			
		}		

		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * List variant with the pair 42 and 885. Its linked list holds one boxed Integer 412.
	 */
	public static void runIntListDispatch3(final Context d) throws Exception {
		
		Integer __runId = Config.get().entryPointIndex.get();
		Config.get().updateContext(d, __runId, 42, 885);
		
		final List<Object> __classInstance = new LinkedList<Object>();
						
		int __tempb1;
		__tempb1 = 412;
		
		__classInstance.add(__tempb1); 
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(d)) {
			logger.info("Class000042.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), d.framesDepth, d.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(d)) {
			logger.warn("Class000042.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), d.framesDepth, d.lastSpotPrecentage);
		}

		d.instructionIndex = 1;
		if (Config.get().shouldFireEvent(d)) {
	 		BullshifierException.incHitsCount(d);
		 	throw BullshifierException.build(d);
		}

		d.instructionIndex = 2;
		if (Config.get().shouldFireEvent(d)) {
	 		BullshifierException.incHitsCount(d);
		 	throw BullshifierException.build(d);
		}

		d.instructionIndex = 3;
		if (Config.get().shouldFireEvent(d)) {
	 		BullshifierException.incHitsCount(d);
		 	throw BullshifierException.build(d);
		}

		// As in the other methods, exit happens after all three checkpoints pass, so a fired event
		// always takes precedence over ending the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
	
		}

		if (Config.get().shouldRunAway(d)) return;
		
		try {
			
			// A result of 0 routes to RouteTargetNovember.traverseNode and 1 to
			// RouteTargetKilo.dispatchIntListPayload. Any other value leaves both uncalled.
			int path = Config.get().getStickyPath(42, 885, 2);
		
			switch (path) {
			case 0: RouteTargetNovember.traverseNode(d); return;
			case 1: RouteTargetKilo.dispatchIntListPayload(d); return; 
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(d)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, app, e);		
			}			
		}		

		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Boolean-set variant with the pair 42 and 886. It is the only method whose second path stays
	 * inside this class.
	 */
	public static void runBoolSetDispatch(final Context d) throws Exception {
		
		Integer __runId = Config.get().entryPointIndex.get();
		Config.get().updateContext(d, __runId, 42, 886);
		
		final Set<Object> __classInstance = new HashSet<Object>();
						
		boolean __tempb1;
		__tempb1 = false;
		
		// false is autoboxed to Boolean.FALSE, so the set holds one element.
		__classInstance.add(__tempb1); 
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(d)) {
			logger.info("Class000042.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), d.framesDepth, d.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(d)) {
			logger.warn("Class000042.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), d.framesDepth, d.lastSpotPrecentage);
		}

		d.instructionIndex = 1;
		if (Config.get().shouldFireEvent(d)) {
	 		BullshifierException.incHitsCount(d);
		 	throw BullshifierException.build(d);
		}

		d.instructionIndex = 2;
		if (Config.get().shouldFireEvent(d)) {
	 		BullshifierException.incHitsCount(d);
		 	throw BullshifierException.build(d);
		}

		d.instructionIndex = 3;
		if (Config.get().shouldFireEvent(d)) {
	 		BullshifierException.incHitsCount(d);
		 	throw BullshifierException.build(d);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}

		if (Config.get().shouldRunAway(d)) return;
		
		try {
			
			int path = Config.get().getStickyPath(42, 886, 2);
		
			switch (path) {
			case 0: RouteTargetHotel.propagateFrame(d); return;
			// dispatchRoute592 is declared below in this class. Anything it throws is caught by
			// this method's catch and logged, not passed to the caller.
			case 1: dispatchRoute592(d); return; 
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(d)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, app, e);		
			}			
		}		

		if (Boolean.parseBoolean("true")) return;
		
	}

	/**
	 * Builds the same one-element set as runBoolSetDispatch but uses the pair 42 and 887 and
	 * routes to different targets.
	 */
	public static void runBoolSetDispatchAlt(final Context d) throws Exception {
		
		Integer __runId = Config.get().entryPointIndex.get();
		Config.get().updateContext(d, __runId, 42, 887);
		
		final Set<Object> __classInstance = new HashSet<Object>();
						
		boolean __tempb1;
		__tempb1 = false;
		
		__classInstance.add(__tempb1); 
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(d)) {
			logger.info("Class000042.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), d.framesDepth, d.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(d)) {
			logger.warn("Class000042.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), d.framesDepth, d.lastSpotPrecentage);
		}

		d.instructionIndex = 1;
		if (Config.get().shouldFireEvent(d)) {
	 		BullshifierException.incHitsCount(d);
		 	throw BullshifierException.build(d);
		}

		d.instructionIndex = 2;
		if (Config.get().shouldFireEvent(d)) {
	 		BullshifierException.incHitsCount(d);
		 	throw BullshifierException.build(d);
		}

		d.instructionIndex = 3;
		if (Config.get().shouldFireEvent(d)) {
	 		BullshifierException.incHitsCount(d);
		 	throw BullshifierException.build(d);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}

		if (Config.get().shouldRunAway(d)) return;
		
		try {
			
			int path = Config.get().getStickyPath(42, 887, 2);
		
			switch (path) {
			// Path 0 goes to RouteTargetJuliet.visitBranch and path 1 to
			// RouteTargetIndia.descendPath.
			case 0: RouteTargetJuliet.visitBranch(d); return;
			case 1: RouteTargetIndia.descendPath(d); return; 
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(d)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, app, e);		
			}			
		}		

		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Pair-list variant with 42 and 888. Its linked list ends up holding 775 then 61, in insertion
	 * order.
	 */
	public static void runIntPairListDispatch(final Context d) throws Exception {
		
		Integer __runId = Config.get().entryPointIndex.get();
		Config.get().updateContext(d, __runId, 42, 888);
		
		final List<Object> __classInstance = new LinkedList<Object>();
						
		int __tempb1;
		__tempb1 = 775;
		
		__classInstance.add(__tempb1); 
								
		// Reassigning the local does not change the first list element, because add already stored
		// a boxed copy of 775.
		__tempb1 = 61;
		
		__classInstance.add(__tempb1); 
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(d)) {
			logger.info("Class000042.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), d.framesDepth, d.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(d)) {
			logger.warn("Class000042.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), d.framesDepth, d.lastSpotPrecentage);
		}

		d.instructionIndex = 1;
		if (Config.get().shouldFireEvent(d)) {
	 		BullshifierException.incHitsCount(d);
		 	throw BullshifierException.build(d);
		}

		d.instructionIndex = 2;
		if (Config.get().shouldFireEvent(d)) {
	 		BullshifierException.incHitsCount(d);
		 	throw BullshifierException.build(d);
		}

		d.instructionIndex = 3;
		if (Config.get().shouldFireEvent(d)) {
	 		BullshifierException.incHitsCount(d);
		 	throw BullshifierException.build(d);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}

		if (Config.get().shouldRunAway(d)) return;
		
		try {
			
			int path = Config.get().getStickyPath(42, 888, 2);
		
			switch (path) {
			// Path 0 calls StickyRouteDispatcher.routeAlpha, imported from a separate package.
			// Path 1 calls RouteTargetCharlie.executeStickyRoute103, a different method from the
			// advanceRoute call made by runArrayDispatch3.
			case 0: StickyRouteDispatcher.routeAlpha(d); return;
			case 1: RouteTargetCharlie.executeStickyRoute103(d); return; 
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(d)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, app, e);		
			}			
		}		

		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * Map variant with the pair 42 and 889. Only the two put calls change the map.
	 */
	public static void runMapDispatch3(final Context d) throws Exception {
		
		Integer __runId = Config.get().entryPointIndex.get();
		Config.get().updateContext(d, __runId, 42, 889);
		
		final Map<Object, Object> __classInstance = new HashMap<Object, Object>();
						
		boolean __tempb1;
		__tempb1 = false;

		long firstKey = -2676719957569281736L;
		// The two puts use distinct string keys, so the map holds two entries afterwards. The
		// local flags and numeric keys declared around them are never put into it.
		__classInstance.put("mapValLwsagkyzysr", "mapKeyTyoxpzndjvd");
								
		boolean __tempb3;
		__tempb3 = true;

		int secondKey = 33;
		__classInstance.put("mapValBmvspprbiod", "mapKeyTlgzjdmmfya");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(d)) {
			logger.info("Class000042.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), d.framesDepth, d.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(d)) {
			logger.warn("Class000042.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), d.framesDepth, d.lastSpotPrecentage);
		}

		d.instructionIndex = 1;
		if (Config.get().shouldFireEvent(d)) {
	 		BullshifierException.incHitsCount(d);
		 	throw BullshifierException.build(d);
		}

		d.instructionIndex = 2;
		if (Config.get().shouldFireEvent(d)) {
	 		BullshifierException.incHitsCount(d);
		 	throw BullshifierException.build(d);
		}

		d.instructionIndex = 3;
		if (Config.get().shouldFireEvent(d)) {
	 		BullshifierException.incHitsCount(d);
		 	throw BullshifierException.build(d);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}

		if (Config.get().shouldRunAway(d)) return;
		
		try {
			
			int path = Config.get().getStickyPath(42, 889, 2);
		
			switch (path) {
			// Path 0 calls RouteTargetBravo.handleStickyHop and path 1 calls
			// RouteTargetOscar.forwardContext.
			case 0: RouteTargetBravo.handleStickyHop(d); return;
			case 1: RouteTargetOscar.forwardContext(d); return; 
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(d)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, app, e);		
			}			
		}		

		if (Boolean.parseBoolean("true")) return;
		
	}
	
	/**
	 * String-map variant with the pair 42 and 890. Like runMapDispatch3, its map ends with two
	 * entries from two distinct string keys.
	 */
	public static void runStringMapDispatch5(final Context d) throws Exception {
		
		Integer __runId = Config.get().entryPointIndex.get();
		Config.get().updateContext(d, __runId, 42, 890);
		
		final Map<Object, Object> __classInstance = new HashMap<Object, Object>();
						
		int __tempb1;
		__tempb1 = 737;

		long firstKey = -3803660958861863113L;
		__classInstance.put("mapValMpihvgjibez", "mapKeyZodwqsapywc");
								
		String __tempb2;
		// These two strings stay in locals and are not added to the map; only the put calls below
		// change it.
		__tempb2 = "StrZcwekuvqurn";
		String __tempb3;
		__tempb3 = "StrPkopnogfxbc";
		__classInstance.put("mapValIboelmyxqbw", "mapKeyXfbeqwsklwm");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(d)) {
			logger.info("Class000042.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), d.framesDepth, d.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(d)) {
			logger.warn("Class000042.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), d.framesDepth, d.lastSpotPrecentage);
		}

		d.instructionIndex = 1;
		if (Config.get().shouldFireEvent(d)) {
	 		BullshifierException.incHitsCount(d);
		 	throw BullshifierException.build(d);
		}

		d.instructionIndex = 2;
		if (Config.get().shouldFireEvent(d)) {
	 		BullshifierException.incHitsCount(d);
		 	throw BullshifierException.build(d);
		}

		d.instructionIndex = 3;
		if (Config.get().shouldFireEvent(d)) {
	 		BullshifierException.incHitsCount(d);
		 	throw BullshifierException.build(d);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}

		if (Config.get().shouldRunAway(d)) return;
		
		try {
			
			int path = Config.get().getStickyPath(42, 890, 2);
		
			switch (path) {
			// Path 0 calls RouteTargetLima.runLinkedListDispatch and path 1 calls
			// RouteTargetGolf.processContextStep.
			case 0: RouteTargetLima.runLinkedListDispatch(d); return;
			case 1: RouteTargetGolf.processContextStep(d); return; 
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(d)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, agent, app, e);		
			}			
		}		

		// Reached only for a path value other than 0 or 1 or after a caught failure. Both cases
		// end the call normally.
		if (Boolean.parseBoolean("true")) return;
		
	}
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute592(helpers.Context context) throws Exception {
        // Hands the context on with two zero arguments and propagates whatever run throws. When
        // called from runBoolSetDispatch, that exception is caught and logged there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
