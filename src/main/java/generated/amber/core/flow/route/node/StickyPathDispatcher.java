/*
 * Implements seven static nodes, with method indices 86 to 92 under class index 84, of a generated
 * call graph that all pass one Context along. Each node first records its position through
 * Config.updateContext and optionally logs. At three numbered points it may then throw a
 * BullshifierException when Config says an event should fire. After that, Config may end the JVM
 * or stop the walk; otherwise getStickyPath picks one of two next nodes and control moves on with
 * the same Context. Event throws raised before the try reach the caller, while Exceptions coming
 * back from later nodes are caught and optionally logged here.
 */
package generated.amber.core.flow.route.node;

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

// Node of a generated call chain: each method fills a throwaway collection, logs, may throw the
// configured event exception, then follows the configured sticky path to the next node.
public class StickyPathDispatcher
{
	/**
	 * One logger serves every method here for its info, warn and error lines, so all of them
	 * appear under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by all methods. The trailing Z prints a numeric zone offset
	 * such as +0000 directly after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Node (84, 86). Its next node is RouteTargetThirtyFour.enterRoute or
	 * RouteTargetSixtyEight.runLongMapProbe. It may also throw, exit the JVM or return without
	 * going further, all as Config decides.
	 */
	public static void dispatchMapProbe(Context context) throws Exception
	{
		int methodIndex = 86;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs before any other Config check, so each later check receives the context after it
		// was updated with this entry point and the pair (84, 86). The same pair appears as
		// Class000084.method086 in the log text below.
		Config.get().updateContext(context, entryPoint, 84, methodIndex);
	
		Map<Object, Object> deque = new HashMap<Object, Object>();

		boolean flagValue = false;
		int numberValue = 532;
		// HashMap.put takes the key first, so the string starting mapVal is the key here and the
		// one starting mapKey is the value.
		deque.put("mapValRoxwjlacyop", "mapKeyXfqelftreau");
			
		// The time string is formatted once and shared by the info and warn lines, so both show
		// the same time. The millis argument is read again for each log call, so the two lines can
		// differ there.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn gates are checked independently, so one call can print both lines,
		// either one or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000084.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000084.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The index is set before each check so that shouldFireEvent and the exception it leads to
		// see which of the three points is current. The first point that fires ends the method,
		// and later points are not reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built and thrown. Once the throw
			// happens, nothing after it in this method runs.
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

		// shouldSuicide takes no context. System.exit(0) stops the whole JVM with status 0, so
		// callers further up never get control back.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// A run-away return leaves quietly: no next node is called and nothing is thrown.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Only the routing is inside the try. The event throws above are outside it and reach the
		// caller, while any Exception from the next node is caught below.
		try
		{
			// The arguments are this node's pair (84, 86) and 2, which matches the two case
			// labels. A returned value other than 0 or 1 matches no case and falls to the final
			// return, so no next node is called.
			int route = Config.get().getStickyPath(84, methodIndex, 2);
			
			switch (route)
			{
			
				case 0: {  generated.birch.core.flow.route.node.RouteTargetThirtyFour.enterRoute(context);      return;  }
			
				// Example: with route 1, runLongMapProbe in another package runs with this
				// context, and this method returns once that call returns.
				case 1: {  generated.spruce.core.flow.route.node.RouteTargetSixtyEight.runLongMapProbe(context);      return;  }
			
			
			}
			
		}
		catch (Exception e)
		{
			// When this gate says no, the caught exception leaves no trace and the method returns
			// normally to its caller.
			if (Config.get().shouldWriteLogError(context))
			{
				// These three system property reads return null for any property that is not set,
				// and the log line then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J takes the trailing e as the
				// throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) return;
	
	}

	
	/**
	 * Node (84, 87). It follows the same sequence as dispatchMapProbe, but its two next nodes are
	 * RouteTargetIndia.followPath and RouteTargetDelta.advancePath.
	 */
	public static void dispatchLongMapProbe(Context context) throws Exception
	{
		int methodIndex = 87;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The pair (84, 87) passed here matches Class000084.method087 in the log text and the
		// getStickyPath call below.
		Config.get().updateContext(context, entryPoint, 84, methodIndex);
	
		Map<Object, Object> deque = new HashMap<Object, Object>();

		long longValue = 6101250107018115849L;
		String textValue = "StrLpbppqpdrxq";
		deque.put("mapValNmooigveexp", "mapKeyKiwhcyclunb");
			
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000084.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000084.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// These three checks run in order 1, 2, 3 on the same context, and a throw at any one of
		// them skips the rest of the method, routing included.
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

		// Both the exit check and the run-away check come after all three event points, so a node
		// that throws never reaches them.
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
			// Route 0 or 1 selects a node in a different package. Any other value does nothing and
			// ends at the final return.
			int route = Config.get().getStickyPath(84, methodIndex, 2);
			
			switch (route)
			{
			
				case 0: {  generated.larch.core.flow.route.node.RouteTargetIndia.followPath(context);      return;  }
			
				case 1: {  generated.cedar.core.flow.route.node.RouteTargetDelta.advancePath(context);      return;  }
			
			
			}
			
		}
		catch (Exception e)
		{
			// A failure anywhere down the chain entered from this node is logged only at this
			// level; it is not rethrown to the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) return;
	
	}

	
	/**
	 * Node (84, 88). Route 1 stays in this class and calls runHashMapDispatch. Route 0 goes to
	 * RouteTargetKilo.continueTrace.
	 */
	public static void dispatchMixedMapProbe(Context context) throws Exception
	{
		int methodIndex = 88;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 84, methodIndex);
	
		Map<Object, Object> deque = new HashMap<Object, Object>();

		int numberValue = 774;
		String textValue = "StrRqozfwrfhku";
		// This map receives two entries under two distinct keys, so it ends with size 2.
		deque.put("mapValUpauqpllbhn", "mapKeyGaamzblynld");

		long longValue = -5611881030609091152L;
		int otherNumber = 807;
		deque.put("mapValTiuggghybdp", "mapKeyZkdzedmqejg");
			
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000084.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000084.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// These event points work as in dispatchMapProbe. Which point threw is recorded in
		// context.instructionIndex before the exception is built.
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
			// Example: if this returns 1, control goes to runHashMapDispatch below, and any
			// Exception from it is caught by this try rather than reaching the caller.
			int route = Config.get().getStickyPath(84, methodIndex, 2);
			
			switch (route)
			{
			
				case 0: {  generated.rowan.core.flow.route.node.RouteTargetKilo.continueTrace(context);      return;  }
			
				// The call runs inside this method's try, so its failures are handled by the catch
				// here.
				case 1: {  runHashMapDispatch(context);      return;  }
			
			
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
	
		if (Boolean.parseBoolean("true")) return;
	
	}

	
	/**
	 * Node (84, 89). It fills a HashSet with a single string, then routes to
	 * RouteTargetOneFortyTwo.relayCall or RouteTargetOneSeventyTwo.forwardCall.
	 */
	public static void dispatchSetProbe(Context context) throws Exception
	{
		int methodIndex = 89;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 84, methodIndex);
	
		Set<Object> deque = new HashSet<Object>();


		String textValue = "StrZtkykjrbjjh";
		// A set keeps one copy of equal elements; with a single add, it holds exactly one string.
		deque.add(textValue);

			
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000084.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000084.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit status is 0 even though the run stops here, so a process watcher sees a normal
		// exit.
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
			// The sticky choice is keyed by (84, 89), so it is looked up separately from the other
			// nodes in this class.
			int route = Config.get().getStickyPath(84, methodIndex, 2);
			
			switch (route)
			{
			
				case 0: {  generated.maple.core.flow.route.node.RouteTargetOneFortyTwo.relayCall(context);      return;  }
			
				case 1: {  generated.hazel.core.flow.route.node.RouteTargetOneSeventyTwo.forwardCall(context);      return;  }
			
			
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
	
		if (Boolean.parseBoolean("true")) return;
	
	}

	
	/**
	 * Node (84, 90). Its next nodes are RouteTargetFoxtrot.walkPath and
	 * RouteTargetHotel.stepRoute.
	 */
	public static void dispatchBooleanMapProbe(Context context) throws Exception
	{
		int methodIndex = 90;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The entry point comes from Config.get().entryPointIndex, read fresh on each call, and is
		// passed to updateContext along with (84, 90).
		Config.get().updateContext(context, entryPoint, 84, methodIndex);
	
		Map<Object, Object> deque = new HashMap<Object, Object>();

		int numberValue = 354;
		boolean flagValue = true;
		deque.put("mapValAxdthcnqsmx", "mapKeyJtnhofkoqkg");
			
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000084.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000084.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// A run-away skips both routing and error logging, because those steps sit after this
		// return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Example: a return value of 0 calls walkPath in another package; a value of 5 matches
			// no case and ends the method with no further call.
			int route = Config.get().getStickyPath(84, methodIndex, 2);
			
			switch (route)
			{
			
				case 0: {  generated.fir.core.flow.route.node.RouteTargetFoxtrot.walkPath(context);      return;  }
			
				case 1: {  generated.pine.core.flow.route.node.RouteTargetHotel.stepRoute(context);      return;  }
			
			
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
	
		if (Boolean.parseBoolean("true")) return;
	
	}

	
	/**
	 * Node (84, 91). It fills a LinkedList, then routes to
	 * RouteTargetOneTwentyOne.dispatchLongMapRoute2 or RouteTargetTwentySeven.passAlong.
	 */
	public static void dispatchListProbe(Context context) throws Exception
	{
		int methodIndex = 91;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 84, methodIndex);
	
		List<Object> deque = new LinkedList<Object>();

		int numberValue = 11;
		// add boxes the int to an Integer, and the long below is boxed to a Long, so the list ends
		// as [11, 7406037956636603352] with two elements of different wrapper types.
		deque.add(numberValue);

		long longValue = 7406037956636603352L;
		deque.add(longValue);

			
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000084.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000084.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the other nodes, the third argument 2 matches the two cases here.
			int route = Config.get().getStickyPath(84, methodIndex, 2);
			
			switch (route)
			{
			
				case 0: {  generated.juniper.core.flow.route.node.RouteTargetOneTwentyOne.dispatchLongMapRoute2(context);      return;  }
			
				case 1: {  generated.elm.core.flow.route.node.RouteTargetTwentySeven.passAlong(context);      return;  }
			
			
			}
			
		}
		catch (Exception e)
		{
			// Error gating is checked only after a failure from the next node has been caught, so
			// nothing is logged on a successful route.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) return;
	
	}

	
	/**
	 * Node (84, 92). Its next nodes are RouteTargetOneTwenty.dispatchTextSetPath and
	 * RouteTargetOneSeventy.runListWithLong.
	 */
	public static void dispatchBooleanSetProbe(Context context) throws Exception
	{
		int methodIndex = 92;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 84, methodIndex);
	
		Set<Object> deque = new HashSet<Object>();

		boolean flagValue = true;
		// true is boxed to a Boolean and the long below to a Long. These are unequal objects, so
		// the set ends with two elements.
		deque.add(flagValue);

		long longValue = 4193299626228115851L;
		deque.add(longValue);

			
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000084.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000084.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The same three-point sequence as the other nodes. Each point checks shouldFireEvent
		// again with the updated index, so the outcome can differ from point to point.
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
			// The pair (84, 92) is this node's own key for the sticky choice.
			int route = Config.get().getStickyPath(84, methodIndex, 2);
			
			switch (route)
			{
			
				case 0: {  generated.oak.core.flow.route.node.RouteTargetOneTwenty.dispatchTextSetPath(context);      return;  }
			
				case 1: {  generated.willow.core.flow.route.node.RouteTargetOneSeventy.runListWithLong(context);      return;  }
			
			
			}
			
		}
		catch (Exception e)
		{
			// The three system property values go into the message only when this gate allows the
			// error line.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) return;
	
	}

	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runHashMapDispatch(helpers.Context context) throws Exception {
        // The context is passed on to generated.MissingTarget.run with two zero arguments. This
        // method is reached from route 1 of dispatchMixedMapProbe, so an Exception thrown here is
        // caught and optionally logged there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
