package generated.probe.route.sticky.path.dispatch;
import generated.acorn.birch.canyon.dune.elm.RouteTargetOneSeventyTwo;
import generated.alder.bramble.clover.daisy.eucalyptus.RouteTargetK;
import generated.amber.basin.cedar.delta.ember.RouteTargetB;
import generated.falcon.garnet.harbor.island.jasper.RouteTargetBravo;
import generated.fern.glacier.hazel.iris.juniper.RouteTargetIndia;
import generated.flint.granite.heather.ivy.jade.RouteTargetForty;
import generated.kelp.laurel.maple.nutmeg.oak.RouteTargetSeventyThree;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.kiln.lichen.marble.nettle.onyx.RouteTargetNinetyFive;
import generated.pebble.quartz.raven.summit.thistle.RouteTargetEightyFour;
import generated.pine.quince.reed.sage.tulip.RouteTargetJuliet;
import generated.poplar.quarry.ridge.slate.timber.RouteTargetNovember;
import generated.umber.valley.willow.yarrow.zephyr.RouteTargetFour;
import generated.upland.violet.wheat.yew.zinnia.RouteTargetOneFortyEight;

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
 * Generated steering class implementing the sticky-path pattern.
 * Routes probe calls to various method families at configurable branch points.
 */
public class ProbeDispatcher {

