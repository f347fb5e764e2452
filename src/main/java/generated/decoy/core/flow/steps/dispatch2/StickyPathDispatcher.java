/*
 * Seven static entry points, with method ids 860 to 866 under class id 163, each register
 * themselves in the shared Context through updateContext. Each may log its call at info and warn
 * level, then passes three checkpoints where Config can make it throw. A call that gets past the
 * checkpoints may end the process or return early. Otherwise it asks Config for a sticky path out
 * of two and calls one of two static steps in other packages, handing on the same Context
 * instance. Failures from that step are caught and at most logged, while exceptions from the
 * checkpoints reach the caller.
 */
package generated.decoy.core.flow.steps.dispatch2;

import generated.archive.core.flow.steps.routes.MapStepRouter;
import generated.beacon.core.flow.steps.dispatch.NumericMapRouter;
import generated.canopy.core.flow.steps.routes.LongIntListRouter;
import generated.dispatch.core.flow.steps.sticky4.StickyRouteDispatcher;
import generated.harbor.core.flow.steps.routes.StickyDispatchStep;
import generated.lantern.core.flow.steps.routes.RouteTargetSix;
import generated.meadow.core.flow.steps.routes.RouteTargetHotel;
import generated.orchard.core.flow.steps.routes.RouteTargetTwo;
import generated.quarry.core.flow.steps.routes.RouteTargetMike;
import generated.ridge.core.flow.steps.routes.RandomArrayRouter;
import generated.summit.core.flow.steps.routes.FallbackRouteTarget;
import generated.tundra.core.flow.steps.dispatch.GuardedPathRouter;
import generated.valley.core.flow.steps.routes.RouteTargetNovember;
import generated.willow.core.flow.steps.routes.SecondaryRouteTarget;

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

