package generated.stickyroute.core.flow.stage.dispatch;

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
 * Decoy routines that pick a route from a sticky path.
 */
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory
			.getLogger(StickyRouteDispatcher.class);

	/**
	 * Shared by every method here. The trailing Z prints the zone as a numeric offset such as
	 * +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs one step of a generated call chain as method 880 of class 91. It may log, may throw at
	 * any of three numbered steps, and may exit or stop early. Otherwise it hands the context to
	 * one of two next routines picked by the sticky path.
	 */
	public static void runRandomArrayDecoy2(Context context) throws Exception {
		int methodId = 880;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Tags the context with the entry point, class 91 and method 880 before any check below
		// reads it.
		Config.get()
				.updateContext(context, entryPointIndex, 91, methodId);

		// Slot 0 holds a fixed string and slots 1 to 7 hold ints from nextInt(1000).
		Object localArray[] = new Object[8];	
		localArray[0] = "StrGagufcabwbv";
		for (int i = 1; i < localArray.length; i++) {
			localArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String datetime = dateFormat.format(new Date());
		// The result is discarded, and each log line below takes its own fresh timestamp.
		System.currentTimeMillis();


		// Info and warn are checked separately, so one call can write both lines, one or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}


		// Each step index is stored before its check, so an exception built from the context
		// carries which of steps 1 to 3 fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown.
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

		// Ends the whole JVM with status 0. Nothing below runs, and callers never see a return or
		// an exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without routing onward.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the onward call is guarded. Exceptions from the three steps above reach the caller.
		try {

			// The last argument is the number of branches, matching cases 0 and 1. Any other value
			// falls out of the switch, and the method returns without routing.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.fiftynine.core.flow.stage.target.RouteTargetFiftyNine.continueRoute(context);
				return;
			case 1:
				generated.delta.core.flow.stage.target.RouteTargetDelta.continueRoute(context);
				return;
			}

		} catch (Exception e) {

			// With error logging off, the caught exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, in which case null is printed in its
				// place.
				String app = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments. SLF4J takes the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", app, agent, env, e); 
			}
		}


		// Always true, so the method ends here whatever the switch did.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as method 880, run as method 881, with a set holding only Boolean false. Routes to
	 * RouteTargetKilo or runSetProbeLong.
	 */
	public static void runFalseSetDecoy(Context context) throws Exception {
		int methodId = 881;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get()
				.updateContext(context, entryPointIndex, 91, methodId);

		Set localCollection = new HashSet();
		localCollection.add(Boolean.valueOf(false));

		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// As in every method here, this exit skips the routing and ends the process with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Two branches again. A value outside 0 and 1 leaves the switch and the method returns
			// quietly.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.kilo.core.flow.stage.target.RouteTargetKilo.continueRoute(context);
				return;
			case 1:
				generated.setprobe.core.flow.stage.dispatch.StickyPathDispatcher.runSetProbeLong(context);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", app, agent, env, e); 
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, run as method 882, with a three-slot array of a fixed string and two ints below
	 * 1000. Routes to RouteTargetSixty or RouteTargetThirtyFive.
	 */
	public static void runSmallArrayDecoy(Context context) throws Exception {
		int methodId = 882;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get()
				.updateContext(context, entryPointIndex, 91, methodId);

		Object localArray[] = new Object[3];	
		localArray[0] = "StrOdxmcwxahhd";
		for (int i = 1; i < localArray.length; i++) {
			localArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.sixty.core.flow.stage.target.RouteTargetSixty.continueRoute(context);
				return;
			case 1:
				generated.thirtyfive.core.flow.stage.target.RouteTargetThirtyFive.continueRoute(context);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", app, agent, env, e); 
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, run as method 883, with a one-element list holding a fixed Long. Routes to
	 * RouteTargetMike or RouteTargetAlpha.
	 */
	public static void runLongListDecoy(Context context) throws Exception {
		int methodId = 883;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get()
				.updateContext(context, entryPointIndex, 91, methodId);

		List localList = new LinkedList();
		localList.add(Long.valueOf(1171400121894201046L));

		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.mike.core.flow.stage.target.RouteTargetMike.continueRoute(context);
				return;
			case 1:
				generated.alpha.core.flow.stage.target.RouteTargetAlpha.continueRoute(context);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", app, agent, env, e); 
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, run as method 884, with a set holding only Boolean true. Routes to
	 * RouteTargetFoxtrot or executeMapProbe.
	 */
	public static void runTrueSetDecoy(Context context) throws Exception {
		int methodId = 884;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get()
				.updateContext(context, entryPointIndex, 91, methodId);

		Set localCollection = new HashSet();
		localCollection.add(Boolean.valueOf(true));

		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.foxtrot.core.flow.stage.target.RouteTargetFoxtrot.continueRoute(context);
				return;
			case 1:
				generated.routing.core.flow.stage.dispatch.StickyPathDispatcher.executeMapProbe(context);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", app, agent, env, e); 
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, run as method 885, with a one-entry map. Routes to RouteTargetCharlie or
	 * dispatchStringMapRoot.
	 */
	public static void runMapDecoy(Context context) throws Exception {
		int methodId = 885;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get()
				.updateContext(context, entryPointIndex, 91, methodId);

		Map localMap = new HashMap();
		localMap.put("mapValVgchaedubkr", "mapKeyDpahfdpbynt");

		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.charlie.core.flow.stage.target.RouteTargetCharlie.continueRoute(context);
				return;
			case 1:
				generated.stringmap.core.flow.stage.routing.StickyPathDispatcher.dispatchStringMapRoot(context);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", app, agent, env, e); 
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, run as method 886, with a two-entry map. Routes to runHashMapTask or
	 * runLongListFlow, both in other packages.
	 */
	public static void runNamedMapDecoy(Context context) throws Exception {
		int methodId = 886;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get()
				.updateContext(context, entryPointIndex, 91, methodId);

		Map localMap = new HashMap();
		localMap.put("mapValAqokottibcx", "mapKeyPclagldwksy");
		localMap.put("mapValDjkccpgcbkb", "mapKeyGdtwlhgrohs");

		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runHashMapTask(context);
				return;
			case 1:
				generated.entrypoint.core.flow.stage.dispatch.EntryPointDispatcher.runLongListFlow(context);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", app, agent, env, e); 
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, run as method 887, with a ten-slot array of a fixed Long and nine ints below
	 * 1000. Routes to runStickyRouteGamma or to runStringSetFlagRoute on a class of the same
	 * simple name in another package.
	 */
	public static void runLongArrayDecoy(Context context) throws Exception {
		int methodId = 887;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get()
				.updateContext(context, entryPointIndex, 91, methodId);

		Object localArray[] = new Object[10];	
		localArray[0] = Long.valueOf(8649363278626637505L);
		for (int i = 1; i < localArray.length; i++) {
			localArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String datetime = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000091.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000091.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					datetime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(91, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.decoy.core.flow.stage.dispatch.StickyPathDispatcher.runStickyRouteGamma(context);
				return;
			case 1:
				// Fully qualified because it names a class with the same simple name as this one.
				generated.flagroute.core.flow.stage.dispatch.StickyRouteDispatcher.runStringSetFlagRoute(context);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", app, agent, env, e); 
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
