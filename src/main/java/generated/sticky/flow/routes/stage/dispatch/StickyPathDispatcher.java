/*
 * Eight static routing methods, with ids 426 to 433, share one shape. Each tags the shared Context
 * with 105 and its own id, then fills a local collection with fixed or random values. It may log
 * the call, then runs three numbered checks that can throw a BullshifierException. After the
 * checks, Config may stop the process or end the method early; otherwise Config.getStickyPath
 * picks 0 or 1 and the same Context is passed to one of two routing methods in other classes.
 * Exceptions from those onward calls are caught and logged at most, while exceptions from the
 * checks reach the caller.
 */
package generated.sticky.flow.routes.stage.dispatch;

import generated.entry.flow.routes.stage.targets.EntryPointDispatcher;
import generated.echo.flow.routes.stage.targets.RouteTargetEcho;
import generated.edge.flow.routes.stage.targets.RouteTargetE;
import generated.relay.flow.routes.stage.targets.RouteTargetOneForty;
import generated.delta.flow.routes.stage.targets.RouteTargetDelta;
import generated.golf.flow.routes.stage.targets.RouteTargetGolf;
import generated.handler.flow.routes.stage.targets.RouteHandler164;
import generated.twenty.flow.routes.stage.targets.RouteTargetTwenty;
import generated.hotel.flow.routes.stage.targets.RouteTargetHotel;
import generated.mike.flow.routes.stage.targets.RouteTargetMike;
import generated.november.flow.routes.stage.targets.RouteTargetNovember;
import generated.gateway.flow.routes.stage.targets.RouteTargetSeventyFive;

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

