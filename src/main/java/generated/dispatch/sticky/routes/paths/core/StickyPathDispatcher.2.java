package generated.dispatch.sticky.routes.paths.core;

import generated.alpha.route.sticky.path.target.RouteTargetAlpha;
import generated.bravo.route.sticky.path.target.RouteTargetBravo;
import generated.charlie.route.sticky.path.target.RouteTargetCharlie;
import generated.delta.route.sticky.path.target.RouteTargetDelta;
import generated.echo.route.sticky.path.target.RouteTargetEcho;
import generated.foxtrot.route.sticky.path.target.RouteTargetFoxtrot;
import generated.golf.route.sticky.path.target.RouteTargetGolf;
import generated.hotel.route.sticky.path.target.RouteTargetHotel;
import generated.india.route.sticky.path.target.RouteTargetIndia;
import generated.juliet.route.sticky.path.target.RouteTargetJuliet;
import generated.kilo.route.sticky.path.target.RouteTargetKilo;
import generated.mike.route.sticky.path.target.RouteTargetMike;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.twelve.route.sticky.path.target.RouteTargetTwelve;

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
 * Static entry points for methods 906 to 912 of class 138. Each one registers itself in the
 * context, may throw at three checkpoints, may exit the JVM or return early, and then calls one of
 * two route targets chosen by getStickyPath. Any Exception from that target is logged and not
 * rethrown.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// method-id : 906
	public static void runStickyMapFirst2(Context context) throws Exception {
		
		// Method 906 runs the shared sequence. Path 0 goes to
		// StickyRouteDispatcher.dispatchArrayOfRandomInts and path 1 goes to
		// RouteTargetEcho.runEchoRoute.
		int methodId = 906;		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This registers the entry point, class 138 and this method id before any Config check is
		// handed the context.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Map<Object, Object> root = new HashMap<Object,Object>();
		// filler values; only their names go into the map
		long firstMapValue = -2187362657305229459L;
		long firstMapKey = 5708182348950891102L;
		// The keys are distinct literals, so the map ends with two entries.
		root.put("mapValAxqghcsnfms", "mapKeyChcgcvivhax");
		boolean secondMapValue = true;
		boolean secondMapKey = true;
		root.put("mapValZnuwzkpqtqn", "mapKeyKimafkrddxp");

		String currentTime = dateFormat.format(new Date());
		
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The tag Class000138.method906 mirrors the ids passed to updateContext, so change
			// both together. currentTime is formatted once, while the millis argument is read
			// again at the call.
			logger.info("Class000138.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Info and warn are tested separately, so both lines can be written for one call.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each index is set before the next check, so the context passed to build holds the step
		// reached: 1, 2 or 3.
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

		// Exit status 0 ends the JVM here, after all three checkpoints have passed, so the
		// dispatch below never runs on this path.
		if (Config.get().shouldSuicide())
        {
            System.exit(0);
		}


		// Returning here skips the dispatch, but the caller sees an ordinary return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Only the routed call is guarded. An Exception from either target is logged and
		// swallowed, so the method still returns normally. Exceptions thrown at the three
		// checkpoints above leave the method uncaught.
		try
		{
			int methodToCall = 2;
			// getStickyPath picks the branch for class 138 and this method id. Any result other
			// than 0 or 1, including the starting value 2, matches no case, so nothing is
			// dispatched.
			methodToCall = Config.get().getStickyPath(138, methodId, methodToCall);
			
			switch (methodToCall)
			{
				case 0:
				{
					StickyRouteDispatcher.dispatchArrayOfRandomInts(context);
					break;
				}
				case 1:
				{
					RouteTargetEcho.runEchoRoute(context);
					break;
				}
			}
		}
		catch (Exception error)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String sourceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the extra last argument, so SLF4J fills the three placeholders
				// and prints its stack trace. An unset property is shown as null.
				logger.error("An error from ({}/{}/{})", appName, sourceName, deploymentName, error);
			}
		}
		
		if (!Boolean.parseBoolean("true"))
		return;
	}

	// method-id : 907
	public static void runStickyListStrings(Context context) throws Exception {
		
		// Method 907 runs the shared sequence. Path 0 goes to RouteTargetAlpha.runAlphaRoute and
		// path 1 goes to RouteTargetBravo.runBooleanListDispatch.
		int methodId = 907;		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in 906, the context must carry this method id before the log and event checks read
		// it.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		List<Object> root = new LinkedList<Object>();
		root.add("StrUxlwzycbvwp");

		String currentTime = dateFormat.format(new Date());
		
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = 2;
			methodToCall = Config.get().getStickyPath(138, methodId, methodToCall);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetAlpha.runAlphaRoute(context);
					break;
				}
				case 1:
				{
					RouteTargetBravo.runBooleanListDispatch(context);
					break;
				}
			}
		}
		catch (Exception error)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String sourceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, sourceName, deploymentName, error);
			}
		}
		
		if (!Boolean.parseBoolean("true"))
		return;
	}

	// method-id : 908
	public static void runStickyArrayRandom(Context context) throws Exception {
		
		// Method 908 runs the shared sequence. Path 0 goes to RouteTargetKilo.runKiloRoute and
		// path 1 goes to RouteTargetHotel.runHotelRoute.
		int methodId = 908;		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Object[] root = new Object[5];
		root[0] = "StrUjuworxcoei";
		// Slot 0 keeps the string, so only slots 1 to 4 get a value from nextInt(1000). The array
		// ends with one string and four numbers.
		for(int i = 1; i < 5; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As in 906, exiting here means neither route target runs.
            System.exit(0);
		}


		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int methodToCall = 2;
			methodToCall = Config.get().getStickyPath(138, methodId, methodToCall);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetKilo.runKiloRoute(context);
					break;
				}
				case 1:
				{
					RouteTargetHotel.runHotelRoute(context);
					break;
				}
			}
		}
		catch (Exception error)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String sourceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, sourceName, deploymentName, error);
			}
		}
		
		if (!Boolean.parseBoolean("true"))
		return;
	}

	// method-id : 909
	public static void runStickySetStrings(Context context) throws Exception {
		
		// Method 909 runs the shared sequence. Path 0 goes to RouteTargetTwelve.runTwelveRoute and
		// path 1 goes to RouteTargetCharlie.runCharlieRoute.
		int methodId = 909;		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Set<Object> root = new HashSet<Object>();
		// The two strings differ, so the set ends with size 2.
		root.add("StrVtqelencgir");
		root.add("StrWsdolkcscll");

		String currentTime = dateFormat.format(new Date());
		
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = 2;
			methodToCall = Config.get().getStickyPath(138, methodId, methodToCall);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetTwelve.runTwelveRoute(context);
					break;
				}
				case 1:
				{
					RouteTargetCharlie.runCharlieRoute(context);
					break;
				}
			}
		}
		catch (Exception error)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String sourceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, sourceName, deploymentName, error);
			}
		}
		
		if (!Boolean.parseBoolean("true"))
		return;
	}

	// method-id : 910
	public static void runStickyMapStrings(Context context) throws Exception {
		
		// Method 910 runs the shared sequence. Path 0 goes to RouteTargetDelta.runRouteOne and
		// path 1 goes to RouteTargetFoxtrot.runStickyRoute552.
		int methodId = 910;		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Map<Object, Object> root = new HashMap<Object,Object>();
		// filler values; only their names go into the map
		String firstMapValue = "StrHnxynfialbo";
		long firstMapKey = -196701372023639789L;
		// Two distinct keys are put, so the map ends with two entries.
		root.put("mapValNmcauzwfrnb", "mapKeyLvvjoyovrpw");
		long secondMapValue = -3908296529671379862L;
		String secondMapKey = "StrEvhcrihydnc";
		root.put("mapValPiripdjsoju", "mapKeyHbswlvbacaf");

		String currentTime = dateFormat.format(new Date());
		
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = 2;
			methodToCall = Config.get().getStickyPath(138, methodId, methodToCall);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetDelta.runRouteOne(context);
					break;
				}
				case 1:
				{
					RouteTargetFoxtrot.runStickyRoute552(context);
					break;
				}
			}
		}
		catch (Exception error)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String sourceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, sourceName, deploymentName, error);
			}
		}
		
		if (!Boolean.parseBoolean("true"))
		return;
	}

	// method-id : 911
	public static void runStickyListMixed(Context context) throws Exception {
		
		// Method 911 runs the shared sequence. Path 0 goes to RouteTargetIndia.runIndiaRoute and
		// path 1 goes to RouteTargetJuliet.runJulietRoute.
		int methodId = 911;		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		List<Object> root = new LinkedList<Object>();
		// The false and the long are autoboxed to Boolean and Long, so the list holds two mixed
		// types.
		root.add(false);
		root.add(555372836517908460L);

		String currentTime = dateFormat.format(new Date());
		
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Nothing after this line runs once the JVM exits.
            System.exit(0);
		}


		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int methodToCall = 2;
			methodToCall = Config.get().getStickyPath(138, methodId, methodToCall);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetIndia.runIndiaRoute(context);
					break;
				}
				case 1:
				{
					RouteTargetJuliet.runJulietRoute(context);
					break;
				}
			}
		}
		catch (Exception error)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String sourceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, sourceName, deploymentName, error);
			}
		}
		
		if (!Boolean.parseBoolean("true"))
		return;
	}

	// method-id : 912
	public static void runStickyListInts(Context context) throws Exception {
		
		// Method 912 runs the shared sequence. Path 0 goes to RouteTargetGolf.dispatchArrayPathTwo
		// and path 1 goes to RouteTargetMike.runMikeRoute.
		int methodId = 912;		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		List<Object> root = new LinkedList<Object>();
		// 177 is autoboxed to an Integer, the list's only element.
		root.add(177);

		String currentTime = dateFormat.format(new Date());
		
		long curTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = 2;
			// As in the other methods, any result outside 0 and 1 falls through the switch and
			// calls nothing.
			methodToCall = Config.get().getStickyPath(138, methodId, methodToCall);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetGolf.dispatchArrayPathTwo(context);
					break;
				}
				case 1:
				{
					RouteTargetMike.runMikeRoute(context);
					break;
				}
			}
		}
		catch (Exception error)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String sourceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, sourceName, deploymentName, error);
			}
		}
		
		if (!Boolean.parseBoolean("true"))
		return;
	}

}
