package generated.sticky.core.flow.path.step;

import generated.arrayprobes.core.flow.path.step.ArrayProbe;
import generated.bravo.core.flow.path.step.RouteTargetB;
import generated.fortyone.core.flow.path.step.RouteHandlerFortyOne;
import generated.foxtrot.core.flow.path.step.RouteTargetFoxtrot;
import generated.hotel.core.flow.path.step.RouteTargetHotel;
import generated.intlists.core.flow.path.step.IntListDispatcher;
import generated.lima.core.flow.path.step.RouteTargetLima;
import generated.mike.core.flow.path.step.RouteTargetMike;
import generated.onethirtynine.core.flow.path.step.RouteTargetOneThirtyNine;
import generated.probes.core.flow.path.step.StringSetProbe;
import generated.routing.core.flow.path.step.IntSetRouter;
import generated.stickyroutes.core.flow.path.step.StickyRouteTarget;
import generated.strings.core.flow.path.step.StringSetRouter;
import generated.thirtyfour.core.flow.path.step.RouteTargetThirtyFour;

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
 * Every public method here runs the same fixed sequence. It registers its class and method ids on
 * the context, may log, passes three fire checks, may exit or return early, and finally hands off
 * to one of two targets chosen by getStickyPath. All methods share class id 138 and differ only by
 * method id, from 225 to 232.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z letter appends the numeric zone offset right after the seconds, as in "12:30:45+0000",
	 * with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 225. Path 0 goes to RouteTargetB and path 1 to RouteTargetLima.
	 */
	public static void runLongSetGuard(Context context) throws Exception {
		int classId = 138;
		int methodId = 225;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Done first so every later call that takes context sees this method's ids rather than the
		// caller's.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> args = new HashSet<>();
		long tmpLong0 = 9027269535014897787L;
		args.add(tmpLong0);

		// Formatted once, so the info and warn lines carry the same time text while the millis
		// value is read separately for each line.
		String dateString = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The info and warn checks are independent, so one call can write the same line at
			// both levels. The class and method numbers in the text must stay equal to classId and
			// methodId.
			logger.info("Class000138.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each fire check so an exception built from context records which
		// of the three spots threw. The hit count is raised before the exception is built, both
		// from the same context.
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

		// Ends the whole JVM with status 0, so neither the dispatch below nor anything in the
		// callers runs after this.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// check for return guard
		if (Config.get().shouldRunAway(context)) {
			// Leaves before the dispatch, so no target runs and no error line can be written.
			return;
		}

		try {
			// These literal ids repeat classId and methodId and must be kept in step with them.
			// The final 2 matches the two cases below. Any other result falls to default, and the
			// method returns without calling a target.
			int path = Config.get().getStickyPath(138, 225, 2);

			switch (path) {
				case 0: {
					RouteTargetB.runRouteB(context);
					return;
				}
				case 1: {
					RouteTargetLima.runRouteLima(context);
					return;
				}
				default: // do nothing
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// Passed as the extra last argument, the exception is logged by SLF4J with its
				// stack trace rather than filling a placeholder. A property that is not set prints
				// as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 226. Path 0 goes to RouteTargetThirtyFour and path 1 to RouteTargetHotel.
	 */
	public static void runArrayGuard(Context context) throws Exception {
		int classId = 138;
		int methodId = 226;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] args = new Object[2];
		String tmpStr0 = "StrVgkgqqtsfsz";
		args[0] = tmpStr0;
		for (int i = 1; i < 2; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// check for return guard
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Must match methodId 226, just as the message text above must.
			int path = Config.get().getStickyPath(138, 226, 2);

			switch (path) {
				case 0: {
					RouteTargetThirtyFour.runThirtyFourRoute(context);
					return;
				}
				case 1: {
					RouteTargetHotel.runHotelRoute(context);
					return;
				}
				default: // do nothing
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 227. Path 0 goes to RouteTargetOneThirtyNine, while path 1 stays in this class
	 * through runLinkedListIntPath.
	 */
	public static void runListGuard(Context context) throws Exception {
		int classId = 138;
		int methodId = 227;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> args = new LinkedList<>();
		int tmpInt0 = 775;
		args.add(tmpInt0);

		String dateString = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// check for return guard
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Must match methodId 227, just as the message text above must.
			int path = Config.get().getStickyPath(138, 227, 2);

			switch (path) {
				case 0: {
					RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
					return;
				}
				case 1: {
					runLinkedListIntPath(context);
					return;
				}
				default: // do nothing
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 228. Path 0 goes to StickyRouteTarget and path 1 to StringSetProbe.
	 */
	public static void runMapGuard(Context context) throws Exception {
		int classId = 138;
		int methodId = 228;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> args = new HashMap<>();
		String tmpStr0 = "StrHtnxuzijloq";
		boolean tmpBoolean1 = true;
		args.put("mapValMidcyucvrcw", "mapKeyNbsxqkfnjda");

		String dateString = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// check for return guard
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Must match methodId 228, just as the message text above must.
			int path = Config.get().getStickyPath(138, 228, 2);

			switch (path) {
				case 0: {
					StickyRouteTarget.runStickyRoute738(context);
					return;
				}
				case 1: {
					StringSetProbe.dispatchStringSet6(context);
					return;
				}
				default: // do nothing
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 229. Path 0 goes to RouteTargetFoxtrot and path 1 to RouteHandlerFortyOne.
	 */
	public static void runLongMapGuard(Context context) throws Exception {
		int classId = 138;
		int methodId = 229;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> args = new HashMap<>();
		boolean tmpBoolean0 = false;
		long tmpLong1 = -1039233011872416635L;
		args.put("mapValIbmkgpleuot", "mapKeyZeldkejpzrf");
		int tmpInt2 = 686;
		String tmpStr3 = "StrBppmybammly";
		args.put("mapValAxnrewsuqrl", "mapKeyBtcpceyfuho");

		String dateString = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// check for return guard
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Must match methodId 229, just as the message text above must.
			int path = Config.get().getStickyPath(138, 229, 2);

			switch (path) {
				case 0: {
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				}
				case 1: {
					RouteHandlerFortyOne.runFortyOneRoute(context);
					return;
				}
				default: // do nothing
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 230. Path 0 goes to ArrayProbe and path 1 to RouteTargetMike.
	 */
	public static void runBoolArrayGuard(Context context) throws Exception {
		int classId = 138;
		int methodId = 230;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] args = new Object[11];
		boolean tmpBoolean0 = true;
		args[0] = tmpBoolean0;
		for (int i = 1; i < 11; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// check for return guard
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Must match methodId 230, just as the message text above must.
			int path = Config.get().getStickyPath(138, 230, 2);

			switch (path) {
				case 0: {
					ArrayProbe.runArrayProbeC(context);
					return;
				}
				case 1: {
					RouteTargetMike.runMikeRoute(context);
					return;
				}
				default: // do nothing
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 231. Path 0 goes to IntSetRouter, and path 1 to the runOneThirtyNineB entry of
	 * RouteTargetOneThirtyNine, a different entry from the one runListGuard uses.
	 */
	public static void runBoolListGuard(Context context) throws Exception {
		int classId = 138;
		int methodId = 231;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> args = new LinkedList<>();
		boolean tmpBoolean0 = true;
		args.add(tmpBoolean0);

		String dateString = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// check for return guard
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Must match methodId 231, just as the message text above must.
			int path = Config.get().getStickyPath(138, 231, 2);

			switch (path) {
				case 0: {
					IntSetRouter.routeIntSet(context);
					return;
				}
				case 1: {
					RouteTargetOneThirtyNine.runOneThirtyNineB(context);
					return;
				}
				default: // do nothing
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 232. Path 0 goes to IntListDispatcher and path 1 to StringSetRouter.
	 */
	public static void runIntBoolSetGuard(Context context) throws Exception {
		int classId = 138;
		int methodId = 232;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> args = new HashSet<>();
		int tmpInt0 = 952;
		args.add(tmpInt0);
		boolean tmpBoolean1 = true;
		args.add(tmpBoolean1);

		String dateString = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// check for return guard
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Must match methodId 232, just as the message text above must.
			int path = Config.get().getStickyPath(138, 232, 2);

			switch (path) {
				case 0: {
					IntListDispatcher.dispatchIntList5(context);
					return;
				}
				case 1: {
					StringSetRouter.dispatchStringSet2(context);
					return;
				}
				default: // do nothing
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
