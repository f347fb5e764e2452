package generated.entry.core.flow.route.dispatch;

import generated.alpha.route.target.path.node.RouteTargetAlpha;
import generated.bravo.route.target.path.node.RouteTargetBravo;
import generated.charlie.route.target.path.node.RouteTargetCharlie;
import generated.delta.route.target.path.node.RouteTargetDelta;
import generated.echo.route.target.path.node.RouteTargetEcho;
import generated.foxtrot.route.target.path.node.RouteTargetFoxtrot;
import generated.golf.route.target.path.node.RouteTargetGolf;
import generated.hotel.route.target.path.node.RouteTargetHotel;
import generated.india.route.target.path.node.RouteTargetIndia;
import generated.juliet.route.target.path.node.RouteTargetJuliet;
import generated.kilo.route.target.path.node.RouteTargetKilo;
import generated.lima.route.target.path.node.RouteTargetLima;
import generated.mike.route.target.path.node.RouteTargetMike;
import generated.sticky.route.target.path.node.StickyPathDispatcher;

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
 * Each entry method follows one sequence. It registers its method id (701 to 707) under class id
 * 79 in the context, builds a local stack value, logs, runs three fire checks, may exit or return,
 * and then routes to one of two targets chosen by the sticky path.
 */
public class EntryPointDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * Every method shares this format. The pattern puts the numeric zone offset straight after the
	 * seconds, as in "12:00:00+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 701. Path 0 goes to RouteTargetDelta.runEntry and path 1 to
	 * StickyPathDispatcher.runStringMap.
	 */
	public static void dispatchLongRoot(Context context) throws Exception
	{
		int methodId = 701;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// This must run before the logging and fire checks so they see this method's ids, 79 and
		// 701.
		Config.get().updateContext(context, entryPointIndex, 79, 701);

		List<Object> stackValue = new LinkedList<Object>();
		long val_list0 = -7010581280901888265L;
		stackValue.add(val_list0);
		long val_list1 = 3343598863335609153L;
		stackValue.add(val_list1);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so when both pass the same message is written
		// twice. The time string is taken once above, but the millis value is read again for each
		// line.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The text names Class000079.method701, built from the ids passed to updateContext, so
			// renaming the Java method does not change the log line.
			logger.info("Class000079.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean fired = false;
		
		// The index is set before each check so the check, and any exception built from the
		// context, refer to step 1, 2 or 3 of this method.
		context.instructionIndex = 1;
		
		fired = Config.get().shouldFireEvent(context);

		if (fired)
		{
			// The hit is counted before the exception is built and thrown.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		fired = Config.get().shouldFireEvent(context);

		if (fired)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		fired = Config.get().shouldFireEvent(context);

		if (fired)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			// This ends the JVM with status 0, so no code after it runs, including callers'
			// finally blocks.
			System.exit(0);
		}

		// Returning here skips the routing, so neither target is called.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// Only the routed call is guarded. Exceptions from the fire checks above are thrown before
		// this try, so they reach the caller.
		try
		{
			// Only results 0 and 1 reach a target; any other value returns without calling either.
			// The last argument is 2, matching the two cases below.
			switch (Config.get().getStickyPath(79, methodId, 2))
			{
				case 0:
				{
					RouteTargetDelta.runEntry(context);
					break;
				}
				case 1:
				{
					StickyPathDispatcher.runStringMap(context);
					break;
				}
				default:
				{
					return;
				}
			}
		} catch (Exception e)
		{
			// A failure in the routed target stops here. It is logged only when error logging is
			// enabled for this context, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholders, so SLF4J logs it with its
				// stack trace rather than as a value. An unset property appears as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	
	/**
	 * Same sequence with method id 702. Path 0 goes to
	 * RouteTargetEcho.guardedBoolStringMapDispatch and path 1 to RouteTargetGolf.dispatchRoute201.
	 */
	public static void dispatchMapFlag(Context context) throws Exception
	{
		int methodId = 702;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 79, 702);

		Map<Object, Object> stackValue = new HashMap<Object, Object>();
		boolean val_map0_key = true;
		boolean val_map0_val = false;
		String val_map0_key_s = "mapKeyTptxnwfrmjb";
		String val_map0_val_s = "mapValFuislqceckj";
		stackValue.put(val_map0_val_s, val_map0_key_s);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean fired = false;
		
		context.instructionIndex = 1;
		
		fired = Config.get().shouldFireEvent(context);

		if (fired)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		fired = Config.get().shouldFireEvent(context);

		if (fired)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		fired = Config.get().shouldFireEvent(context);

		if (fired)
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
			// As in dispatchLongRoot, only 0 and 1 are routed; any other result returns at once.
			switch (Config.get().getStickyPath(79, methodId, 2))
			{
				case 0:
				{
					RouteTargetEcho.guardedBoolStringMapDispatch(context);
					break;
				}
				case 1:
				{
					RouteTargetGolf.dispatchRoute201(context);
					break;
				}
				default:
				{
					return;
				}
			}
		} catch (Exception e)
		{
			// A failure in either target is logged at most and not rethrown.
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

	
	/**
	 * Same sequence with method id 703. Path 0 goes to RouteTargetHotel.processEntry and path 1 to
	 * RouteTargetFoxtrot.dispatchStatsRollup.
	 */
	public static void dispatchRandomArray6(Context context) throws Exception
	{
		int methodId = 703;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 79, 703);

		Object[] stackValue = new Object[4];
		String val_array0 = "StrWviomcfcfrd";
		stackValue[0] = val_array0;

		// Slots 1 to 3 get random values from 0 to 999, and slot 0 keeps the fixed string.
		for (int i = 1; i < 4; ++i)
		{
			Config.get();
			stackValue[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean fired = false;
		
		context.instructionIndex = 1;
		
		fired = Config.get().shouldFireEvent(context);

		if (fired)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		fired = Config.get().shouldFireEvent(context);

		if (fired)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		fired = Config.get().shouldFireEvent(context);

		if (fired)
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
			// Only 0 and 1 are routed; any other result returns without a call.
			switch (Config.get().getStickyPath(79, methodId, 2))
			{
				case 0:
				{
					RouteTargetHotel.processEntry(context);
					break;
				}
				case 1:
				{
					RouteTargetFoxtrot.dispatchStatsRollup(context);
					break;
				}
				default:
				{
					return;
				}
			}
		} catch (Exception e)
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

	
	/**
	 * Same sequence with method id 704. Path 0 goes to RouteTargetMike.handleEntry and path 1 to
	 * RouteTargetKilo.guardedDispatchSeventh.
	 */
	public static void dispatchBoolSet(Context context) throws Exception
	{
		int methodId = 704;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 79, 704);

		Set<Object> stackValue = new HashSet<Object>();
		boolean val_set0 = true;
		stackValue.add(val_set0);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean fired = false;
		
		context.instructionIndex = 1;
		
		fired = Config.get().shouldFireEvent(context);

		if (fired)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		fired = Config.get().shouldFireEvent(context);

		if (fired)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		fired = Config.get().shouldFireEvent(context);

		if (fired)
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
			// Only 0 and 1 are routed; any other result returns without a call.
			switch (Config.get().getStickyPath(79, methodId, 2))
			{
				case 0:
				{
					RouteTargetMike.handleEntry(context);
					break;
				}
				case 1:
				{
					RouteTargetKilo.guardedDispatchSeventh(context);
					break;
				}
				default:
				{
					return;
				}
			}
		} catch (Exception e)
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

	
	/**
	 * Same sequence with method id 705. Path 0 goes to RouteTargetBravo.runLongArrayPairTask and
	 * path 1 to RouteTargetCharlie.traverseRoute.
	 */
	public static void dispatchMapMixed(Context context) throws Exception
	{
		int methodId = 705;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 79, 705);

		Map<Object, Object> stackValue = new HashMap<Object, Object>();
		int val_map0_val = 238;
		String val_map0_key = "StrRdehiffwkwh";
		String val_map0_val_s = "mapValZrlbunsyziu";
		String val_map0_key_s = "mapKeyEohbvtyvpmw";
		stackValue.put(val_map0_val_s, val_map0_key_s);

		boolean val_map1_val = true;
		long val_map1_key = 4306852658935829565L;
		String val_map1_key_s = "mapKeyLlzchhkxrdf";
		String val_map1_val_s = "mapValQvmytylxccu";
		stackValue.put(val_map1_val_s, val_map1_key_s);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean fired = false;
		
		context.instructionIndex = 1;
		
		fired = Config.get().shouldFireEvent(context);

		if (fired)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		fired = Config.get().shouldFireEvent(context);

		if (fired)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		fired = Config.get().shouldFireEvent(context);

		if (fired)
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
			// Only 0 and 1 are routed; any other result returns without a call.
			switch (Config.get().getStickyPath(79, methodId, 2))
			{
				case 0:
				{
					RouteTargetBravo.runLongArrayPairTask(context);
					break;
				}
				case 1:
				{
					RouteTargetCharlie.traverseRoute(context);
					break;
				}
				default:
				{
					return;
				}
			}
		} catch (Exception e)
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

	
	/**
	 * Same sequence with method id 706. Path 0 goes to RouteTargetAlpha.enterRoute and path 1 to
	 * RouteTargetJuliet.runRandomArrayRoute3.
	 */
	public static void dispatchListMixed(Context context) throws Exception
	{
		int methodId = 706;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 79, 706);

		List<Object> stackValue = new LinkedList<Object>();
		int val_list0 = 601;
		stackValue.add(val_list0);
		String val_list1 = "StrHwjarnbepzv";
		stackValue.add(val_list1);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean fired = false;
		
		context.instructionIndex = 1;
		
		fired = Config.get().shouldFireEvent(context);

		if (fired)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		fired = Config.get().shouldFireEvent(context);

		if (fired)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		fired = Config.get().shouldFireEvent(context);

		if (fired)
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
			// Only 0 and 1 are routed; any other result returns without a call.
			switch (Config.get().getStickyPath(79, methodId, 2))
			{
				case 0:
				{
					RouteTargetAlpha.enterRoute(context);
					break;
				}
				case 1:
				{
					RouteTargetJuliet.runRandomArrayRoute3(context);
					break;
				}
				default:
				{
					return;
				}
			}
		} catch (Exception e)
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

	
	/**
	 * Same sequence with method id 707. Path 0 goes to RouteTargetLima.followRoute and path 1 to
	 * RouteTargetIndia.runArrayStringDispatch.
	 */
	public static void dispatchMapLong(Context context) throws Exception
	{
		int methodId = 707;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 79, 707);

		Map<Object, Object> stackValue = new HashMap<Object, Object>();
		String val_map0_val = "StrSkjsadztant";
		long val_map0_key = -3601969492414630631L;
		String val_map0_val_s = "mapValFwvkrfcmjnt";
		String val_map0_key_s = "mapKeyUwavhcqzmdm";
		stackValue.put(val_map0_val_s, val_map0_key_s);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean fired = false;
		
		context.instructionIndex = 1;
		
		fired = Config.get().shouldFireEvent(context);

		if (fired)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		fired = Config.get().shouldFireEvent(context);

		if (fired)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		fired = Config.get().shouldFireEvent(context);

		if (fired)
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
			// Only 0 and 1 are routed; any other result returns without a call.
			switch (Config.get().getStickyPath(79, methodId, 2))
			{
				case 0:
				{
					RouteTargetLima.followRoute(context);
					break;
				}
				case 1:
				{
					RouteTargetIndia.runArrayStringDispatch(context);
					break;
				}
				default:
				{
					return;
				}
			}
		} catch (Exception e)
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
