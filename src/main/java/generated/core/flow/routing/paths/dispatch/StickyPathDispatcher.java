/*
 * Fifteen static route steps share one shape, each taking the caller's Context and handing that
 * same object on. A step first passes the context to Config.updateContext with its class and
 * method index pair. It then builds a small local collection of fixed and random sample values and
 * may log its call time at info and warn level. Next come three numbered points where
 * Config.shouldFireEvent can make it throw a BullshifierException built from the context. Past
 * those, Config can end the process or make the step return early; otherwise getStickyPath picks
 * which of two other steps to call next, and exceptions from that call are caught and optionally
 * logged instead of reaching the caller.
 */
package generated.core.flow.routing.paths.dispatch;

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
import generated.hotel.flow.routing.paths.routes.RouteTargetHotel;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.charlie.flow.routing.paths.routes.RouteTargetCharlie;
import generated.delta.flow.routing.paths.routes.RouteTargetDelta;
import generated.target.flow.routing.paths.routes.RouteTargetThirtyFive;
import generated.entry.flow.routing.paths.routes.EntryPointDispatcher;
import generated.november.flow.routing.paths.routes.RouteTargetNovember;
import generated.handler.flow.routing.paths.routes.RouteHandlerFortyOne;
import generated.relay.flow.routing.paths.routes.RouteTargetOneSeventyTwo;
import generated.lima.flow.routing.paths.routes.RouteTargetLima;
import generated.bravo.flow.routing.paths.routes.RouteTargetBravo;

/**
 * The class has no instance state. Its two static fields are shared by every route method, and
 * each method reads Config and passes the caller's Context to the next step.
 */
public class StickyPathDispatcher {

