/*
 * Seven static entry points share one sequence: each registers its own ids in the shared context,
 * builds a local collection, may log an info and a warn line, and then passes three numbered
 * checkpoints where the config may make it throw a newly built exception. After the checkpoints
 * the config may end the whole process or make the method return early. Otherwise the config picks
 * a sticky path from the class id, the method id and a route count of 2, and path 0 or 1 forwards
 * the same context to one of two other dispatchers. Failures from forwarding are logged and
 * swallowed, while checkpoint exceptions reach the caller.
 */
package generated.stickypath.dispatch.probe.routing.core;

import generated.booleanarray.route.flow.step.target.BooleanArrayDispatcher;
import generated.booleanmap.route.flow.step.dispatch.BooleanMapProcessor;
import generated.boolset.route.flow.step.target.BoolSetCaseDispatcher;
import generated.delta.route.flow.step.target.RouteTargetDelta;
import generated.firstroute.route.flow.step.dispatch.FirstRouteHandler;
import generated.handler.route.flow.step.target.RouteHandler164;
import generated.india.route.flow.step.target.RouteTargetIndia;
import generated.mike.route.flow.step.target.RouteTargetMike;
import generated.november.route.flow.step.target.RouteTargetNovember;
import generated.oneseventytwo.route.flow.step.target.RouteTargetOneSeventyTwo;
import generated.pathroute.route.flow.step.target.PathRouteDispatcher;
import generated.routef.route.flow.step.decoyroutes.RouteFDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.twenty.route.flow.step.target.RouteTargetTwenty;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dispatch methods that each pick a sticky path and forward the call.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method; each info, warn and error call below is first guarded by a matching
	 * config check that receives the context.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter instance serves all seven methods; the trailing Z pattern letter appends the
	 * zone as a signed offset such as +0100 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Object-array variant with method id 494: path 0 forwards to FirstRouteHandler and path 1 to
	 * RouteTargetNovember. It declares Exception because a checkpoint can throw the built
	 * exception, which is not caught here.
	 */
	public  static void dispatchObjectArrayProbe(Context ctx) throws Exception {
		int topClassId = 9;
		int methodId = 494;

		// Reads the current entry point index and hands it, with the two ids above, to
		// updateContext; this runs before every later call that receives ctx, so those calls are
		// made after ctx holds this method's ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, topClassId, methodId);

		// Slot 0 holds a fixed string and the loop starts at 1 to keep it, so a change in length
		// must keep the array size and the loop bound equal.
		Object[] o = new Object[8];
		o[0] = new String("StrQorqeuocjtd");
		for (int i = 1; i < 8; i++) {
			// Each of the seven remaining slots gets a value from the config's shared random
			// source, bounded by 1000, so from 0 to 999.
			o[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once per call; the millis printed below come from a second clock read, so they
		// can differ slightly from this text.
		String localtime = dateFormat.format(new Date());
		long timeIgonreMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The literals 9 and 494 repeat topClassId and methodId rather than using them, so
			// changing an id means editing both log lines as well.
			logger.info("Class00000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 9, 494, localtime,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class00000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 9, 494, localtime,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Three checkpoints in a fixed order: ctx.instructionIndex is set to 1, 2 or 3 just before
		// each shouldFireEvent call, so whichever check returns true has the matching index in ctx
		// when the hit count is raised and the exception is built. Only the first true check
		// throws; later ones are not reached.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Ends the JVM with status 0 when the config says so; nothing after this, including path
		// selection, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips path selection, so neither target is called and no error can
		// be logged.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// The switch has cases only for 0 and 1; any other value returned for this count falls to
		// default and the method ends without forwarding.
		int stickyRoute = 2;
		try {
			// decide which path we are on
			int path = Config.get().getStickyPath(topClassId, methodId,stickyRoute);

			// Each case returns right after forwarding, so the code after the try is reached only
			// on the default branch or after a caught exception.
			switch (path)
			{
			case 0:
			{
				FirstRouteHandler.dispatchFirstRoute(ctx);
				return;
			}
			case 1:
			{
				RouteTargetNovember.dispatchNovemberRoute(ctx);
				return;
			}
			default: break;
			}
		} catch (Exception e) {
			// Exceptions from getStickyPath or from either target end here: they are logged only
			// when the config allows and are then swallowed, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName =  System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the server, app and deployment names read from system
				// properties, each null if unset; SLF4J treats the trailing e as the throwable and
				// prints its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		// parseBoolean of this literal yields true, so the method returns; nothing follows, so the
		// outcome is the same either way.
		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Long-set variant with method id 495; same sequence as the object-array probe, but path 0
	 * goes to RouteTargetIndia and path 1 to StickyRouteDispatcher in another package.
	 */
	public  static void dispatchLongSetProbe2(Context ctx) throws Exception {
		int topClassId = 9;
		int methodId = 495;

		// The ids must be placed in ctx here, before the logging and checkpoint calls that receive
		// it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, topClassId, methodId);

		Set<Object> data = new HashSet<Object>();
		data.add(Long.valueOf(-6074045418223957150L));
		String localtime = dateFormat.format(new Date());
		long timeIgonreMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// Ids 9 and 495 appear as literals that must match the locals above.
			logger.info("Class00000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 9, 495, localtime,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class00000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 9, 495, localtime,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// A throw at any of these checkpoints happens outside the try below, so it skips the error
		// log, the exit check and path selection and propagates to the caller.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// exit(0) ends the process instead of throwing, so no caller gets an exception or a
		// return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Same count of 2; path 0 runs the India route, path 1 the sticky-route dispatcher, and
		// both return at once.
		int stickyRoute = 2;
		try {
			// decide which path we are on
			int path = Config.get().getStickyPath(topClassId, methodId,stickyRoute);

			switch (path)
			{
			case 0:
			{
				RouteTargetIndia.dispatchIndiaRoute(ctx);
				return;
			}
			case 1:
			{
				StickyRouteDispatcher.dispatchStickyRoute(ctx);
				return;
			}
			default: break;
			}
		} catch (Exception e) {
			// With this config check off, a failing target leaves no trace here, since the
			// exception is not rethrown.
			if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName =  System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Mixed-set variant with method id 496; path 0 forwards to RouteFDispatcher and path 1 to
	 * RouteTargetDelta.
	 */
	public  static void dispatchMixedSetProbe(Context ctx) throws Exception {
		int topClassId = 9;
		int methodId = 496;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, topClassId, methodId);

		// One Integer and one Long are added; boxed values of different types never compare equal,
		// so the set ends with two elements.
		Set<Object> data = new HashSet<Object>();
		data.add(Integer.valueOf(659));
		data.add(Long.valueOf(-3971276576093556719L));
		String localtime = dateFormat.format(new Date());
		long timeIgonreMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class00000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 9, 496, localtime,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class00000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 9, 496, localtime,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Path selection uses ids 9 and 496 with the same count; a value other than 0 or 1 leaves
		// both targets uncalled.
		int stickyRoute = 2;
		try {
			// decide which path we are on
			int path = Config.get().getStickyPath(topClassId, methodId,stickyRoute);

			switch (path)
			{
			case 0:
			{
				RouteFDispatcher.dispatchRouteF(ctx);
				return;
			}
			case 1:
			{
				RouteTargetDelta.dispatchDeltaRoute(ctx);
				return;
			}
			default: break;
			}
		} catch (Exception e) {
			// Same swallow-and-log handling: a failure in either route turns into an optional
			// error line and a normal return.
			if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName =  System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * String-map variant with method id 497; path 0 runs BoolSetCaseDispatcher.runBoolSetCaseAlt
	 * and path 1 RouteTargetMike.
	 */
	public  static void dispatchStringMapProbe(Context ctx) throws Exception {
		int topClassId = 9;
		int methodId = 497;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, topClassId, methodId);

		// Two put calls with distinct string keys leave two entries; the int, string and long
		// locals declared next are not stored in the map.
		Map<Object, Object> data = new HashMap<Object, Object>();
		int i = 8;
		int intKey = 638;
		String strValue = "StrPuotefaidhz";
		long longKey = -657170367794432442L;
		data.put(new String("mapValOixltxgixzd"), new String("mapKeyMobaqipyqjf"));
		data.put(new String("mapValBjewojhrkhf"), new String("mapKeyYzmrwydbtmz"));
		String localtime = dateFormat.format(new Date());
		long timeIgonreMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class00000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 9, 497, localtime,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class00000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 9, 497, localtime,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Route count 2 again; the two cases here differ from the other methods only in their
		// targets.
		int stickyRoute = 2;
		try {
			// decide which path we are on
			int path = Config.get().getStickyPath(topClassId, methodId,stickyRoute);

			switch (path)
			{
			case 0:
			{
				BoolSetCaseDispatcher.runBoolSetCaseAlt(ctx);
				return;
			}
			case 1:
			{
				RouteTargetMike.dispatchMikeRoute(ctx);
				return;
			}
			default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName =  System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Long-pair-set variant with method id 498; path 0 forwards to RouteHandler164 and path 1 to
	 * RouteTargetTwenty.
	 */
	public  static void dispatchLongPairSetProbe(Context ctx) throws Exception {
		int topClassId = 9;
		int methodId = 498;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, topClassId, methodId);

		// Two distinct long values give a set of two elements; adding an equal value again would
		// leave the size unchanged.
		Set<Object> data = new HashSet<Object>();
		data.add(Long.valueOf(-3391281603268721587L));
		data.add(Long.valueOf(7503207041485641882L));
		String localtime = dateFormat.format(new Date());
		long timeIgonreMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class00000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 9, 498, localtime,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class00000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 9, 498, localtime,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Ids 9 and 498 with count 2 select the path; any exception from the chosen handler is
		// caught below.
		int stickyRoute = 2;
		try {
			// decide which path we are on
			int path = Config.get().getStickyPath(topClassId, methodId,stickyRoute);

			switch (path)
			{
			case 0:
			{
				RouteHandler164.dispatchHandlerRoute(ctx);
				return;
			}
			case 1:
			{
				RouteTargetTwenty.dispatchTwentyRoute(ctx);
				return;
			}
			default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName =  System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Boolean-map variant with method id 499; path 0 reaches PathRouteDispatcher.dispatchPath661
	 * and path 1 BooleanMapProcessor.processMapWithBoolean.
	 */
	public  static void dispatchBooleanMapProbe(Context ctx) throws Exception {
		int topClassId = 9;
		int methodId = 499;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, topClassId, methodId);

		// The map gets one entry under a string key; the two boolean locals are declared but not
		// put into it.
		Map<Object, Object> data = new HashMap<Object, Object>();
		boolean boolValue = true;
		boolean boolKey = false;
		data.put(new String("mapValAhymakdpfux"), new String("mapKeyPfaytrdrfqt"));
		String localtime = dateFormat.format(new Date());
		long timeIgonreMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class00000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 9, 499, localtime,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class00000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 9, 499, localtime,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Same count of 2; results other than 0 or 1 end the method after the try without
		// forwarding.
		int stickyRoute = 2;
		try {
			// decide which path we are on
			int path = Config.get().getStickyPath(topClassId, methodId,stickyRoute);

			switch (path)
			{
			case 0:
			{
				PathRouteDispatcher.dispatchPath661(ctx);
				return;
			}
			case 1:
			{
				BooleanMapProcessor.processMapWithBoolean(ctx);
				return;
			}
			default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName =  System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Long-map variant with method id 500, the last in the class; path 0 goes to
	 * BooleanArrayDispatcher and path 1 to RouteTargetOneSeventyTwo.
	 */
	public  static void dispatchLongMapProbe(Context ctx) throws Exception {
		int topClassId = 9;
		int methodId = 500;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, topClassId, methodId);

		// One string-keyed entry; the long value and long key locals are not placed in the map.
		Map<Object, Object> data = new HashMap<Object, Object>();
		long longValue = 8910617462538402263L;
		long longKey = -1006309979530017391L;
		data.put(new String("mapValKthrgrkyrvm"), new String("mapKeyTwljvjkzury"));
		String localtime = dateFormat.format(new Date());
		long timeIgonreMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class00000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 9, 500, localtime,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class00000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 9, 500, localtime,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Path selection for ids 9 and 500; as in every method, each case returns at once after
		// forwarding.
		int stickyRoute = 2;
		try {
			// decide which path we are on
			int path = Config.get().getStickyPath(topClassId, methodId,stickyRoute);

			switch (path)
			{
			case 0:
			{
				BooleanArrayDispatcher.dispatchBooleanArray(ctx);
				return;
			}
			case 1:
			{
				RouteTargetOneSeventyTwo.dispatchOneSeventyTwoRoute(ctx);
				return;
			}
			default: break;
			}
		} catch (Exception e) {
			// Errors from either target are logged with the three property names only when
			// allowed, then the method falls through to its final return.
			if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName =  System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}



}
