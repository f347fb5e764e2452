/*
 * Eight static dispatch methods each run the same sequence against a caller's Context. Each one
 * passes its class and method ids to Config.updateContext and may write an info and a warn line.
 * It then passes three numbered checkpoints, at any of which Config may decide to throw a
 * BullshifierException, and afterwards may exit the JVM or return early. Finally it asks Config
 * for a sticky route number that picks one of two other static methods to call next. Every
 * decision comes from the object returned by Config.get(), so this class keeps no state beyond a
 * shared logger and date formatter. Checkpoint exceptions propagate to the caller, while an
 * exception from the chosen next call is caught, optionally logged, and dropped.
 */
package generated.core.modules.flow.routing.dispatch;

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
 * Only static members; each dispatch method writes the caller's Context.instructionIndex, so a
 * context handed in comes back holding 3 unless a checkpoint threw first, in which case it holds
 * the index of that checkpoint.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by all eight methods; in the error branch the caught exception is the argument after
	 * three placeholders, which SLF4J logs as a stack trace rather than as a fourth value.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * One formatter instance serves every call; the pattern renders local time to the second
     * followed by a numeric zone offset such as +0100.
     */
    public final static SimpleDateFormat dateFormat = new
                    SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common sequence for method id 849; a route number of 0 continues into
	 * RouteTargetTwenty.runTwentyRoute and 1 into RouteTargetLima.dispatchArrayRandomInts.
	 */
	public static void dispatchLinkedListRoute(Context context) throws Exception {
		int classId = 91;
		int methodId = 849;

		// Fetched on every call rather than cached, so each dispatch passes on whatever entry
		// point index Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Must come first: the log checks, fire checks and route lookup below all receive the
		// context only after updateContext has been handed this method's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		List<Object> list = new LinkedList<Object>();
			list.add(false);
			list.add(956);
		
		// Formatted once and shared by both log lines, while each line reads
		// System.currentTimeMillis() on its own, so the two millis values can differ.
		String timestamp = dateFormat.format(new Date());
		
		// Info and warn are decided independently, so one call can emit both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so the context holds 1, 2 or 3 at the moment
		// shouldFireEvent and build receive it; a throw at checkpoint 2, for example, leaves the
		// context at 2.
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built, and this throw lies outside
			// the try below, so it reaches the caller instead of being caught and logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit status 0 ends the JVM at this point, so neither the early return nor the routing
		// below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		// Returning here skips the route lookup, so the call chain ends at this method without
		// calling either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Continue along the sticky call path chosen for this method
		try {
			// The lookup is keyed by this method's own class and method ids, so each dispatch
			// method gets its own route choice.
			int routeNumber = Config.get().getStickyPath(classId, methodId, 2);

			// A route number other than 0 or 1 matches no case; control leaves the try normally
			// and the method returns without calling anything.
			switch(routeNumber) {
				case 0: {
					generated.harbor.modules.flow.routing.targets.RouteTargetTwenty.runTwentyRoute(context);
					return;
				}
				case 1: {
					generated.island.modules.flow.routing.targets.RouteTargetLima.dispatchArrayRandomInts(context);
					return;
				}
			}
		} catch (Exception e) {
			// Any exception from the chosen target, including one raised deeper in its call chain,
			// ends here; the method then returns normally whether or not the error is logged.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints that as the
				// text null inside the parentheses.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {	
			return;
		}
		
	}

	/**
	 * Same sequence for method id 850; route 0 goes to RouteTargetJuliet.runJulietRoute and route
	 * 1 to runHashSetProbe2.
	 */
	public static void dispatchHashMapRoute(Context context) throws Exception {
		int classId = 91;
		int methodId = 850;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Given id 850 here, so the route lookup and checkpoints below are tied to this method,
		// not to the caller's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValLebgmpjphhu", "mapKeyUfkgqbjvjjo");
		
		String timestamp = dateFormat.format(new Date());
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Reaching the exit check requires all three shouldFireEvent calls to return false; the
		// first true one stops the method with the index it set.
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		// An early return here also skips the try, so a run-away decision can never produce the
		// error log below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Continue along the sticky call path chosen for this method
		try {
			int routeNumber = Config.get().getStickyPath(classId, methodId, 2);

			// Each case returns immediately after its call, so only one target runs per dispatch.
			switch(routeNumber) {
				case 0: {
					generated.jasper.modules.flow.routing.targets.RouteTargetJuliet.runJulietRoute(context);
					return;
				}
				case 1: {
					// The fully qualified name points at a class of the same simple name in the
					// orchard package, so this is a call into another class, not back into this
					// one.
					generated.orchard.modules.flow.routing.dispatch.StickyRouteDispatcher.runHashSetProbe2(context);
					return;
				}
			}
		} catch (Exception e) {
			// Error logging has its own Config check, so a swallowed failure may leave no trace at
			// all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {	
			return;
		}
		
	}

	/**
	 * Same sequence for method id 851; route 0 goes to StickyPathDispatcher.runSetProbeTwo and
	 * route 1 to routeStringsFirst.
	 */
	public static void dispatchRandomArrayRoute(Context context) throws Exception {
		int classId = 91;
		int methodId = 851;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		List<Object> list = new LinkedList<Object>();
			list.add(435);
		
		String timestamp = dateFormat.format(new Date());
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints run in fixed order 1, 2, 3 with the index rewritten before each, so the
		// context never skips a number before a throw.
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The exit comes after all three checkpoints, so a call that throws at a checkpoint never
		// reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Continue along the sticky call path chosen for this method
		try {
			// The result decides the next call; the cases below cover only 0 and 1.
			int routeNumber = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeNumber) {
				case 0: {
					generated.entrypoint.modules.flow.routing.dispatch.StickyPathDispatcher.runSetProbeTwo(context);
					return;
				}
				case 1: {
					// Again a same-named class, here in the kestrel package, reached by its full
					// name.
					generated.kestrel.modules.flow.routing.dispatch.StickyRouteDispatcher.routeStringsFirst(context);
					return;
				}
			}
		} catch (Exception e) {
			// Reached only when the chosen target throws; the exception is not rethrown, so
			// callers see a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {	
			return;
		}
		
	}

	/**
	 * Same sequence for method id 852; route 0 goes to StickyPathDispatcher.routeLongListProbe and
	 * route 1 to RouteTargetDelta.followDeltaRoute.
	 */
	public static void dispatchObjectArrayRoute(Context context) throws Exception {
		int classId = 91;
		int methodId = 852;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		// Slot 0 keeps the long literal, and slots 1 through 9 each get a value from 0 to 999 from
		// nextInt(1000).
		Object[] array = new Object[10];
		array[0] = 7841868426734058054L;
		for (int i = 1; i < 10; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
			
		String timestamp = dateFormat.format(new Date());
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other methods, a throw here leaves the caller's context holding the index just
		// set.
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Continue along the sticky call path chosen for this method
		try {
			// Looked up only after every earlier check has let the call continue.
			int routeNumber = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeNumber) {
				case 0: {
					generated.meadow.modules.flow.routing.dispatch.StickyPathDispatcher.routeLongListProbe(context);
					return;
				}
				case 1: {
					generated.dune.modules.flow.routing.targets.RouteTargetDelta.followDeltaRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// The three property values are read only when an error is actually logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {	
			return;
		}
		
	}

	/**
	 * Same sequence for method id 853; route 0 goes to RouteTargetKilo.runKiloRoute and route 1 to
	 * RouteTargetE.runEchoRoute.
	 */
	public static void dispatchHashSetRoute(Context context) throws Exception {
		int classId = 91;
		int methodId = 853;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Set<Object> set = new HashSet<Object>();
			set.add(527);
			set.add(-8035332051106728714L);
		
		String timestamp = dateFormat.format(new Date());
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint exceptions carry the context as it stands here, with this method's ids and
		// the current index.
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Continue along the sticky call path chosen for this method
		try {
			// Route 0 or 1 selects the target; no default branch exists, so other values fall
			// through to the end of the method.
			int routeNumber = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeNumber) {
				case 0: {
					generated.lagoon.modules.flow.routing.targets.RouteTargetKilo.runKiloRoute(context);
					return;
				}
				case 1: {
					generated.granite.modules.flow.routing.targets.RouteTargetE.runEchoRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// The catch covers only the target call, not the checkpoints above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {	
			return;
		}
		
	}

	/**
	 * Same sequence for method id 854; route 0 goes to StickyPathDispatcher.runStringSetProbeAlt
	 * and route 1 to RouteTargetBravo.runBravoRoute.
	 */
	public static void dispatchSetRoute(Context context) throws Exception {
		int classId = 91;
		int methodId = 854;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Set<Object> set = new HashSet<Object>();
			set.add("StrOugdutbwvep");
		
		String timestamp = dateFormat.format(new Date());
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked once per call, after the checkpoints and before the run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Continue along the sticky call path chosen for this method
		try {
			// The class id passed here is the same one given to updateContext above, keeping the
			// lookup and the context in step.
			int routeNumber = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeNumber) {
				case 0: {
					// This StickyPathDispatcher sits in the nectar targets package, a different
					// class from the one route 0 of dispatchRandomArrayRoute calls.
					generated.nectar.modules.flow.routing.targets.StickyPathDispatcher.runStringSetProbeAlt(context);
					return;
				}
				case 1: {
					generated.amber.modules.flow.routing.targets.RouteTargetBravo.runBravoRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {	
			return;
		}
		
	}

	/**
	 * Same sequence for method id 855; route 0 goes to RouteTargetDelta.enterDeltaRoute and route
	 * 1 to RouteTargetFoxtrot.runFoxtrotRoute.
	 */
	public static void dispatchMapRoute(Context context) throws Exception {
		int classId = 91;
		int methodId = 855;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValUihlrltjzud", "mapKeyAnamfjqkflk");
		map.put("mapValYctrawtkako", "mapKeyNobsyvhluzh");
		
		String timestamp = dateFormat.format(new Date());
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Index 1 marks the first checkpoint; indexes 2 and 3 follow only if this one passes.
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Continue along the sticky call path chosen for this method
		try {
			// The choice is keyed by ids 91 and 855.
			int routeNumber = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeNumber) {
				case 0: {
					// This RouteTargetDelta lives in the ember package; other methods here call
					// classes of the same simple name in other packages.
					generated.ember.modules.flow.routing.targets.RouteTargetDelta.enterDeltaRoute(context);
					return;
				}
				case 1: {
					generated.fjord.modules.flow.routing.targets.RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Logging failures of the target is optional, but swallowing them is not.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {	
			return;
		}
		
	}

	/**
	 * Same sequence for method id 856; both routes go to a class named RouteTargetDelta, route 0
	 * in the basalt package via traceDeltaRoute and route 1 in the cedar package via
	 * walkDeltaRoute.
	 */
	public static void dispatchListRoute(Context context) throws Exception {
		int classId = 91;
		int methodId = 856;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		List<Object> list = new LinkedList<Object>();
			list.add("StrZqvyutpzzja");
			list.add("StrEpweenqzhul");
		
		String timestamp = dateFormat.format(new Date());
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints as the other methods; any of them can end the call before
		// routing.
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Last chance to stop the whole process before routing, as in every method here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Continue along the sticky call path chosen for this method
		try {
			// As elsewhere, only 0 and 1 lead to a call.
			int routeNumber = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeNumber) {
				case 0: {
					generated.basalt.modules.flow.routing.targets.RouteTargetDelta.traceDeltaRoute(context);
					return;
				}
				case 1: {
					generated.cedar.modules.flow.routing.targets.RouteTargetDelta.walkDeltaRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// A target failure here ends as a normal return from the last dispatch method, just as
			// in the others.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {	
			return;
		}
		
	}

}
