package generated.routing.core.lithe.guard.paths;

import generated.amber.flow.node.step.entry.RouteTargetAlpha;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.acorn.flow.node.step.entry.RouteTargetBravo;
import generated.dune.flow.node.step.entry.RouteTargetDelta;
import generated.garnet.flow.node.step.entry.RouteTargetFoxtrot;
import generated.hazel.flow.node.step.entry.RouteTargetHotel;
import generated.tulip.flow.node.step.entry.RouteTarget052;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows one fixed sequence. It records class 22 and its own method ID in the
 * context, then logs. It may throw at each of three numbered steps, or end the process, or return
 * early. Otherwise it hands the context to one of two targets picked by a sticky choice.
 */
public class StickyPathDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern letter Z prints a numeric zone offset such as +0000 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * The two sticky targets are RouteFDispatcher (0) and LongPayloadDispatcher (1).
	 */
	public static void runStickyPath233(Context context)
			throws Exception {

		final int methodID = 233;
		Integer threadId = Config.get().entryPointIndex.get();
		// This runs before any check below, so the log, event and run-away checks all get a
		// context already set to class 22 and method 233.
		Config.get().updateContext(context,threadId,22,methodID);


		List<Object> flags = new LinkedList<>();
		boolean firstFlag = true;
		flags.add(firstFlag);
		boolean secondFlag = true;
		flags.add(secondFlag);
		String __formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The formatted date is taken once and shared by both log lines, but millis is read
			// again for each call, so the two can differ slightly.
			logger.info("Class000022.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The index is set before each event check, so an exception built from the context carries
		// the step it was raised at: 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw; swapping the two lines would drop the count,
			// because the throw leaves the method at once.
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

		// This ends the whole JVM with status 0, not just this call; the catch block below never
		// sees it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the sticky dispatch, so neither target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument is the number of choices, 2. Only 0 and 1 have cases, so any other
			// value falls out of the switch and reaches the final return with no target called.
			int stickyVal = Config.get().getStickyPath(22, methodID, 2);
			switch(stickyVal) {
				case 0: {
					generated.ivory.flow.node.step.dispatch.RouteFDispatcher.dispatchRouteF(context);
					// Returning inside the try keeps a completed dispatch from reaching the code
					// after the catch.
					return;
				}
				case 1: {
					generated.violet.flow.node.step.decoyroutes.LongPayloadDispatcher.dispatchLongPayload(context);
					return;
				}
			}
		} catch (Exception e) {
			// Any Exception from the lookup or from a target is logged here and not rethrown. Only
			// the three numbered steps above let an exception leave this method. Errors that are
			// not Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset key, and SLF4J then prints "null" in
				// that slot.
				String serverName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholders' arguments, so SLF4J logs it as
				// the throwable with its stack trace rather than as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, deplName, e);
			}
		}
		// Boolean.parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This has the same sequence as runStickyPath233; the sticky targets are RouteTargetLima (0)
	 * and RouteTargetBravo (1).
	 */
	public static void runStickyPath234(Context context)
			throws Exception {

		final int methodID = 234;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId,22,methodID);


		Map<Object,Object> entries = new HashMap<>();
		int intValue = 862;
		String firstKey = "StrBwnsjkjpawj";
		entries.put("mapValOrnljcvhqpq", "mapKeyJlbwphdssym");
		long longValue = 2800589182418016628L;
		String secondKey = "StrUvurhlkqmsl";
		entries.put("mapValYgijgrrwncr", "mapKeyAqusnkwirlj");
		String __formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyVal = Config.get().getStickyPath(22, methodID, 2);
			switch(stickyVal) {
				case 0: {
					generated.linden.flow.node.step.entry.RouteTargetLima.runRoute(context);
					return;
				}
				case 1: {
					RouteTargetBravo.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This has the same sequence as runStickyPath233; the sticky targets are StickyRouteDispatcher
	 * (0) and RouteTargetEcho (1).
	 */
	public static void runStickyPath235(Context context)
			throws Exception {

		final int methodID = 235;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId,22,methodID);


		List<Object> items = new LinkedList<>();
		boolean boolItem = false;
		items.add(boolItem); //contains false
		String __formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyVal = Config.get().getStickyPath(22, methodID, 2);
			switch(stickyVal) {
				case 0: {
					StickyRouteDispatcher.runStickyRouteWithLongList(context);
					return;
				}
				case 1: {
					generated.ember.flow.node.step.entry.RouteTargetEcho.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This has the same sequence as runStickyPath233; the sticky targets are RouteTargetHotel (0)
	 * and StickyRouteHandler.routeSticky887 (1).
	 */
	public static void runStickyPath236(Context context)
			throws Exception {

		final int methodID = 236;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId,22,methodID);


		Map<Object,Object> entries = new HashMap<>();
		long longValue = -7535408406254457377L;
		int intKey = 175;
		entries.put("mapValVauvpfgzdul", "mapKeyOdmhebpdqwl");
		String __formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyVal = Config.get().getStickyPath(22, methodID, 2);
			switch(stickyVal) {
				case 0: {
					RouteTargetHotel.runRoute(context);
					return;
				}
				case 1: {
					generated.umber.flow.node.step.dispatch.StickyRouteHandler.routeSticky887(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This has the same sequence as runStickyPath233; the sticky targets are RouteTarget052 (0)
	 * and RouteTargetAlpha (1).
	 */
	public static void runStickyPath237(Context context)
			throws Exception {

		final int methodID = 237;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId,22,methodID);


		List<Object> items = new LinkedList<>();
		int intItem = 482;
		items.add(intItem); //contains 482
		String __formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyVal = Config.get().getStickyPath(22, methodID, 2);
			switch(stickyVal) {
				case 0: {
					RouteTarget052.runRoute(context);
					return;
				}
				case 1: {
					RouteTargetAlpha.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This has the same sequence as runStickyPath233; the sticky targets are
	 * EntryRouteDispatcher.dispatchEntryDelta (0) and StringListChoiceHandler (1).
	 */
	public static void runStickyPath238(Context context)
			throws Exception {

		final int methodID = 238;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId,22,methodID);


		List<Object> items = new LinkedList<>();
		String strItem = "StrAgsrgwhtxjk";
		items.add(strItem); //contains "StrAgsrgwhtxjk"
		String __formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyVal = Config.get().getStickyPath(22, methodID, 2);
			switch(stickyVal) {
				case 0: {
					generated.zinnia.flow.node.step.entry.EntryRouteDispatcher.dispatchEntryDelta(context);
					return;
				}
				case 1: {
					generated.nutmeg.flow.node.step.entry.StringListChoiceHandler.handleStickyChoiceFromStringList(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This has the same sequence as runStickyPath233; the sticky targets are
	 * RouteTargetFoxtrot.routeStep832 (0) and EntryRouteDispatcher.dispatchBooleanArrayRoot (1).
	 */
	public static void runStickyPath239(Context context)
			throws Exception {

		final int methodID = 239;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId,22,methodID);


		// Slot 0 holds the fixed long. The loop fills slots 1 to 6 with values from 0 to 999, so
		// all seven slots are set.
		Object[] padding = new Object[7];
		long firstItem = 3552485639568950075L;
		padding[0] = firstItem;
		for (int index = 1; index < 7; ++index)
		{
			// nextInt(1000) returns 0 to 999 inclusive, drawn from the Random shared through
			// Config.
			padding[index] = Config.get().getRandom().nextInt(1000);
		}
		String __formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyVal = Config.get().getStickyPath(22, methodID, 2);
			switch(stickyVal) {
				case 0: {
					RouteTargetFoxtrot.routeStep832(context);
					return;
				}
				case 1: {
					generated.zinnia.flow.node.step.entry.EntryRouteDispatcher.dispatchBooleanArrayRoot(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This has the same sequence as runStickyPath233; the sticky targets are BoolListDispatcher
	 * (0) and RouteTargetDelta (1).
	 */
	public static void runStickyPath240(Context context)
			throws Exception {

		final int methodID = 240;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId,22,methodID);


		// With length 2 the loop below runs once, for index 1 only, after slot 0 takes 268.
		Object[] padding = new Object[2];
		int firstItem = 268;
		padding[0] = firstItem;
		for (int index = 1; index < 2; ++index)
		{
			padding[index] = Config.get().getRandom().nextInt(1000);
		}
		String __formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					__formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyVal = Config.get().getStickyPath(22, methodID, 2);
			switch(stickyVal) {
				case 0: {
					generated.willow.flow.node.step.entry.BoolListDispatcher.dispatchBoolListEntry(context);
					return;
				}
				case 1: {
					RouteTargetDelta.runRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String deplName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, deplName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
