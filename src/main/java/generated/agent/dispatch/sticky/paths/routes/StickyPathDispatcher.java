/*
 * Seven static dispatch methods run one fixed sequence driven by the shared Config singleton and
 * the caller's Context. Each method first hands the context to Config with the entry-point index,
 * class number 19 and its own method number, then may log an info and a warning line, then passes
 * three numbered checkpoints where Config may make it throw. After that it may end the JVM or
 * return early, and finally passes the same context to one of two methods in other packages,
 * picked by Config.getStickyPath for that class and method pair. Exceptions from the checkpoints
 * reach the caller, while exceptions from the routed call are caught here and at most logged.
 */
package generated.agent.dispatch.sticky.paths.routes;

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

public class StickyPathDispatcher {

	/**
	 * One logger serves every method below, and each method writes its info, warn and error lines
	 * through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats year-month-day, 24-hour time to the second, then a numeric zone offset such as
	 * +0200; this one static instance is shared by every method and every caller.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatch for method number 1058. The other six methods repeat these steps and change only
	 * the method number, their local values and their two targets, so a change to the sequence
	 * here has to be made in all seven.
	 */
	public static void dispatchRouteAlpha(Context context) throws Exception {
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Must come first, because every later Config check takes this context and this call gives
	// Config the entry point together with 19 and 1058 before any of those checks run.
	Config.get().updateContext(context, entryPointNum, 19, 1058);
	Set set = new HashSet();
	Integer count = 869;
	set.add(count);	
	Boolean flag = false;
	set.add(flag);		
		// The formatted time is computed once and shared by both log lines, but each line reads
		// the millisecond clock again when it is written.
		String date = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		// Info and warn are decided independently, so one call may write neither line, one of
		// them, or both.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000019.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000019.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex before asking Config, so an exception built from
		// the context carries 1, 2 or 3 and shows which of the three checks fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// These throws sit outside the try below, so they propagate to the caller and are not
			// caught or logged by this method.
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
		// Exit status 0 stops the whole JVM at once, so no route runs and finally blocks further
		// up the call stack do not execute.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
// An early return here is a normal completion. It skips the route and the caller sees no error.
if (Config.get().shouldRunAway(context)) return;
	try
		{
			// The 2 matches the two cases below. For example, an index of 0 runs the primary route
			// and 1 runs the map-int route, while any other value matches no case and the method
			// returns without calling a route.
			int index = Config.get().getStickyPath(19, 1058, 2);
			switch (index)
			{

				case 0:
generated.primary.routes.steps.flows.calls.StickyPathDispatcher.runPrimaryRoute(context);
					return;
case 1:
generated.maps.values.lookup.chains.routes.StickyPathDispatcher.runMapIntRoute(context);
					return;
			}

			} catch (Exception ex)
		{
			// Whether or not error logging is on, the exception stops here and the method returns
			// normally to its caller.
			if (Config.get().shouldWriteLogError(context))
			{
			// Each of the three properties is null when unset, and the logger then prints null in
			// that slot.
			String javaPropServer = System.getProperty("takipi.server.name");
			String javaPropAgent = System.getProperty("takipi.name");
			String javaPropDep = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but gets four arguments. SLF4J takes the
				// trailing exception as the throwable and logs its stack trace instead of filling
				// a slot with it.
				logger.error("An error from ({}/{}/{})", 
							javaPropServer, 
							javaPropAgent, 
							javaPropDep, 
							ex 
							);
			}
		}
		if (!false) return;
	}
	/**
	 * Same sequence as dispatchRouteAlpha under method number 1059, choosing between the entry
	 * route and the third int-array dispatch.
	 */
	public static void dispatchRouteBravo(Context context) throws Exception {
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// The method number given here must match the one passed to getStickyPath below, or the
	// context and the route choice would describe different methods.
	Config.get().updateContext(context, entryPointNum, 19, 1059);
	List list = new LinkedList();
	Boolean flag = false;
	list.add(flag);	
	String text = "StrXilygjeishw";
	list.add(text);		
		String date = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000019.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000019.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in every method here, a throw at any of these three points comes before the route and
		// also bypasses the catch block.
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
if (Config.get().shouldRunAway(context)) return;
	try
		{
			// An index of 1 sends the context to runIntArrayDispatch3; 0 sends it to
			// runEntryRoute.
			int index = Config.get().getStickyPath(19, 1059, 2);
			switch (index)
			{

				case 0:
generated.entry.points.start.steps.calls.StickyPathDispatcher.runEntryRoute(context);
					return;
case 1:
generated.metrics.arrays.sampling.flows.dispatch.StickyPathDispatcher.runIntArrayDispatch3(context);
					return;
			}

			} catch (Exception ex)
		{
			// Failures inside either target end here, so the caller of dispatchRouteBravo cannot
			// tell a failed route from a successful one.
			if (Config.get().shouldWriteLogError(context))
			{
			String javaPropServer = System.getProperty("takipi.server.name");
			String javaPropAgent = System.getProperty("takipi.name");
			String javaPropDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", 
							javaPropServer, 
							javaPropAgent, 
							javaPropDep, 
							ex 
							);
			}
		}
		if (!false) return;
	}
	/**
	 * Same sequence under method number 1060, choosing between the chained route and the branch
	 * route.
	 */
	public static void dispatchRouteCharlie(Context context) throws Exception {
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 19, 1060);
	List list = new LinkedList();
	Integer count = 289;
	list.add(count);		
		String date = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000019.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000019.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// This check runs after all three checkpoints, so a method that has already thrown never
		// reaches it.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
