package generated.routing.paths.lithe.guard.core;
import generated.amber.anchor.arrow.atlas.aspen.RouteTargetTwentyNine;
import generated.birch.beacon.bridge.basin.bloom.RouteTargetSeventyEight;
import generated.cedar.canyon.castle.comet.coral.RouteTargetBravo;
import generated.delta.dune.dawn.drift.dome.RouteTargetThirtyThree;
import generated.ember.echo.eagle.estate.elm.RouteTargetSixtyTwo;
import generated.falcon.fern.forge.frost.fjord.RouteTargetDelta;
import generated.garnet.glade.grove.gate.glacier.EntryPointDispatcher;
import generated.harbor.hazel.heath.hollow.harp.RouteTargetFoxtrot;
import generated.iris.island.ivory.inlet.iron.RouteTargetOneForty;
import generated.jade.jasper.jetty.juniper.jewel.RouteTargetOneSeventyOne;
import generated.kelp.kestrel.knoll.kite.keel.RouteTargetHotel;
import generated.lark.lagoon.lantern.ledge.lotus.RouteTargetTwelve;
import generated.maple.marsh.meadow.mesa.mint.RouteTargetMike;
import generated.nectar.north.nova.nook.nutmeg.RouteTargetOneTwelve;
import generated.oak.opal.orchid.otter.oasis.RouteTargetOneNinetyOne;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every dispatcher here runs the same sequence. It records the method in the context, optionally
 * logs, and passes three checkpoints that may throw. It may then exit the JVM or return early.
 * Otherwise it hands the context to one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by all methods; the trailing Z gives a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Method 249. Dispatches to RouteTargetHotel (0) or RouteTargetSixtyTwo (1).
 */
