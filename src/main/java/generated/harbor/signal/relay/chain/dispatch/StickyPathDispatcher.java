/*
 * Seven public static routines each take a shared Context, stamp it through the Config singleton
 * with their own method id, build a local collection that is not read afterwards, optionally log
 * the call, and then pass three numbered checkpoints where Config may throw a BullshifierException
 * out to the caller. After the checkpoints, Config can end the JVM or make the routine return
 * early. Otherwise Config.getStickyPath yields a rank, and rank 0 or 1 calls one of two routines
 * in other classes. An exception from that onward call is caught and optionally logged, so the
 * routine still returns normally.
 */
package generated.harbor.signal.relay.chain.dispatch;

import generated.amber.canyon.ledger.pivot.stage.RouteTargetTwentyNine;
import generated.anchor.meadow.beacon.quarry.lantern.RouteTargetAlpha;
import generated.birch.orchard.compass.ripple.summit.RouteTargetOneSixteen;
import generated.boulder.prairie.falcon.timber.vessel.RouteTargetSeventyThree;
import generated.breeze.glacier.harvest.marble.nectar.RouteTargetBravo;
import generated.brook.island.journal.kettle.lagoon.RouteTargetB;
import generated.copper.mosaic.needle.oasis.parcel.RouteTargetFortyThree;
import generated.garnet.quiver.raven.saddle.thicket.RouteTargetSixtyFive;
import generated.linen.umbra.velvet.willow.yarrow.StickyRouteDispatcher;
import generated.pebble.zenith.arbor.bramble.cobalt.RouteTargetSeventyFour;
import generated.tundra.dapple.ferry.grove.hollow.RouteTargetNinety;
import generated.walnut.ivory.jasper.kindle.lumen.RouteTargetForty;
import generated.yonder.mantle.nimbus.opal.prism.ListIndexSequenceProfile;
import generated.zephyr.quartz.rustic.sable.tidal.StickyRouteRelay;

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

