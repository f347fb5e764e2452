/*
 * Eight static methods run one fixed sequence against a shared Context, reaching configuration
 * through the Config.get() singleton on every call. Each method registers its method id under
 * class number 184 with updateContext and may log an info or warn line. It then passes three
 * checkpoints, any of which may throw a BullshifierException, and may end the JVM or return early.
 * Finally it asks getStickyPath for a choice of 0 or 1 and calls one of two route targets.
 * Exceptions raised inside the routing try block are caught and optionally logged, while
 * exceptions thrown before it, including checkpoint exceptions, propagate to the caller.
 */
package generated.sim.paths.sticky.dispatch.core;

import generated.sim.routes.alpha.target.core.RouteTargetAlpha;
import generated.sim.routes.alternative.target.core.RouteTargetAlternative;
import generated.sim.routes.bravo.target.core.RouteTargetBravo;
import generated.sim.routes.charlie.target.core.RouteTargetCharlie;
import generated.sim.routes.delta.target.core.RouteTargetDelta;
import generated.sim.routes.echo.target.core.RouteTargetEcho;
import generated.sim.routes.entry.dispatch.core.EntryPointDispatcher;
import generated.sim.routes.foxtrot.target.core.RouteTargetFoxtrot;
import generated.sim.routes.golf.target.core.RouteTargetGolf;
import generated.sim.routes.hotel.target.core.RouteTargetHotel;
import generated.sim.routes.india.target.core.RouteTargetIndia;
import generated.sim.routes.juliet.target.core.RouteTargetJuliet;
import generated.sim.routes.kilo.target.core.RouteTargetKilo;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.sim.routes.thirtyfour.target.core.RouteTargetThirtyFour;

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

