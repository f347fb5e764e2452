package generated.harbor.lantern.meadow.quarry.routing;
import generated.acorn.basin.canyon.dune.estuary.RouteTargetOneThirtySix;
import generated.alder.birch.cedar.elm.fir.RouteTargetSix;
import generated.amber.bronze.copper.indigo.jade.StickyRouteTargetJ;
import generated.badger.crane.falcon.heron.ibis.IntArrayPayloadRunner;
import generated.fjord.glacier.hollow.inlet.jetty.RouteTargetDelta;
import generated.hazel.juniper.larch.maple.oak.RouteTargetIndia;
import generated.kelp.lagoon.marsh.nook.oasis.RouteTargetLima;
import generated.lilac.mauve.ochre.pearl.ruby.RouteTargetJuliet;
import generated.lynx.marten.otter.puffin.raven.ListRouteDispatcher;
import generated.pine.rowan.spruce.teak.probe.RandomArrayProbe;
import generated.prairie.quay.ridge.shoal.tundra.RouteTargetFoxtrot;
import generated.sable.topaz.umber.violet.wheat.RouteTargetKilo;
import generated.swift.tern.vole.wren.zebra.DispatcherEntryPoint;
import generated.upland.valley.willow.yarrow.dispatch.BooleanPairMapDispatcher;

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