// Each entry point builds a small throwaway collection, logs its call, may throw at three
// instruction points and then hands off to the next target chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * One logger, named after this class, is shared by all seven methods, so every call line and
	 * error line they write has the same category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the call timestamp in the log lines; the trailing Z prints the zone
	 * offset as a sign and four digits, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Entry 860 builds a two-entry HashMap of strings local to the call, then runs the log,
	 * checkpoint and routing sequence. Path 0 goes to StickyDispatchStep and path 1 goes to
	 * RouteTargetNovember.
	 */
	public static void runStringMapProbe2(Context context) throws Exception {
		final int invokedMethodId = 860;
		// entryIndex comes from Config's entryPointIndex holder and is passed with class id 163
		// and method id 860, so the Context records where the call stands before any logging or
		// checkpoint reads it.
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 163, invokedMethodId);

		Map<Object, Object> map = new HashMap<>();

		long mapLongValue = -8009556230719983094L;
		long mapLongKey = -2755544829455907974L;

		map.put("mapValZcarrjkfxwf", "mapKeyJjdfjeckwns");

		String mapStringValue = "StrNvezvnjhshc";
		String mapStringKey = "StrDovrkihnfvq";

		map.put("mapValUxaovclprch", "mapKeyNdmwpqqmiog");


		// The date is formatted once, so the info and warn lines show the same timestamp, while
		// the millis argument is read again for each line.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated separately, so a call can write neither line, one or both. The
		// arguments include the frame depth and previous spot percentage held in the Context, and
		// the message carries the same 163 and 860 ids given to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex first, so the exception built from the Context
		// reflects which of the three points fired. The hit count is raised before building, and a
		// throw here leaves the method before any routing.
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


		// This is checked only after all three checkpoints pass. When it is true the JVM exits
		// with status 0 and no downstream step runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away result returns normally without picking a path, so the chain ends at this
		// method for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath is asked with class 163, this method id and a path count of 2. The
			// switch handles only 0 and 1, so any other value skips both cases, leaves the try and
			// returns.
			int path = Config.get().getStickyPath(163, invokedMethodId, 2);

			switch(path) {
			
			case 0:
				StickyDispatchStep.runStickyDispatch549(context);
				return;

			case 1:
				RouteTargetNovember.runNovemberStep(context);
				return;

			}
		} catch (Exception e) {
			// Anything thrown by the chosen step lands here and is swallowed. It is logged only
			// when error logging is on for this Context, and otherwise the method returns as
			// though the step succeeded.
			if (Config.get().shouldWriteLogError(context)) {

				// Three JVM system properties name the server, agent and deployment for the error
				// line. Any that are unset are passed as null, and SLF4J prints them as null.
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");		

				// The exception is the extra argument after the three placeholders, so SLF4J logs
				// it as the throwable with its stack trace rather than as a placeholder value.
				logger.error("An error from ({}/{}/{})", 
						takipiServerName, takipiAgentName, takipiDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry 861 puts the int 259 and true into a HashSet, where they sit as an Integer and a
	 * Boolean, so the set ends with two elements. Routing then picks RouteTargetMike for path 0 or
	 * RouteTargetSix for path 1.
	 */
	public static void runSetProbe2(Context context) throws Exception {
		final int invokedMethodId = 861;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 163, invokedMethodId);

		Set<Object> set = new HashSet<>();

		int intValue = 259;

		set.add(intValue);
		boolean boolValue = true;

		set.add(boolValue);


		// The timestamp and log gating work the same way as in entry 860, with method id 861 in
		// the message.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three checkpoints apply here. After the last one passes, instructionIndex is
		// left at 3 in the shared Context when control moves on.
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
			// Both cases return right after their call, so control reaches the code after the try
			// only when the path is outside 0 to 1 or the step threw.
			int path = Config.get().getStickyPath(163, invokedMethodId, 2);

			switch(path) {
			
			case 0:
				RouteTargetMike.dispatchEntry(context);
				return;

			case 1:
				RouteTargetSix.runRoute(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");		

				logger.error("An error from ({}/{}/{})", 
						takipiServerName, takipiAgentName, takipiDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry 862 fills a nine-slot array with the fixed long in slot 0 and random ints in slots 1
	 * to 8. That takes eight draws from Config's Random on every call, before any logging. Path 0
	 * goes to RandomArrayRouter and path 1 goes to MapStepRouter.
	 */
	public static void runRandomArrayProbe2(Context context) throws Exception {
		final int invokedMethodId = 862;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 163, invokedMethodId);

		Object[] array = new Object[9];

		long longValue = 2740225686925938316L;

		array[0] = longValue;
		// The loop starts at 1 so that slot 0 keeps the long. nextInt(1000) excludes its bound, so
		// each value lies in 0 to 999.
		for(int i=1; i < array.length; ++i) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw at any of these points happens after the random draws above, so those draws are
		// consumed even on a failing call.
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
			int path = Config.get().getStickyPath(163, invokedMethodId, 2);

			switch(path) {
			
			case 0:
				RandomArrayRouter.dispatchArrayRandom(context);
				return;

			case 1:
				MapStepRouter.routeMapStep(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");		

				logger.error("An error from ({}/{}/{})", 
						takipiServerName, takipiAgentName, takipiDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry 863 puts a single string-to-string pair into a HashMap local to the call before the
	 * usual sequence.
	 */
	public static void runIntMapProbe(Context context) throws Exception {
		final int invokedMethodId = 863;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 163, invokedMethodId);

		Map<Object, Object> map = new HashMap<>();

		int mapIntValue = 223;
		long mapLongKey = 5018097024860132703L;

		map.put("mapValBqpkkdbobsw", "mapKeyJdoafoysgcj");


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// FallbackRouteTarget handles path 0 and SecondaryRouteTarget handles path 1. A checkpoint
		// throw above never reaches this try, so only failures from these two steps, or from path
		// selection, are logged here.
		try {
			int path = Config.get().getStickyPath(163, invokedMethodId, 2);

			switch(path) {
			
			case 0:
				FallbackRouteTarget.runFallbackStep(context);
				return;

			case 1:
				SecondaryRouteTarget.runSecondaryStep(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");		

				logger.error("An error from ({}/{}/{})", 
						takipiServerName, takipiAgentName, takipiDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry 864 puts two string pairs into a HashMap local to the call. Routing goes to
	 * LongIntListRouter for path 0 or RouteTargetTwo for path 1.
	 */
	public static void runMixedMapProbe(Context context) throws Exception {
		final int invokedMethodId = 864;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 163, invokedMethodId);

		Map<Object, Object> map = new HashMap<>();

		int mapIntValue = 518;
		int mapIntKey = 317;

		map.put("mapValLpmriwncfei", "mapKeyVlmubqjzpcc");

		String mapStringValue = "StrVhtoohgdohl";
		long mapLongKey = 7842600716332701955L;

		map.put("mapValBppticdsbfd", "mapKeyOlnobraanly");


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// Exit status 0 is used here as in every entry, so the process reports success to its
		// parent even when it stops at this point.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int path = Config.get().getStickyPath(163, invokedMethodId, 2);

			switch(path) {
			
			case 0:
				LongIntListRouter.runLongIntList(context);
				return;

			case 1:
				RouteTargetTwo.dispatchStep(context);
				return;

			}
		} catch (Exception e) {
			// Error logging is checked against the Context as it stands after the downstream step,
			// which may have changed its fields.
			if (Config.get().shouldWriteLogError(context)) {

				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");		

				logger.error("An error from ({}/{}/{})", 
						takipiServerName, takipiAgentName, takipiDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry 865 adds 261 and then 321 to a LinkedList, boxed as Integers, so the list holds them
	 * in that order. Path 0 goes to GuardedPathRouter and path 1 goes to RouteTargetHotel.
	 */
	public static void runListProbe2(Context context) throws Exception {
		final int invokedMethodId = 865;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 163, invokedMethodId);

		List<Object> list = new LinkedList<>();

		int firstIntValue = 261;

		list.add(firstIntValue);
		int secondIntValue = 321;

		list.add(secondIntValue);


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Only path 0 and path 1 lead onward. Any other value returned for method 865 ends the
		// call here without touching either router.
		try {
			int path = Config.get().getStickyPath(163, invokedMethodId, 2);

			switch(path) {
			
			case 0:
				GuardedPathRouter.runGuardedPathSix(context);
				return;

			case 1:
				RouteTargetHotel.runTarget(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");		

				logger.error("An error from ({}/{}/{})", 
						takipiServerName, takipiAgentName, takipiDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry 866 puts one string pair into a HashMap, then runs the usual sequence. Path 0 calls
	 * StickyRouteDispatcher and path 1 calls NumericMapRouter.
	 */
	public static void runLongMapProbe(Context context) throws Exception {
		final int invokedMethodId = 866;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 163, invokedMethodId);

		Map<Object, Object> map = new HashMap<>();

		long mapLongValue = 7899164775631741474L;
		int mapIntKey = 419;

		map.put("mapValQxusasxygkd", "mapKeyQdjrztvhffu");


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// getStickyPath sits inside the try, so if it throws, the catch below handles that
			// like a failure of the downstream step, in this method as in the others.
			int path = Config.get().getStickyPath(163, invokedMethodId, 2);

			switch(path) {
			
			case 0:
				StickyRouteDispatcher.dispatchRoute551(context);
				return;

			case 1:
				NumericMapRouter.routeNumericMapCall(context);
				return;

			}
		} catch (Exception e) {
			// Failures from either NumericMapRouter or StickyRouteDispatcher are logged only when
			// error logging is on. The method still returns normally, so its caller sees no
			// exception from this branch.
			if (Config.get().shouldWriteLogError(context)) {

				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");		

				logger.error("An error from ({}/{}/{})", 
						takipiServerName, takipiAgentName, takipiDeploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


}
