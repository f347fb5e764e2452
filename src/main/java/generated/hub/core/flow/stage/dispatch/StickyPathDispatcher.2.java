package generated.hub.core.flow.stage.dispatch;

import generated.alpha.core.flow.stage.targets.RouteTargetAlpha;
import generated.bravo.core.flow.stage.targets.RouteTargetBravo;
import generated.charlie.core.flow.stage.targets.RouteTargetCharlie;
import generated.delta.core.flow.stage.targets.RouteTargetDelta;
import generated.echo.core.flow.stage.targets.RouteTargetEcho;
import generated.foxtrot.core.flow.stage.targets.RouteTargetFoxtrot;
import generated.golf.core.flow.stage.targets.RouteTargetGolf;
import generated.hotel.core.flow.stage.targets.RouteTargetHotel;
import generated.india.core.flow.stage.targets.RouteTargetIndia;
import generated.juliet.core.flow.stage.targets.RouteTargetJuliet;
import generated.kilo.core.flow.stage.targets.RouteTargetKilo;
import generated.lima.core.flow.stage.targets.RouteTargetLima;
import generated.mike.core.flow.stage.targets.RouteTargetMike;
import generated.november.core.flow.stage.targets.RouteTargetNovember;
import generated.oscar.core.flow.stage.targets.RouteTargetOscar;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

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
 * Each static method runs the same sequence under its own pair of ids (117 and 936 to 943): tag
 * the context, log, pass three numbered checks that may throw, then hand off to one of two fixed
 * next steps chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The timestamp pattern puts the zone offset right after the seconds with no space between
	 * them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Ids 117/936 appear in three places here: updateContext, the log text "Class000117.method936"
	 * and getStickyPath. Change all of them together, or logs and routing will name different
	 * methods.
	 */
	public static void runMapCheck(final Context context) throws Exception {
		Integer entryPointIndexTemp2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexTemp2, 117,
				936);
		Map map = new HashMap();
		map.put("mapValYsdtebruwbh", "mapKeyNjvdqdcgixa");
		// The date is formatted once and shared by the info and warn lines. The millis value is
		// read separately for each line, so the two lines can differ in millis.
		String date = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Each check sets instructionIndex first, so the context handed to shouldFireEvent and
		// build carries 1, 2 or 3 for the point being checked.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
						// Hits are counted only when a check actually throws, and always before
						// the exception is built.
						BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it always reaches the caller and is never
			// swallowed by the error logging.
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
			// This ends the whole JVM with status 0. No later step, including the dispatch below,
			// runs on this path.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// An early return skips the dispatch entirely, and the caller sees a normal return.
			return;
		}
		
		//pick the next call in the hierarchy
		try {
			int methodId = 936;
			int step = 2;
			// Step 2 selects between two targets. Any result other than 0 or 1 matches no case,
			// and the method returns without calling anything.
			int chosenMethod = Config.get().getStickyPath(117, methodId, step);
			switch (chosenMethod) {
						case 0: {
							RouteTargetMike.runStep(context);
							return;
						}
						case 1: {
							RouteTargetFoxtrot.runStep(context);
							return;
						}
			}
		} catch (Exception java_exception) {
			if (Config.get().shouldWriteLogError(context)) {
				// A property that is not set comes back as null and is printed as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the final argument with no placeholder of its own, so SLF4J
				// logs it as the throwable, stack trace included.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, java_exception);
			}
		}
		return;
		}
	/**
	 * Ids 117/937 appear in updateContext, in the log text and in getStickyPath. Case 1 calls
	 * routeRandomizedArray instead of runStep.
	 */
	public static void runBooleanSetCheck3(final Context context) throws Exception {
		Integer entryPointIndexTemp2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexTemp2, 117,
				937);
		Set set = new HashSet();
		set.add(true);
		// Adding the same value again leaves the set with a single element.
		set.add(true);
		String date = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//pick the next call in the hierarchy
		try {
			int methodId = 937;
			int step = 2;
			int chosenMethod = Config.get().getStickyPath(117, methodId, step);
			switch (chosenMethod) {
						case 0: {
							RouteTargetEcho.runStep(context);
							return;
						}
						case 1: {
							RouteTargetCharlie.routeRandomizedArray(context);
							return;
						}
			}
		} catch (Exception java_exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, java_exception);
			}
		}
		return;
		}
	/**
	 * Ids 117/938. Case 1 calls routeThird rather than runStep.
	 */
	public static void runFalseSetCheck(final Context context) throws Exception {
		Integer entryPointIndexTemp2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexTemp2, 117,
				938);
		Set set = new HashSet();
		set.add(false);
		String date = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//pick the next call in the hierarchy
		try {
			int methodId = 938;
			int step = 2;
			int chosenMethod = Config.get().getStickyPath(117, methodId, step);
			switch (chosenMethod) {
						case 0: {
							RouteTargetAlpha.runStep(context);
							return;
						}
						case 1: {
							RouteTargetHotel.routeThird(context);
							return;
						}
			}
		} catch (Exception java_exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, java_exception);
			}
		}
		return;
		}
	/**
	 * Ids 117/939. The array has its first slot fixed and the rest filled with random values.
	 */
	public static void runRandomArrayCheck2(final Context context) throws Exception {
		Integer entryPointIndexTemp2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexTemp2, 117,
				939);
		Object[] array = new Object[2];
		array[0] = "StrLwolgdkepcz";
		// The loop starts at 1 so slot 0 keeps the string. With length 2, only slot 1 gets a value
		// in the range 0 to 999.
		for (int i=1; i<2; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//pick the next call in the hierarchy
		try {
			int methodId = 939;
			int step = 2;
			int chosenMethod = Config.get().getStickyPath(117, methodId, step);
			switch (chosenMethod) {
						case 0: {
							RouteTargetIndia.runStep(context);
							return;
						}
						case 1: {
							RouteTargetOscar.runStep(context);
							return;
						}
			}
		} catch (Exception java_exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, java_exception);
			}
		}
		return;
		}
	/**
	 * Ids 117/940. Case 0 calls dispatchSticky rather than runStep.
	 */
	public static void runStringLongSetCheck(final Context context) throws Exception {
		Integer entryPointIndexTemp2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexTemp2, 117,
				940);
		// The raw set holds a String and a Long together, two elements of different types.
		Set set = new HashSet();
		set.add("StrEjohqtambqx");
		set.add(5051869320719025628L);
		String date = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//pick the next call in the hierarchy
		try {
			int methodId = 940;
			int step = 2;
			int chosenMethod = Config.get().getStickyPath(117, methodId, step);
			switch (chosenMethod) {
						case 0: {
							RouteTargetBravo.dispatchSticky(context);
							return;
						}
						case 1: {
							RouteTargetGolf.runStep(context);
							return;
						}
			}
		} catch (Exception java_exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, java_exception);
			}
		}
		return;
		}
	/**
	 * Ids 117/941. Case 0 goes to StickyRouteDispatcher, a separate class from this one.
	 */
	public static void runIntSetCheck(final Context context) throws Exception {
		Integer entryPointIndexTemp2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexTemp2, 117,
				941);
		Set set = new HashSet();
		// The ints are autoboxed to Integer. Since 872 and 389 differ, the set ends up with two
		// elements.
		set.add(872);
		set.add(389);
		String date = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//pick the next call in the hierarchy
		try {
			int methodId = 941;
			int step = 2;
			int chosenMethod = Config.get().getStickyPath(117, methodId, step);
			switch (chosenMethod) {
						case 0: {
							StickyRouteDispatcher.runStep(context);
							return;
						}
						case 1: {
							RouteTargetKilo.runStep(context);
							return;
						}
			}
		} catch (Exception java_exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, java_exception);
			}
		}
		return;
		}
	/**
	 * Ids 117/942. Case 1 calls dispatchRandomBoolArray rather than runStep.
	 */
	public static void runBooleanArrayCheck(final Context context) throws Exception {
		Integer entryPointIndexTemp2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexTemp2, 117,
				942);
		Object[] array = new Object[6];
		array[0] = true;
		// Slots 1 to 5 each get a value from 0 to 999, so the array holds one Boolean followed by
		// five Integers.
		for (int i=1; i<6; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//pick the next call in the hierarchy
		try {
			int methodId = 942;
			int step = 2;
			int chosenMethod = Config.get().getStickyPath(117, methodId, step);
			switch (chosenMethod) {
						case 0: {
							RouteTargetJuliet.runStep(context);
							return;
						}
						case 1: {
							RouteTargetLima.dispatchRandomBoolArray(context);
							return;
						}
			}
		} catch (Exception java_exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, java_exception);
			}
		}
		return;
		}
	/**
	 * Ids 117/943, with a one-element set. Both targets are reached through runStep.
	 */
	public static void runSingleIntSetCheck(final Context context) throws Exception {
		Integer entryPointIndexTemp2 = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexTemp2, 117,
				943);
		Set set = new HashSet();
		set.add(68);
		String date = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//pick the next call in the hierarchy
		try {
			int methodId = 943;
			int step = 2;
			int chosenMethod = Config.get().getStickyPath(117, methodId, step);
			switch (chosenMethod) {
						case 0: {
							RouteTargetDelta.runStep(context);
							return;
						}
						case 1: {
							RouteTargetNovember.runStep(context);
							return;
						}
			}
		} catch (Exception java_exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, java_exception);
			}
		}
		return;
		}
}