	/**
	 * All seven methods log through this one logger, named after ProbeDispatcher, although the
	 * messages name Class000085.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

	/**
	 * Pattern ends in Z with no space, so the zone offset is appended directly to the seconds,
	 * e.g. 14:05:09+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// === Probe: builds a Set, then follows a sticky route ===
	public static void routeWithSetProbe(Context context) throws Exception
	{
		// Pipeline shared by all seven methods: register with the context, build a local root
		// value, log, pass three event spots, then check for exit or early return, then dispatch.
		// Method ids 85 to 91 must match the second number given to updateContext, the methodId
		// passed to getStickyPath and the method number in the log text.
		int methodId = 85;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The first 85 is this class's number and matches the first argument of getStickyPath and
		// the Class000085 log prefix. The second is this method's id.
		Config.get().updateContext(context, entryPointNum, 85, 85);

		Set root = new HashSet();
		long longValue = -5114160006911054449L;
		root.add(longValue);
		int intValue = 181;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000085.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that an exception built from the context records
		// which of the three spots fired. Moving an assignment below its check would report the
		// previous spot.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before build, so the built exception already includes this
			// hit.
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

		// Exits the whole JVM with status 0, not just this call. It is checked only after all
		// three event spots have passed.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips the sticky dispatch, so no route target is called on this path.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Sticky-path dispatch block: different class families per branch
			int choiceIndex = Config.get().getStickyPath(85, methodId, 2);
			// Only 0 and 1 dispatch, and both return at once. Any other value from getStickyPath
			// falls to default and the method ends without calling a route target.
			switch (choiceIndex)
			{
			case 0:
				RouteTargetBravo.continueRoute(context);
				return;
			case 1:
				// A route target's own exception is caught below, so it never reaches this
				// method's caller.
				RouteTargetEightyFour.forwardProbe(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// Only failures from getStickyPath or the route targets reach here. They are logged,
			// never rethrown, so the caller sees a normal return. Exceptions from the three event
			// spots are thrown outside this try and do propagate.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the last placeholder argument, so SLF4J logs it as
				// the throwable with its stack trace. Unset properties print as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") is always true, so every path that gets this far returns
		// here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	// === Probe: builds an Array, then follows a sticky route ===
	public static void routeWithArrayProbe(Context context) throws Exception
	{
		// Same pipeline as routeWithSetProbe; only the root value and the two route targets
		// differ.
		int methodId = 86;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The second number, 86, must equal methodId above, or the context and the sticky lookup
		// refer to different methods.
		Config.get().updateContext(context, entryPointNum, 85, 86);

		Object[] root = new Object[3];
		long longValue = -5640019420085792992L;
		root[0] = longValue;
		// Slot 0 holds the fixed long, so filling starts at 1. With length 3, slots 1 and 2 get
		// nextInt(1000) values.
		for (int i = 1; i < 3; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000085.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		// Same exit check as in routeWithSetProbe; status 0 is reported even though the run is cut
		// short.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Reached only if no event fired and the process did not exit.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Sticky-path dispatch block: different class families per branch
			int choiceIndex = Config.get().getStickyPath(85, methodId, 2);
			// Case 0 leads to StickyRouteDispatcher, case 1 to RouteTargetSeventyThree; values
			// other than 0 or 1 reach the end of the method.
			switch (choiceIndex)
			{
			case 0:
				StickyRouteDispatcher.dispatchRouteCharlie(context);
				return;
			case 1:
				RouteTargetSeventyThree.dispatchWithLongHashMap(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	// === Probe: builds a StringSet, then follows a sticky route ===
	public static void routeWithStringSetProbe(Context context) throws Exception
	{
		// Same pipeline as routeWithSetProbe, with a one-element string set as the root value.
		int methodId = 87;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, 87);

		Set root = new HashSet();
		String stringValue = "StrKqzjcqzjhom";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000085.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		try
		{
			// Sticky-path dispatch block: different class families per branch
			int choiceIndex = Config.get().getStickyPath(85, methodId, 2);
			// Choice 0 enters RouteTargetOneSeventyTwo, 1 follows RouteTargetB.
			switch (choiceIndex)
			{
			case 0:
				RouteTargetOneSeventyTwo.enterRoute(context);
				return;
			case 1:
				RouteTargetB.followPath(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	// === Probe: builds an Array led by a String, then follows a sticky route ===
	public static void routeWithStringArrayProbe(Context context) throws Exception
	{
		// Same pipeline as routeWithArrayProbe, but the array has five slots with a string first.
		int methodId = 88;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, 88);

		Object[] root = new Object[5];
		String stringValue = "StrBdrbwjfyjut";
		root[0] = stringValue;
		// With length 5, slots 1 to 4 get nextInt(1000) values and slot 0 keeps the string.
		for (int i = 1; i < 5; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000085.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		try
		{
			// Sticky-path dispatch block: different class families per branch
			int choiceIndex = Config.get().getStickyPath(85, methodId, 2);
			// Choice 0 goes to RouteTargetK, 1 to RouteTargetJuliet.
			switch (choiceIndex)
			{
			case 0:
				RouteTargetK.takeBranch(context);
				return;
			case 1:
				RouteTargetJuliet.advanceProbe(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	// === Probe: builds a HashMap, then follows a sticky route ===
	public static void routeWithMapProbe(Context context) throws Exception
	{
		// Same pipeline as routeWithSetProbe, with a two-entry HashMap as the root value.
		int methodId = 89;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, 89);

		Map root = new HashMap();
		int mapIntValue = 214;
		long mapLongKey = -8600731551661191011L;
		// The literal strings are the key and value actually stored. The local variables around
		// them are not put into the map.
		root.put("mapValJnincpfnwjo", "mapKeySpqruwfdxxo");
		String mapStringValue = "StrNygnllllhdy";
		String mapStringKey = "StrWaiblokzzet";
		root.put("mapValMxbjcmyxmvq", "mapKeyVjtslwotdpq");

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000085.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		try
		{
			// Sticky-path dispatch block: different class families per branch
			int choiceIndex = Config.get().getStickyPath(85, methodId, 2);
			// Choice 0 steps into RouteTargetIndia, 1 hands off to RouteTargetFour.
			switch (choiceIndex)
			{
			case 0:
				RouteTargetIndia.stepForward(context);
				return;
			case 1:
				RouteTargetFour.handOffProbe(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	// === Probe: builds a BoolMap, then follows a sticky route ===
	public static void routeWithBoolMapProbe(Context context) throws Exception
	{
		// Same pipeline as routeWithMapProbe, with a single map entry.
		int methodId = 90;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, 90);

		Map root = new HashMap();
		long mapLongValue = 1037127254595873857L;
		boolean mapBoolKey = true;
		root.put("mapValUduuyjkibsx", "mapKeyNkhyhntjkxv");

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000085.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		try
		{
			// Sticky-path dispatch block: different class families per branch
			int choiceIndex = Config.get().getStickyPath(85, methodId, 2);
			// Choice 0 relays to RouteTargetNovember, 1 to RouteTargetOneFortyEight.
			switch (choiceIndex)
			{
			case 0:
				RouteTargetNovember.relayProbe(context);
				return;
			case 1:
				RouteTargetOneFortyEight.dispatchBoolSet(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	// === Probe: builds an IntMap, then follows a sticky route ===
	public static void routeWithIntMapProbe(Context context) throws Exception
	{
		// Same pipeline as routeWithMapProbe, with a single map entry; id 91 is the last in this
		// class.
		int methodId = 91;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, 91);

		Map root = new HashMap();
		int mapIntValue = 965;
		long mapLongKey = -9095590774940627732L;
		root.put("mapValFiaqjltzybi", "mapKeyAmivdqwmiqh");

		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000085.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000085.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		try
		{
			// Sticky-path dispatch block: different class families per branch
			int choiceIndex = Config.get().getStickyPath(85, methodId, 2);
			// Choice 0 runs RouteTargetNinetyFive, 1 runs RouteTargetForty.
			switch (choiceIndex)
			{
			case 0:
				RouteTargetNinetyFive.runLongSetProbe(context);
				return;
			case 1:
				RouteTargetForty.runMapRoute4(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