if (Config.get().shouldRunAway(context)) return;
	try
		{
			// With index 0 the chained route runs; with 1 the branch route runs.
			int index = Config.get().getStickyPath(19, 1060, 2);
			switch (index)
			{

				case 0:
generated.chains.links.steps.flows.calls.StickyPathDispatcher.runChainedRoute(context);
					return;
case 1:
generated.branches.sets.steps.flows.calls.StickyPathDispatcher.runBranchRoute(context);
					return;
			}

			} catch (Exception ex)
		{
			// Logging is gated on the same context, so Config can turn error output on or off for
			// this method alone.
			if (Config.get().shouldWriteLogError(context))
			{
			String javaPropServer = System.getProperty("takipi.server.name");
			String javaPropAgent = System.getProperty("takipi.name");
			String javaPropDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", 
							javaPropServer, 
							javaPropAgent, 
							javaPropDep, 
							ex 
							);
			}
		}
		if (!false) return;
	}
	/**
	 * Same sequence under method number 1061, choosing between the relay route and the
	 * string-boolean-list route.
	 */
	public static void dispatchRouteDelta(Context context) throws Exception {
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 19, 1061);
	Map map = new HashMap();
	Boolean firstFlag = false;
	String firstText = "StrGjrtjtgnmtl";
	map.put("mapValJilxoqegxoc", "mapKeyAoaklyhccmj");
	Boolean secondFlag = false;
	Long secondNumber = 5262943182693854580L;
	map.put("mapValJoojfcznlps", "mapKeyBebvzxodgau");
		String date = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000019.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000019.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
