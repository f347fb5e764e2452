/*
 * Eight static entry routines run one fixed sequence. Each registers the call in the caller's
 * Context through Config and builds a small local collection. It may then log, gets three chances
 * to throw an exception built from the context, and may end the JVM or return early. Otherwise it
 * hands the same Context to one of two routines in other classes. Config makes every branch
 * decision, so the path a call takes depends only on Config and the Context passed in. Exceptions
 * from the three checks reach the caller, while exceptions from the chosen target are caught here
 * and at most logged.
 */
package generated.agent.dispatch.route.sticky.node19;

import generated.agent.dispatch.route.target.node102.RouteTarget102;
import generated.agent.dispatch.route.target.node12.RouteTargetTwelve;
import generated.agent.dispatch.route.target.node13.RouteTargetThirteen;
import generated.agent.dispatch.route.target.node146.RouteTarget146;
import generated.agent.dispatch.route.target.node15.RouteTargetE;
import generated.agent.dispatch.route.target.node164.RouteHandler164;
import generated.agent.dispatch.route.target.node173.RouteTarget173;
import generated.agent.dispatch.route.target.node191.RouteTarget191;
import generated.agent.dispatch.route.target.node192.RouteTargetF;
import generated.agent.dispatch.route.target.node24.RouteTargetLima;
import generated.agent.dispatch.route.target.node27.RouteTargetTwentySeven;
import generated.agent.dispatch.route.target.node57.RouteTargetDelta;
import generated.agent.dispatch.route.target.node59.RouteTargetFiftyNine;
import generated.agent.dispatch.route.target.node63.RouteTarget63;
import generated.agent.dispatch.route.target.node7.RouteTargetMike;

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

