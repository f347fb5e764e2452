package generated.harbor.lantern.meadow.orchard.quarry;

import generated.acorn.bramble.cedar.dune.estuary.RouteTargetHotel;
import generated.anchor.beacon.canyon.delta.ember.RouteTargetAlpha;
import generated.cliff.dell.elm.fjord.gorge.RouteTargetLima;
import generated.falcon.glacier.hollow.island.jetty.RouteTargetBravo;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.hazel.ivy.jasper.kelp.laurel.RouteTargetMike;
import generated.kestrel.lagoon.marble.nectar.oasis.RouteTargetSixty;
import generated.knoll.larch.moss.nook.oak.RouteTargetGolf;
import generated.maple.nettle.olive.poplar.rowan.RouteTargetTwelve;
import generated.pebble.quartz.ridge.summit.thicket.RouteTargetDelta;
import generated.pine.quill.reef.sorrel.tide.RouteTargetIndia;
import generated.tundra.upland.valley.willow.yarrow.RouteTargetEcho;
import generated.umber.vale.wharf.aspen.birch.RouteTargetKilo;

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

// Dispatch methods for ids 657 to 663: each logs, runs the guard checks, and then
// routes to one of two sticky targets chosen by configuration.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method here. The trailing Z adds the zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 657 of class 106. The guard checks run before routing and sit outside the try, so an
	 * exception they throw reaches the caller. Only failures during routing are caught and logged
	 * here.
	 */
	public static void dispatchFifth2(Context context) throws Exception {
		int methodId = 657;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context must carry the entry point, class 106 and this method id before any log or
		// guard check, since those read it.
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		Map<Object, Object> root = new HashMap<>();

		String stringValue = "StrFfmwhyzaecj";

		int intValue = 268;

		boolean booleanKey = false;

		int intKey = 291;

		root.put("mapValPtbopavhvqm", "mapKeyQwaxsooanzy");

		root.put("mapValRvjxjqpisan", "mapKeyBmlhofrgzlx");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines with the same
		// timestamp.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
		// Set before each check so a thrown exception records which of the three steps fired: 1, 2
		// or 3.
		context.instructionIndex = 1;
		// Each check asks configuration again. The first one that fires throws, and the later ones
		// are skipped.
		if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted before the throw, because nothing after the throw runs.
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

		// Exits the whole JVM with status 0, so the callers' finally blocks do not run and the
		// exit reports success.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Leaves before routing, so no target is called and no error can be logged for this call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// The last argument, 2, matches the two cases below. A value other than 0 or 1 matches
			// neither case, so no target runs and the method returns after the try.
			int methodToCall = Config.get().getStickyPath(106, methodId,  2);
			switch (methodToCall) {
			case 0:
				RouteTargetAlpha.dispatchPrimary(context);
				// Returning inside the try means only exceptions from getStickyPath or the chosen
				// target reach the catch.
				return;
			case 1:
				RouteTargetKilo.dispatchKiloRoute(context);
				return;
			}
		} catch (Exception e) {
			// The exception is swallowed: it is logged at most and never rethrown, so the caller
			// sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// A property that is not set reads as null and is logged as "null".
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and e, as the extra last argument, is
				// logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){return;}
	}// end of function

	/**
	 * Method 658. It runs the same guard sequence as method 657, then routes to
	 * StickyRouteDispatcher.dispatchKeyedMapRoute or RouteTargetMike.dispatchStringDecoy.
	 */
	public static void dispatchSixth2(Context context) throws Exception {
		int methodId = 658;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		List<Object> root = new LinkedList<>();

		long longValueOne = -471059645792629950L;

		long longValueTwo = -3077936561306952214L;

		root.add(longValueOne);

		root.add(longValueTwo);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// As in method 657, a value outside 0 and 1 calls no target.
			int methodToCall = Config.get().getStickyPath(106, methodId,  2);
			switch (methodToCall) {
			case 0:
				StickyRouteDispatcher.dispatchKeyedMapRoute(context);
				return;
			case 1:
				RouteTargetMike.dispatchStringDecoy(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){return;}
	}// end of function

	/**
	 * Method 659. It runs the same guard sequence, then routes to
	 * RouteTargetAlpha.dispatchSecondary or RouteTargetBravo.dispatchSetWithBoolean.
	 */
	public static void dispatchSeventh2(Context context) throws Exception {
		int methodId = 659;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		Object[] root = new Object[2];

		boolean booleanValue = true;

		root[0] = booleanValue;

		// fill the rest of the array with random values
		for (int i = 1; i < 2; i++)
		{
			// nextInt(1000) yields 0 to 999. With an array length of 2 the loop runs once and
			// fills only index 1, since index 0 already holds the boolean.
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(106, methodId,  2);
			switch (methodToCall) {
			case 0:
				RouteTargetAlpha.dispatchSecondary(context);
				return;
			case 1:
				RouteTargetBravo.dispatchSetWithBoolean(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){return;}
	}// end of function

	/**
	 * Method 660. It runs the same guard sequence, then routes to RouteTargetEcho or
	 * RouteTargetSixty.
	 */
	public static void dispatchRoute660(Context context) throws Exception {
		int methodId = 660;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		Map<Object, Object> root = new HashMap<>();

		String stringKey = "StrDrvduoaxbtr";

		long longValue = -2352779768739198270L;

		long longKey = -5156652925261017103L;

		String stringValue = "StrSunauggmvlb";

		root.put("mapValJzxxjknmkpo", "mapKeyAthhqmbckno");

		root.put("mapValYylqdkpffvz", "mapKeyAgbbnxugqki");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(106, methodId,  2);
			switch (methodToCall) {
			case 0:
				RouteTargetEcho.dispatchEchoRoute(context);
				return;
			case 1:
				RouteTargetSixty.dispatchSixtyRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){return;}
	}// end of function

	/**
	 * Method 661. It runs the same guard sequence, then routes to RouteTargetIndia or
	 * RouteTargetGolf.dispatchWithFlagArrayB.
	 */
	public static void dispatchRoute661(Context context) throws Exception {
		int methodId = 661;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		List<Object> root = new LinkedList<>();

		int intValue = 967;

		root.add(intValue);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(106, methodId,  2);
			switch (methodToCall) {
			case 0:
				RouteTargetIndia.dispatchIndiaRoute(context);
				return;
			case 1:
				RouteTargetGolf.dispatchWithFlagArrayB(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){return;}
	}// end of function

	/**
	 * Method 662. It runs the same guard sequence, then routes to RouteTargetLima or
	 * RouteTargetHotel.runStringListBatch.
	 */
	public static void dispatchRoute662(Context context) throws Exception {
		int methodId = 662;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		Map<Object, Object> root = new HashMap<>();

		long longKey = 8668263427332478254L;

		String stringValue = "StrDareqahycxv";

		root.put("mapValQkevzfnmdmj", "mapKeyMwkspgeqpkw");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(106, methodId,  2);
			switch (methodToCall) {
			case 0:
				RouteTargetLima.dispatchLimaRoute(context);
				return;
			case 1:
				RouteTargetHotel.runStringListBatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){return;}
	}// end of function

	/**
	 * Method 663. It runs the same guard sequence, then routes to RouteTargetDelta or
	 * RouteTargetTwelve.
	 */
	public static void dispatchRoute663(Context context) throws Exception {
		int methodId = 663;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		Map<Object, Object> root = new HashMap<>();

		boolean booleanValue = true;

		String stringKey = "StrKobgwcgaura";

		int intValue = 799;

		boolean booleanKey = false;

		root.put("mapValBwkcpxqdpje", "mapKeyEqhyuprtavj");

		root.put("mapValEqgmoovzlqb", "mapKeyHxlmpgbcxeg");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
		// The three checks share one pattern. Changing the order or the index values changes which
		// step a reported exception names.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

		// The process ends here with status 0, so nothing below runs and the caller never regains
		// control.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// As in the other methods, this return skips routing entirely, so neither RouteTargetDelta
		// nor RouteTargetTwelve is called.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(106, methodId,  2);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.dispatchDeltaRoute(context);
				return;
			case 1:
				RouteTargetTwelve.dispatchTwelveRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){return;}
	}// end of function
}