// Checked only after the exit test, so an exit decision takes precedence over running away.
if (Config.get().shouldRunAway(context)) return;
	try
		{
			// Index 0 goes to runRelayRoute and 1 to runStringBooleanListRoute, which lives in the
			// same class as Alpha's second target.
			int index = Config.get().getStickyPath(19, 1061, 2);
			switch (index)
			{

				case 0:
generated.relay.counters.steps.flows.calls.StickyPathDispatcher.runRelayRoute(context);
					return;
case 1:
generated.maps.values.lookup.chains.routes.StickyPathDispatcher.runStringBooleanListRoute(context);
					return;
			}

			} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			String javaPropServer = System.getProperty("takipi.server.name");
			String javaPropAgent = System.getProperty("takipi.name");
			String javaPropDep = System.getProperty("takipi.deployment.name");
				// The error line shows the three property values followed by the exception, with
				// no mention of which method caught it.
				logger.error("An error from ({}/{}/{})", 
							javaPropServer, 
							javaPropAgent, 
							javaPropDep, 
							ex 
							);
			}
		}
		if (!false) return;
	}
	/**
	 * Same sequence under method number 1062, choosing between the forward route and the handoff
	 * route.
	 */
	public static void dispatchRouteEcho(Context context) throws Exception {
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 19, 1062);
	Map map = new HashMap();
	Long firstNumber = -1520956409511870226L;
	Long secondNumber = 706687194734374685L;
	map.put("mapValTwfznlehsgk", "mapKeyNtefyxoatxs");
		String date = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000019.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000019.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldRunAway(context)) return;
	try
		{
			// Index 0 picks runForwardRoute and 1 picks runHandoffRoute.
			int index = Config.get().getStickyPath(19, 1062, 2);
			switch (index)
			{

				case 0:
generated.events.forward.relay.steps.calls.StickyPathDispatcher.runForwardRoute(context);
					return;
case 1:
generated.handoff.longs.steps.flows.calls.StickyPathDispatcher.runHandoffRoute(context);
					return;
			}

			} catch (Exception ex)
		{
			// An exception thrown while building this log line itself would not be caught, since
			// it is raised inside the catch block.
			if (Config.get().shouldWriteLogError(context))
			{
			String javaPropServer = System.getProperty("takipi.server.name");
			String javaPropAgent = System.getProperty("takipi.name");
			String javaPropDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", 
							javaPropServer, 
							javaPropAgent, 
							javaPropDep, 
							ex 
							);
			}
		}
		if (!false) return;
	}
	/**
	 * Same sequence under method number 1063, choosing between the map-payload dispatch and the
	 * sticky route.
	 */
	public static void dispatchRouteFoxtrot(Context context) throws Exception {
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 19, 1063);
	List list = new LinkedList();
	Long number = 2154087663281805047L;
	list.add(number);		
		String date = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000019.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000019.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldRunAway(context)) return;
	try
		{
			// Index 0 calls dispatchMapPayload2 and 1 calls runStickyRoute, both with the
			// unchanged context.
			int index = Config.get().getStickyPath(19, 1063, 2);
			switch (index)
			{

				case 0:
generated.payloads.maps.steps.flows.calls.StickyPathDispatcher.dispatchMapPayload2(context);
					return;
case 1:
generated.sticky.flows.branch.steps.nodes.StickyPathDispatcher.runStickyRoute(context);
					return;
			}

			} catch (Exception ex)
		{
			// Errors from either target are handled exactly as in the other methods: logged when
			// allowed, otherwise dropped.
			if (Config.get().shouldWriteLogError(context))
			{
			String javaPropServer = System.getProperty("takipi.server.name");
			String javaPropAgent = System.getProperty("takipi.name");
			String javaPropDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", 
							javaPropServer, 
							javaPropAgent, 
							javaPropDep, 
							ex 
							);
			}
		}
		if (!false) return;
	}
	/**
	 * Same sequence under method number 1064, choosing between the guarded-list dispatch and the
	 * metrics route.
	 */
	public static void dispatchRouteGolf(Context context) throws Exception {
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 19, 1064);
	Map map = new HashMap();
	Long firstNumber = 2285627253115017769L;
	String firstText = "StrVzbiejhvrsa";
	map.put("mapValWtsjoyliamc", "mapKeyQjwvyldnmgk");
	Integer secondCount = 112;
	String secondText = "StrXrvagpemzia";
	map.put("mapValQeshdidebnk", "mapKeyVvowwficose");
		String date = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000019.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000019.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldRunAway(context)) return;
	try
		{
			// Index 0 runs runGuardedListDispatch and 1 runs runMetricsRoute, which shares its
			// class with Bravo's second target.
			int index = Config.get().getStickyPath(19, 1064, 2);
			switch (index)
			{

				case 0:
generated.guards.lists.checks.flows.calls.StickyPathDispatcher.runGuardedListDispatch(context);
					return;
case 1:
generated.metrics.arrays.sampling.flows.dispatch.StickyPathDispatcher.runMetricsRoute(context);
					return;
			}

			} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			String javaPropServer = System.getProperty("takipi.server.name");
			String javaPropAgent = System.getProperty("takipi.name");
			String javaPropDep = System.getProperty("takipi.deployment.name");
				// As in every method, the trailing exception is logged with its stack trace, and
				// the method then returns normally.
				logger.error("An error from ({}/{}/{})", 
							javaPropServer, 
							javaPropAgent, 
							javaPropDep, 
							ex 
							);
			}
		}
		if (!false) return;
	}
}
