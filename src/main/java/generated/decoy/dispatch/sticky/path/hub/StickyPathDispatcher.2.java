package generated.decoy.dispatch.sticky.path.hub;

import generated.alpha.route.target.decoy.impl.RouteTargetAlpha;
import generated.bravo.route.target.decoy.dispatch.BravoStickyPathDispatcher;
import generated.delta.route.target.decoy.impl.RouteTargetDelta;
import generated.deltaalt.route.target.decoy.impl.RouteTargetDeltaAlt;
import generated.echo.route.target.decoy.impl.RouteTargetEcho;
import generated.foxtrot.route.target.decoy.impl.RouteTargetFoxtrot;
import generated.golf.route.target.decoy.impl.RouteTargetGolf;
import generated.handler.route.target.decoy.impl.RouteHandler164;
import generated.hotel.route.target.decoy.impl.RouteTargetHotel;
import generated.india.route.target.decoy.impl.RouteTargetIndia;
import generated.juliet.route.target.decoy.impl.RouteTargetJuliet;
import generated.lima.route.target.decoy.dispatch.LimaStickyPathDispatcher;
import generated.mike.route.target.decoy.dispatch.MikeStickyPathDispatcher;
import generated.november.route.target.decoy.impl.RouteTargetNovember;
import generated.oscar.route.target.decoy.dispatch.OscarStickyPathDispatcher;
import generated.papa.route.target.decoy.dispatch.PapaStickyPathDispatcher;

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
 * Each method follows the same sequence. It registers itself in the context and optionally logs.
 * It then passes three checkpoints where a configured event may throw, may exit or return early,
 * and finally forwards to one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This pattern gives second precision followed by a numeric zone offset such as +0200, with no
	 * milliseconds. The millis value is logged separately for that reason.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runFalseFlagSetDispatch(Context ctx) throws Exception {
		// The id 642 appears in updateContext, in getStickyPath and in the log text. All three
		// must agree.
		int methodId = 642;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated with class number 182 and this methodId before any check that
		// receives ctx. Keep this call first.
		Config.get().updateContext(ctx, entryPointNum, 182, methodId);

		Set<Object> in = new HashSet<>();
		boolean v = false;
		// The boolean is autoboxed to Boolean before it is stored in the set.
		in.add(v);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so the same line may be written at both
		// levels.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// Millis is read again at log time, so it can differ slightly from the moment dateStr
			// was formatted.
			logger.info("Class000182.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The "Class000182.method642" text identifies the method by class number and methodId, not
		// by its Java name. Keep it in step with methodId if the id changes.
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// instructionIndex is set before each check so that the ctx passed to build carries which
		// of the three checkpoints fired (1, 2 or 3). Keep the assignment ahead of its check if
		// steps are reordered.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised only on the path that throws, once per thrown exception.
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
			// Exits the JVM with status 0, which reports a normal shutdown. No later code,
			// including the dispatch below, runs on this path.
			System.exit(0);
		}

		// This returns early without dispatching to any target. It is checked after the exit test,
		// so an exit takes priority.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The trailing 2 is the number of choices and must match the case count in the switch
			// below. Adding a third target means raising it to 3 and adding case 2.
			int methodCallIndex = Config.get().getStickyPath(182, methodId, 2);
			// Values other than 0 or 1 match no case, so the method falls through and returns
			// without calling either target.
			switch (methodCallIndex) {
			case 0:
				RouteTargetIndia.runIndiaRoute(ctx);
				return;
			case 1:
				RouteTargetGolf.dispatchGolfRoute(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable rather than a fourth
				// placeholder value, so the stack trace is logged with three filled placeholders.
				// Unset system properties are printed as null.
				logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runBoolIntListDispatch(Context ctx) throws Exception {
		// Same sequence as runFalseFlagSetDispatch, with id 643 and targets November or Juliet.
		int methodId = 643;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 182, methodId);

		List<Object> in = new LinkedList<>();
		boolean v = true;
		in.add(v);
		int intVal = 434;
		in.add(intVal);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000182.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		try {
			// Index 0 selects November and index 1 selects Juliet. Any other value dispatches
			// nothing.
			int methodCallIndex = Config.get().getStickyPath(182, methodId, 2);
			switch (methodCallIndex) {
			case 0:
				RouteTargetNovember.runNovemberRoute(ctx);
				return;
			case 1:
				RouteTargetJuliet.runJulietRoute(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runLongMapDispatch2(Context ctx) throws Exception {
		// Same sequence with id 644. The map holds one string entry.
		int methodId = 644;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 182, methodId);

		Map<Object, Object> in = new HashMap<>();
		long mapVal = 1928654384972951363L;
		boolean mapKey = true;
		in.put("mapValUnuxvlukaqt","mapKeyBtebgadqqhk");


		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000182.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		try {
			// Index 0 selects Delta and index 1 selects Alpha.
			int methodCallIndex = Config.get().getStickyPath(182, methodId, 2);
			switch (methodCallIndex) {
			case 0:
				RouteTargetDelta.runDeltaRoute(ctx);
				return;
			case 1:
				RouteTargetAlpha.runAlphaRoute(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runStringListDispatch(Context ctx) throws Exception {
		// Same sequence with id 645. Both targets here are other dispatchers, so the call chain
		// continues through them.
		int methodId = 645;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 182, methodId);

		List<Object> in = new LinkedList<>();
		String s = "StrSqkssjcfdnn";
		in.add(s);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000182.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		try {
			// Index 0 selects the Bravo dispatcher and index 1 selects the Mike dispatcher.
			int methodCallIndex = Config.get().getStickyPath(182, methodId, 2);
			switch (methodCallIndex) {
			case 0:
				BravoStickyPathDispatcher.dispatchHashSetLong(ctx);
				return;
			case 1:
				MikeStickyPathDispatcher.executeRoute394(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runRandomArrayDispatch(Context ctx) throws Exception {
		int methodId = 646;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 182, methodId);

		// The array has 7 slots. Slot 0 holds a fixed string and slots 1 to 6 hold random numbers.
		Object[] in = new Object[7];
		String s = "StrMwkrcxledjp";
		in[0] = s;
		for (int i = 1; i < 7; ++i) {
			// nextInt(1000) yields 0 to 999 inclusive, boxed to Integer.
			in[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000182.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		try {
			// Index 0 selects Echo and index 1 selects the Lima dispatcher.
			int methodCallIndex = Config.get().getStickyPath(182, methodId, 2);
			switch (methodCallIndex) {
			case 0:
				RouteTargetEcho.runEchoRoute(ctx);
				return;
			case 1:
				LimaStickyPathDispatcher.dispatchRoute716(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runIntSetDispatch2(Context ctx) throws Exception {
		// Same sequence with id 647. The set holds a single boxed int.
		int methodId = 647;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 182, methodId);

		Set<Object> in = new HashSet<>();
		int intVal = 53;
		in.add(intVal);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000182.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		try {
			// Index 0 selects the Oscar dispatcher and index 1 selects the Papa dispatcher.
			int methodCallIndex = Config.get().getStickyPath(182, methodId, 2);
			switch (methodCallIndex) {
			case 0:
				OscarStickyPathDispatcher.runRouteWithListEntries(ctx);
				return;
			case 1:
				PapaStickyPathDispatcher.runDecoyRouteFive(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runBooleanMapDispatch(Context ctx) throws Exception {
		// Same sequence with id 648. The map holds one string entry.
		int methodId = 648;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 182, methodId);

		Map<Object, Object> in = new HashMap<>();
		boolean v = true;
		boolean key = true;
		in.put("mapValQyhujqgtivk","mapKeyIffkkwpycth");


		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000182.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		try {
			// Index 0 selects Foxtrot and index 1 selects DeltaAlt.
			int methodCallIndex = Config.get().getStickyPath(182, methodId, 2);
			switch (methodCallIndex) {
			case 0:
				RouteTargetFoxtrot.runFoxtrotRoute(ctx);
				return;
			case 1:
				RouteTargetDeltaAlt.runDeltaRouteAlt(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runMixedSetDispatch(Context ctx) throws Exception {
		// Same sequence with id 649. The set holds a Boolean and a String. Since these never
		// compare equal, it has two elements.
		int methodId = 649;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 182, methodId);

		Set<Object> in = new HashSet<>();
		boolean v = false;
		in.add(v);
		String s = "StrRewqdwlpmid";
		in.add(s);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000182.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000182.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		try {
			// Index 0 selects Hotel and index 1 selects RouteHandler164.
			int methodCallIndex = Config.get().getStickyPath(182, methodId, 2);
			switch (methodCallIndex) {
			case 0:
				RouteTargetHotel.runHotelRoute(ctx);
				return;
			case 1:
				RouteHandler164.runHandlerRoute(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