// Routines that build a small payload of one shape and then hand control to one of two
// routes chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by all seven routines. The routines never check the logger's own level; whether the
	 * info, warn or error lines are written is decided by Config for the given context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every routine and call. The trailing Z in the pattern appends a
	 * numeric zone offset such as +0200 to each formatted time.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Builds a HashSet holding a boolean and a String. Rank 0 goes on to
	 * RouteTargetNinety.executeRoute and rank 1 to RouteTargetSeventyFour.runIntMapProbe.
	 * Checkpoint exceptions reach the caller, but exceptions from the onward call do not.
	 */
	public static void executeBooleanSetRoute(Context context) throws Exception {
		
		// prepare for entry point 
		int methodId = 588;
		// The index is read from Config right before the context update, so the context is stamped
		// with the entry point that is current when this call starts.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint check, so every later Config call that receives
		// this context sees method id 588 and the constant 54 already set.
		Config.get().updateContext(context, entryPointIndex, 54, methodId);
		
		// build a small throwaway payload
		Set<Object> root = new HashSet<Object>(); 
		boolean flag = true;
		// Autoboxed to Boolean. Because the set's two elements are of different types, neither
		// replaces the other and the set ends with size 2.
		root.add(flag);
		String label = "StrZsewuglidpr";
		root.add(label);
		

		// The time string is formatted once and reused by both log lines. The millis argument,
		// however, is read afresh inside each logger call, so the info and warn lines may show
		// different millis.
		String dateStr588 = dateFormat.format(new Date());
		// Its return value is discarded, so this line has no effect on what the method logs or
		// returns.
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines, only one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr588,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr588,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each check so that BullshifierException.build, which receives the context,
		// sees which checkpoint fired; for example, if only the second check returns true, the
		// index is 2 when the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. This throw sits outside the try block below, so
			// it propagates to the caller instead of being logged here.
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
		
		// Takes no context. System.exit(0) halts the whole JVM from here, so no caller gets
		// control back and pending finally blocks on this thread do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leaves before any routing, and the caller cannot tell this return from one made after a
		// successful onward call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		// follow the sticky path to the next route
		try {
			// Method id 588 and the constant 54 are the same values given to updateContext above.
			// Any rank other than 0 or 1 breaks out of the switch, and the method ends without an
			// onward call.
			int methodRank = Config.get().getStickyPath(54, methodId, 2);
						
			switch (methodRank) {
										
				case 0: 
				
					RouteTargetNinety.executeRoute(context);
					
					// Returning here skips the error handling and tail below. If the target throws
					// instead, control jumps to the catch block.
					return;
				case 1: 
				
					RouteTargetSeventyFour.runIntMapProbe(context);
					
					return;
				default:
					break;
			}
			
			
		}
		catch (Exception e) {
			// When Config declines to log, the exception is dropped silently and the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when the property is unset, and SLF4J then
				// prints "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})",serverName,agentName,envName,e);
			}
		}
		
		// The condition is always true. Control reaches here after a default rank or a caught
		// exception.
		if (Boolean.parseBoolean("true")) {
            return;
		}
	}
	
	/**
	 * Builds a seven-slot array with a String in slot 0. Rank 0 goes on to
	 * RouteTargetSeventyThree.runIntArrayFlow and rank 1 to RouteTargetBravo.executeRoute.
	 */
	public static void executeRandomArrayRoute(Context context) throws Exception {
		
		// prepare for entry point 
		int methodId = 589;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, methodId);
		
		// build a small throwaway payload
		Object[] root = new Object[7]; 
		String label = "StrCwfkcntwcsd";
		root[0] = label;
		// Starts at 1 because slot 0 already holds the label, so slots 1 through 6 each get a
		// boxed Integer.
		for (int i = 1; i < 7; i++) {
			// The bound is exclusive, so each value lies in 0..999, and each call takes six draws
			// from the generator that Config returns.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String dateStr589 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr589,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr589,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-checkpoint sequence as above, now under method id 589.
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
		
		// Exits the JVM with status 0 when Config says so, exactly as in the first routine.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		// follow the sticky path to the next route
		try {
			// Keyed by method id 589, so this choice is looked up separately from the other six
			// routines.
			int methodRank = Config.get().getStickyPath(54, methodId, 2);
						
			switch (methodRank) {
										
				case 0: 
				
					RouteTargetSeventyThree.runIntArrayFlow(context);
					
					return;
				case 1: 
				
					RouteTargetBravo.executeRoute(context);
					
					return;
				default:
					break;
			}
			
			
		}
		catch (Exception e) {
			// Logged only when Config allows; otherwise the failure of the onward route is
			// swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,envName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
            return;
		}
	}
	
	/**
	 * Builds a LinkedList of two boxed longs. Rank 0 goes on to RouteTargetB.executeRoute and rank
	 * 1 to StickyRouteDispatcher.dispatchStringMap.
	 */
	public static void executeLongListRoute(Context context) throws Exception {
		
		// prepare for entry point 
		int methodId = 590;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, methodId);
		
		// build a small throwaway payload
		List<Object> root = new LinkedList<Object>(); 
		// The L suffix is required because the literal is beyond the int range. When added to the
		// list, the value is boxed to Long.
		long firstValue = 9187583242309971117L;
		root.add(firstValue);
		long secondValue = 1672578276492975102L;
		root.add(secondValue);
		

		String dateStr590 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr590,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr590,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints are numbered 1 to 3 in each routine; the method id set in the context tells
		// them apart.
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
				
		// follow the sticky path to the next route
		try {
			// Method id 590 keys this lookup. Ranks outside 0 and 1 fall through to the tail
			// return.
			int methodRank = Config.get().getStickyPath(54, methodId, 2);
						
			switch (methodRank) {
										
				case 0: 
				
					RouteTargetB.executeRoute(context);
					
					return;
				case 1: 
				
					// Lives in a different package despite the similar name, and it receives the
					// same context object, which it may restamp with its own ids.
					StickyRouteDispatcher.dispatchStringMap(context);
					
					return;
				default:
					break;
			}
			
			
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,envName,e);
			}
		}
		
		// The only path to this return is the default branch or a logged or swallowed onward
		// failure.
		if (Boolean.parseBoolean("true")) {
            return;
		}
	}
	
	/**
	 * Builds a HashMap with a single String-to-String entry. Rank 0 goes on to
	 * RouteTargetOneSixteen.executeRoute and rank 1 to StickyRouteRelay.dispatchStringMap6.
	 */
	public static void executeBooleanMapRoute(Context context) throws Exception {
		
		// prepare for entry point 
		int methodId = 591;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, methodId);
		
		// build a small throwaway payload
		Map<Object,Object> root = new HashMap<Object,Object>(); 
		boolean mapValue = true;
		boolean mapKey = true;
		// One put into an empty map leaves its size at 1, and the entry's key and value are both
		// String literals.
		root.put("mapValVkgwcglzouv", "mapKeyArqqxbuzbfl");
		

		String dateStr591 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr591,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr591,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// This check comes after all three checkpoints, so the JVM can exit only if none of them
		// threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		// follow the sticky path to the next route
		try {
			// Method id 591 is passed here and to updateContext above, so both calls refer to the
			// same routine.
			int methodRank = Config.get().getStickyPath(54, methodId, 2);
						
			switch (methodRank) {
										
				case 0: 
				
					RouteTargetOneSixteen.executeRoute(context);
					
					return;
				case 1: 
				
					// Any exception from this call is caught below and never reaches this
					// routine's caller.
					StickyRouteRelay.dispatchStringMap6(context);
					
					return;
				default:
					break;
			}
			
			
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,envName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
            return;
		}
	}
	
	/**
	 * Same map-building pattern with one String entry. Rank 0 goes on to
	 * RouteTargetFortyThree.runMapRouteFour and rank 1 to
	 * RouteTargetSixtyFive.dispatchRandomArray2.
	 */
	public static void executeStringMapRoute(Context context) throws Exception {
		
		// prepare for entry point 
		int methodId = 592;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, methodId);
		
		// build a small throwaway payload
		Map<Object,Object> root = new HashMap<Object,Object>(); 
		boolean mapValue = false;
		String mapKey = "StrEidrjvmyvgk";
		// The map's only entry is String to String, so it holds exactly one mapping after this
		// put.
		root.put("mapValGdrispldbfg", "mapKeyAbhslodqkmu");
		

		String dateStr592 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr592,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr592,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		// follow the sticky path to the next route
		try {
			// Method id 592 keys this lookup. Ranks outside 0 and 1 end the method without an
			// onward call.
			int methodRank = Config.get().getStickyPath(54, methodId, 2);
						
			switch (methodRank) {
										
				case 0: 
				
					RouteTargetFortyThree.runMapRouteFour(context);
					
					return;
				case 1: 
				
					RouteTargetSixtyFive.dispatchRandomArray2(context);
					
					return;
				default:
					break;
			}
			
			
		}
		catch (Exception e) {
			// The three property reads below happen only on this logging path, so they add no cost
			// when logging is off.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,envName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
            return;
		}
	}
	
	/**
	 * Builds a one-entry HashMap. Rank 0 goes on to RouteTargetTwentyNine.executeRoute and rank 1
	 * to ListIndexSequenceProfile.runListIndexedDispatch.
	 */
	public static void executeIntMapRoute(Context context) throws Exception {
		
		// prepare for entry point 
		int methodId = 593;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, methodId);
		
		// build a small throwaway payload
		Map<Object,Object> root = new HashMap<Object,Object>(); 
		int mapValue = 815;
		String mapKey = "StrOinaxnwciue";
		// One String-to-String entry is stored, giving the map size 1.
		root.put("mapValQgfaxqfcgql", "mapKeyAxeufnadzbz");
		

		String dateStr593 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr593,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr593,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		// follow the sticky path to the next route
		try {
			// Method id 593 keys this lookup, matching the updateContext call above.
			int methodRank = Config.get().getStickyPath(54, methodId, 2);
						
			switch (methodRank) {
										
				case 0: 
				
					RouteTargetTwentyNine.executeRoute(context);
					
					return;
				case 1: 
				
					// After this call returns, this routine returns at once, and the context is
					// left as the callee last set it.
					ListIndexSequenceProfile.runListIndexedDispatch(context);
					
					return;
				default:
					break;
			}
			
			
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,envName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
            return;
		}
	}
	
	/**
	 * Builds a LinkedList holding one Integer. Rank 0 goes on to
	 * RouteTargetForty.dispatchEighthPath and rank 1 to RouteTargetAlpha.executeRoute.
	 */
	public static void executeIntListRoute(Context context) throws Exception {
		
		// prepare for entry point 
		int methodId = 594;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, methodId);
		
		// build a small throwaway payload
		List<Object> root = new LinkedList<Object>(); 
		int value = 628;
		// The int is autoboxed to Integer, so the list ends with size 1.
		root.add(value);
		

		String dateStr594 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr594,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr594,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		// follow the sticky path to the next route
		try {
			// Method id 594 keys this lookup, matching the updateContext call above.
			int methodRank = Config.get().getStickyPath(54, methodId, 2);
						
			switch (methodRank) {
										
				case 0: 
				
					RouteTargetForty.dispatchEighthPath(context);
					
					return;
				case 1: 
				
					RouteTargetAlpha.executeRoute(context);
					
					return;
				default:
					break;
			}
			
			
		}
		catch (Exception e) {
			// Same handling as in every routine above: the error is logged only if Config allows,
			// then the method falls through to the final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,envName,e);
			}
		}
		
		// Always returns here, so the routine ends normally whenever no checkpoint threw and the
		// JVM was not exited.
		if (Boolean.parseBoolean("true")) {
            return;
		}
	}
	
}