// Routing methods that build a value collection, log the call, run guard checks,
// and then forward the call to one of two target routes chosen by the sticky path index.
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger shared by every method; its name is this class's full name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern prints the date, the time to the second on a 24-hour clock and a numeric zone
	 * offset such as +0000; every method formats through this one shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Puts 117 and true in a list, then routes to RouteTargetTwenty on sticky index 0 or to
	 * RouteTargetOneForty on index 1.
	 */
	public static void routeSessionEvents(Context context) throws Exception {
		// This id is passed to updateContext and to getStickyPath, and it appears as method426 in
		// the log text, so all three must change together.
		int id = 426;

		// updateContext gets the entry point, 105 and the id before any logging or check, so each
		// later Config call sees the context only after that update.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 105, id);

		List<Object> values = new LinkedList<Object>();
		int intElement = 117;
		values.add(intElement);
		boolean boolElement = true;
		values.add(boolElement);
		String dataStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are decided separately, so one call can log at both levels, one of them or
		// neither. The text shows the formatted time, a fresh millisecond reading, the frame depth
		// and lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each guard stores its step number first, so shouldFireEvent and
		// BullshifierException.build get the context with step 1, 2 or 3 set. When a guard fires,
		// the hit count rises and the exception leaves the method before any routing runs.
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

		// When Config asks for it, the whole JVM stops here with status 0, and neither the routing
		// nor the error logging below runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return skips routing, yet the caller sees a normal completion with no
		// exception.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Any result other than 0 or 1 matches no case, so no target runs and the method goes
			// on to finish without error.
			int methodToCall = Config.get().getStickyPath(105, id, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetTwenty.followStickyPath(context);
				break;
			case 1:
				RouteTargetOneForty.followStickyPath(context);
				break;
			}

		} catch (Exception ex) {
			// Failures from the chosen target stop here. They are logged at most and never
			// rethrown, so the caller sees success. Only Exception and its subclasses are caught,
			// so an Error from the target still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				// If a property is not set, getProperty returns null, and the message shows null
				// in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Puts two string pairs in a HashMap, then routes to RouteTargetGolf on index 0 or to
	 * RouteTargetDelta on index 1. The checks and error handling match routeSessionEvents.
	 */
	public static void routeUserRecords(Context context) throws Exception {
		int id = 427;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 105, id);

		// The two put calls use different literal keys, so the map ends with two entries.
		Map<Object, Object> values = new HashMap<Object, Object>();
		String firstMapValue = "StrKpnduziinke";
		long firstMapKey = 4049439022003533215L;
		values.put("mapValKkbieqwbkui", "mapKeyYqujymogalv");
		String secondMapValue = "StrNgzuomtfzvy";
		long secondMapKey = 389863371842865661L;
		values.put("mapValMtervpnqqvu", "mapKeyRhydiuryycf");
		String dataStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Routing is reached only when all three shouldFireEvent calls return false, each with its
		// own step number in the context.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The id 427 passed here is the same one given to updateContext, and index 0 and index
			// 1 lead to different target classes.
			int methodToCall = Config.get().getStickyPath(105, id, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetGolf.followStickyPath(context);
				break;
			case 1:
				RouteTargetDelta.followStickyPath(context);
				break;
			}

		} catch (Exception ex) {
			// The error goes to the log only if Config allows it for this context; otherwise the
			// failure is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Fills a two-slot array, then routes to RouteTargetHotel on index 0 or to RouteHandler164 on
	 * index 1.
	 */
	public static void routeIndexSlots(Context context) throws Exception {
		int id = 428;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 105, id);

		Object[] values = new Object[2];
		// Slot 0 is fixed at 791. The loop starts at 1, so with length 2 it draws exactly one
		// random value, which nextInt(1000) keeps between 0 and 999.
		values[0] = 791;
		for (int i = 1; i < values.length; ++i) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		String dataStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Index 0 calls RouteTargetHotel and index 1 calls RouteHandler164, which is the one
			// target here whose name does not begin with RouteTarget.
			int methodToCall = Config.get().getStickyPath(105, id, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetHotel.followStickyPath(context);
				break;
			case 1:
				RouteHandler164.followStickyPath(context);
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Puts one long in a HashSet, then routes to RouteTargetSeventyFive on index 0 or to
	 * RouteTargetE on index 1.
	 */
	public static void routeTokenSets(Context context) throws Exception {
		int id = 429;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 105, id);

		Set<Object> values = new HashSet<Object>();
		long longItem = 3996241097213695082L;
		// The long is boxed to Long on add, so the set holds a single element.
		values.add(longItem);
		String dataStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Index 0 goes to the class imported from the gateway package and index 1 to the one
			// imported from the edge package.
			int methodToCall = Config.get().getStickyPath(105, id, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetSeventyFive.followStickyPath(context);
				break;
			case 1:
				RouteTargetE.followStickyPath(context);
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Puts false and 405 in a HashSet, then routes to one of two methods of a class in the probe
	 * package.
	 */
	public static void routeFlagChecks(Context context) throws Exception {
		int id = 430;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 105, id);

		Set<Object> values = new HashSet<Object>();
		boolean boolItem = false;
		// A Boolean and an Integer are never equal, so after both adds the set holds two elements.
		values.add(boolItem);
		int intItem = 405;
		values.add(intItem);
		String dataStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(105, id, 2);

			switch (methodToCall) {
			case 0:
				// Both targets are written with their full package names because their class
				// shares this class's simple name, StickyPathDispatcher, and an import would clash
				// with it.
				generated.probe.flow.routes.stage.targets.StickyPathDispatcher.dispatchSetRoute167(context);
				break;
			case 1:
				generated.probe.flow.routes.stage.targets.StickyPathDispatcher.runListProbe(context);
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Fills an eleven-slot array, then routes to EntryPointDispatcher.dispatchArrayRoute on index
	 * 0 or to a same-named class in the bridge package on index 1.
	 */
	public static void routeBatchJobs(Context context) throws Exception {
		int id = 431;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 105, id);

		Object[] values = new Object[11];
		String stringItem = "StrNyployvlgaq";
		// Slot 0 holds the string. The loop fills slots 1 to 10, giving ten random ints each
		// between 0 and 999.
		values[0] = stringItem;
		for (int i = 1; i < values.length; ++i) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		String dataStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(105, id, 2);

			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.dispatchArrayRoute(context);
				break;
			case 1:
				// A full package name is needed here for the same reason as in routeFlagChecks,
				// since the bridge class is also called StickyPathDispatcher.
				generated.bridge.flow.routes.stage.dispatch.StickyPathDispatcher.dispatchBooleanMap3(context);
				break;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Puts one int in a HashSet, then routes to RouteTargetMike on index 0 or to
	 * EntryPointDispatcher.forwardStickyPath on index 1.
	 */
	public static void routeMetricSamples(Context context) throws Exception {
		int id = 432;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 105, id);

		Set<Object> values = new HashSet<Object>();
		int intItem = 450;
		values.add(intItem);
		String dataStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(105, id, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetMike.followStickyPath(context);
				break;
			case 1:
				// EntryPointDispatcher is also reached from routeBatchJobs, through
				// dispatchArrayRoute instead of this method.
				EntryPointDispatcher.forwardStickyPath(context);
				break;
			}

		} catch (Exception ex) {
			// As in the other methods, a failure from either target is logged only when Config
			// allows it, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Puts a long and an int in a HashSet, then routes to RouteTargetNovember on index 0 or to
	 * RouteTargetEcho on index 1.
	 */
	public static void routeOrderQueues(Context context) throws Exception {
		int id = 433;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 105, id);

		Set<Object> values = new HashSet<Object>();
		long longItem = 7282663819335831267L;
		// The long boxes to Long and 368 boxes to Integer, and these never compare equal, so the
		// set holds two elements.
		values.add(longItem);
		int intItem = 368;
		values.add(intItem);
		String dataStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dataStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The id 433 links this choice to the tag given to updateContext at the top of the
			// method. Index 0 calls November and index 1 calls Echo.
			int methodToCall = Config.get().getStickyPath(105, id, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetNovember.followStickyPath(context);
				break;
			case 1:
				RouteTargetEcho.followStickyPath(context);
				break;
			}

		} catch (Exception ex) {
			// The error log names the server, application and deployment from three system
			// properties, followed by the caught exception's stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