public static void dispatchBoolSet(Context context) throws Exception {
		int methodId = 249;

		Integer contextEntryIndex = Config.get().entryPointIndex.get();

		// The 22 and the method id must match the Class000022.methodNNN label in the log lines.
		// Otherwise the context and the log name different methods.
		Config.get().updateContext(context, contextEntryIndex, 22, 249);

		// Holds a single Boolean.TRUE.
		Set<Object> root = new HashSet();
		{
			boolean val0 = true;
			root.add(val0);
		}
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The info and warn gates are checked separately, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
			// Set before each check so the context carries the checkpoint number (1, 2 or 3) when
			// shouldFireEvent and build run. If the assignments were reordered or dropped, a
			// thrown exception would carry the wrong number.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built, so the count includes the
				// event being thrown.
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
		// System.exit(0) ends the whole JVM with a success status. No dispatch happens, and
		// callers get no chance to react.
		if ( Config.get().shouldSuicide() ) System.exit(0);

		// An early return here skips dispatch without logging or throwing, so the caller cannot
		// tell it apart from a completed route.
		if (Config.get().shouldRunAway(context)) return;

try {
		// The 2 is the number of cases in the switch below. A result outside 0..1 matches no case,
		// so the method returns normally without dispatching. Keep the 2 in step with the case
		// count.
		int targetIndex = Config.get().getStickyPath(22, methodId, 2);
			
			switch (targetIndex) {
				case 0:
					RouteTargetHotel.runRoute(context);
					return;

				case 1:
					RouteTargetSixtyTwo.runRoute(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders and four arguments, so SLF4J treats the trailing exception as
				// the throwable and logs its stack trace. An unset property is logged as null.
				logger.error("An error from ({}/{}/{})",
					 serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

		}
	}

/**
 * Method 250. Dispatches to RouteTargetFoxtrot (0) or RouteTargetOneForty.runMixedMapRoute4 (1).
 */
public static void dispatchBoolMap(Context context) throws Exception {
		int methodId = 250;

		Integer contextEntryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, contextEntryIndex, 22, 250);

		Map<Object, Object> root = new HashMap();
		{
			long val0 = 2147053036737838131l;
			boolean val1 = true;
			// Two distinct string keys, so the map ends with two entries. The primitive locals
			// around them are never stored.
			root.put("mapValDcmrunoqbbu", "mapKeyNaqfdtmljwh");
			boolean val2 = true;
			boolean val3 = false;
			root.put("mapValStxoboqmrqk", "mapKeyZncpafmrbnv");
		}
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if ( Config.get().shouldSuicide() ) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

try {
		int targetIndex = Config.get().getStickyPath(22, methodId, 2);
			
			switch (targetIndex) {
				case 0:
					RouteTargetFoxtrot.runRoute(context);
					return;

				case 1:
					RouteTargetOneForty.runMixedMapRoute4(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
					 serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

		}
	}

/**
 * Method 251. Dispatches to RouteTargetBravo (0) or RouteTargetThirtyThree.runKeyedMapDispatch
 * (1).
 */
public static void dispatchMapLong(Context context) throws Exception {
		int methodId = 251;

		Integer contextEntryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, contextEntryIndex, 22, 251);

		Map<Object, Object> root = new HashMap();
		{
			long val0 = 7468807558737495078l;
			boolean val1 = false;
			root.put("mapValNuibspxfjbi", "mapKeyMoervdqfxrg");
		}
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if ( Config.get().shouldSuicide() ) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

try {
		int targetIndex = Config.get().getStickyPath(22, methodId, 2);
			
			switch (targetIndex) {
				case 0:
					RouteTargetBravo.runRoute(context);
					return;

				case 1:
					RouteTargetThirtyThree.runKeyedMapDispatch(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
					 serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

		}
	}

/**
 * Method 252. Dispatches to RouteTargetMike (0) or RouteTargetOneSeventyOne.runDispatchWithLongMap
 * (1).
 */
public static void dispatchLongSet3(Context context) throws Exception {
		int methodId = 252;

		Integer contextEntryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, contextEntryIndex, 22, 252);

		Set<Object> root = new HashSet();
		{
			long val0 = 1919443058951371367l;
			// Autoboxed to a Long, giving a one-element set.
			root.add(val0);
		}
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if ( Config.get().shouldSuicide() ) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

try {
		int targetIndex = Config.get().getStickyPath(22, methodId, 2);
			
			switch (targetIndex) {
				case 0:
					RouteTargetMike.runRoute(context);
					return;

				case 1:
					RouteTargetOneSeventyOne.runDispatchWithLongMap(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
					 serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

		}
	}

/**
 * Method 253. Dispatches to EntryPointDispatcher.dispatchIntegerSet (0) or RouteTargetTwelve (1).
 */
public static void dispatchMapMixed(Context context) throws Exception {
		int methodId = 253;

		Integer contextEntryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, contextEntryIndex, 22, 253);

		Map<Object, Object> root = new HashMap();
		{
			long val0 = -7578437336070921478l;
			boolean val1 = false;
			root.put("mapValFhltqntbsbn", "mapKeyMzbccxifldn");
			int val2 = 997;
			String val3 = "StrAvudaijbpio";
			root.put("mapValGrjlvgkkjmd", "mapKeyLobjosnsxus");
		}
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if ( Config.get().shouldSuicide() ) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

try {
		int targetIndex = Config.get().getStickyPath(22, methodId, 2);
			
			switch (targetIndex) {
				case 0:
					EntryPointDispatcher.dispatchIntegerSet(context);
					return;

				case 1:
					RouteTargetTwelve.runRoute(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
					 serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

		}
	}

/**
 * Method 254. Dispatches to RouteTargetOneTwelve (0) or
 * RouteTargetOneNinetyOne.dispatchMapIntBoolPair (1).
 */
public static void dispatchLongPairMap(Context context) throws Exception {
		int methodId = 254;

		Integer contextEntryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, contextEntryIndex, 22, 254);

		Map<Object, Object> root = new HashMap();
		{
			long val0 = 1356462791099546864l;
			long val1 = -6624482451566706043l;
			root.put("mapValOleicgopnik", "mapKeyGrrylxtywcv");
		}
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if ( Config.get().shouldSuicide() ) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

try {
		int targetIndex = Config.get().getStickyPath(22, methodId, 2);
			
			switch (targetIndex) {
				case 0:
					RouteTargetOneTwelve.runRoute(context);
					return;

				case 1:
					RouteTargetOneNinetyOne.dispatchMapIntBoolPair(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
					 serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

		}
	}

/**
 * Method 255. Dispatches to RouteTargetSeventyEight.runFlagSetProbe (0) or RouteTargetDelta (1).
 */
public static void dispatchArrayRandom(Context context) throws Exception {
		int methodId = 255;

		Integer contextEntryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, contextEntryIndex, 22, 255);

		Object[] root = new Object[2];
		{
			root[0] = -8032260398439071060l;
			// With length 2 the loop fills only index 1, with an Integer in 0..999. Index 0 keeps
			// the boxed long.
			for(int i = 1; i < 2; i++){
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if ( Config.get().shouldSuicide() ) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

try {
		int targetIndex = Config.get().getStickyPath(22, methodId, 2);
			
			switch (targetIndex) {
				case 0:
					RouteTargetSeventyEight.runFlagSetProbe(context);
					return;

				case 1:
					RouteTargetDelta.runRoute(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
					 serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

		}
	}

/**
 * Method 256. Dispatches to RouteTargetTwentyNine (0) or RouteTargetThirtyThree.routeSixthEntry
 * (1).
 */
public static void dispatchStringBoolSet(Context context) throws Exception {
		int methodId = 256;

		Integer contextEntryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, contextEntryIndex, 22, 256);

		Set<Object> root = new HashSet();
		{
			String val0 = "StrSamvvpcodgl";
			// A String and a Boolean never compare equal, so the set ends with two elements.
			root.add(val0);
			boolean val1 = true;
			root.add(val1);
		}
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if ( Config.get().shouldSuicide() ) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

try {
		int targetIndex = Config.get().getStickyPath(22, methodId, 2);
			
			switch (targetIndex) {
				case 0:
					RouteTargetTwentyNine.runRoute(context);
					return;

				case 1:
					RouteTargetThirtyThree.routeSixthEntry(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
					 serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

		}
	}

}
