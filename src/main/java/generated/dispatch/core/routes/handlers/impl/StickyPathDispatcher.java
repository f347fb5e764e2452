/*
 * Seven static routing methods, with ids 1083 to 1089 under class number 184, each run the same
 * fixed sequence on a shared Context. Each method updates the context for itself, builds a small
 * local collection, optionally logs an info line and a warn line, and then passes three numbered
 * checkpoints at which Config may make it throw. If neither the exit check nor the early-return
 * check stops it, it asks Config for a sticky path value and calls one of two static targets in
 * other packages on 0 or 1. Exceptions raised by the chosen target are caught and at most logged,
 * so they do not propagate to the caller.
 */
package generated.dispatch.core.routes.handlers.impl;

import generated.alpha.core.routes.handlers.impl.RouteTargetAlpha;
import generated.bravo.core.routes.handlers.impl.RouteTargetBravo;
import generated.charlie.core.routes.handlers.impl.RouteTargetCharlie;
import generated.delta.core.routes.handlers.impl.RouteTargetDelta;
import generated.echo.core.routes.handlers.impl.RouteTargetEcho;
import generated.foxtrot.core.routes.handlers.impl.RouteTargetFoxtrot;
import generated.george.core.routes.handlers.impl.RouteTargetG;
import generated.golf.core.routes.handlers.impl.RouteTargetGolf;
import generated.handler.core.routes.handlers.impl.RouteHandler164;
import generated.hotel.core.routes.handlers.impl.RouteTargetHotel;
import generated.india.core.routes.handlers.impl.RouteTargetIndia;
import generated.juliet.core.routes.handlers.impl.RouteTargetJuliet;
import generated.kilo.core.routes.handlers.impl.RouteTargetKilo;
import generated.two.core.routes.handlers.impl.RouteTargetTwo;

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

