package generated.agent.dispatch.sticky.path.core;

import generated.alder.route.target.flow.step.RouteTargetBravo;
import generated.birch.route.target.flow.step.RouteTargetDelta;
import generated.earns.route.target.flow.step.RouteTargetEleven;
import generated.cedar.route.target.flow.step.RouteTargetOneSixtySix;
import generated.elm.route.target.flow.step.RouteTargetOneSeventySeven;
import generated.fir.route.target.flow.step.RouteTargetFoxtrot;
import generated.hazel.route.target.flow.step.RouteTargetHotel;
import generated.juniper.route.target.flow.step.RouteTargetSeventy;
import generated.larch.route.target.flow.step.RouteTargetSeventyOne;
import generated.maple.route.target.flow.step.RouteTargetOneThirtyTwo;
import generated.oak.route.target.flow.step.RouteTargetThirtyFive;
import generated.pine.route.target.flow.step.RouteTargetThirteen;
import generated.spruce.route.target.flow.step.RouteTargetMike;
import generated.willow.route.target.flow.step.RouteTargetNovember;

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

/**
 * Each method here follows the same fixed order: register the call in the context, optionally log,
 * pass three points that may throw, optionally end the process or return, then run one of two
 * routes picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The Z in the pattern appends the zone offset, such as +0000, with no separator after the
	 * seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method key 818 under class index 19. Exceptions thrown at steps 1 to 3 reach the caller.
	 * Exceptions thrown by either route are caught and logged, so the method returns normally.
	 */
	public static void runStickyRouteOne(Context context) throws Exception {
		// The value 19 and this key are passed to both updateContext and getStickyPath, and they
		// also appear in the log text as Class000019.method818. Change them together.
		int methodKey = 818;

		Integer tracedId = Config.get().entryPointIndex.get();
		// This runs before any check that receives the context, so every check and any exception
		// built below see this method's class index and key.
		Config.get().updateContext(context, tracedId, 19, methodKey);

		Object[] dummyObjList = new Object[5];
		long firstValue = -7594692260750345909L;
		dummyObjList[0] = firstValue;
		for (int i = 1; i < 5; i ++) {
			dummyObjList[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The millis argument in the log calls is read again at log time, so it can be a few
		// milliseconds later than this formatted date.
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check, so an exception built from the context records which
		// of the three points threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and only on the path that
			// throws.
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

		// System.exit does not return. The whole JVM ends with status 0, and no route below runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips routing entirely, and this method adds no error to the log.
		if (Config.get().shouldRunAway(context))
			return;
		
		// Only the route calls are inside this try. The three throw points above are outside it,
		// so their exceptions are not caught here.
		try	{
			// The last argument, 2, matches the two cases below. Any other result falls to
			// default, and the method ends without running a route.
			switch (Config.get().getStickyPath(19, methodKey, 2)) {
				case 0: 
					RouteTargetOneSixtySix.runRoute(context);
					// Each case returns at once, so at most one route runs per call.
					return;

				case 1: 
					RouteTargetHotel.runRoute(context);
					return;

				// Reaching default is not treated as an error, and nothing is logged.
				default:
					break;
			}
		} catch (Exception e) {
			// Only Exception is caught. An Error from a route still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property gives null, which appears as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders for four arguments. SLF4J takes the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Same sequence as runStickyRouteOne, under key 819. It routes to RouteTargetEleven on 0 or
	 * RouteTargetSeventy on 1.
	 */
	public static void runStickyRouteTwo(Context context) throws Exception {
		int methodKey = 819;

		Integer tracedId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tracedId, 19, methodKey);

		Map<Object, Object> dummyObjMap = new HashMap<Object, Object>();
		int mapValue = 353;
		String mapKey = "StrYqhmxbhnrmp";
		dummyObjMap.put("mapValUrtkzleytbh", "mapKeySxyjgsvcbbo");
		
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			switch (Config.get().getStickyPath(19, methodKey, 2)) {
				case 0: 
					RouteTargetEleven.runRoute(context);
					return;

				case 1: 
					RouteTargetSeventy.runRoute(context);
					return;

				default:
					break;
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
	 * Same sequence as runStickyRouteOne, under key 820. It routes to RouteTargetNovember on 0 or
	 * RouteTargetFoxtrot on 1.
	 */
	public static void runStickyRouteThree(Context context) throws Exception {
		int methodKey = 820;

		Integer tracedId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tracedId, 19, methodKey);

		Map<Object, Object> dummyObjMap = new HashMap<Object, Object>();
		int mapValue = 844;
		int mapKey = 293;
		dummyObjMap.put("mapValNhvqgkutbhj", "mapKeyLnczmurwmxp");
		
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			switch (Config.get().getStickyPath(19, methodKey, 2)) {
				case 0: 
					RouteTargetNovember.runRoute(context);
					return;

				case 1: 
					RouteTargetFoxtrot.runRoute(context);
					return;

				default:
					break;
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
	 * Same sequence as runStickyRouteOne, under key 821. It routes to RouteTargetThirtyFive on 0
	 * or RouteTargetOneThirtyTwo on 1.
	 */
	public static void runStickyRouteFour(Context context) throws Exception {
		int methodKey = 821;

		Integer tracedId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tracedId, 19, methodKey);

		List<Object> dummyObjList = new LinkedList<Object>();
		long longValue = -4364029769829503141L;
		dummyObjList.add(Long.valueOf(longValue));
		String stringValue = "StrAlubceugbvz";
		dummyObjList.add(stringValue);
		
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			switch (Config.get().getStickyPath(19, methodKey, 2)) {
				case 0: 
					RouteTargetThirtyFive.runRoute(context);
					return;

				case 1: 
					RouteTargetOneThirtyTwo.runRoute(context);
					return;

				default:
					break;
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
	 * Same sequence as runStickyRouteOne, under key 822. It routes to RouteTargetBravo on 0 or
	 * RouteTargetOneSeventySeven on 1.
	 */
	public static void runStickyRouteFive(Context context) throws Exception {
		int methodKey = 822;

		Integer tracedId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tracedId, 19, methodKey);

		Map<Object, Object> dummyObjMap = new HashMap<Object, Object>();
		int mapValue = 699;
		String mapKey = "StrTlthzdsibjy";
		dummyObjMap.put("mapValBhlclvcbglv", "mapKeyNmegnnywizb");
		
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			switch (Config.get().getStickyPath(19, methodKey, 2)) {
				case 0: 
					RouteTargetBravo.runRoute(context);
					return;

				case 1: 
					RouteTargetOneSeventySeven.runRoute(context);
					return;

				default:
					break;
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
	 * Same sequence as runStickyRouteOne, under key 823. It routes to RouteTargetMike on 0 or
	 * RouteTargetDelta on 1.
	 */
	public static void runStickyRouteSix(Context context) throws Exception {
		int methodKey = 823;

		Integer tracedId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tracedId, 19, methodKey);

		Map<Object, Object> dummyObjMap = new HashMap<Object, Object>();
		int mapValue = 421;
		boolean mapKey = true;
		dummyObjMap.put("mapValGkyzhfeevtd", "mapKeyJpephpgbuwg");
		long longMapValue = -4100289078690076667L;
		long longMapKey = -6466067332485329880L;
		dummyObjMap.put("mapValUlrnpezvxcb", "mapKeyKxucctojxzc");
		
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			switch (Config.get().getStickyPath(19, methodKey, 2)) {
				case 0: 
					RouteTargetMike.runRoute(context);
					return;

				case 1: 
					RouteTargetDelta.runRoute(context);
					return;

				default:
					break;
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
	 * Same sequence as runStickyRouteOne, under key 824. It routes to RouteTargetSeventyOne on 0
	 * or RouteTargetThirteen on 1.
	 */
	public static void runStickyRouteSeven(Context context) throws Exception {
		int methodKey = 824;

		Integer tracedId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tracedId, 19, methodKey);

		Object[] dummyObjList = new Object[8];
		String firstValue = "StrTpclqetejew";
		dummyObjList[0] = firstValue;
		for (int i = 1; i < 8; i ++) {
			dummyObjList[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try	{
			switch (Config.get().getStickyPath(19, methodKey, 2)) {
				case 0: 
					RouteTargetSeventyOne.runRoute(context);
					return;

				case 1: 
					RouteTargetThirteen.runRoute(context);
					return;

				default:
					break;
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
