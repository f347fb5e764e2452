package generated.harbor.core.flow.stage.dispatch;

import generated.basin.core.flow.stage.dispatch.BasinDispatcher;
import generated.canyon.core.flow.stage.dispatch.CanyonDispatcher;
import generated.cove.core.flow.stage.dispatch.CoveDispatcher;
import generated.delta.core.flow.stage.dispatch.DeltaDispatcher;
import generated.forest.core.flow.stage.dispatch.ForestDispatcher;
import generated.glacier.core.flow.stage.dispatch.GlacierDispatcher;
import generated.island.core.flow.stage.dispatch.IslandDispatcher;
import generated.lagoon.core.flow.stage.dispatch.LagoonDispatcher;
import generated.marsh.core.flow.stage.dispatch.MarshDispatcher;
import generated.meadow.core.flow.stage.dispatch.MeadowDispatcher;
import generated.plateau.core.flow.stage.dispatch.PlateauDispatcher;
import generated.prairie.core.flow.stage.dispatch.PrairieDispatcher;
import generated.ridge.core.flow.stage.dispatch.RidgeDispatcher;
import generated.summit.core.flow.stage.dispatch.SummitDispatcher;
import generated.tundra.core.flow.stage.dispatch.TundraDispatcher;
import generated.valley.core.flow.stage.dispatch.ValleyDispatcher;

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
 * Each method here runs the same fixed steps: register in the context, optional logging, three
 * fire points, an exit check, a run-away check, then a call to one of two downstream dispatchers
 * chosen by getStickyPath. Only the ids, local values and the two targets differ.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the logged time carries a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to MeadowDispatcher.runListLongStringRoute (path 0) or
	 * IslandDispatcher.dispatchIslandPath (path 1).
	 */
	public static void dispatchTrueFlagList(Context context) throws Exception {
		// This id has to match the literal passed to updateContext and the "method731" text in the
		// log lines. getStickyPath is keyed by 105 and this id, so a mismatch splits one method's
		// state across two keys.
		int methodId = 731;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or fire check, so those checks see this method's ids in the
		// context and not the caller's.
		Config.get().updateContext(context, entryPointNum, 105, 731);
		List<Object> paramList0 = new LinkedList<Object>();
		boolean paramListBool0 = true;
		paramList0.add(paramListBool0);
		// The formatted time is taken once and shared by both log lines. The millis value is read
		// again inside each call, so the two fields can differ slightly.
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write the same message at both
		// levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// The index is set before each check, so the context handed to build names which of points
		// 1 to 3 threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. Any count that build copies from
			// the context therefore already includes this hit.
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
		// System.exit stops the whole JVM with status 0, which the launching process reads as
		// success. Callers' finally blocks do not run.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returning here skips dispatch entirely, so nothing downstream is called for this
		// invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, matches the two cases below. If it is raised, add cases for
			// the new values. Any index outside 0 and 1 matches no case and the method returns
			// without dispatching.
			int dispatchIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (dispatchIndex) {
				case 0:
					MeadowDispatcher.runListLongStringRoute(context);
					return;
				case 1:
					IslandDispatcher.dispatchIslandPath(context);
					return;
			}
		} catch (Exception e) {
			// Any Exception from the downstream call stops here and is at most logged, never
			// rethrown. Only the fire points above, and the calls before the try, let an exception
			// leave this method. Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, so the message then shows
				// "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments. SLF4J takes a trailing
				// Throwable as the logged exception with its stack trace, not as a value for a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchTrueFlagList, with id 732. It routes to
	 * BasinDispatcher.dispatchBasinPath (path 0) or RidgeDispatcher.dispatchIntBooleanSet (path
	 * 1).
	 */
	public static void dispatchFalseFlagList(Context context) throws Exception {
		int methodId = 732;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 732 must match methodId, the log text and the getStickyPath key below.
		Config.get().updateContext(context, entryPointNum, 105, 732);
		List<Object> paramList0 = new LinkedList<Object>();
		boolean paramListBool0 = false;
		paramList0.add(paramListBool0);
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int dispatchIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (dispatchIndex) {
				case 0:
					BasinDispatcher.dispatchBasinPath(context);
					return;
				case 1:
					RidgeDispatcher.dispatchIntBooleanSet(context);
					return;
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
	 * Same steps, with id 733. It routes to CanyonDispatcher.dispatchCanyonPath (path 0) or
	 * LagoonDispatcher.dispatchLagoonPath (path 1).
	 */
	public static void dispatchStringLongMap2(Context context) throws Exception {
		int methodId = 733;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 733 must match methodId, the log text and the getStickyPath key below.
		Config.get().updateContext(context, entryPointNum, 105, 733);
		Map<Object, Object> paramMap0 = new HashMap<Object, Object>();
		boolean mapValBool0 = false;
		boolean mapKeyBool0 = false;
		paramMap0.put("mapValBraekbxqwiz", "mapKeySovwddjbxxp");
		String mapValString0 = "StrWkvyyminwvd";
		long mapKeyLong0 = -8181309358199623913L;
		paramMap0.put("mapValLzqgwnkgjrv", "mapKeyYlcwnjedkke");
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int dispatchIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (dispatchIndex) {
				case 0:
					CanyonDispatcher.dispatchCanyonPath(context);
					return;
				case 1:
					LagoonDispatcher.dispatchLagoonPath(context);
					return;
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
	 * Same steps, with id 734. It routes to GlacierDispatcher.runMapPath2 (path 0) or
	 * SummitDispatcher.dispatchSummitPath (path 1).
	 */
	public static void dispatchStringIntMap2(Context context) throws Exception {
		int methodId = 734;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 734 must match methodId, the log text and the getStickyPath key below.
		Config.get().updateContext(context, entryPointNum, 105, 734);
		Map<Object, Object> paramMap0 = new HashMap<Object, Object>();
		boolean mapValBool0 = false;
		int mapKeyInt0 = 606;
		paramMap0.put("mapValWfskimdyhdp", "mapKeyRzwfkcgmnaa");
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int dispatchIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (dispatchIndex) {
				case 0:
					GlacierDispatcher.runMapPath2(context);
					return;
				case 1:
					SummitDispatcher.dispatchSummitPath(context);
					return;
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
	 * Same steps, with id 735. It routes to PlateauDispatcher.dispatchPlateauPath (path 0) or
	 * PrairieDispatcher.dispatchPrairiePath (path 1).
	 */
	public static void dispatchTrueFlagPair(Context context) throws Exception {
		int methodId = 735;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 735 must match methodId, the log text and the getStickyPath key below.
		Config.get().updateContext(context, entryPointNum, 105, 735);
		List<Object> paramList0 = new LinkedList<Object>();
		boolean paramPairBool0 = true;
		paramList0.add(paramPairBool0);
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int dispatchIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (dispatchIndex) {
				case 0:
					PlateauDispatcher.dispatchPlateauPath(context);
					return;
				case 1:
					PrairieDispatcher.dispatchPrairiePath(context);
					return;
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
	 * Same steps, with id 736. It routes to TundraDispatcher.dispatchLongStringRoute (path 0) or
	 * ForestDispatcher.dispatchForestPath (path 1).
	 */
	public static void dispatchLongIntMap2(Context context) throws Exception {
		int methodId = 736;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 736 must match methodId, the log text and the getStickyPath key below.
		Config.get().updateContext(context, entryPointNum, 105, 736);
		Map<Object, Object> paramMap0 = new HashMap<Object, Object>();
		long mapValLong0 = -911867301386799733L;
		int mapKeyInt0 = 625;
		paramMap0.put("mapValDdkmxprgasv", "mapKeyRhcgayuxmgi");
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int dispatchIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (dispatchIndex) {
				case 0:
					TundraDispatcher.dispatchLongStringRoute(context);
					return;
				case 1:
					ForestDispatcher.dispatchForestPath(context);
					return;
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
	 * Same steps, with id 737. It routes to DeltaDispatcher.dispatchDeltaPath (path 0) or
	 * MarshDispatcher.dispatchLongSetRoute4 (path 1).
	 */
	public static void dispatchTrueFlagTriple(Context context) throws Exception {
		int methodId = 737;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 737 must match methodId, the log text and the getStickyPath key below.
		Config.get().updateContext(context, entryPointNum, 105, 737);
		List<Object> paramList0 = new LinkedList<Object>();
		boolean paramPairBool0 = true;
		paramList0.add(paramPairBool0);
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int dispatchIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (dispatchIndex) {
				case 0:
					DeltaDispatcher.dispatchDeltaPath(context);
					return;
				case 1:
					MarshDispatcher.dispatchLongSetRoute4(context);
					return;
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
	 * Same steps, with id 738. It routes to ValleyDispatcher.dispatchValleyPath (path 0) or
	 * CoveDispatcher.routeLinkedPath (path 1).
	 */
	public static void dispatchLongIntSet(Context context) throws Exception {
		int methodId = 738;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 738 must match methodId, the log text and the getStickyPath key below.
		Config.get().updateContext(context, entryPointNum, 105, 738);
		Set<Object> paramSet0 = new HashSet<Object>();
		long valLong0 = -401470722928903440L;
		// The long is boxed to Long and the int at the next add to Integer. The set compares them
		// by type as well as value, so 654 as a Long and 654 as an Integer would be two entries.
		paramSet0.add(valLong0);
		int valInt0 = 654;
		paramSet0.add(valInt0);
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int dispatchIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (dispatchIndex) {
				case 0:
					ValleyDispatcher.dispatchValleyPath(context);
					return;
				case 1:
					CoveDispatcher.routeLinkedPath(context);
					return;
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
