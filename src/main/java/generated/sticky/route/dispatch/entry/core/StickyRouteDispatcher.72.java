package generated.sticky.route.dispatch.entry.core;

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
 * Static entry points that each register under class index 152 with their own method id. Each may
 * throw at three numbered points, then forwards to one of two targets picked by getStickyPath.
 * Every method follows the same step order; keep it when adding one.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class); 
	/**
	 * The trailing Z appends the numeric zone offset, for example +0200, so logged times carry
	 * their offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

				
	/**
	 * Method id 907. It forwards to RouteTargetThirteen on path 0 and to
	 * RouteTargetI.runPrimaryRoute on path 1.
	 */
	public static void runIntListPath(Context context) throws Exception {
	
		final int methodId = 907;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before logging and the fire checks so that everything after it sees this method's
		// ids in the context.
		Config.get().updateContext(context, entryPointNum, 152, methodId);
	
		List<Object> root = new LinkedList<Object>();
	
		int value = 432;
		root.add(value);	
	
		String currentTime = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) 
		{
			// The text names class 152 and method 907 by hand, so it has to be changed along with
			// methodId.
			logger.info("Class000152.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
	
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000152.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

				
		// The index is set before each check so that the context handed to build records which of
		// points 1 to 3 fired.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown, so a fired point is
			// always counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

					
	
		// Checked only after all three points have passed, so a thrown event wins over exiting.
		// Exit status 0 ends the whole JVM, not just this call.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
	
		// Returns before forwarding, so no target is called on this path.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
			
		try
		{
			// 152 must match the class index given to updateContext. 2 is the number of branches,
			// so only 0 and 1 forward. Any other value falls to default and the method ends
			// without calling a target.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (methodToCall)
			{

			case 0: 
			{
				 generated.nectar.nettle.north.nutmeg.nimbus.RouteTargetThirteen.runThirteenRoute(context);
				return;
			}

			case 1: 
			{
				 generated.iris.ivory.inlet.island.ink.RouteTargetI.runPrimaryRoute(context);
				return;
			}

				default:
					break;
			}
	
		}
		catch (Exception e)
		{
				// Any Exception from the chosen target stops here and is only logged when error
				// logging is on, so it never reaches the caller. Errors are not caught and still
				// propagate.
				if(Config.get().shouldWriteLogError(context)) 
				{
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					// With three placeholders, SLF4J treats the trailing e as the throwable and
					// prints its stack trace. A property that is not set shows as null in the
					// text.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

   		// parseBoolean("true") is always true, so this return always runs. Because it is a runtime
   		// call, javac does not reject statements placed after the block as unreachable.
   		if (Boolean.parseBoolean("true")) 
   		{
		    return;
   		}
	
	}
		
	/**
	 * Method id 908, with the same step order as runIntListPath. Path 0 goes to
	 * RouteTargetTwentyNine and path 1 to StickyPathDispatcher.dispatchStringBooleanMap.
	 */
	public static void runIntListAltPath(Context context) throws Exception {
	
		final int methodId = 908;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
	
		List<Object> root = new LinkedList<Object>();
	
		int value = 553;
		root.add(value);	
	
		String currentTime = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) 
		{
			// The text hard-codes method908 and must follow methodId.
			logger.info("Class000152.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
	
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000152.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

				
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

					
	
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
	
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
			
		try
		{
			// Any result other than 0 or 1 skips both targets.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (methodToCall)
			{

			case 0: 
			{
				 generated.badger.basin.beacon.birch.bloom.RouteTargetTwentyNine.runTwentyNineRoute(context);
				return;
			}

			case 1: 
			{
				 generated.oak.onyx.orchid.otter.oasis.StickyPathDispatcher.dispatchStringBooleanMap(context);
				return;
			}

				default:
					break;
			}
	
		}
		catch (Exception e)
		{
				if(Config.get().shouldWriteLogError(context)) 
				{
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

   		if (Boolean.parseBoolean("true")) 
   		{
		    return;
   		}
	
	}
		
	/**
	 * Method id 909. Path 0 goes to RouteTargetDelta and path 1 to RouteTargetThirtyFour.
	 */
	public static void runStringMapPath(Context context) throws Exception {
	
		final int methodId = 909;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
	
		Map<Object, Object> root = new HashMap<Object, Object>();
	
		int mapValue = 438;
		String mapKey = "StrYiwhqeqdxjh";
		root.put("mapValJyhsqsaecsu", "mapKeyAabuapjgkxq");	
	
		String currentTime = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000152.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
	
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000152.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

				
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

					
	
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
	
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
			
		try
		{
			// Same selector call as the other methods, keyed by this method's id 909.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (methodToCall)
			{

			case 0: 
			{
				 generated.dawn.dune.dove.drift.dusk.RouteTargetDelta.runDeltaRoute(context);
				return;
			}

			case 1: 
			{
				 generated.cedar.cinder.clover.comet.coral.RouteTargetThirtyFour.runThirtyFourRoute(context);
				return;
			}

				default:
					break;
			}
	
		}
		catch (Exception e)
		{
				if(Config.get().shouldWriteLogError(context)) 
				{
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

   		if (Boolean.parseBoolean("true")) 
   		{
		    return;
   		}
	
	}
		
	/**
	 * Method id 910. Path 0 goes to RouteTarget052 and path 1 to RouteTargetLima.
	 */
	public static void runIntSetPath(Context context) throws Exception {
	
		final int methodId = 910;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
	
		Set<Object> root = new HashSet<Object>();
	
		int value = 922;
		root.add(value);	
	
		String currentTime = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000152.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
	
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000152.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

				
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

					
	
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
	
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
			
		try
		{
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (methodToCall)
			{

			case 0: 
			{
				 generated.kelp.kestrel.kiln.knoll.kite.RouteTarget052.runFiftyTwoRoute(context);
				return;
			}

			case 1: 
			{
				 generated.maple.marsh.meadow.mesa.moss.RouteTargetLima.runLimaRoute(context);
				return;
			}

				default:
					break;
			}
	
		}
		catch (Exception e)
		{
				if(Config.get().shouldWriteLogError(context)) 
				{
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

   		if (Boolean.parseBoolean("true")) 
   		{
		    return;
   		}
	
	}
		
	/**
	 * Method id 911. Path 0 goes to RouteTargetSeventyOne and path 1 to RouteTargetTwelve.
	 */
	public static void runLongMapPath(Context context) throws Exception {
	
		final int methodId = 911;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
	
		Map<Object, Object> root = new HashMap<Object, Object>();
	
		long mapValue = -8049345512029594173L;
		int mapKey = 794;
		root.put("mapValVfytjgmztta", "mapKeySfcsocisewh");	
	
		String currentTime = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000152.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
	
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000152.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

				
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

					
	
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
	
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
			
		try
		{
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (methodToCall)
			{

			case 0: 
			{
				 generated.harbor.hazel.heron.hollow.husk.RouteTargetSeventyOne.runSeventyOneRoute(context);
				return;
			}

			case 1: 
			{
				 generated.jade.jasper.jetty.juniper.jewel.RouteTargetTwelve.runTwelveRoute(context);
				return;
			}

				default:
					break;
			}
	
		}
		catch (Exception e)
		{
				if(Config.get().shouldWriteLogError(context)) 
				{
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

   		if (Boolean.parseBoolean("true")) 
   		{
		    return;
   		}
	
	}
		
	/**
	 * Method id 912. Path 0 goes to ArrayPathDispatcher.runStringArrayPathOne and path 1 to
	 * FallbackPathDispatcher.dispatchRoute001.
	 */
	public static void runRandomArrayPath(Context context) throws Exception {
	
		final int methodId = 912;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
	
		Object[] root = new Object[2];
	
		boolean flag = true;
		root[0] = flag;
	
					
		// With the array length 2, the loop runs once for i = 1. It fills slot 1 with a value from
		// 0 through 999, and slot 0 keeps the flag.
		for (int i = 1; i < 2; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
	
	
		String currentTime = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000152.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
	
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000152.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

				
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

					
	
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
	
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
			
		try
		{
			// A value outside 0 and 1 leaves both dispatchers uncalled.
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (methodToCall)
			{

			case 0: 
			{
				 generated.amber.anchor.apple.arrow.atlas.ArrayPathDispatcher.runStringArrayPathOne(context);
				return;
			}

			case 1: 
			{
				 generated.garnet.glacier.grove.gull.gust.FallbackPathDispatcher.dispatchRoute001(context);
				return;
			}

				default:
					break;
			}
	
		}
		catch (Exception e)
		{
				if(Config.get().shouldWriteLogError(context)) 
				{
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

   		if (Boolean.parseBoolean("true")) 
   		{
		    return;
   		}
	
	}
		
	/**
	 * Method id 913. Path 0 goes to RouteTargetHotel and path 1 to
	 * BranchPathDispatcher.routeDispatch643.
	 */
	public static void runStringListPath(Context context) throws Exception {
	
		final int methodId = 913;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
	
		List<Object> root = new LinkedList<Object>();
	
		String value = "StrCnlgbnxcdtu";
		root.add(value);	
	
		String currentTime = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000152.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
	
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000152.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

				
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

					
	
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
	
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
			
		try
		{
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (methodToCall)
			{

			case 0: 
			{
				 generated.ember.echo.elm.estuary.eagle.RouteTargetHotel.runHotelRoute(context);
				return;
			}

			case 1: 
			{
				 generated.pebble.pine.plume.prairie.quarry.BranchPathDispatcher.routeDispatch643(context);
				return;
			}

				default:
					break;
			}
	
		}
		catch (Exception e)
		{
				if(Config.get().shouldWriteLogError(context)) 
				{
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

   		if (Boolean.parseBoolean("true")) 
   		{
		    return;
   		}
	
	}
		
	/**
	 * Method id 914. Path 0 goes to RouteTargetI.runSecondaryRoute and path 1 to
	 * RouteTargetFoxtrot. RouteTargetI is also reached from runIntListPath, through a different
	 * method.
	 */
	public static void runBoolSetPath(Context context) throws Exception {
	
		final int methodId = 914;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
	
		Set<Object> root = new HashSet<Object>();
	
		boolean flag = true;
		root.add(flag);	
	
		String currentTime = dateFormat.format(new Date());
		long curTimeMillis = System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000152.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
	
		if(Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000152.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

				
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

					
	
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
	
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
			
		try
		{
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (methodToCall)
			{

			case 0: 
			{
				 generated.iris.ivory.inlet.island.ink.RouteTargetI.runSecondaryRoute(context);
				return;
			}

			case 1: 
			{
				 generated.falcon.fern.fjord.flint.forge.RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			}

				default:
					break;
			}
	
		}
		catch (Exception e)
		{
				// Only this log records a failure from the target. When error logging is off, the
				// exception is dropped without a trace.
				if(Config.get().shouldWriteLogError(context)) 
				{
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

   		if (Boolean.parseBoolean("true")) 
   		{
		    return;
   		}
	
	}
		
}