	/**
	 * The one logger for the class carries every method's info, warn and error lines. Each message
	 * names the same class and method pair that the method gives to updateContext.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives year-month-day, 24-hour time and a numeric zone offset from Z. This single
	 * instance is shared by all methods, and each call formats the current time with it once.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route step 1043 of class index 169 continues to runHotelRoute or dispatchStickyRoute.
	 * Injected exceptions leave through the throws clause, while an Exception from the chosen next
	 * step is caught and the method returns normally. Errors are not caught.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception
	{
		// methodId feeds both the context update and the sticky path lookup, so changing it moves
		// both together. The log text carries its own copy of the number and would not follow.
		int methodId = 1043;
		// The entry point index is read through get() on every call, so the context receives
		// whatever value it holds at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This call runs before the logging and injection checks, and each of those checks
		// receives the context passed here along with the entry point, class index 169 and this
		// method's id.
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// The set ends up holding one Boolean, so its size is 1.
		Set<Object> root = new HashSet<Object>();
		

		boolean flag = true;
		root.add(flag);


		// The time is formatted once and reused by both log lines. The millis argument, by
		// contrast, is read again inside each log call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so one call can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)){
			// The placeholders take, in order, the formatted time, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000169.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000169.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Start of internal error points logic
		context.instructionIndex = 1;

		// This is injection point 1. instructionIndex is already 1, so the context given to
		// shouldFireEvent and to build carries this point's index. When the check is true, the hit
		// count is raised first and then the built exception is thrown, so nothing below runs and
		// no next step is called.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Setting the index before each check keeps it in step with the point being tested. A
		// throw at point 2 leaves instructionIndex at 2.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// This is the last of the three points. If none of them fires, the context leaves this
		// block with instructionIndex 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// End of internal error points logic

		if (Config.get().shouldSuicide())
		{
			// The JVM ends with status 0 when shouldSuicide() is true. It is checked after the
			// injection points, so an injected exception takes precedence over exit. Unlike the
			// other checks here, it receives no context.
			System.exit(0);
		}

		// When this check is true, the step ends normally without calling either next step and
		// without any error log.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// The lookup is keyed by class index 169 and this method's id, with 2 as the last
			// argument. Results 0 and 1 each call a next step and return. Any other result matches
			// no case and falls out of the switch.
			switch (Config.get().getStickyPath(169, methodId, 2)) {
				case 0:
				{
					// This name is written in full because the import of RouteTargetHotel binds
					// that simple name to a class in another package. The return straight after
					// the call means nothing past the switch runs when the call succeeds.
					generated.hotel.lodging.rooms.floors.hotelroutes.RouteTargetHotel.runHotelRoute(context);
					return;
				}
				case 1:
				{
					// An Exception thrown inside dispatchStickyRoute lands in the catch below, not
					// in this method's caller.
					generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.dispatchStickyRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Only exceptions from the routed call reach this block. The error is logged only if
			// shouldWriteLogError allows it; otherwise it is dropped and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)){
				// Three system properties fill the log's placeholders. getProperty returns null
				// for an unset key, and SLF4J prints that as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}

		// Control reaches here only when the switch matched no case or a routed call threw. The
		// method then returns with no further work.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Route step 1044 of class index 169 follows the same sequence and continues to runEchoRoute
	 * or runKiloRoute.
	 */
	public static void runIntArrayRoute(Context context) throws Exception
	{
		int methodId = 1044;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// The array has 11 slots. Slot 0 gets the boxed Integer 58, and slots 1 to 10 are filled
		// below.
		Object[] root = new Object[11];
		
		int argument = 58;
		root[0] = argument;


		// Each pass makes one nextInt(1000) call on the object from getRandom(), so every call of
		// this method makes 10 such calls before any check runs.
		for (int i = 1; i < 11; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}




		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000169.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000169.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Start of internal error points logic
		context.instructionIndex = 1;

		// This is injection point 1 for method 1044. A throw here skips the random-free remainder
		// of the method and the routing.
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

		// End of internal error points logic

		if (Config.get().shouldSuicide())
		{
			// Process exit with status 0 happens only after all three points have passed without
			// firing.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// This is the same two-way sticky lookup, keyed here by (169, 1044).
			switch (Config.get().getStickyPath(169, methodId, 2)) {
				case 0:
				{
					// This call is written in full, with no matching import; a return follows at
					// once on success.
					generated.echo.signals.replies.mirrors.echoroutes.RouteTargetEcho.runEchoRoute(context);
					return;
				}
				case 1:
				{
					generated.kilo.weights.scales.units.kiloroutes.RouteTargetKilo.runKiloRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Failures of runEchoRoute or runKiloRoute are logged here when enabled and otherwise
			// dropped.
			if (Config.get().shouldWriteLogError(context)){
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
	 * Route step 1045 of class index 169 builds a one-element list holding the Integer 453 and
	 * continues to runBravoRoute or runNinetyRoute.
	 */
	public static void runIntListRoute(Context context) throws Exception
	{
		int methodId = 1045;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		List<Object> root = new LinkedList<Object>();
		
		int number = 453;
		root.add(number);



		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000169.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000169.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Start of internal error points logic
		context.instructionIndex = 1;

		// This is injection point 1 for method 1045. The hit count is raised before the exception
		// is built and thrown.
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

		// End of internal error points logic

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// The early return happens after the exit check, so a true shouldSuicide() ends the
		// process before this is consulted.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			switch (Config.get().getStickyPath(169, methodId, 2)) {
				case 0:
				{
					// This name is written in full because the imported RouteTargetBravo is a
					// class in another package that shares the simple name.
					generated.bravo.targets.nodes.endpoints.branches.RouteTargetBravo.runBravoRoute(context);
					return;
				}
				case 1:
				{
					generated.ninety.degrees.angles.turns.ninetyroutes.RouteTargetNinety.runNinetyRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Errors from either next step end here. The method then falls through to its final
			// return.
			if (Config.get().shouldWriteLogError(context)){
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
	 * Route step 1046 of class index 169 builds a list with a Boolean and a Long and continues to
	 * runDeltaRoute or runTwoStringSetTask.
	 */
	public static void runBoolLongListRoute(Context context) throws Exception
	{
		int methodId = 1046;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// A LinkedList keeps insertion order, so the Boolean false is element 0 and the long is
		// element 1.
		List<Object> root = new LinkedList<Object>();
		

		boolean enabled = false;
		root.add(enabled);

		// The literal needs the L suffix because it lies outside int range. Adding it to the list
		// boxes it to a Long.
		long bigValue = -1108934345131589109L;
		root.add(bigValue);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000169.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000169.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Start of internal error points logic
		context.instructionIndex = 1;

		// This is injection point 1 for method 1046. instructionIndex is 1 when it is checked.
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

		// End of internal error points logic

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// This is the sticky lookup keyed by (169, 1046).
			switch (Config.get().getStickyPath(169, methodId, 2)) {
				case 0:
				{
					// This name is written in full because the imported RouteTargetDelta is a
					// class in another package with the same simple name.
					generated.delta.streams.channels.links.deltaroutes.RouteTargetDelta.runDeltaRoute(context);
					return;
				}
				case 1:
				{
					// This name is written in full because the import of EntryPointDispatcher
					// refers to a class in another package.
					generated.entry.points.gateways.portals.entrydispatch.EntryPointDispatcher.runTwoStringSetTask(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Route step 1047 of class index 169 fills a set with two distinct strings, so its size is 2,
	 * and continues to runNovemberRoute or dispatchWithBooleanList2.
	 */
	public static void runStringSetRoute(Context context) throws Exception
	{
		int methodId = 1047;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Set<Object> root = new HashSet<Object>();
		

		String first = "StrIhplkpgjede";
		root.add(first);

		String second = "StrWapbqcgeskd";
		root.add(second);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000169.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000169.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Start of internal error points logic
		context.instructionIndex = 1;

		// This is injection point 1 for method 1047.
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

		// End of internal error points logic

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// This is the sticky lookup keyed by (169, 1047).
			switch (Config.get().getStickyPath(169, methodId, 2)) {
				case 0:
				{
					// This name is written in full because the imported RouteTargetNovember is a
					// class in another package with the same simple name.
					generated.november.months.calendars.seasons.novemberroutes.RouteTargetNovember.runNovemberRoute(context);
					return;
				}
				case 1:
				{
					generated.collections.flags.handling.lanes.booleanlists.BooleanListDispatcher.dispatchWithBooleanList2(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Route step 1048 of class index 169 continues to runIndiaRoute or
	 * runObjectArrayBooleanSixProbe.
	 */
	public static void runObjectArrayRoute(Context context) throws Exception
	{
		int methodId = 1048;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// The array has 10 slots. Slot 0 is the boxed Boolean false, and the loop makes 9
		// nextInt(1000) calls for slots 1 to 9.
		Object[] root = new Object[10];
		
		boolean argument = false;
		root[0] = argument;


		for (int i = 1; i < 10; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}




		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000169.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000169.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Start of internal error points logic
		context.instructionIndex = 1;

		// This is injection point 1 for method 1048. The random draws above have already happened
		// even when this throws.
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

		// End of internal error points logic

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// This is the sticky lookup keyed by (169, 1048).
			switch (Config.get().getStickyPath(169, methodId, 2)) {
				case 0:
				{
					generated.india.regions.zones.sectors.indiaroutes.RouteTargetIndia.runIndiaRoute(context);
					return;
				}
				case 1:
				{
					generated.probes.arrays.objects.checks.sixprobe.ObjectArrayProbe.runObjectArrayBooleanSixProbe(context);
					return;
				}
			}
		} catch (Exception e) {
			// Failures from runIndiaRoute or the probe are logged here when allowed and then
			// dropped.
			if (Config.get().shouldWriteLogError(context)){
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
	 * Route step 1049 of class index 169 builds a map and continues to routeWithMixedMap or
	 * dispatchPath825.
	 */
	public static void runStringMapRoute(Context context) throws Exception
	{
		int methodId = 1049;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Map<Object,Object> root = new HashMap<Object, Object>();
		

		String firstValue = "StrBqlbtmfrlnc";
		String firstKey = "StrBytosjgabgx";
		// put takes the key first, so the first string of each pair is the key. The two keys
		// differ, so the map ends with exactly two entries.
		root.put("mapValWwkxpaovjoz", "mapKeyOsrjtlqbkce");

		int secondValue = 133;
		boolean secondKey = true;
		root.put("mapValPoidejcfzvp", "mapKeyQbnluqcfqkf");


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000169.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000169.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Start of internal error points logic
		context.instructionIndex = 1;

		// This is injection point 1 for method 1049.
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

		// End of internal error points logic

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// This is the sticky lookup keyed by (169, 1049).
			switch (Config.get().getStickyPath(169, methodId, 2)) {
				case 0:
				{
					generated.mixed.maps.tables.entries.mixedmaps.MixedMapRouter.routeWithMixedMap(context);
					return;
				}
				case 1:
				{
					generated.pathing.segments.tracks.junctions.pathdispatch.PathDispatcher.dispatchPath825(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Route step 293 of class index 17 holds its indices in locals that feed both updateContext
	 * and getStickyPath. The log text repeats them as Class000017.method293. It continues to
	 * runHotelStep or dispatchBoolArrayRoute.
	 */
	public static void runIntegerRoute(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 293;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classIndex,methodIndex);		
		// The array has 10 slots: slot 0 is the boxed Boolean true, and the loop makes 9
		// nextInt(1000) calls for slots 1 to 9.
		Object[] paramsObjArr = new Object[10];
		
		paramsObjArr[0] = true;
		for (int i = 1; i < 10; i++) {
			paramsObjArr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currDate = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
				
		// These are the same independent info and warn checks as in the first seven steps.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		context.instructionIndex = 1;
		// This is injection point 1. instructionIndex was set on the line above, so the context
		// carries 1 when the check and the build run.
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


		// The exit check follows the third injection point, as in every other step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// There are no case braces, but each case returns straight after its call, so a
			// successful case 0 never runs into case 1. A throw from either call goes to the
			// catch.
			switch (Config.get().getStickyPath(classIndex,methodIndex,2)) {
				case 0:
					// RouteTargetHotel here is the imported class, not the class that
					// runBooleanSetRoute names in full.
					RouteTargetHotel.runHotelStep(context);
					return;
				case 1:
					// This simple name resolves through the import to the same class that
					// runBooleanSetRoute names in full.
					StickyRouteDispatcher.dispatchBoolArrayRoute(context);
					return;
			}
		}
		catch (Exception exp) {
			// These locals read the same three system properties as the earlier steps, under
			// different names.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String hName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, hName, exp);
			}
		}
		// This is the one-line form of the final return, reached after no matching case or a
		// caught exception.
		if (Boolean.parseBoolean("true")) return;
	}

/**
 * Route step 294 of class index 17 continues to runCharlieStep or runDeltaStep of the imported
 * classes.
 */
public static void runStringRoute(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 294;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classIndex,methodIndex);		
		// The array has 3 slots: a fixed string, then 2 nextInt(1000) calls for slots 1 and 2.
		Object[] paramsObjArr = new Object[3];
		
		paramsObjArr[0] = "StrBcgngfbwxvh";
		for (int i = 1; i < 3; i++) {
			paramsObjArr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currDate = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		context.instructionIndex = 1;
		// This is injection point 1 for step 294.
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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// This is the sticky lookup keyed by (17, 294).
			switch (Config.get().getStickyPath(classIndex,methodIndex,2)) {
				case 0:
					RouteTargetCharlie.runCharlieStep(context);
					return;
				case 1:
					// This RouteTargetDelta is the imported class, which is distinct from the one
					// written in full in runBoolLongListRoute.
					RouteTargetDelta.runDeltaStep(context);
					return;
			}
		}
		catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String hName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, hName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

/**
 * Route step 295 of class index 17 builds a map and continues to runThirtyFiveStep or
 * executeProbeFoxtrot.
 */
public static void runMapRoute(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 295;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classIndex,methodIndex);		
		Map<Object, Object> mapVar = new HashMap<>();
		long longVar = -6334494482742712847L;
		long longVar1 = 5657044623870374758L;
		// The two puts use distinct string keys, so the map holds two entries. The long, boolean
		// and int locals are not placed in it.
		mapVar.put("mapValIkzfogfbjae","mapKeyLnirpifvkrm");
		boolean boolVar = true;
		int intVar = 468;
		mapVar.put("mapValJwatgrkmdkb","mapKeyRtemksmxydl");
		
		
		String currDate = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		context.instructionIndex = 1;
		// This is injection point 1 for step 295.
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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// This is the sticky lookup keyed by (17, 295).
			switch (Config.get().getStickyPath(classIndex,methodIndex,2)) {
				case 0:
					RouteTargetThirtyFive.runThirtyFiveStep(context);
					return;
				case 1:
					EntryPointDispatcher.executeProbeFoxtrot(context);
					return;
			}
		}
		catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String hName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, hName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

/**
 * Route step 296 of class index 17 continues to runMirrorStep or dispatchLongSetPath.
 */
public static void runBooleanRoute(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 296;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classIndex,methodIndex);		
		// The array has 10 slots: true in slot 0, then 9 nextInt(1000) calls.
		Object[] paramsObjArr = new Object[10];
		
		paramsObjArr[0] = true;
		for (int i = 1; i < 10; i++) {
			paramsObjArr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currDate = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		context.instructionIndex = 1;
		// This is injection point 1 for step 296.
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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			switch (Config.get().getStickyPath(classIndex,methodIndex,2)) {
				case 0:
					// This name is written in full because the simple name RouteTargetDelta is
					// bound by the import to another package's class.
					generated.mirror.flow.routing.paths.routes.RouteTargetDelta.runMirrorStep(context);
					return;
				case 1:
					// Inside this class the simple name StickyPathDispatcher means this class
					// itself, so the class of that name in the longset package must be written in
					// full.
					generated.longset.flow.routing.paths.dispatch.StickyPathDispatcher.dispatchLongSetPath(context);
					return;
			}
		}
		catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String hName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, hName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

/**
 * Route step 297 of class index 17 puts one string in a set, so its size is 1, and continues to
 * runNovemberStep or handleFortyOneStep.
 */
public static void runSetRoute(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 297;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classIndex,methodIndex);		
		Set<Object> setVar = new HashSet<>();
		String strVar = "StrQldmsdezjmf";
		setVar.add(strVar);
		
		
		String currDate = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		context.instructionIndex = 1;
		// This is injection point 1 for step 297.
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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// This is the sticky lookup keyed by (17, 297).
			switch (Config.get().getStickyPath(classIndex,methodIndex,2)) {
				case 0:
					RouteTargetNovember.runNovemberStep(context);
					return;
				case 1:
					RouteHandlerFortyOne.handleFortyOneStep(context);
					return;
			}
		}
		catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String hName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, hName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

/**
 * Route step 298 of class index 17 builds an ordered list with a Long then a Boolean and continues
 * to runListWithIntegerAndNegativeLongStep or runBooleanListDecoyRoute.
 */
public static void runListRoute(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 298;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classIndex,methodIndex);		
		List<Object> listVar = new LinkedList<>();
		long longVar = -4709767748714689396L;
		listVar.add(longVar);
		boolean boolVar = false;
		listVar.add(boolVar);
		
		
		String currDate = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		context.instructionIndex = 1;
		// This is injection point 1 for step 298.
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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			switch (Config.get().getStickyPath(classIndex,methodIndex,2)) {
				case 0:
					// The simple name StickyPathDispatcher refers to this class, so the list
					// package's class of the same name is written in full.
					generated.list.flow.routing.paths.dispatch.StickyPathDispatcher.runListWithIntegerAndNegativeLongStep(context);
					return;
				case 1:
					// EntryPointDispatcher resolves through the import here, not through the fully
					// written name used in runBoolLongListRoute.
					EntryPointDispatcher.runBooleanListDecoyRoute(context);
					return;
			}
		}
		catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String hName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, hName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

/**
 * Route step 299 of class index 17 continues to runOneSeventyTwoStep or runLimaStep.
 */
public static void runCountRoute(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 299;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classIndex,methodIndex);		
		// The array has 5 slots: the boxed Integer 781 in slot 0, then 4 nextInt(1000) calls for
		// slots 1 to 4.
		Object[] paramsObjArr = new Object[5];
		
		paramsObjArr[0] = 781;
		for (int i = 1; i < 5; i++) {
			paramsObjArr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currDate = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		context.instructionIndex = 1;
		// This is injection point 1 for step 299.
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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// This is the sticky lookup keyed by (17, 299).
			switch (Config.get().getStickyPath(classIndex,methodIndex,2)) {
				case 0:
					RouteTargetOneSeventyTwo.runOneSeventyTwoStep(context);
					return;
				case 1:
					RouteTargetLima.runLimaStep(context);
					return;
			}
		}
		catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String hName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, hName, exp);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

/**
 * Route step 300 of class index 17 continues to runBravoStep or runStringQueueProbe.
 */
public static void runLabelRoute(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 300;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,classIndex,methodIndex);		
		// The array has 6 slots: a fixed string in slot 0, then 5 nextInt(1000) calls.
		Object[] paramsObjArr = new Object[6];
		
		paramsObjArr[0] = "StrOjakvbxnfmc";
		for (int i = 1; i < 6; i++) {
			paramsObjArr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currDate = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		context.instructionIndex = 1;
		// This is injection point 1 for step 300. A throw here leaves the context with
		// instructionIndex 1.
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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			switch (Config.get().getStickyPath(classIndex,methodIndex,2)) {
				case 0:
					// RouteTargetBravo here is the imported class, not the one written in full in
					// runIntListRoute.
					RouteTargetBravo.runBravoStep(context);
					return;
				case 1:
					// This is written in full because the simple name StickyPathDispatcher means
					// this class. A return follows on success.
					generated.queue.flow.routing.paths.dispatch.StickyPathDispatcher.runStringQueueProbe(context);
					return;
			}
		}
		catch (Exception exp) {
			// Failures from runBravoStep or runStringQueueProbe are logged here when enabled and
			// otherwise dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String hName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, hName, exp);
			}
		}
		// This final return is reached only after no matching case or a caught exception from the
		// routed call.
		if (Boolean.parseBoolean("true")) return;
	}
}