// Entry points for methods 354 to 361: each records itself in the context, may fail or exit
// as configured, then routes to one of two alternative targets.
public class StickyPathDispatcher {
	/**
	 * Shared by all eight routines; each log call is gated per call by Config's shouldWriteLog
	 * checks, not only by the logger's configured level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset such as +0000
	 * with no space before it; one instance serves every call of every routine.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry routine for id 354, under class id 19. If getStickyPath(19, 354, 2) returns 0, the
	 * context goes to RouteTarget102.runBooleanMapRoutine; if it returns 1, it goes to
	 * RouteTargetE.dispatchRoute343. In both cases the routine returns right after that call.
	 */
	public static void runCheckoutRoute(Context context) throws Exception {
		// getStickyPath below reads this local, while updateContext is given the literal 354.
		// Changing one without the other would make the route lookup and the recorded id disagree.
		int methodId = 354;
		// The entry point number is read from Config at call time rather than passed in, so the
		// routine records whatever index Config holds when it runs.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//setting the current context with method ID
		Config.get().updateContext(context, entryPointNum, 19, 354);

		// Built fresh on each call; it holds a single element, the boxed false from the flag
		// below.
		Set<Object> root = new HashSet<Object>();

		boolean boolValue = false;
		root.add(boolValue);

		//dump out method ID on log
		String currentTime = dateFormat.format(new Date());
		// Taken right after the formatted time; the log lines below print their own
		// currentTimeMillis reading, taken when each argument list is evaluated.
		long currentMillies = System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write both lines, either one or
		// neither. The placeholders take the formatted time, millis, framesDepth and
		// lastSpotPrecentage, in that order.
		if(Config.get().shouldWriteLogInfo(context))
		{
			// The class and method numbers are literal text in the message, so they must be edited
			// by hand if the ids passed to updateContext change.
			logger.info("Class000019.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check follows its own assignment, so the exception is built from a context whose
		// instructionIndex is 1, 2 or 3. Because the caller holds the same Context object, it can
		// read which check fired after catching the throw.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built. These checks sit outside the
			// try below, so the throw goes straight to the caller.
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

		// System.exit(0) halts the JVM with status 0 and does not return, so no target runs and no
		// caller sees an exception.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// A normal return that skips the route lookup and both targets; the caller cannot tell it
		// apart from a finished route.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		//dump error on method failure
		try
		{
			//get sticky method route
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			// Only 0 and 1 select a target. Any other value matches no case, calls nothing and
			// falls through to the end of the routine.
			switch(methodToCall)
			{
				case 0:
					RouteTarget102.runBooleanMapRoutine(context);
					return;
				case 1:
					RouteTargetE.dispatchRoute343(context);
					return;
			}
		}
		catch(Exception e)
		{
			// Any exception from getStickyPath or from the chosen target stops here. It is logged
			// only when Config allows, and the routine then returns normally, so the caller never
			// sees it.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. A system property that is
				// not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		//check that is always true at runtime
		if(Boolean.parseBoolean("true"))
		{
			// Reached only after a caught exception or an unmatched route number; both cases end
			// the call with a normal return.
			return;
		}
	}

	/**
	 * Entry routine for id 355. Result 0 sends the context to RouteHandler164.dispatchRoute692 and
	 * result 1 to RouteTargetLima.dispatchRoute73.
	 */
	public static void runSearchRoute(Context context) throws Exception {
		int methodId = 355;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//setting the current context with method ID
		Config.get().updateContext(context, entryPointNum, 19, 355);

		// The map receives one entry whose key and value are both fixed strings; the two boolean
		// locals below are never put into it.
		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean mapValue = false;
		boolean mapKey = true;
		root.put("mapValOpngowusxno", "mapKeyJecjpbarubh");

		//dump out method ID on log
		String currentTime = dateFormat.format(new Date());
		long currentMillies = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// A throw from any of the three checks leaves before the exit and early-return checks, so
		// those are consulted only when none of the three fired.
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

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		//dump error on method failure
		try
		{
			//get sticky method route
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			// The lookup uses this routine's own id, 355, so its result is independent of the one
			// fetched in runCheckoutRoute.
			switch(methodToCall)
			{
				case 0:
					// RouteHandler164 is also a target of runBillingRoute, which reaches it
					// through dispatchRoute445 instead.
					RouteHandler164.dispatchRoute692(context);
					return;
				case 1:
					RouteTargetLima.dispatchRoute73(context);
					return;
			}
		}
		catch(Exception e)
		{
			// The error log has its own gate, independent of the info and warn gates above.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		//check that is always true at runtime
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry routine for id 356. Result 0 calls RouteTargetDelta.dispatchRoute834 and result 1
	 * calls RouteHandler164.dispatchRoute445, which is the second route into RouteHandler164 from
	 * this class.
	 */
	public static void runBillingRoute(Context context) throws Exception {
		int methodId = 356;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//setting the current context with method ID
		Config.get().updateContext(context, entryPointNum, 19, 356);

		Set<Object> root = new HashSet<Object>();

		// The set holds one boxed Integer, 652, created fresh on each call.
		int intValue = 652;
		root.add(intValue);

		//dump out method ID on log
		String currentTime = dateFormat.format(new Date());
		long currentMillies = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The third check is the last point at which this routine can throw to its caller.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		//dump error on method failure
		try
		{
			//get sticky method route
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			// Same two-way switch; a route value of 2 or more, or a negative one, runs neither
			// target.
			switch(methodToCall)
			{
				case 0:
					RouteTargetDelta.dispatchRoute834(context);
					return;
				case 1:
					RouteHandler164.dispatchRoute445(context);
					return;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		//check that is always true at runtime
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry routine for id 357. Result 0 calls RouteTargetFiftyNine.dispatchRoute1029 and result 1
	 * calls RouteTarget146.runWithBooleanPairSet.
	 */
	public static void runReportRoute(Context context) throws Exception {
		int methodId = 357;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//setting the current context with method ID
		Config.get().updateContext(context, entryPointNum, 19, 357);

		// Eleven slots: index 0 holds false and indexes 1 to 10 are filled by the loop, so the
		// loop bound must stay equal to the array length.
		Object[] root = new Object[11];

		boolean boolValue = false;
		root[0] = boolValue;
		for (int i = 1; i < 11; i++)
		{
			// getRandom is called on each pass. nextInt(1000) yields 0 to 999, so the ten stored
			// values each lie in that range, and the generator advances ten times before any check
			// runs.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		//dump out method ID on log
		String currentTime = dateFormat.format(new Date());
		long currentMillies = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		//dump error on method failure
		try
		{
			//get sticky method route
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			// Whichever target runs receives the Context after this routine's updateContext and
			// its instructionIndex of 3.
			switch(methodToCall)
			{
				case 0:
					RouteTargetFiftyNine.dispatchRoute1029(context);
					return;
				case 1:
					RouteTarget146.runWithBooleanPairSet(context);
					return;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		//check that is always true at runtime
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry routine for id 358. Result 0 calls RouteTarget63.dispatchRoute36 and result 1 calls
	 * RouteTarget191.routeHashSetTask.
	 */
	public static void runCatalogRoute(Context context) throws Exception {
		int methodId = 358;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//setting the current context with method ID
		Config.get().updateContext(context, entryPointNum, 19, 358);

		// The list keeps insertion order: the Integer 118 first, then the fixed string.
		List<Object> root = new LinkedList<Object>();

		int intValue = 118;
		root.add(intValue);

		String stringValue = "StrWyethfcqfvp";
		root.add(stringValue);

		//dump out method ID on log
		String currentTime = dateFormat.format(new Date());
		long currentMillies = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		//dump error on method failure
		try
		{
			//get sticky method route
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			// As in the other routines, a target's exception is caught by the handler below rather
			// than passed up.
			switch(methodToCall)
			{
				case 0:
					RouteTarget63.dispatchRoute36(context);
					return;
				case 1:
					RouteTarget191.routeHashSetTask(context);
					return;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		//check that is always true at runtime
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry routine for id 359. Result 0 calls RouteTargetF.dispatchRoute172 and result 1 calls
	 * RouteTarget173.runRoutedTaskOne.
	 */
	public static void runExportRoute(Context context) throws Exception {
		int methodId = 359;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//setting the current context with method ID
		Config.get().updateContext(context, entryPointNum, 19, 359);

		// Five slots: the fixed long at index 0, then four draws of nextInt(1000) at indexes 1 to
		// 4. A loop bound above 5 would throw ArrayIndexOutOfBoundsException before any logging.
		Object[] root = new Object[5];

		long longValue = 8222993710122192823L;
		root[0] = longValue;
		for (int i = 1; i < 5; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		//dump out method ID on log
		String currentTime = dateFormat.format(new Date());
		long currentMillies = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		//dump error on method failure
		try
		{
			//get sticky method route
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			// The call passes the local methodId, 359, matching the literal given to updateContext
			// above.
			switch(methodToCall)
			{
				case 0:
					RouteTargetF.dispatchRoute172(context);
					return;
				case 1:
					RouteTarget173.runRoutedTaskOne(context);
					return;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		//check that is always true at runtime
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry routine for id 360. Result 0 calls RouteTargetThirteen.dispatchRoute107 and result 1
	 * calls RouteTargetTwelve.dispatchRoute182.
	 */
	public static void runProfileRoute(Context context) throws Exception {
		int methodId = 360;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//setting the current context with method ID
		Config.get().updateContext(context, entryPointNum, 19, 360);

		// An Integer and a Long are never equal to each other, so the HashSet keeps both values
		// and ends with two elements.
		Set<Object> root = new HashSet<Object>();

		int intValue = 656;
		root.add(intValue);

		long longValue = -3680371430577188943L;
		root.add(longValue);

		//dump out method ID on log
		String currentTime = dateFormat.format(new Date());
		long currentMillies = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit is checked only after all three event checks pass, so a call can throw or exit but
		// never both.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		//dump error on method failure
		try
		{
			//get sticky method route
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(methodToCall)
			{
				case 0:
					RouteTargetThirteen.dispatchRoute107(context);
					return;
				case 1:
					RouteTargetTwelve.dispatchRoute182(context);
					return;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		//check that is always true at runtime
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry routine for id 361. Result 0 calls RouteTargetMike.dispatchRoute949 and result 1 calls
	 * RouteTargetTwentySeven.dispatchRoute738.
	 */
	public static void runOrderRoute(Context context) throws Exception {
		int methodId = 361;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//setting the current context with method ID
		Config.get().updateContext(context, entryPointNum, 19, 361);

		Set<Object> root = new HashSet<Object>();

		// The set holds one boxed Long, created fresh on each call.
		long longValue = 7378029523590663137L;
		root.add(longValue);

		//dump out method ID on log
		String currentTime = dateFormat.format(new Date());
		long currentMillies = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Early return here leaves instructionIndex at 3 in the caller's context, as on every path
		// past the checks.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		//dump error on method failure
		try
		{
			//get sticky method route
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			// For example, a result of 1 runs RouteTargetTwentySeven.dispatchRoute738 and then
			// returns. If that call throws, the handler below logs the exception and the routine
			// still returns normally.
			switch(methodToCall)
			{
				case 0:
					RouteTargetMike.dispatchRoute949(context);
					return;
				case 1:
					RouteTargetTwentySeven.dispatchRoute738(context);
					return;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		//check that is always true at runtime
		if(Boolean.parseBoolean("true"))
		{
			// Ends the last routine the same way as the others, whether the switch matched nothing
			// or an exception was caught.
			return;
		}
	}

}
