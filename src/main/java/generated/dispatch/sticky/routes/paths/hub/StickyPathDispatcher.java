/*
 * Provides eight static entry points that all run one fixed sequence against the caller's Context:
 * register the call with Config using its own method id, build a local sample collection,
 * optionally write info and warn log lines, pass three fault checks that may throw, then possibly
 * exit the process or return early. If none of those stop it, each method asks
 * Config.getStickyPath for an index and calls one of two target methods in other classes.
 * Exceptions from the target are caught and optionally logged, so the caller sees a normal return.
 * The methods share the static logger and date formatter, and they write context.instructionIndex.
 */
package generated.dispatch.sticky.routes.paths.hub;

import generated.amber.basin.cedar.dune.elm.RouteTargetSixty;
import generated.birch.cliff.drift.fern.grove.RouteTargetDelta;
import generated.dawn.lagoon.meadow.nettle.orchard.RouteTargetGolf;
import generated.echo.pebble.quarry.reef.shore.StickyRouteDispatcher;
import generated.frost.thicket.upland.valley.willow.RouteTargetIndia;
import generated.glacier.aspen.bramble.creek.delta.StickyRouteTargetJ;
import generated.hazel.estuary.fjord.gully.heath.RouteTargetJuliet;
import generated.nimbus.eddy.forge.glen.hollow.RouteTargetThirteen;
import generated.onyx.ivy.jasper.lichen.moss.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method builds a sample payload, runs the usual logging and fault checks,
 * then routes the call to one of two targets chosen by the sticky path setting.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; each method writes to it only when the matching
	 * Config.shouldWriteLog check passes for the current context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the call timestamp in every log line: year-month-day, 24-hour time,
	 * then the zone offset with no space before it, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a two-item list payload, then routes to RouteTargetAlpha.routeWithArrayRoot for
	 * sticky index 0 or RouteTargetJuliet.runStep for index 1.
	 */
	public static void dispatchWithIntList(Context context) throws Exception {
	

		// Must match the id passed to updateContext and the method number in the log tag; it is
		// also the key handed to getStickyPath, so changing one without the others splits this
		// method's records.
		final int methodId = 875;
		// Read once per call and passed unchanged to updateContext.
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any log or check, so every later Config call sees the context as updated for
		// this method.
		Config.get().updateContext(context, entryPointNum, 138, 875);

		// sample payload
		java.util.List<Object> list1 = new java.util.LinkedList<Object>();
		int list1Item0 = 658;
		// The int is autoboxed to Integer; LinkedList keeps insertion order, so the list ends as
		// [658, 521].
		list1.add(list1Item0);
		int list1Item1 = 521;
		list1.add(list1Item1);

		// Formatted once, so the info and warn lines of one call show the same date even though
		// each reads the millis clock again.
		String method875CurrentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn tests are independent, so one call can write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000138.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method875CurrentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000138.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method875CurrentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// exceptions
		context.instructionIndex = 1;

		// This throw sits before the try block, so it reaches the caller instead of the catch
		// below; the hit count is raised before the exception is built.
		if (Config.get().shouldFireEvent(context))
	
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);

	
		}

		// Each of the three checks runs with its own instructionIndex value of 1, 2 or 3, so the
		// context holds the number of the check that fired.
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

		// System.exit(0) ends the JVM with status 0 at this point, so no routing happens and
		// callers' finally blocks do not run.
		if (Config.get().shouldSuicide()) {
	
			System.exit(0);
	
		}

		// runaway
		if (Config.get().shouldRunAway(context)) {
	
			// An early return here skips routing, so neither target is called for this call.
			return;
		}

		// random class calls
		try {

			// Passes 138, the same number used in updateContext and the log tag, this method's id,
			// and 2, which matches the two cases below; 0 or 1 picks a target.
			int method875MethodToCall = Config.get().getStickyPath(138,methodId,2);

			switch (method875MethodToCall) {
			
			case 0:
		
				generated.iris.inlet.juniper.knoll.ledge.RouteTargetAlpha
						.routeWithArrayRoot(context);
				// Returning right after the target ends the method, so the end block below runs
				// only after the default case or a caught exception.
				return;
			
			
			case 1:
		
				RouteTargetJuliet.runStep(context);
				return;
			

			// Any index other than 0 or 1 calls no target and falls through to the end block.
			default:
				break;
			}

		} catch (Exception e) {
			// Catches checked and runtime exceptions from the chosen target but not Errors;
			// nothing is rethrown, so the caller sees a normal return even when the target failed.
			if (Config.get().shouldWriteLogError(context)) {
	
				// Unset properties give null, which SLF4J prints as the text null.
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", appName, agentName, deployName, e);
	
			}

		}

		// end
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Builds a one-element set payload, then routes to RouteTargetNovember.runStep for index 0 or
	 * RouteTargetIndia.runStep for index 1.
	 */
	public static void dispatchWithIntSet(Context context) throws Exception {
	

		final int methodId = 876;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Same registration step as the other methods, with 876 as the method id.
		Config.get().updateContext(context, entryPointNum, 138, 876);

		// sample payload
		java.util.Set<Object> argSet0 = new java.util.HashSet<Object>();
		int argSet0Item0 = 557;
		// The set holds one Integer, so its size is 1.
		argSet0.add(argSet0Item0);

		String method876CurrentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000138.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method876CurrentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000138.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method876CurrentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// exceptions
		context.instructionIndex = 1;

		// Thrown outside the try, so it propagates to the caller.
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

		// Exits the JVM with status 0 before any routing.
		if (Config.get().shouldSuicide()) {
	
			System.exit(0);
	
		}

		// runaway
		if (Config.get().shouldRunAway(context)) {
	
			return;
		}

		// random class calls
		try {

			// The id 876 keys the index lookup separately from the other seven methods.
			int method876MethodToCall = Config.get().getStickyPath(138,methodId,2);

			switch (method876MethodToCall) {
			
			case 0:
		
				// Index 0 goes to RouteTargetNovember; a normal return from it ends this method.
				RouteTargetNovember.runStep(context);
				return;
			
			
			case 1:
		
				RouteTargetIndia.runStep(context);
				return;
			

			default:
				break;
			}

		} catch (Exception e) {
			// Failures from either target end here and are logged only if the error check passes.
			if (Config.get().shouldWriteLogError(context)) {
	
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, deployName, e);
	
			}

		}

		// end
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Builds an array payload with a fixed string first and random numbers after it, then routes
	 * to StickyRouteTargetJ.runStep for index 0 or RouteTargetThirteen.runStep for index 1.
	 */
	public static void dispatchWithStringArray(Context context) throws Exception {
	

		final int methodId = 877;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138, 877);

		// sample payload: one fixed item, the rest random
		int argArray0Len = 6;
		// Six slots: slot 0 gets the fixed string and the loop fills slots 1 to 5.
		Object[] argArray0 = new Object[argArray0Len];
		String argArray0Item0 = "StrOksttefmyya";
		argArray0[0] = argArray0Item0;
		// Starting at 1 keeps slot 0; with length 6 the loop runs five times.
		for (int i = 1; i < argArray0Len; i++) {
			Config.get();
			// nextInt(1000) yields 0 to 999, boxed to Integer, so the array contents differ
			// between calls.
			argArray0[i] = Config.getRandom().nextInt(1000);
		}

		String method877CurrentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000138.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method877CurrentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000138.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method877CurrentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// exceptions
		context.instructionIndex = 1;

		// Any of the three throws here skips the payload-independent routing step entirely.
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

		// Same exit point as the other methods; status 0 whatever the state of the context.
		if (Config.get().shouldSuicide()) {
	
			System.exit(0);
	
		}

		// runaway
		if (Config.get().shouldRunAway(context)) {
	
			return;
		}

		// random class calls
		try {

			// The random payload is not an argument here, so it has no effect on which target is
			// picked.
			int method877MethodToCall = Config.get().getStickyPath(138,methodId,2);

			switch (method877MethodToCall) {
			
			case 0:
		
				// Index 0 goes to StickyRouteTargetJ.runStep.
				StickyRouteTargetJ.runStep(context);
				return;
			
			
			case 1:
		
				RouteTargetThirteen.runStep(context);
				return;
			

			default:
				break;
			}

		} catch (Exception e) {
			// Logs the target's exception with the same three property names used by every method.
			if (Config.get().shouldWriteLogError(context)) {
	
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, deployName, e);
	
			}

		}

		// end
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Builds a set holding one Long, then routes to StickyRouteDispatcher.runDispatchWithMap for
	 * index 0 or RouteTargetEcho.runStep for index 1.
	 */
	public static void dispatchWithLongSet(Context context) throws Exception {
	

		final int methodId = 878;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138, 878);

		// sample payload
		java.util.Set<Object> argSet0 = new java.util.HashSet<Object>();
		long argSet0Item0 = -3231908438117162733L;
		// The long is autoboxed to Long, so the set holds a single Long.
		argSet0.add(argSet0Item0);

		String method878CurrentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000138.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method878CurrentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000138.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method878CurrentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// exceptions
		context.instructionIndex = 1;

		// A throw from any of the three checks leaves before routing and reaches the caller.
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

		if (Config.get().shouldSuicide()) {
	
			System.exit(0);
	
		}

		// runaway
		if (Config.get().shouldRunAway(context)) {
	
			return;
		}

		// random class calls
		try {

			// The lookup is keyed by method id 878.
			int method878MethodToCall = Config.get().getStickyPath(138,methodId,2);

			switch (method878MethodToCall) {
			
			case 0:
		
				// Index 0 routes into a method of another dispatcher class, so the call chain can
				// continue through further dispatch methods under the same context.
				StickyRouteDispatcher.runDispatchWithMap(context);
				return;
			
			
			case 1:
		
				generated.coral.harbor.island.jetty.kelp.RouteTargetEcho
						.runStep(context);
				return;
			

			default:
				break;
			}

		} catch (Exception e) {
			// Errors raised inside that further chain are also caught here if they are Exceptions.
			if (Config.get().shouldWriteLogError(context)) {
	
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, deployName, e);
	
			}

		}

		// end
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Builds a four-slot array with a fixed Long first and random numbers after it, then routes to
	 * RouteTargetSixty.runStep for index 0 or RouteTargetGolf.runStep for index 1.
	 */
	public static void dispatchWithLongArray(Context context) throws Exception {
	

		final int methodId = 879;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138, 879);

		// sample payload: one fixed item, the rest random
		int argArray0Len = 4;
		Object[] argArray0 = new Object[argArray0Len];
		long argArray0Item0 = -2592632431203262632L;
		argArray0[0] = argArray0Item0;
		// With length 4 the loop fills slots 1 to 3, so three random Integers follow the fixed
		// Long.
		for (int i = 1; i < argArray0Len; i++) {
			Config.get();
			argArray0[i] = Config.getRandom().nextInt(1000);
		}

		String method879CurrentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000138.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method879CurrentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000138.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method879CurrentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// exceptions
		context.instructionIndex = 1;

		// The checks run in order 1, 2, 3; a throw at one skips the rest.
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

		if (Config.get().shouldSuicide()) {
	
			System.exit(0);
	
		}

		// runaway
		if (Config.get().shouldRunAway(context)) {
	
			return;
		}

		// random class calls
		try {

			// The lookup is keyed by method id 879.
			int method879MethodToCall = Config.get().getStickyPath(138,methodId,2);

			switch (method879MethodToCall) {
			
			case 0:
		
				RouteTargetSixty.runStep(context);
				return;
			
			
			case 1:
		
				RouteTargetGolf.runStep(context);
				return;
			

			default:
				break;
			}

		} catch (Exception e) {
			// The target's exception is not rethrown, so the method returns normally after this
			// block.
			if (Config.get().shouldWriteLogError(context)) {
	
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, deployName, e);
	
			}

		}

		// end
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Builds a two-entry map payload, then routes to RouteTargetKilo.runRouteNine for index 0 or
	 * RouteTargetBravo.runStep for index 1.
	 */
	public static void dispatchWithMap(Context context) throws Exception {
	

		final int methodId = 880;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138, 880);

		// sample payload: the entries hold the variable names as strings, not their values
		java.util.Map<Object, Object> argMap0 = new java.util.HashMap<Object, Object>();
		long argMap0Key0 = -6654694101714500132L;
		boolean argMap0Value0 = true;
		// The two puts use different keys, so the map ends with two entries; a repeated key would
		// replace the first value.
		argMap0.put("mapValIelcuizcsig" , "mapKeyYygyykybtee");
		long argMap0Key1 = -3699549335073362141L;
		long argMap0Value1 = -805988255756772161L;
		argMap0.put("mapValGsqgapddltu" , "mapKeyButezzcynzl");

		String method880CurrentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000138.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method880CurrentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000138.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method880CurrentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// exceptions
		context.instructionIndex = 1;

		// Thrown before the try block, so the catch below never sees it.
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

		if (Config.get().shouldSuicide()) {
	
			System.exit(0);
	
		}

		// runaway
		if (Config.get().shouldRunAway(context)) {
	
			return;
		}

		// random class calls
		try {

			// The lookup is keyed by method id 880.
			int method880MethodToCall = Config.get().getStickyPath(138,methodId,2);

			switch (method880MethodToCall) {
			
			case 0:
		
				// Index 0 calls runRouteNine rather than runStep on this target.
				generated.lotus.vale.wharf.yarrow.zephyr.RouteTargetKilo
						.runRouteNine(context);
				return;
			
			
			case 1:
		
				generated.jade.marsh.nook.oasis.dispatch.RouteTargetBravo
						.runStep(context);
				return;
			

			default:
				break;
			}

		} catch (Exception e) {
			// Handles exceptions from either map-route target the same way as every other method.
			if (Config.get().shouldWriteLogError(context)) {
	
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, deployName, e);
	
			}

		}

		// end
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Builds a list mixing an Integer and a Long, then routes to
	 * RouteTargetCharlie.runLongListScenario for index 0 or RouteTargetLima.runArrayFalseProbe for
	 * index 1.
	 */
	public static void dispatchWithMixedList(Context context) throws Exception {
	

		final int methodId = 881;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138, 881);

		// sample payload
		java.util.List<Object> list1 = new java.util.LinkedList<Object>();
		int list1Item0 = 485;
		list1.add(list1Item0);
		long list1Item1 = 8238170024678530816L;
		// The list holds [Integer 485, Long] in insertion order; the two values keep their
		// different boxed types.
		list1.add(list1Item1);

		String method881CurrentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000138.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method881CurrentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000138.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method881CurrentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// exceptions
		context.instructionIndex = 1;

		// The context's instructionIndex is set to 1 first, so it holds 1 if this check fires.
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

		if (Config.get().shouldSuicide()) {
	
			System.exit(0);
	
		}

		// runaway
		if (Config.get().shouldRunAway(context)) {
	
			return;
		}

		// random class calls
		try {

			// The lookup is keyed by method id 881.
			int method881MethodToCall = Config.get().getStickyPath(138,methodId,2);

			switch (method881MethodToCall) {
			
			case 0:
		
				generated.kestrel.ravine.summit.tundra.umber.RouteTargetCharlie
						.runLongListScenario(context);
				return;
			
			
			case 1:
		
				generated.maple.acorn.boulder.cove.dell.RouteTargetLima
						.runArrayFalseProbe(context);
				return;
			

			default:
				break;
			}

		} catch (Exception e) {
			// A failure in either named scenario target is absorbed here after optional logging.
			if (Config.get().shouldWriteLogError(context)) {
	
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, deployName, e);
	
			}

		}

		// end
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Builds an eleven-slot array with a fixed Long first and random numbers after it, then routes
	 * to RouteTargetOscar.runStep for index 0 or RouteTargetDelta.runStep for index 1.
	 */
	public static void dispatchWithWideLongArray(Context context) throws Exception {
	

		final int methodId = 882;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138, 882);

		// sample payload: one fixed item, the rest random
		int argArray0Len = 11;
		// Eleven slots: slot 0 is the fixed Long and slots 1 to 10 are random.
		Object[] argArray0 = new Object[argArray0Len];
		long argArray0Item0 = 2485027926133346555L;
		argArray0[0] = argArray0Item0;
		for (int i = 1; i < argArray0Len; i++) {
			Config.get();
			// Ten draws of nextInt(1000), each from 0 to 999, boxed to Integer.
			argArray0[i] = Config.getRandom().nextInt(1000);
		}

		String method882CurrentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000138.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method882CurrentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000138.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					method882CurrentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// exceptions
		context.instructionIndex = 1;

		// As in every method, a throw here reaches the caller because it is outside the try.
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

		// Exits with status 0 before routing.
		if (Config.get().shouldSuicide()) {
	
			System.exit(0);
	
		}

		// runaway
		if (Config.get().shouldRunAway(context)) {
	
			return;
		}

		// random class calls
		try {

			// The lookup is keyed by method id 882; only a result of 0 or 1 calls a target.
			int method882MethodToCall = Config.get().getStickyPath(138,methodId,2);

			switch (method882MethodToCall) {
			
			case 0:
		
				generated.pine.oak.pond.ridge.spruce.RouteTargetOscar
						.runStep(context);
				return;
			
			
			case 1:
		
				RouteTargetDelta.runStep(context);
				return;
			

			default:
				break;
			}

		} catch (Exception e) {
			// After this block, or after the default case, control reaches the end return and the
			// method finishes normally.
			if (Config.get().shouldWriteLogError(context)) {
	
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, deployName, e);
	
			}

		}

		// end
		if (Boolean.parseBoolean("true"))
			return;

	}

}