// Each entry builds a throwaway payload, may fire a simulated failure, then follows a sticky path to the next hop.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method of the class. The trailing Z appends the numeric zone offset, for
	 * example +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * This method builds a one-entry string map, may throw at one of three steps, then hands the
	 * context to one of two targets chosen by sticky path.
	 */
	public static void dispatchStringMapEntry2(Context context) throws Exception{
		int methodId = 412;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first, so every later check and log call works on a context stamped with entry
		// point, class 42 and method id 412.
		Config.get().updateContext(context, entryPointNum,42, methodId); 
		Object root;
		
		root = new HashMap<>();
		String entryValue = "mapKeyKhxrvlhlnwk";
		String entryKey = "mapValBlqjwxsdtry";
		int mapIntValue = 739;

		
		    ((HashMap<Object, Object>) root).put(entryKey,entryValue);

		
		String dateStr = dateFormat.format(new Date());
		long methodEnteredTime = System.currentTimeMillis();

		// The timestamp in dateStr and the millis logged here come from separate clock reads, so
		// they can differ slightly.
		if (Config.get().shouldWriteLogInfo(context)) // avoid string concat if not needed
			logger.info("Class000042.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) { // avoid string concat if not needed
			logger.warn("Class000042.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		{
				// The step number is stored before each check, so an exception built from the
				// context carries which of steps 1 to 3 fired.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					// The hit is counted before the exception is built. The throw leaves the
					// method, so at most one of the three checks fires per call.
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
				
		}
		
		// This ends the whole JVM with status 0. The dispatch and the catch below never run, and
		// no finally block in a caller runs either.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here skips the next hop, so the call chain stops at this method.
		if (Config.get().shouldRunAway(context))
			return;
		
		// The try covers only the next hop. An exception thrown by the three event checks above is
		// not caught here and propagates to the caller.
		try {
			
					// Only indices 0 and 1 are handled. Any other value leaves the switch, and the
					// method returns without a next hop. The 2 passed here matches the two cases.
					int stickyPathIndex = Config.get().getStickyPath(42, methodId, 2);
					
					switch (stickyPathIndex) {
					case 0:
						RouteTargetOneThirtySix.runPrimaryEntry(context);
						return;
					
					case 1:
						BooleanPairMapDispatcher.dispatchBooleanPairMap(context);
						return;
					
					}
				
		} catch (Exception e) {
			// A failure in the next hop is swallowed here. It is logged only when error logging is
			// on and is never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder arguments with no
				// placeholder of its own, so SLF4J prints its stack trace. A missing system
				// property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * This method has the same shape as method 412 with a one-entry string map, but dispatches to
	 * two other targets.
	 */
	public static void dispatchBoolMapEntry(Context context) throws Exception{
		int methodId = 413;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This stamps the context with method id 413 before any check, so thrown exceptions and
		// log lines refer to this method.
		Config.get().updateContext(context, entryPointNum,42, methodId); 
		Object root;
		
		root = new HashMap<>();
		String entryKey = "mapValKgxyzvjflmd";
		String entryValue = "mapKeyWvlkztpfubf";
		int mapIntKey = 500;
		boolean mapBoolValue = false;

		
		    ((HashMap<Object, Object>) root).put(entryKey,entryValue);

		
		String dateStr = dateFormat.format(new Date());
		long methodEnteredTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) // avoid string concat if not needed
			logger.info("Class000042.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) { // avoid string concat if not needed
			logger.warn("Class000042.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		{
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
				
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
					int stickyPathIndex = Config.get().getStickyPath(42, methodId, 2);
					
					switch (stickyPathIndex) {
					case 0:
						RouteTargetIndia.relayContext(context);
						return;
					
					case 1:
						RouteTargetSix.forwardContext(context);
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
	 * The payload is a two-slot array holding a fixed string and one random int.
	 */
	public static void dispatchObjectArrayEntry(Context context) throws Exception{
		int methodId = 414;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,42, methodId); 
		Object root;
		
		root = new Object[2];
		String stringValue = "StrDfvltwudzyk";
		((Object[]) root)[0] = stringValue;
		// The loop starts at 1 because slot 0 already holds the string. With length 2 it fills
		// exactly one slot.
		for (int i = 1; i < ((Object[]) root).length; ++i) {
			// The value is between 0 and 999 inclusive, and it is boxed to Integer when stored.
			int intValue = Config.get().getRandom().nextInt(1000);
			((Object[]) root)[i] = intValue;
		}

		
		String dateStr = dateFormat.format(new Date());
		long methodEnteredTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) // avoid string concat if not needed
			logger.info("Class000042.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) { // avoid string concat if not needed
			logger.warn("Class000042.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		{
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
				
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
					int stickyPathIndex = Config.get().getStickyPath(42, methodId, 2);
					
					switch (stickyPathIndex) {
					case 0:
						RouteTargetFoxtrot.traverseContext(context);
						return;
					
					case 1:
						IntArrayPayloadRunner.runIntArrayPayload(context);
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
	 * The payload is a set holding both boolean values, so it always ends with two elements.
	 */
	public static void dispatchTrueFalseSetEntry(Context context) throws Exception{
		int methodId = 415;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,42, methodId); 
		Object root;
		
		root = new HashSet<>();
		boolean firstFlag = true;

		
		    ((HashSet<Object>) root).add(firstFlag);

		
				{
				// This value is false, so it is distinct from the true already added and the set
				// grows to two. Adding a duplicate value would leave the size unchanged.
				boolean secondFlag = false;

				
				    ((HashSet<Object>) root).add(secondFlag);

				
				}
					
		
		String dateStr = dateFormat.format(new Date());
		long methodEnteredTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) // avoid string concat if not needed
			logger.info("Class000042.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) { // avoid string concat if not needed
			logger.warn("Class000042.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		{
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
				
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
					int stickyPathIndex = Config.get().getStickyPath(42, methodId, 2);
					
					switch (stickyPathIndex) {
					case 0:
						DispatcherEntryPoint.runBooleanListEntryPoint(context);
						return;
					
					case 1:
						RouteTargetDelta.handleContext(context);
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
	 * The payload is a single-element list holding true.
	 */
	public static void dispatchTrueListEntry(Context context) throws Exception{
		int methodId = 416;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,42, methodId); 
		Object root;
		
		root = new LinkedList<>();
		boolean listFlag = true;

		
		    ((LinkedList<Object>) root).add(listFlag);

		
		String dateStr = dateFormat.format(new Date());
		long methodEnteredTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) // avoid string concat if not needed
			logger.info("Class000042.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) { // avoid string concat if not needed
			logger.warn("Class000042.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		{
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
				
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
					int stickyPathIndex = Config.get().getStickyPath(42, methodId, 2);
					
					switch (stickyPathIndex) {
					case 0:
						RandomArrayProbe.runRandomArrayProbe2(context);
						return;
					
					case 1:
						// This is the same target class as method 412 uses, reached here through
						// its secondary entry.
						RouteTargetOneThirtySix.runSecondaryEntry(context);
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
	 * The payload is a list holding one Integer and one Long.
	 */
	public static void dispatchNumberListEntry(Context context) throws Exception{
		int methodId = 417;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,42, methodId); 
		Object root;
		
		root = new LinkedList<>();
		Integer listNumberInteger = 280;

		
		    ((LinkedList<Object>) root).add(listNumberInteger);

		
				{
				// The value is stored boxed as Long, so the list holds two different number types.
				java.lang.Long listNumberLong = 4578710771502093287L;

				
				    ((LinkedList<Object>) root).add(listNumberLong);

				
				}
					
		
		String dateStr = dateFormat.format(new Date());
		long methodEnteredTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) // avoid string concat if not needed
			logger.info("Class000042.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) { // avoid string concat if not needed
			logger.warn("Class000042.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		{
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
				
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
					int stickyPathIndex = Config.get().getStickyPath(42, methodId, 2);
					
					switch (stickyPathIndex) {
					case 0:
						StickyRouteTargetJ.followStickyRoute(context);
						return;
					
					case 1:
						ListRouteDispatcher.dispatchListRoute(context);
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
	 * The payload is a single-element set holding false.
	 */
	public static void dispatchFalseSetEntry(Context context) throws Exception{
		int methodId = 418;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,42, methodId); 
		Object root;
		
		root = new HashSet<>();
		boolean setFlag = false;

		
		    ((HashSet<Object>) root).add(setFlag);

		
		String dateStr = dateFormat.format(new Date());
		long methodEnteredTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) // avoid string concat if not needed
			logger.info("Class000042.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) { // avoid string concat if not needed
			logger.warn("Class000042.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		{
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
				
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
					int stickyPathIndex = Config.get().getStickyPath(42, methodId, 2);
					
					switch (stickyPathIndex) {
					case 0:
						RouteTargetKilo.processContext(context);
						return;
					
					case 1:
						RouteTargetLima.advanceContext(context);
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
	 * The payload is a one-entry string map. The long key and boolean value are not added to it.
	 */
	public static void dispatchLongMapEntry2(Context context) throws Exception{
		int methodId = 419;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,42, methodId); 
		Object root;
		
		root = new HashMap<>();
		String entryValue = "mapKeyAazhzcpknzo";
		String entryKey = "mapValAhejjcyaajy";
		long mapLongKey = -5957496366910743040L;
		boolean mapBoolValue = false;

		
		    ((HashMap<Object, Object>) root).put(entryKey,entryValue);

		
		String dateStr = dateFormat.format(new Date());
		long methodEnteredTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) // avoid string concat if not needed
			logger.info("Class000042.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) { // avoid string concat if not needed
			logger.warn("Class000042.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		{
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
				
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			
					int stickyPathIndex = Config.get().getStickyPath(42, methodId, 2);
					
					switch (stickyPathIndex) {
					case 0:
						RouteTargetJuliet.visitContext(context);
						return;
					
					case 1:
						// Unlike the other branches, this calls a method of this same class rather
						// than another target class.
						dispatchRouteBoolIntKeys(context);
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
