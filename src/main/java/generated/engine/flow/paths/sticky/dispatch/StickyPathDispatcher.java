/*
 * Holds eight static entry methods, numbered 23 to 30, that run the same fixed sequence against a
 * shared Context. Each records the entry point, class number 117 and its own method number in the
 * context, builds a small local collection, and may log at info and warn. It then passes three
 * numbered checkpoints where Config may demand a thrown exception. After that, Config may end the
 * process or ask for an early return; otherwise Config picks one of two route targets and that
 * target's step runs with the same context. The methods share only the static logger and date
 * format and never call one another.
 */
package generated.engine.flow.paths.sticky.dispatch;

import generated.delta.routes.stages.steps.targets.RouteTargetDelta;
import generated.echo.routes.stages.steps.targets.RouteTargetEcho;
import generated.foxtrot.routes.stages.steps.targets.RouteTargetFoxtrot;
import generated.golf.routes.stages.steps.targets.RouteTargetGolf;
import generated.hotel.routes.stages.steps.targets.RouteTargetHotel;
import generated.hroute.routes.stages.steps.targets.RouteTargetH;
import generated.juliet.routes.stages.steps.targets.RouteTargetJuliet;
import generated.kilo.routes.stages.steps.targets.RouteTargetKilo;
import generated.lima.routes.stages.steps.targets.RouteTargetLima;
import generated.mike.routes.stages.steps.targets.RouteTargetMike;
import generated.november.routes.stages.steps.targets.RouteTargetNovember;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.sixty.routes.stages.steps.targets.RouteTargetSixty;
import generated.twelve.routes.stages.steps.targets.RouteTargetTwelve;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods that each build a sample value, log the call, check the fire and exit
// guards, and then route to one of two targets chosen by a sticky path.
public class StickyPathDispatcher  {
	/**
	 * One logger serves every method here, so all the entry lines below appear under this class's
	 * logger name whichever method wrote them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, 24-hour time and a numeric zone offset such as +0000 with no
	 * separator before it. The formatted text feeds only the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to one of two targets, with class number 117 and method number 23 as the keys. A
	 * checkpoint exception leaves this method before any routing happens. A failure inside the
	 * chosen target is caught here and only logged.
	 */
	public static void dispatchStickyPath23(Context context) throws Exception {
		int methodId = 23;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any Config check below, since every shouldWrite, shouldFire and
		// shouldRunAway call reads the context these numbers are written into.
		Config.get().updateContext(context, entryPointNum, 117, 23);
		// generate a dummy list var
		List<Object> root = new LinkedList<Object>();
		int rootValue = 490;
		root.add(rootValue);
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		// The info and warn checks are separate, so one call can write both lines, one line or
		// none. Both carry the frame depth and the last spot percentage the context holds at
		// entry.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that shouldFireEvent and the exception built from
		// the context both see which of the three checkpoints is active.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context before the exception is built, so the count
			// already includes this throw.
			BullshifierException.incHitsCount(context);
			// The throw sits outside the try below, so it is never caught or logged here and
			// reaches the caller directly.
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
		// Unlike the other checks, this one takes no context. System.exit does not return, so
		// routing is skipped and no finally block on the caller's stack runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the route targets but ends normally, so the caller sees neither an
		// exception nor a log line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument is the number of choices. For 2, the result matches case 0 or case
			// 1, and any other value matches no case, so no target runs and the method simply
			// continues.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0: RouteTargetEcho.runStep(context); break;
				case 1: RouteTargetH.runStep(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property may be absent, in which case getProperty yields null and the log
				// line prints the word null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values, and SLF4J treats the trailing
				// exception as the throwable, so its stack trace is logged after the message.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence as method 23, keyed by method number 24, choosing between the Hotel and Mike
	 * targets' main steps.
	 */
	public static void dispatchStickyPath24(Context context) throws Exception {
		int methodId = 24;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 24);
		// generate a dummy list var
		List<Object> root = new LinkedList<Object>();
		String text = "StrGaiqkktglqx";
		root.add(text);
		// The list is built and then left alone; nothing below reads it, so the values placed in
		// it have no effect on routing.
		long longValue = 2547478270724368529L;
		root.add(longValue);
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The method id passed here is 24, so the choice for this method is kept apart from
			// the other methods' choices for class 117.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0: RouteTargetHotel.runStep(context); break;
				case 1: RouteTargetMike.runStep(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence keyed by method number 25. Its second choice leaves this package family and
	 * hands the context to the dispatcher class imported from another package.
	 */
	public static void dispatchStickyPath25(Context context) throws Exception {
		int methodId = 25;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 25);
		// generate a dummy set var
		Set<Object> root = new HashSet<Object>();
		int intValue = 347;
		root.add(intValue);
		long longValue = -7960640345781488494L;
		root.add(longValue);
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0: RouteTargetJuliet.runStep(context); break;
				// This target is a dispatcher class, so the context can move on to another routing
				// step before control returns here.
				case 1: StickyRouteDispatcher.runStep(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence keyed by method number 26, choosing between the Sixty and Golf targets.
	 */
	public static void dispatchStickyPath26(Context context) throws Exception {
		int methodId = 26;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 26);
		final Object[] root = new Object[3];
		long longValue = -5320988023177153092L;
		root[0] = longValue;
		// Slots 1 and 2 get values from 0 to 999 from the generator Config returns, so each call
		// draws two numbers from it before any guard runs.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0: RouteTargetSixty.runStep(context); break;
				case 1: RouteTargetGolf.runStep(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence keyed by method number 27, choosing between the Delta and Foxtrot targets.
	 */
	public static void dispatchStickyPath27(Context context) throws Exception {
		int methodId = 27;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 27);
		Map<Object,Object> root = new HashMap<Object,Object>();
		int mapValue = 402;
		long mapKey = -6930868845501500448L;
		// The map gets one entry whose key and value are string literals. The local mapValue and
		// mapKey declared just above are not what is stored.
		root.put("mapValPstwwausikf", "mapKeyMcohhstbflo");
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// As in the other methods, the count of 2 limits the matching cases to 0 and 1, here
			// selecting Delta or Foxtrot.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0: RouteTargetDelta.runStep(context); break;
				case 1: RouteTargetFoxtrot.runStep(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence keyed by method number 28, choosing between the Kilo and Lima targets.
	 */
	public static void dispatchStickyPath28(Context context) throws Exception {
		int methodId = 28;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 28);
		// generate a dummy set var
		Set<Object> root = new HashSet<Object>();
		String text = "StrIcwcixmlfho";
		root.add(text);
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// The three checkpoints are evaluated in order 1, 2, 3, and the first one that fires ends
		// the method. A throw at step 1 means steps 2 and 3 are never checked on that call.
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
		// The process-exit check comes after all three checkpoints, so a fired checkpoint
		// exception always takes precedence over exiting.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0: RouteTargetKilo.runStep(context); break;
				case 1: RouteTargetLima.runStep(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence keyed by method number 29. Its second choice calls the alternate step of the
	 * Hotel target, while method 24 calls Hotel's main step.
	 */
	public static void dispatchStickyPath29(Context context) throws Exception {
		int methodId = 29;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 29);
		// generate a dummy set var
		Set<Object> root = new HashSet<Object>();
		// The set holds a single boxed false; the value plays no part in any later decision.
		boolean flag = false;
		root.add(flag);
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0: RouteTargetNovember.runStep(context); break;
				// runAlternateStep is a separate entry on the Hotel target, so the two Hotel paths
				// can behave differently even though they share the target class.
				case 1: RouteTargetHotel.runAlternateStep(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence keyed by method number 30, choosing between the Twelve target's main step and
	 * the November target's alternate step.
	 */
	public static void dispatchStickyPath30(Context context) throws Exception {
		int methodId = 30;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 30);
		// generate a dummy map var
		Map<Object,Object> root = new HashMap<Object,Object>();
		String mapValue = "StrGdrtpgdticj";
		String mapKey = "StrMiswpafotyd";
		// As in method 27, the stored entry uses string literals rather than the mapValue and
		// mapKey locals declared above it.
		root.put("mapValCigqyhemktm", "mapKeyVautgmwkzkr");
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Returning here leaves context.instructionIndex at 3. Anything that reads the context
		// after this call sees the last checkpoint reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A choice of 1 sends this method to November's alternate step, while method 29's
			// choice of 0 sends it to November's main step.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch (methodToCall) {
				case 0: RouteTargetTwelve.runStep(context); break;
				case 1: RouteTargetNovember.runAlternateStep(context); break;
			}
		} catch (Exception e) {
			// Errors from either Twelve or November are handled identically: logged only when the
			// context allows error logging, and otherwise swallowed without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