public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods, so every log line from this class, including the error lines,
	 * goes to one logger named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The Z pattern letter appends the zone offset in the form +0000, so each formatted time
	 * carries its offset. The one static instance is shared by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 661 builds a one-element list holding a fixed long, runs the shared checkpoint
	 * sequence, and on sticky choice 0 calls RouteTargetCharlie, on 1 RouteTargetAlternative.
	 */
	public static void runLongRootPath(Context context) throws Exception {
		int methodId = 661;
		// The entry point index is read fresh on each call and passed to updateContext together
		// with class 184 and this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class number 184 and methodId here must match the pair passed to getStickyPath below, or
		// the routing choice would be looked up for a different method than the one recorded in
		// the context.
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		List<Object> root = new LinkedList<Object>();
		// Long.valueOf is unboxed into the primitive rootLong and then boxed again by the add, so
		// the list holds one Long.
		long rootLong = Long.valueOf(-3940292536913000406L);
		root.add(Long.valueOf(rootLong));

		String name = "Class000184.method661";

		// The formatted time is taken once, so the info and warn lines show the same text time.
		// The millis argument is read separately inside each log call, so the two lines can show
		// different millis values.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Each log level is checked against the context on its own, so a call may write info only,
		// warn only, both, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so the context passed to shouldFireEvent and
		// BullshifierException.build carries the current checkpoint number 1, 2 or 3.
		context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. Throwing here leaves the
			// method at once, skipping the later checkpoints, the exit and run-away checks, and
			// the routing.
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

		// System.exit does not return: the JVM ends with status 0, and neither the rest of this
		// method nor its caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the routing without an exception, so the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// follow the sticky call path configured for this method
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			// The third argument to getStickyPath is 2, and the switch handles exactly the values
			// 0 and 1.
			switch (methodToCall) {
				case 0: {
					{
						RouteTargetCharlie.runCharlieRoute(context);
						// This break leaves the switch. Without it, choice 0 would fall through
						// into case 1 and call both routes.
						break;
					}

				}

				case 1: {
					{
						RouteTargetAlternative.runAlternativeRoute(context);
						break;
					}

				}

				// Any other value, for example 2 or -1, calls no route, and the method goes on to
				// its end.
				default:
			}

		}catch (Exception e){
			// Any Exception from getStickyPath or from the called route is caught here and not
			// rethrown, so a routing failure never reaches this method's caller. Whether it is
			// logged depends only on shouldWriteLogError.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and the logger then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders and four arguments. SLF4J treats the trailing
				// Throwable as the exception to log, so its stack trace is printed after the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 662 builds a nine-slot array, runs the shared sequence, and on choice 0 calls
	 * RouteTargetGolf, on 1 RouteTargetDelta.
	 */
	public static void runIntArrayPath(Context context) throws Exception {
		int methodId = 662;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Object[] root = new Object[9];
		// The Integer is unboxed to an int and then boxed back into slot 0 of the Object array.
		int rootInt = Integer.valueOf(488);
		root[0] = rootInt;
		// Slots 1 through 8 get values from Config's shared Random. nextInt(1000) yields 0 to 999,
		// so a call might fill them with, say, 17, 999, 0, and so on.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String name = "Class000184.method662";

		// As in the other methods, one timestamp string is shared by both log lines of this call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away return here, like the exit above, happens only after all three checkpoints
		// pass.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// follow the sticky call path configured for this method
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			// Choice 0 leads to RouteTargetGolf and choice 1 to RouteTargetDelta. Other values
			// call nothing.
			switch (methodToCall) {
				case 0: {
					{
						RouteTargetGolf.runGolfRoute(context);
						break;
					}

				}

				case 1: {
					{
						RouteTargetDelta.runDeltaRoute(context);
						break;
					}

				}

				default:
			}

		}catch (Exception e){
			// Failures from Golf or Delta end here, and execution continues to the method's end.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 663 builds a two-element list of an int and a string, then routes to
	 * RouteTargetBravo on choice 0 or RouteTargetEcho on 1.
	 */
	public static void runIntStringListPath(Context context) throws Exception {
		int methodId = 663;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		List<Object> root = new LinkedList<Object>();
		int rootInt = Integer.valueOf(923);
		// The list ends up ordered with the Integer first and the String second, matching the add
		// order.
		root.add(Integer.valueOf(rootInt));
		String rootString = "StrJyicpuebvdx";
		root.add(rootString);

		String name = "Class000184.method663";

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The checkpoint numbering restarts at 1 in every method, so the index alone does not tell
		// methods apart. The method id recorded by updateContext does.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			// follow the sticky call path configured for this method
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			// Choice 0 calls RouteTargetBravo.runBravoRoute, and choice 1 calls
			// RouteTargetEcho.runEchoRoute.
			switch (methodToCall) {
				case 0: {
					{
						RouteTargetBravo.runBravoRoute(context);
						break;
					}

				}

				case 1: {
					{
						RouteTargetEcho.runEchoRoute(context);
						break;
					}

				}

				default:
			}

		}catch (Exception e){
			// Exceptions from either route are caught and not rethrown; the error is logged only
			// when shouldWriteLogError allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 664 builds a one-entry map, runs the shared sequence, and routes to
	 * RouteTargetFoxtrot.runFaultEntry716 on choice 0 or RouteTargetHotel.dispatchLongSet3 on 1.
	 */
	public static void runStringMapPath(Context context) throws Exception {
		int methodId = 664;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String rootKey = "StrNlraunfrryb";
		String rootValue = "StrVrjguxgqtqe";
		// After this put the map holds exactly one entry, because a HashMap keeps one entry per
		// distinct key.
		root.put("mapValVvrvivgaxpm", "mapKeySizpvgmgjws");

		String name = "Class000184.method664";

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The routing below runs only if no checkpoint threw, no exit happened and shouldRunAway
		// returned false.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// follow the sticky call path configured for this method
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			// Choice 0 calls runFaultEntry716 on RouteTargetFoxtrot, and choice 1 calls
			// dispatchLongSet3 on RouteTargetHotel.
			switch (methodToCall) {
				case 0: {
					{
						RouteTargetFoxtrot.runFaultEntry716(context);
						break;
					}

				}

				case 1: {
					{
						RouteTargetHotel.dispatchLongSet3(context);
						break;
					}

				}

				default:
			}

		}catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 665 builds a three-slot array with a fixed long first, then routes to
	 * RouteTargetAlpha.runSetBooleanDispatch on choice 0 or
	 * RouteTargetIndia.dispatchIntBooleanList on 1.
	 */
	public static void runLongArrayPath(Context context) throws Exception {
		int methodId = 665;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Object[] root = new Object[3];
		long rootLong = Long.valueOf(-7613730856523276822L);
		root[0] = rootLong;
		// The loop runs for i equal to 1 and 2, so two random Integers in 0 to 999 follow the Long
		// in slot 0.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String name = "Class000184.method665";

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			// follow the sticky call path configured for this method
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			// Choice 0 calls RouteTargetAlpha.runSetBooleanDispatch and choice 1 calls
			// RouteTargetIndia.dispatchIntBooleanList.
			switch (methodToCall) {
				case 0: {
					{
						RouteTargetAlpha.runSetBooleanDispatch(context);
						break;
					}

				}

				case 1: {
					{
						RouteTargetIndia.dispatchIntBooleanList(context);
						break;
					}

				}

				default:
			}

		}catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 666 builds a one-element list holding 983, then routes to
	 * RouteTargetThirtyFour.runPrimaryRoute on choice 0 or
	 * EntryPointDispatcher.runObjectArrayRoute on 1.
	 */
	public static void runIntListPath(Context context) throws Exception {
		int methodId = 666;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		List<Object> root = new LinkedList<Object>();
		int rootInt = Integer.valueOf(983);
		root.add(Integer.valueOf(rootInt));

		String name = "Class000184.method666";

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			// follow the sticky call path configured for this method
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			// Choice 0 calls runPrimaryRoute on RouteTargetThirtyFour, and choice 1 calls
			// runObjectArrayRoute on EntryPointDispatcher.
			switch (methodToCall) {
				case 0: {
					{
						RouteTargetThirtyFour.runPrimaryRoute(context);
						break;
					}

				}

				case 1: {
					{
						EntryPointDispatcher.runObjectArrayRoute(context);
						break;
					}

				}

				default:
			}

		}catch (Exception e){
			// Whatever the chosen route throws as an Exception is logged here at most once per
			// call and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 667 builds a three-slot array with 147 first and two random values, then routes to
	 * RouteTargetKilo.runListStringProbe on choice 0 or StickyRouteDispatcher.runLongSetRoute3 on
	 * 1.
	 */
	public static void runIntArrayAltPath(Context context) throws Exception {
		int methodId = 667;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		Object[] root = new Object[3];
		int rootInt = Integer.valueOf(147);
		root[0] = rootInt;
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String name = "Class000184.method667";

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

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

		// Exit status 0 is passed to System.exit regardless of which method triggers it, so an
		// exit from here cannot be told apart by status.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			// follow the sticky call path configured for this method
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			// Choice 0 calls RouteTargetKilo.runListStringProbe, and choice 1 calls
			// StickyRouteDispatcher.runLongSetRoute3 from the other dispatch package.
			switch (methodToCall) {
				case 0: {
					{
						RouteTargetKilo.runListStringProbe(context);
						break;
					}

				}

				case 1: {
					{
						StickyRouteDispatcher.runLongSetRoute3(context);
						break;
					}

				}

				default:
			}

		}catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 668 builds a one-element list holding 598, then routes to
	 * RouteTargetThirtyFour.runSecondaryRoute on choice 0 or RouteTargetJuliet.runJulietRoute on
	 * 1.
	 */
	public static void runIntListAltPath(Context context) throws Exception {
		int methodId = 668;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodId);

		List<Object> root = new LinkedList<Object>();
		int rootInt = Integer.valueOf(598);
		root.add(Integer.valueOf(rootInt));

		String name = "Class000184.method668";

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			// follow the sticky call path configured for this method
			int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			// Choice 0 calls runSecondaryRoute on RouteTargetThirtyFour, the same target class
			// that method 666 uses for its primary route. Choice 1 calls RouteTargetJuliet.
			switch (methodToCall) {
				case 0: {
					{
						RouteTargetThirtyFour.runSecondaryRoute(context);
						break;
					}

				}

				case 1: {
					{
						RouteTargetJuliet.runJulietRoute(context);
						break;
					}

				}

				default:
			}

		}catch (Exception e){
			// The same three system properties are read on every logged failure, so unset
			// properties print as null each time.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) return;
	}

}
