package generated.entry.core.flow.route.dispatch;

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
 * Every method here follows the same order. It updates the context, optionally logs at info and
 * warn, passes three checkpoints that may throw, may exit the JVM or return early, and then calls
 * one of two targets picked by a sticky path. Only failures from that last call are caught and
 * logged.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern puts the zone offset after the seconds with no separator, for example
	 * "12:30:05+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	public static void routeObjectArrayCall(Context context) throws Exception {
	
		// ep is used both by updateContext and by getStickyPath, and "method624" in the log text
		// below repeats it. If it changes, change the log text with it.
		int ep = 624;
		Integer currentEntryPointName = Config.get().entryPointIndex.get();
		// This is called before every check below that takes the context, so those checks receive
		// the context as updated for class 79 and entry point ep.
		Config.get().updateContext(context, currentEntryPointName, 79, ep);

		// Each nextInt(1000) value lies in 0..999.
		Object arg1 = new Object[]{ 3662507683877804833L, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000) };
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so the same message can be written at both
		// levels in one call.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read when the message is logged, not when currentTime was
			// formatted, so the two can differ slightly.
			logger.info("Class000079.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// BullshifierException.build receives this context, so instructionIndex is set first. That
		// way the value it sees (1, 2 or 3) tells which of the three checkpoints fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built and thrown, so a fired
			// event is counted even though the method exits here.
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

		// System.exit terminates the JVM with status 0 at once, so no finally block in any caller
		// runs and nothing below executes. Only shutdown hooks get a chance to run.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// Returning here skips the sticky branch, so neither downstream target runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only exceptions from the two downstream targets are caught here. An exception thrown at
		// checkpoints 1 to 3 sits outside this try, so it propagates to the caller through the
		// declared throws Exception. Errors are not caught here either.
		try {
			// The last argument is the branch count and must match the cases below. Any value
			// other than 0 or 1 matches no case, so no target is called and the method just
			// returns.
			int branch = Config.get().getStickyPath(79, ep, 2);
			switch (branch)
			{
				case 0:
					generated.slots.routing.flow.stage.dispatch.StickyRouteDispatcher.dispatchLongSlotA(context);
					break;
				case 1:
					generated.hotel.routing.flow.stage.targets.RouteTargetHotel.runHotelStep(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				// With the exception as the extra last argument, SLF4J logs it as the throwable
				// with its stack trace, and the three properties fill the three placeholders. A
				// property that is not set comes back as null and is printed as "null".
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	public static void routeHashMapCall(Context context) throws Exception {
	
		// The entry point id is 625, and it must match "method625" in the log text below.
		int ep = 625;
		Integer currentEntryPointName = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointName, 79, ep);

		Map arg1 = new HashMap();
		arg1.put("mapValQgouplrrfax", "mapKeyHzhfjhezkzf");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Branch 0 calls the array step and branch 1 the guarded sixth route. Any other value
			// calls nothing.
			int branch = Config.get().getStickyPath(79, ep, 2);
			switch (branch)
			{
				case 0:
					generated.arrays.routing.flow.stage.dispatch.ArrayStepDispatcher.runRandomArrayStep(context);
					break;
				case 1:
					generated.juliet.routing.flow.stage.targets.RouteTargetJuliet.routeSixthGuarded(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	public static void routeMixedMapCall(Context context) throws Exception {
	
		// The entry point id is 626, and it must match "method626" in the log text below.
		int ep = 626;
		Integer currentEntryPointName = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointName, 79, ep);

		Map arg1 = new HashMap();
		arg1.put("mapValFsilwbzemah", "mapKeyShgdzjisbbi");
		arg1.put("mapValNrvltvijxkf", "mapKeyZarovyymzfk");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int branch = Config.get().getStickyPath(79, ep, 2);
			switch (branch)
			{
				case 0:
					generated.bravo.routing.flow.stage.targets.RouteTargetBravo.runBravoStep(context);
					break;
				case 1:
					generated.lists.routing.flow.stage.dispatch.MixedListDispatcher.runMixedListDispatch2(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	public static void routeLongMapCall(Context context) throws Exception {
	
		// The entry point id is 627, and it must match "method627" in the log text below.
		int ep = 627;
		Integer currentEntryPointName = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointName, 79, ep);

		Map arg1 = new HashMap();
		arg1.put("mapValCotmtpuhyca", "mapKeyNgffgxzbnob");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int branch = Config.get().getStickyPath(79, ep, 2);
			switch (branch)
			{
				case 0:
					generated.kilo.routing.flow.stage.targets.RouteTargetKilo.dispatchLongList7(context);
					break;
				case 1:
					generated.delta.routing.flow.stage.targets.RouteTargetDelta.runDeltaStep(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	public static void routeHashSetCall(Context context) throws Exception {
	
		// The entry point id is 628, and it must match "method628" in the log text below.
		int ep = 628;
		Integer currentEntryPointName = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointName, 79, ep);

		// This is a raw Set, so it holds a String and an Integer together.
		Set arg1 = new HashSet();
		arg1.add("StrMvaqftljuqb");
		arg1.add(191);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int branch = Config.get().getStickyPath(79, ep, 2);
			switch (branch)
			{
				case 0:
					generated.paths.routing.flow.stage.dispatch.StickyPathDispatcher.runMixedSetRoot(context);
					break;
				case 1:
					generated.lookup.routing.flow.stage.maps.StringLongMapDispatcher.dispatchStringLongMap(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	public static void routeStringSetCall(Context context) throws Exception {
	
		// The entry point id is 629, and it must match "method629" in the log text below.
		int ep = 629;
		Integer currentEntryPointName = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointName, 79, ep);

		Set arg1 = new HashSet();
		arg1.add("StrOdvsevtidcz");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int branch = Config.get().getStickyPath(79, ep, 2);
			switch (branch)
			{
				case 0:
					generated.field.routing.flow.stage.targets.RouteTargetF.runFieldStep(context);
					break;
				case 1:
					generated.relay.routing.flow.stage.routes.RouteStepDispatcher.dispatchRoute1091(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	public static void routeLongArrayCall(Context context) throws Exception {
	
		// The entry point id is 630, and it must match "method630" in the log text below.
		int ep = 630;
		Integer currentEntryPointName = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointName, 79, ep);

		// As in routeObjectArrayCall, the three random entries each lie in 0..999.
		Object arg1 = new Object[]{ -4113073681897145751L, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000) };
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int branch = Config.get().getStickyPath(79, ep, 2);
			switch (branch)
			{
				case 0:
					generated.foxtrot.routing.flow.stage.targets.RouteTargetFoxtrot.runFoxtrotStep(context);
					break;
				case 1:
					generated.harbor.routing.flow.stage.targets.RouteTargetH.runHarborStep(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
}
