/*
 * Eight static methods share one fixed sequence, each with its own spot number from 199 to 206
 * under the id 133. Each registers its spot on the caller's Context, builds a small local
 * collection, optionally writes trace logs, and passes three numbered checkpoints where Config may
 * have a BullshifierException thrown. It may then exit the JVM or return early, or else ask
 * Config.getStickyPath for a branch that hands the same context to one of two route targets.
 * Checkpoint exceptions reach the caller, while exceptions from the routed call are caught and at
 * most logged.
 */
package generated.sticky.core.flow.spot.route;
import generated.oneninetyeight.core.flow.spot.dispatch.RouteTargetOneNinetyEight;
import generated.bravo.core.flow.spot.route.RouteTargetB;
import generated.onethirtysix.core.flow.spot.route.RouteTargetOneThirtySix;
import generated.delta.core.flow.spot.route.RouteTargetDelta;
import generated.hotel.core.flow.spot.route.RouteTargetHotel;
import generated.fiftyseven.core.flow.spot.route.RouteTargetFiftySeven;
import generated.seven.core.flow.spot.route.RouteTargetSeven;
import generated.eight.core.flow.spot.route.RouteTargetEight;
import generated.onesixtyfour.core.flow.spot.route.RouteHandler164;
import generated.fiftynine.core.flow.spot.route.RouteTargetFiftyNine;
import generated.india.core.flow.spot.route.RouteTargetIndia;
import generated.juliet.core.flow.spot.route.RouteTargetJuliet;
import generated.mike.core.flow.spot.route.RouteTargetMike;
import generated.onetwentyeight.core.flow.spot.route.RouteTargetOneTwentyEight;
import generated.november.core.flow.spot.route.RouteTargetNovember;
import generated.onetwelve.core.flow.spot.route.RouteTargetOneTwelve;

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
 * Holds no instance state; every member is static and each method works only on the Context it is
 * given.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger shared by all methods, used for the info and warn call traces and for
	 * exceptions caught around the routed call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter reused by all eight methods; the pattern prints local date and time to the
	 * second followed by a numeric zone offset, so a zone two hours east of UTC ends in +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Spot 199: after the checkpoints, sticky path 0 goes to RouteTargetJuliet and path 1 to
	 * RouteHandler164, and any other value routes nowhere. It declares Exception because nothing
	 * before the try block is caught here.
	 */
	public static void dispatchMapWithInt(Context context) throws Exception 
	{

		// The spot number goes to both updateContext and getStickyPath and also appears literally
		// as method199 in the log text, so changing this constant does not change the log text.
		final int spotNumber = 199;

		// The entry point index is read first so that it is passed into the context together with
		// this spot.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any should* check or log line reads the context, so all of them see this
		// entry point, the id 133 and spot 199.
		Config.get().updateContext(context, entryPointNum, 133, spotNumber);

		Map<Object, Object> root = new HashMap<>();

		int mapValue = 410;

		int mapKey = 860;

		root.put("mapValRgtmcmyvvnl", "mapKeyCutxmvqixwl");

		// The timestamp is formatted once and shared by both log lines, while each line calls
		// System.currentTimeMillis again, so the millis shown can be slightly later than the
		// formatted time.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write both lines, one of them, or
		// neither; each line reports the context's frame depth and its previous spot fail rate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each checkpoint so that, when build(context) runs, the context holds 1, 2 or
		// 3 for the checkpoint that fired.
		context.instructionIndex = 1;

		// Config is asked again at each checkpoint, and the first one that answers true counts a
		// hit on the context and throws. For example, a throw at checkpoint 2 leaves
		// instructionIndex at 2, and checkpoint 3, the exit check and the routing never run.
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

		// When Config asks for it, the JVM ends here with status 0, after all three checkpoints
		// have passed and before any routing; nothing later in this method runs.
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}

		// Returns early and skips the routing, but unlike the checkpoints it raises nothing to the
		// caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the sticky-path lookup and the routed call are guarded; any Exception from them is
		// caught here, so the method still returns normally.
		try 
		{
			// Arguments are the id 133, this spot and 2, and two is also the number of cases
			// handled below; the switch depends only on the returned int.
			int executionPath = Config.get().getStickyPath(133, spotNumber, 2);

			// Example: a return of 0 calls RouteTargetJuliet.dispatch(context) and 1 calls
			// RouteHandler164.dispatch(context), while -1 or 2 falls to default and the method
			// returns without routing.
			switch(executionPath) 
			{
				case 0:
					RouteTargetJuliet.dispatch(context);
					break;

				case 1:
					RouteHandler164.dispatch(context);
					break;

				default:
					break;
			}
		} 
		catch (Exception e) 
		{
			// Just don't crash
			if (Config.get().shouldWriteLogError(context))
			{
				// Each of these system properties may be unset, in which case getProperty returns
				// null and the message shows null in that slot.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders for the three names, and SLF4J treats the
				// extra trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Spot 200 follows the same sequence as spot 199, routing path 0 to RouteTargetB and path 1 to
	 * RouteTargetOneNinetyEight.
	 */
	public static void dispatchArrayWithBool(Context context) throws Exception 
	{

		final int spotNumber = 200;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 133, spotNumber);

		// Eleven slots: index 0 gets the boolean and indexes 1 to 10 get random ints.
		Object[] root = new Object[11];

		boolean obj1 = false;

		root[0] = obj1;

		// Starting at 1 keeps the boolean in slot 0; the ten iterations fill slots 1 through 10.
		for (int i = 1; i < 11; i++)
		{
			Config.get();
			// Each value comes from nextInt with a bound of 1000 on Config's random source and is
			// stored boxed as an Integer, because the array holds Object.
			root[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try 
		{
			// Same two-way lookup as at every other spot; only the spot number, here 200, differs.
			int executionPath = Config.get().getStickyPath(133, spotNumber, 2);

			switch(executionPath) 
			{
				case 0:
					RouteTargetB.dispatch(context);
					break;

				case 1:
					RouteTargetOneNinetyEight.dispatch(context);
					break;

				default:
					break;
			}
		} 
		catch (Exception e) 
		{
			// Just don't crash
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Spot 201 runs the common sequence, then routes path 0 to RouteTargetHotel and path 1 to
	 * RouteTargetDelta.
	 */
	public static void dispatchListWithLong(Context context) throws Exception 
	{

		final int spotNumber = 201;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 133, spotNumber);

		List<Object> root = new LinkedList<>();

		long obj1 = 1479050636858843535L;

		root.add(obj1);

		// The LinkedList keeps insertion order, so it ends as a boxed Long followed by Boolean
		// false.
		boolean obj2 = false;

		root.add(obj2);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try 
		{
			// A result outside 0 and 1 leaves this spot without a route, but the method still
			// returns normally.
			int executionPath = Config.get().getStickyPath(133, spotNumber, 2);

			switch(executionPath) 
			{
				case 0:
					RouteTargetHotel.dispatch(context);
					break;

				case 1:
					RouteTargetDelta.dispatch(context);
					break;

				default:
					break;
			}
		} 
		catch (Exception e) 
		{
			// Just don't crash
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Spot 202 routes path 0 to RouteTargetNovember and path 1 to RouteTargetFiftySeven after the
	 * shared checkpoints.
	 */
	public static void dispatchListWithString(Context context) throws Exception 
	{

		final int spotNumber = 202;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 133, spotNumber);

		List<Object> root = new LinkedList<>();

		boolean obj1 = true;

		root.add(obj1);

		String obj2 = "StrHutbfyhyueu";

		root.add(obj2);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The third and last checkpoint; once it passes, only the exit check and the early-return
		// check stand before routing.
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try 
		{
			int executionPath = Config.get().getStickyPath(133, spotNumber, 2);

			switch(executionPath) 
			{
				case 0:
					RouteTargetNovember.dispatch(context);
					break;

				case 1:
					RouteTargetFiftySeven.dispatch(context);
					break;

				default:
					break;
			}
		} 
		catch (Exception e) 
		{
			// Just don't crash
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Spot 203 fills an eleven-slot array like spot 200, but with a string in slot 0, then routes
	 * path 0 to RouteTargetOneTwelve and path 1 to RouteTargetFiftyNine.
	 */
	public static void dispatchArrayWithString(Context context) throws Exception 
	{

		final int spotNumber = 203;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 133, spotNumber);

		Object[] root = new Object[11];

		String obj1 = "StrAdqgeihkqfj";

		root[0] = obj1;

		// The same ten-iteration fill as spot 200, leaving slot 0 with the string.
		for (int i = 1; i < 11; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try 
		{
			int executionPath = Config.get().getStickyPath(133, spotNumber, 2);

			switch(executionPath) 
			{
				case 0:
					RouteTargetOneTwelve.dispatch(context);
					break;

				case 1:
					RouteTargetFiftyNine.dispatch(context);
					break;

				default:
					break;
			}
		} 
		catch (Exception e) 
		{
			// Just don't crash
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Spot 204 runs the common sequence and routes path 0 to RouteTargetEight and path 1 to
	 * RouteTargetSeven.
	 */
	public static void dispatchMapWithLong(Context context) throws Exception 
	{

		final int spotNumber = 204;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 133, spotNumber);

		Map<Object, Object> root = new HashMap<>();

		int mapValue = 828;

		long mapKey = 556633924218704647L;

		root.put("mapValOlabuhdxlul", "mapKeyHwivbjydtcl");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try 
		{
			int executionPath = Config.get().getStickyPath(133, spotNumber, 2);

			switch(executionPath) 
			{
				case 0:
					RouteTargetEight.dispatch(context);
					break;

				case 1:
					RouteTargetSeven.dispatch(context);
					break;

				default:
					break;
			}
		} 
		catch (Exception e) 
		{
			// Just don't crash
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Spot 205 routes path 0 to RouteTargetOneTwentyEight.dispatchHashMapRouteOne, the only target
	 * in this class reached through a method other than dispatch, and path 1 to
	 * RouteTargetOneThirtySix.
	 */
	public static void dispatchSetWithInt(Context context) throws Exception 
	{

		final int spotNumber = 205;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 133, spotNumber);

		Set<Object> root = new HashSet<>();

		int obj1 = 880;

		// Boxed Integer 880 and Boolean false are never equal, so after the next add the HashSet
		// holds two elements; adding 880 a second time would still leave two.
		root.add(obj1);

		boolean obj2 = false;

		root.add(obj2);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try 
		{
			int executionPath = Config.get().getStickyPath(133, spotNumber, 2);

			switch(executionPath) 
			{
				case 0:
					RouteTargetOneTwentyEight.dispatchHashMapRouteOne(context);
					break;

				case 1:
					RouteTargetOneThirtySix.dispatch(context);
					break;

				default:
					break;
			}
		} 
		catch (Exception e) 
		{
			// Just don't crash
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Spot 206, the last one, builds a one-element list and routes path 0 to RouteTargetIndia and
	 * path 1 to RouteTargetMike.
	 */
	public static void dispatchLongList2(Context context) throws Exception 
	{

		final int spotNumber = 206;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 133, spotNumber);

		List<Object> root = new LinkedList<>();

		long obj1 = 3682279567884800083L;

		root.add(obj1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The checkpoint pattern is the same as in the other seven methods: the index is set
		// first, then Config is asked, then a hit is counted and the exception is thrown.
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    
		}

		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try 
		{
			// The path is looked up again on every call with the same three arguments, 133, 206
			// and 2.
			int executionPath = Config.get().getStickyPath(133, spotNumber, 2);

			switch(executionPath) 
			{
				case 0:
					RouteTargetIndia.dispatch(context);
					break;

				case 1:
					RouteTargetMike.dispatch(context);
					break;

				default:
					break;
			}
		} 
		catch (Exception e) 
		{
			// Just don't crash
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// This line runs only when shouldWriteLogError agrees; otherwise the caught
				// exception is dropped and the method returns as if routing had completed.
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

}
