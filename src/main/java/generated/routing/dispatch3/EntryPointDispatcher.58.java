package generated.routing.dispatch3;

import generated.delta.core.flow.step.target.RouteTargetDelta;
import generated.dispatch.sticky.boolset.route.target.StickyRouteDispatcher;
import generated.alpha.core.flow.step.target.RouteTargetAlpha;
import generated.seven.core.flow.step.target.RouteTargetSeven;
import generated.golf.core.flow.step.target.RouteTargetGolf;
import generated.target179.core.flow.step.target.RouteTarget179;
import generated.hotel.core.flow.step.target.RouteTargetHotel;
import generated.kilo.core.flow.step.target.RouteTargetKilo;
import generated.mike.core.flow.step.target.RouteTargetMike;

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
 * Static entry points for class number 200, one per method id from 522 to 529. Every method runs
 * the same sequence: update the context, optionally log, pass three checkpoints that may throw,
 * then either exit, return early, or follow one of two sticky routes.
 */
public class EntryPointDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern ends in Z, which prints the zone offset without a colon, such as +0000. This one
	 * instance is shared by every method here.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
 
	/**
	 * The methodId literal must match the number passed to updateContext, the number in the log
	 * text, and the number passed to getStickyPath. If these drift apart, the logs and the sticky
	 * choice point at different methods.
	 */
	public static void runWithStringListRoot(final Context context) throws Exception { final int methodId = 522;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		 // This runs before every log and fire check, because each of those checks takes the
		 // context. The arguments are the entry point index, class number 200 and this method id.
		 Config.get().updateContext(context, entryPointNum, 200, 522);
 
		// The root collection is built fresh on each call and never leaves the method.
		final List<Object> root = new LinkedList<Object>();root.add("StrJihmptzvrht");root.add("StrNsqmngunzrx");
 
		final String currentTime = dateFormat.format(new Date());
		final long currentTimeMource = System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write both lines, either one,
		// or neither. Millis is read again here, so it can differ slightly from currentTime.
		if (Config.get().shouldWriteLogInfo(context)) 
		logger.info("Class000200.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		if (Config.get().shouldWriteLogWarn(context)) 
		logger.warn("Class000200.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		// Each checkpoint sets instructionIndex before its fire check. A throw at the second check
		// therefore happens while the context holds 2.
		context.instructionIndex = 1;
 
		// The hit count is raised before the exception is built and thrown. The throw sits outside
		// the try below, so it always reaches the caller.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
			
		context.instructionIndex = 2;
 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
			
		context.instructionIndex = 3;
 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
			
		// This is checked only after all three checkpoints pass. Exit status 0 ends the JVM before
		// any route runs.
		if (Config.get().shouldSuicide()) { System.exit(0); } 

		// Returning here skips routing entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) return;

		// continue along the sticky call path
		try {
		// getStickyPath is asked to choose among 2 routes for class 200 and this method. Each case
		// returns, so at most one route runs. A result other than 0 or 1 matches no case and falls
		// through to the end. An exception thrown inside a route is caught and, if error logging
		// is enabled, logged with three system properties; it is not rethrown. Because the
		// exception is the last argument after three placeholders, SLF4J logs it with its stack
		// trace.
		switch((int)Config.get().getStickyPath(200, methodId, 2)) {
				case 0: 
					RouteTargetKilo.runKiloRoute(context);
				return;
			 
				case 1: 
					RouteTargetGolf.runGolfRoute(context);
				return;
			}
		} catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); } }
  
		if (Boolean.parseBoolean("true")) { return; }
	}
 
	/**
	 * Same sequence as runWithStringListRoot, for method id 523. It routes to one of two
	 * StickyPathDispatcher classes from different packages, so they are fully qualified.
	 */
	public static void runWithMixedArrayRoot(final Context context) throws Exception { final int methodId = 523;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 200, 523);
 
		// Slot 0 holds a Boolean. Slots 1 to 7 hold Integers from 0 to 999, because the bound of
		// nextInt is exclusive. The random values come from the generator that Config supplies.
		final Object[] root = new Object[8];root[0] = false;for (int rootIndex = 1; rootIndex < 8; rootIndex++) { root[rootIndex] = Config.get().getRandom().nextInt(1000);}
 
		final String currentTime = dateFormat.format(new Date());
		final long currentTimeMource = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		logger.info("Class000200.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		if (Config.get().shouldWriteLogWarn(context)) 
		logger.warn("Class000200.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		context.instructionIndex = 1;
 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
			
		context.instructionIndex = 2;
 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
			
		context.instructionIndex = 3;
 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
			
		if (Config.get().shouldSuicide()) { System.exit(0); } 

		if (Config.get().shouldRunAway(context)) return;

		// continue along the sticky call path
		try {
		// Both targets share the simple name StickyPathDispatcher, so importing either one would
		// make the other ambiguous.
		switch((int)Config.get().getStickyPath(200, methodId, 2)) {
				case 0: 
					generated.intset.core.flow.step.probe.StickyPathDispatcher.runIntSetProbe(context);
				return;
			 
				case 1: 
					generated.settwo.core.flow.step.probe.StickyPathDispatcher.dispatchSetTwo(context);
				return;
			}
		} catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); } }
  
		if (Boolean.parseBoolean("true")) { return; }
	}
 
	/**
	 * Same sequence for method id 524. It routes to the Hotel or Alpha target.
	 */
	public static void runWithStringMapRoot(final Context context) throws Exception { final int methodId = 524;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 200, 524);
 
		final Map<Object, Object> root = new HashMap<Object, Object>();root.put("mapValCefokelkvvm", "mapKeyJogiqdwltty");
 
		final String currentTime = dateFormat.format(new Date());
		final long currentTimeMource = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		logger.info("Class000200.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		if (Config.get().shouldWriteLogWarn(context)) 
		logger.warn("Class000200.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		context.instructionIndex = 1;
 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
			
		context.instructionIndex = 2;
 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
			
		context.instructionIndex = 3;
 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
			
		if (Config.get().shouldSuicide()) { System.exit(0); } 

		if (Config.get().shouldRunAway(context)) return;

		// continue along the sticky call path
		try {
		switch((int)Config.get().getStickyPath(200, methodId, 2)) {
				case 0: 
					RouteTargetHotel.runHotelRoute(context);
				return;
			 
				case 1: 
					RouteTargetAlpha.runAlphaRoute(context);
				return;
			}
		} catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); } }
  
		if (Boolean.parseBoolean("true")) { return; }
	}
 
	/**
	 * Same sequence for method id 525. It routes to StickyRouteDispatcher.exerciseBooleanSet or
	 * the Seven target.
	 */
	public static void runWithIntSetRoot(final Context context) throws Exception { final int methodId = 525;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 200, 525);
 
		// The literal 573 is autoboxed to an Integer, so the set holds an Integer.
		final Set<Object> root = new HashSet<Object>();root.add(573);
 
		final String currentTime = dateFormat.format(new Date());
		final long currentTimeMource = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		logger.info("Class000200.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		if (Config.get().shouldWriteLogWarn(context)) 
		logger.warn("Class000200.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		context.instructionIndex = 1;
 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
			
		context.instructionIndex = 2;
 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
			
		context.instructionIndex = 3;
 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
			
		if (Config.get().shouldSuicide()) { System.exit(0); } 

		if (Config.get().shouldRunAway(context)) return;

		// continue along the sticky call path
		try {
		switch((int)Config.get().getStickyPath(200, methodId, 2)) {
				case 0: 
					StickyRouteDispatcher.exerciseBooleanSet(context);
				return;
			 
				case 1: 
					RouteTargetSeven.runSevenRoute(context);
				return;
			}
		} catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); } }
  
		if (Boolean.parseBoolean("true")) { return; }
	}
 
	/**
	 * Same sequence for method id 526. It routes to the mapdelta dispatcher or the Delta target.
	 */
	public static void runWithLongSetRoot(final Context context) throws Exception { final int methodId = 526;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 200, 526);
 
		// The L suffix makes this a Long. Without it the literal would not compile, because it is
		// out of int range.
		final Set<Object> root = new HashSet<Object>();root.add(-2764309404905140671L);
 
		final String currentTime = dateFormat.format(new Date());
		final long currentTimeMource = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		logger.info("Class000200.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		if (Config.get().shouldWriteLogWarn(context)) 
		logger.warn("Class000200.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		context.instructionIndex = 1;
 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
			
		context.instructionIndex = 2;
 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
			
		context.instructionIndex = 3;
 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
			
		if (Config.get().shouldSuicide()) { System.exit(0); } 

		if (Config.get().shouldRunAway(context)) return;

		// continue along the sticky call path
		try {
		switch((int)Config.get().getStickyPath(200, methodId, 2)) {
				case 0: 
					generated.mapdelta.core.flow.step.dispatch.StickyPathDispatcher.runMapRouteDelta(context);
				return;
			 
				case 1: 
					RouteTargetDelta.runDeltaRoute(context);
				return;
			}
		} catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); } }
  
		if (Boolean.parseBoolean("true")) { return; }
	}
 
	/**
	 * Same sequence for method id 527. It routes to one of two dispatchers from different
	 * packages, both fully qualified.
	 */
	public static void runWithBoolLongMapRoot(final Context context) throws Exception { final int methodId = 527;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 200, 527);
 
		// The two puts use distinct keys, so the map ends with two entries.
		final Map<Object, Object> root = new HashMap<Object, Object>();root.put("mapValTejlddbknqj", "mapKeyTvgxbskcmaa");root.put("mapValCcceffvqpat", "mapKeyWahomntrsuz");
 
		final String currentTime = dateFormat.format(new Date());
		final long currentTimeMource = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		logger.info("Class000200.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		if (Config.get().shouldWriteLogWarn(context)) 
		logger.warn("Class000200.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		context.instructionIndex = 1;
 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
			
		context.instructionIndex = 2;
 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
			
		context.instructionIndex = 3;
 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
			
		if (Config.get().shouldSuicide()) { System.exit(0); } 

		if (Config.get().shouldRunAway(context)) return;

		// continue along the sticky call path
		try {
		switch((int)Config.get().getStickyPath(200, methodId, 2)) {
				case 0: 
					generated.entrymap.core.flow.step.dispatch.StickyPathDispatcher.dispatchSingleEntryMap(context);
				return;
			 
				case 1: 
					generated.sticky4.core.flow.step.dispatch.StickyRouteDispatcher.routeStickyPathF(context);
				return;
			}
		} catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); } }
  
		if (Boolean.parseBoolean("true")) { return; }
	}
 
	/**
	 * Same sequence for method id 528. It routes to the Mike target or the listroute dispatcher.
	 */
	public static void runWithLongListRoot(final Context context) throws Exception { final int methodId = 528;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 200, 528);
 
		// Both values exceed int range and rely on the L suffix. A LinkedList keeps them in
		// insertion order.
		final List<Object> root = new LinkedList<Object>();root.add(1117870091655215616L);root.add(1235208248143178344L);
 
		final String currentTime = dateFormat.format(new Date());
		final long currentTimeMource = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		logger.info("Class000200.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		if (Config.get().shouldWriteLogWarn(context)) 
		logger.warn("Class000200.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		context.instructionIndex = 1;
 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
			
		context.instructionIndex = 2;
 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
			
		context.instructionIndex = 3;
 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
			
		if (Config.get().shouldSuicide()) { System.exit(0); } 

		if (Config.get().shouldRunAway(context)) return;

		// continue along the sticky call path
		try {
		switch((int)Config.get().getStickyPath(200, methodId, 2)) {
				case 0: 
					RouteTargetMike.runMikeRoute(context);
				return;
			 
				case 1: 
					generated.listroute.core.flow.step.dispatch.StickyPathDispatcher.runListRoute(context);
				return;
			}
		} catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); } }
  
		if (Boolean.parseBoolean("true")) { return; }
	}
 
	/**
	 * Same sequence for method id 529. It routes to the sticky591 dispatcher or RouteTarget179.
	 */
	public static void runWithLongIntMapRoot(final Context context) throws Exception { final int methodId = 529;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 200, 529);
 
		final Map<Object, Object> root = new HashMap<Object, Object>();root.put("mapValHvocjvxvemr", "mapKeyUumqhmmjqzc");
 
		final String currentTime = dateFormat.format(new Date());
		final long currentTimeMource = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		logger.info("Class000200.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		if (Config.get().shouldWriteLogWarn(context)) 
		logger.warn("Class000200.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		context.instructionIndex = 1;
 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
			
		context.instructionIndex = 2;
 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
			
		context.instructionIndex = 3;
 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); };
			
		if (Config.get().shouldSuicide()) { System.exit(0); } 

		if (Config.get().shouldRunAway(context)) return;

		// continue along the sticky call path
		try {
		// A route chosen here runs under the context that updateContext set for 529. Anything the
		// route throws is logged by the catch below and not passed on.
		switch((int)Config.get().getStickyPath(200, methodId, 2)) {
				case 0: 
					generated.sticky591.core.flow.step.probe.StickyPathDispatcher.dispatchSticky591(context);
				return;
			 
				case 1: 
					RouteTarget179.runRoute179(context);
				return;
			}
		} catch (Exception e) { if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); } }
  
		if (Boolean.parseBoolean("true")) { return; }
	}
}