// Routing methods: each logs, checks guard conditions and then forwards the call
// to a target chosen by the sticky path setting.
public class StickyPathDispatcher {
	/**
	 * A single SLF4J logger serves all seven methods; each {} placeholder in a message is filled
	 * by the arguments in order.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, a 24-hour clock to the second, and then a numeric zone
	 * offset such as +0200 appended directly after the seconds; every method formats with this one
	 * shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sequence: update the context, fill the payload, log, run three checkpoints, check for exit
	 * or early return, then dispatch by sticky path to RouteTargetGolf.dispatchRoute065 on 0 or
	 * RouteTargetFoxtrot.dispatchRoute350 on 1. The throws clause covers the checkpoint
	 * exceptions, which are raised outside the try block.
	 */
	public static void dispatchRoute1083(Context context) throws Exception {
		// methodId goes to getStickyPath below, while updateContext and the log text repeat 1083
		// as literals, so a renumbering has to change all three places.
		int methodId = 1083;
		// The entry point index is read from the Config singleton and handed to updateContext
		// together with class number 184 and this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first, so every later Config check in the method gets a context that has
		// already been updated for 184 and 1083.
		Config.get().updateContext(context, entryPointNum, 184, 1083);
		Object[] root = new Object[7];
		// Slot 0 holds true, and slots 1 to 6 each get a random int from 0 to 999, because
		// nextInt(1000) excludes its bound.
		root[0] = true;
			for (int i = 1; i < 7; ++i) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		// The time is formatted once here, and the same string appears in both the info line and
		// the warn line.
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();
		// Info and warn output are gated separately, so one call can write no line, one line, or
		// both lines with identical text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so if that check fires, the exception built from the
		// context sees this checkpoint's number, 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count on the context is raised before the exception is built and thrown; the
			// caller receives the exception because these throws sit outside the try block.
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
		// System.exit(0) ends the whole JVM with a success status, so neither the dispatch nor any
		// caller code after it runs.
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return here skips the dispatch and all remaining logging for this call.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// getStickyPath gets class 184, this method's id and 2, which matches the two cases
			// below.
			final int method1083MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(method1083MethodToCall) {
				case 0:
					RouteTargetGolf.dispatchRoute065(context);
					break;
				case 1:
					RouteTargetFoxtrot.dispatchRoute350(context);
					break;
				// Any value other than 0 or 1 matches no case, so the method finishes without
				// calling a target.
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// If any of these system properties is unset, getProperty returns null and the
				// message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as dispatchRoute1083; the sticky value 0 calls RouteTargetG.dispatchRoute601
	 * and 1 calls RouteTargetKilo.dispatchRoute776.
	 */
	public static void dispatchRoute1084(Context context) throws Exception {
		int methodId = 1084;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This call passes class 184 with id 1084, the same pair given to getStickyPath further
		// down.
		Config.get().updateContext(context, entryPointNum, 184, 1084);
		Object[] root = new Object[10];
		// This payload has ten slots: false in slot 0 and nine random ints from 0 to 999 in slots
		// 1 to 9.
		root[0] = false;
			for (int i = 1; i < 10; ++i) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		// When this returns early, the context still carries instructionIndex 3 from the last
		// checkpoint.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The sticky value is keyed by 184 and 1084, and 2 options are requested.
			final int method1084MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(method1084MethodToCall) {
				case 0:
					RouteTargetG.dispatchRoute601(context);
					break;
				case 1:
					RouteTargetKilo.dispatchRoute776(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// The error is logged only when this gate passes, and the method then returns
			// normally.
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
	 * Same sequence; the sticky value 0 calls RouteTargetDelta.dispatchBoolArrayEntry and 1 calls
	 * RouteTargetJuliet.dispatchRoute721.
	 */
	public static void dispatchRoute1085(Context context) throws Exception {
		int methodId = 1085;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 1085);
		// The payload is a HashMap with two string entries; the two keys differ, so the map ends
		// with size 2.
		Map<Object, Object> root = new HashMap<Object, Object>();
		final int mapVal0 = 992;
		String mapkey0 = "StrVjbdkyasifj";
		root.put("mapValXnhqmyrmhgq", "mapKeyMacxkqdcmuv");
		final int mapVal1 = 354;
		int mapkey1 = 438;
		root.put("mapValSgcyxpmrwyd", "mapKeyWugxapkpozu");
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// This checkpoint numbering, 1 to 3, is the same in every method of the class.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The sticky value is keyed by 184 and 1085, with two options.
			final int method1085MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(method1085MethodToCall) {
				case 0:
					RouteTargetDelta.dispatchBoolArrayEntry(context);
					break;
				case 1:
					RouteTargetJuliet.dispatchRoute721(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// The caught exception is logged at error level only when this gate passes.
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
	 * Same sequence; the sticky value 0 calls RouteTargetAlpha.runStringMapCheck2 and 1 calls
	 * RouteTargetBravo.dispatchRoute434.
	 */
	public static void dispatchRoute1086(Context context) throws Exception {
		int methodId = 1086;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 1086);
		// The payload is a HashSet holding the single element false.
		Set<Object> root = new HashSet<Object>();
		root.add(false);
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The sticky value is keyed by 184 and 1086; the values 0 and 1 select the two targets
			// below.
			final int method1086MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(method1086MethodToCall) {
				case 0:
					RouteTargetAlpha.runStringMapCheck2(context);
					break;
				case 1:
					RouteTargetBravo.dispatchRoute434(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// The error is logged only when this gate passes; otherwise the exception is dropped
			// without a trace.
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
	 * Same sequence; the sticky value 0 calls RouteHandler164.dispatchRoute079 and 1 calls
	 * RouteTargetCharlie.dispatchRoute912.
	 */
	public static void dispatchRoute1087(Context context) throws Exception {
		int methodId = 1087;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 1087);
		// This set holds two distinct elements, false and true; a HashSet ignores repeats, so
		// adding either value again would leave the size at 2.
		Set<Object> root = new HashSet<Object>();
		root.add(false);
		root.add(true);
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The sticky value is keyed by 184 and 1087, with two options.
			final int method1087MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(method1087MethodToCall) {
				case 0:
					RouteHandler164.dispatchRoute079(context);
					break;
				case 1:
					RouteTargetCharlie.dispatchRoute912(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// Error logging is gated the same way as in the other methods, and the exception is
			// not rethrown.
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
	 * Same sequence; the sticky value 0 calls RouteTargetTwo.dispatchRoute077 and 1 calls
	 * RouteTargetEcho.runListDispatchWithBoolean.
	 */
	public static void dispatchRoute1088(Context context) throws Exception {
		int methodId = 1088;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 1088);
		// A LinkedList keeps duplicates, so the two adds of true give size 2, whereas a set would
		// hold a single element.
		List<Object> root = new LinkedList<Object>();
		root.add(true);
		root.add(true);
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The sticky value is keyed by 184 and 1088, with two options.
			final int method1088MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(method1088MethodToCall) {
				case 0:
					RouteTargetTwo.dispatchRoute077(context);
					break;
				case 1:
					RouteTargetEcho.runListDispatchWithBoolean(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// Exceptions from either target are handled here and are not passed to the caller.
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
	 * Same sequence; the sticky value 0 calls RouteTargetIndia.dispatchRoute908 and 1 calls
	 * RouteTargetHotel.dispatchRoute982.
	 */
	public static void dispatchRoute1089(Context context) throws Exception {
		int methodId = 1089;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 1089);
		Object[] root = new Object[7];
		// Seven slots: false in slot 0, then six random ints from 0 to 999, the same size as in
		// dispatchRoute1083 but with the opposite flag.
		root[0] = false;
			for (int i = 1; i < 7; ++i) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in every method, the exit check comes after all three checkpoints, so a checkpoint
		// throw takes priority over the exit.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The sticky value is keyed by 184 and 1089; any value other than 0 or 1 skips
			// dispatch.
			final int method1089MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(method1089MethodToCall) {
				case 0:
					RouteTargetIndia.dispatchRoute908(context);
					break;
				case 1:
					RouteTargetHotel.dispatchRoute982(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// Errors raised by either target are only logged here, and only when this gate passes.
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
