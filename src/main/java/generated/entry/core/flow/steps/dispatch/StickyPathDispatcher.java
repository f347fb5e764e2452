package generated.entry.core.flow.steps.dispatch;

import generated.booleanlist.core.flow.steps.impl.BooleanListDispatcher;
import generated.branch.core.flow.steps.impl.BranchRouteStep;
import generated.chain.core.flow.steps.impl.ChainRouteStep;
import generated.detour.core.flow.steps.impl.DetourRouteStep;
import generated.fork.core.flow.steps.impl.ForkRouteStep;
import generated.hop.core.flow.steps.impl.HopRouteStep;
import generated.intstringset.core.flow.steps.impl.IntStringSetCheck;
import generated.longarray.core.flow.steps.impl.LongArrayRouteRunner;
import generated.maproute.core.flow.steps.impl.MapRouteRunner;
import generated.opening.core.flow.steps.impl.OpeningRouteStep;
import generated.quaternary.core.flow.steps.impl.QuaternaryRouteDispatcher;
import generated.relay.core.flow.steps.impl.RelayRouteStep;
import generated.stickypath.core.flow.steps.impl.StickyPathStep;
import generated.stringset.core.flow.steps.impl.StringSetProbe;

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
 * Seven entry methods for entry point 78, one per method id from 513 to 519. Each runs the same
 * steps in the same order: register in the context, log, pass three fire checks, then route to one
 * of two steps chosen by the sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The Z appends the numeric zone offset, such as +0000, right after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 513; routes to the opening route or the first map route.
	 */
	public static void guardedDispatchOne(Context context) throws Exception {
		int thisEntryPointIndex = 78;

		int methodId = 513;

		// This must come first. The logs, the fire checks and the sticky path all read this
		// method's entry index and id from the context, and these are only set here.
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), thisEntryPointIndex, methodId);

		// Filler data, built and then discarded
		{
            Map<Object, Object> randomMap = new HashMap<Object, Object>();
			
            randomMap.put("mapValYzalwdhqwvt", "mapKeyHmwzwadecnr");
            
		}

		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text Class000078.method513 repeats the entry index 78 and method id 513 by hand,
			// so it has to change if either number does.
			logger.info("Class000078.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The info and warn checks are independent, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the context holds 1, 2 or 3 depending on which
		// check fires.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so the built exception sees the
			// incremented count.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it always reaches the caller and is never
			// logged here.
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

		// This exits the whole JVM with status 0. It is only reached when none of the three checks
		// threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the routed step entirely, and nothing is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along the configured sticky path
		try{
			// The 2 matches the two cases below. A value outside 0 and 1 matches neither case, so
			// no step runs and the method falls through to its end.
			int val = Config.get().getStickyPath(thisEntryPointIndex, methodId, 2);

			switch (val) {
			case 0: {
					OpeningRouteStep.runOpeningRoute(context);
					// Each case returns, so a step that completes normally ends this method right
					// here.
					return;
				}
			case 1: {
					MapRouteRunner.runMapRouteOne(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null for an unset key, and the message then prints null in
				// that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// e has no matching {} placeholder, so SLF4J treats it as the throwable and logs
				// its stack trace after the three names.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method id 514; routes to the chain route or the long array route. The steps and rules are
	 * the same as in guardedDispatchOne.
	 */
	public static void guardedDispatchTwo(Context context) throws Exception {
		int thisEntryPointIndex = 78;

		int methodId = 514;

		Config.get().updateContext(context, Config.get().entryPointIndex.get(), thisEntryPointIndex, methodId);

		{
            Map<Object, Object> randomMap = new HashMap<Object, Object>();
			
            randomMap.put("mapValQsxjmgljtkw", "mapKeyIephlykzcpa");
            
		}

		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try{
			int val = Config.get().getStickyPath(thisEntryPointIndex, methodId, 2);

			switch (val) {
			case 0: {
					ChainRouteStep.runChainRoute(context);
					return;
				}
			case 1: {
					LongArrayRouteRunner.runLongArrayRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method id 515; routes to the branch route or the fourth boolean list dispatch. The steps are
	 * the same as in guardedDispatchOne.
	 */
	public static void guardedDispatchThree(Context context) throws Exception {
		int thisEntryPointIndex = 78;

		int methodId = 515;

		Config.get().updateContext(context, Config.get().entryPointIndex.get(), thisEntryPointIndex, methodId);

		{
            Map<Object, Object> randomMap = new HashMap<Object, Object>();
			
            randomMap.put("mapValFfwjicwtphq", "mapKeyZecdabvjmpi");
            
            randomMap.put("mapValRoiagahinjo", "mapKeyPtgdttkloks");
            
		}

		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try{
			int val = Config.get().getStickyPath(thisEntryPointIndex, methodId, 2);

			switch (val) {
			case 0: {
					BranchRouteStep.runBranchRoute(context);
					return;
				}
			case 1: {
					BooleanListDispatcher.dispatchBooleanList4(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method id 516; routes to the second string set probe or the quaternary dispatch. The steps
	 * are the same as in guardedDispatchOne.
	 */
	public static void guardedDispatchFour(Context context) throws Exception {
		int thisEntryPointIndex = 78;

		int methodId = 516;

		Config.get().updateContext(context, Config.get().entryPointIndex.get(), thisEntryPointIndex, methodId);

		{
            Set<Object> randomSet = new HashSet<Object>();

            randomSet.add(true);

            randomSet.add("StrPrufjzildbx");

		}

		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try{
			int val = Config.get().getStickyPath(thisEntryPointIndex, methodId, 2);

			switch (val) {
			case 0: {
					StringSetProbe.runStringSetProbe2(context);
					return;
				}
			case 1: {
					QuaternaryRouteDispatcher.dispatchQuaternaryRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method id 517; routes to the fork route or the relay route. The steps are the same as in
	 * guardedDispatchOne.
	 */
	public static void guardedDispatchFive(Context context) throws Exception {
		int thisEntryPointIndex = 78;

		int methodId = 517;

		Config.get().updateContext(context, Config.get().entryPointIndex.get(), thisEntryPointIndex, methodId);

		{
            Object[] randomArray = new Object[5];
			
			randomArray[0] = 798;
			
			// This takes four draws from the generator Config returns, so changing the array size
			// changes how many values are consumed. Each draw is between 0 and 999.
			for (int i = 1; i < 5; i++) {
                randomArray[i] = Config.get().getRandom().nextInt(1000);
			}
            
		}

		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try{
			int val = Config.get().getStickyPath(thisEntryPointIndex, methodId, 2);

			switch (val) {
			case 0: {
					ForkRouteStep.runForkRoute(context);
					return;
				}
			case 1: {
					RelayRouteStep.runRelayRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method id 518; routes to the hop route or the detour route. The steps are the same as in
	 * guardedDispatchOne.
	 */
	public static void guardedDispatchSix(Context context) throws Exception {
		int thisEntryPointIndex = 78;

		int methodId = 518;

		Config.get().updateContext(context, Config.get().entryPointIndex.get(), thisEntryPointIndex, methodId);

		{
            Object[] randomArray = new Object[3];
			
			randomArray[0] = 432;
			
			// Two draws here, each between 0 and 999; slot 0 keeps the fixed 432.
			for (int i = 1; i < 3; i++) {
                randomArray[i] = Config.get().getRandom().nextInt(1000);
			}
            
		}

		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try{
			int val = Config.get().getStickyPath(thisEntryPointIndex, methodId, 2);

			switch (val) {
			case 0: {
					HopRouteStep.runHopRoute(context);
					return;
				}
			case 1: {
					DetourRouteStep.runDetourRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method id 519; routes to sticky path step 345 or the int string set check. The steps are the
	 * same as in guardedDispatchOne.
	 */
	public static void guardedDispatchSeven(Context context) throws Exception {
		int thisEntryPointIndex = 78;

		int methodId = 519;

		Config.get().updateContext(context, Config.get().entryPointIndex.get(), thisEntryPointIndex, methodId);

		{
            Map<Object, Object> randomMap = new HashMap<Object, Object>();
			
            randomMap.put("mapValEwfjbdbdzpm", "mapKeyEwlziscfqiz");
            
		}

		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try{
			int val = Config.get().getStickyPath(thisEntryPointIndex, methodId, 2);

			switch (val) {
			case 0: {
					StickyPathStep.dispatchStickyPath345(context);
					return;
				}
			case 1: {
					IntStringSetCheck.runIntStringSetCheck(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}




}
