/*
 * Seven static entry methods share one sequence, differing in their method id (1081 to 1087), a
 * local collection and the pair of callees they choose between. Each stamps the shared Context
 * with class 133 and its id, then may write info and warn lines. It then passes three numbered
 * checkpoints where Config can make it throw a BullshifierException to its caller, and may exit
 * the JVM or return early. Otherwise it asks Config.getStickyPath for index 0 or 1 to pick the
 * next step, and any Exception from that step is caught and, at most, logged. The logger and date
 * formatter are static and shared by every method.
 */
package generated.sticky.route.chain.step.core;
import generated.longset.route.chain.step.core.LongSetDispatcher;
import generated.longpair.route.chain.step.core.LongPairMapAlternateStep;
import generated.intbool.route.chain.step.core.IntBoolListAlternateStep;
import generated.longarray.route.chain.step.core.LongArrayAlternateStep;
import generated.boolset.route.chain.step.core.BoolSetAlternateStep;
import generated.strarray.route.chain.step.core.StringArrayAlternateStep;
import generated.mixedmap.route.chain.step.core.MixedMapAlternateStep;
import generated.mixedentry.route.chain.step.core.MixedMapPrimaryStep;
import generated.saferoute.route.chain.step.core.SafeRouteRunner;
import generated.strmap.route.chain.step.core.StringKeyMapAlternateStep;
import generated.shared.route.chain.step.core.SharedPrimaryStep;
import generated.scenario.route.chain.step.core.BoolStringListScenario;
import generated.boolprimary.route.chain.step.core.BoolSetPrimaryStep;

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
 * Sticky path dispatcher
 */
public class StickyPathDispatcher {

	/**
	 * Every method logs through this one logger, and its messages name Class000133.methodNNNN
	 * rather than this class's method names, so searches in the logs must use those strings.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all seven methods; the pattern gives the date, the 24-hour time to the second, and
	 * a numeric zone offset such as +0000 from the Z letter.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence as method 1081, then dispatches to
	 * LongSetDispatcher.dispatchWithLongSet3 on index 0 or
	 * IntBoolListAlternateStep.runIntBoolListAlternate on index 1. Exceptions thrown at the
	 * checkpoints reach the caller, and callee exceptions do not.
	 */
	public static void dispatchWithIntBoolList(Context ctx) throws Exception {
		// Passed to getStickyPath below and must match the 1081 given to updateContext, so both
		// calls refer to the same method.
		int thisMethodId = 1081;

		// Read once per call and handed straight to updateContext, so the value seen at entry
		// applies to the whole call.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Runs before any log or checkpoint decision, and each of those decisions takes ctx
		// afterwards, so moving this call lower would make them use whatever ctx held from the
		// previous method.
		Config.get().updateContext(ctx, entryPointIndex, 133, 1081);

		List<Object> root = new LinkedList<>();
		int intValue = 11;
		root.add(intValue);
		boolean boolValue = true;
		root.add(boolValue);
		String strDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are decided separately by Config, so one call can write both lines, either
		// one, or neither; the millis argument is read again here rather than reused from above.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000133.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							 strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000133.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// Each checkpoint first sets ctx.instructionIndex to 1, 2, then 3, so ctx holds the number
		// of the checkpoint in progress when incHitsCount and build receive it.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built and thrown. These checkpoints
			// sit outside the try below, so the exception propagates to this method's caller
			// instead of being logged here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// System.exit(0) stops the whole JVM with status 0, so no later checkpoint, dispatch or
		// caller code runs.
		if(Config.get().shouldSuicide())
			System.exit(0);
		// Returns normally without dispatching, so the caller sees neither a callee run nor an
		// exception.
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// The last argument, 2, is the number of choices and matches the two cases of the
			// switch; if a callee is added, both this count and the cases have to change together.
			int calleeIndex = Config.get().getStickyPath(133, thisMethodId, 2);

			// There is no default case, so an index other than 0 or 1 runs no callee and the
			// method falls through to its end without error.
			switch(calleeIndex) {
				case 0: LongSetDispatcher.dispatchWithLongSet3(ctx); break;
				case 1: IntBoolListAlternateStep.runIntBoolListAlternate(ctx); break;
		}} catch(Exception e) {
			// Both getStickyPath and the callee run inside this try, so any Exception either one
			// throws stops here. It is logged only when shouldWriteLogError allows it and is
			// otherwise dropped, while Errors still propagate.
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String targetServiceName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names, and the extra trailing exception
				// argument is treated by SLF4J as the throwable, so its stack trace is logged with
				// the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, targetServiceName, e);
			}
		}

		// Boolean.parseBoolean("true") is always true, so the method returns here in every case.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as method 1082, choosing SharedPrimaryStep.runStringKeyMapPrimary on index 0
	 * or StringKeyMapAlternateStep.runStringKeyMapAlternate on index 1.
	 */
	public static void dispatchWithStringKeyMap(Context ctx) throws Exception {
		int thisMethodId = 1082;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Must come before the log and checkpoint decisions below, as in the first method, with
		// 1082 matching thisMethodId.
		Config.get().updateContext(ctx, entryPointIndex, 133, 1082);

		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrZgwpcjonbkr";
		long firstMapKey = -4177638876823122470l;
		root.put("mapValTfgdsozgqtf", "mapKeyFjlandbdntr");
		String secondMapValue = "StrMvqujqpfemb";
		boolean secondMapKey = true;
		root.put("mapValEvwygknfrql", "mapKeyKttenkvhfra");
		String strDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000133.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							 strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000133.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// Checkpoint exceptions are thrown outside the try and reach the caller, while callee
		// exceptions are caught below.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// An index other than 0 or 1 matches no case and leaves the method without calling a
			// step.
			int calleeIndex = Config.get().getStickyPath(133, thisMethodId, 2);

			switch(calleeIndex) {
				case 0: SharedPrimaryStep.runStringKeyMapPrimary(ctx); break;
				case 1: StringKeyMapAlternateStep.runStringKeyMapAlternate(ctx); break;
		}} catch(Exception e) {
			// Callee failures stop here: they are logged when allowed and are never rethrown to
			// the caller.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String targetServiceName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, targetServiceName, e);
			}
		}

		// Always returns, since the parsed string is always true.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as method 1083, choosing SafeRouteRunner.runSafeRouteMapPair on index 0 or
	 * LongPairMapAlternateStep.runLongPairMapAlternate on index 1.
	 */
	public static void dispatchWithLongPairMap(Context ctx) throws Exception {
		int thisMethodId = 1083;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 133, 1083);

		Map<Object, Object> root = new HashMap<>();
		long mapValue = -8650992578753878270l;
		long mapKey = -6017649858441458977l;
		root.put("mapValWyjwscmxmpq", "mapKeyMumjcfrwpcl");
		String strDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000133.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							 strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000133.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// The checkpoint number left in ctx.instructionIndex tells which of the three checks
		// threw.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Exits the JVM with status 0 when Config requests it, before any dispatch.
		if(Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// Class 133, method 1083 and two choices, which match the two cases below.
			int calleeIndex = Config.get().getStickyPath(133, thisMethodId, 2);

			switch(calleeIndex) {
				case 0: SafeRouteRunner.runSafeRouteMapPair(ctx); break;
				case 1: LongPairMapAlternateStep.runLongPairMapAlternate(ctx); break;
		}} catch(Exception e) {
			// Exceptions from either callee are swallowed here after optional logging.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String targetServiceName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, targetServiceName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as method 1084, choosing SharedPrimaryStep.runLongArrayPrimary on index 0 or
	 * LongArrayAlternateStep.runLongArrayAlternate on index 1.
	 */
	public static void dispatchWithLongArray(Context ctx) throws Exception {
		int thisMethodId = 1084;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 133, 1084);

		Object[] root = new Object[5];
		long longValue = 4927194462078505877l;
		root[0] = longValue;
		// Slot 0 holds the long, and slots 1 to 4 each get a value from 0 to 999 from Config's
		// shared random source, so the array holds one long and four ints.
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String strDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000133.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							 strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000133.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// Each of the three checks may end the call with an exception thrown to the caller.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// Index 0 calls the shared primary step for arrays, index 1 the alternate, and other
			// values call nothing.
			int calleeIndex = Config.get().getStickyPath(133, thisMethodId, 2);

			switch(calleeIndex) {
				case 0: SharedPrimaryStep.runLongArrayPrimary(ctx); break;
				case 1: LongArrayAlternateStep.runLongArrayAlternate(ctx); break;
		}} catch(Exception e) {
			// A callee exception is logged only when allowed and never reaches the caller.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String targetServiceName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, targetServiceName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as method 1085, choosing MixedMapPrimaryStep.runMixedMapPrimary on index 0 or
	 * MixedMapAlternateStep.runMixedMapAlternate on index 1.
	 */
	public static void dispatchWithMixedMap(Context ctx) throws Exception {
		int thisMethodId = 1085;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 133, 1085);

		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrGxobmampnuu";
		long firstMapKey = -8566891179732400388l;
		root.put("mapValMgkhqjwnfhn", "mapKeyNybjzobthuh");
		long secondMapValue = 5253458546854205859l;
		long secondMapKey = -1635691581130237521l;
		root.put("mapValKdpwcnsbdgw", "mapKeyUuihknxdopz");
		String strDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000133.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							 strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000133.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// Checkpoint failures propagate, because they sit outside the try below.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);
		// Returns quietly before dispatch when Config says to run away.
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// Uses class 133, method 1085 and a count of 2 to match the two cases.
			int calleeIndex = Config.get().getStickyPath(133, thisMethodId, 2);

			switch(calleeIndex) {
				case 0: MixedMapPrimaryStep.runMixedMapPrimary(ctx); break;
				case 1: MixedMapAlternateStep.runMixedMapAlternate(ctx); break;
		}} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String targetServiceName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, targetServiceName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as method 1086, choosing BoolSetPrimaryStep.runBoolSetPrimary on index 0 or
	 * BoolSetAlternateStep.runBoolSetAlternate on index 1.
	 */
	public static void dispatchWithBoolSet(Context ctx) throws Exception {
		int thisMethodId = 1086;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 133, 1086);

		Set<Object> root = new HashSet<>();
		boolean boolValue = true;
		root.add(boolValue);
		String strDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000133.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							 strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000133.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// Indexes 1 to 3 in ctx mark the checkpoint in progress for incHitsCount and build.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// Values other than 0 and 1 dispatch nothing.
			int calleeIndex = Config.get().getStickyPath(133, thisMethodId, 2);

			switch(calleeIndex) {
				case 0: BoolSetPrimaryStep.runBoolSetPrimary(ctx); break;
				case 1: BoolSetAlternateStep.runBoolSetAlternate(ctx); break;
		}} catch(Exception e) {
			// Callee exceptions end here after optional error logging.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String targetServiceName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, targetServiceName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as method 1087, choosing BoolStringListScenario.runBoolStringListScenario on
	 * index 0 or StringArrayAlternateStep.runStringArrayAlternate on index 1.
	 */
	public static void dispatchWithStringArray(Context ctx) throws Exception {
		int thisMethodId = 1087;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 133, 1087);

		Object[] root = new Object[2];
		String stringValue = "StrPcpsweznees";
		root[0] = stringValue;
		// With a length of 2 the loop runs once, so only slot 1 gets a random value from 0 to 999
		// next to the string in slot 0.
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String strDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000133.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							 strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000133.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							strDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// Any of the three checks can throw to the caller before a step is chosen.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if(Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// Class 133, method 1087 and two choices, matching cases 0 and 1 below.
			int calleeIndex = Config.get().getStickyPath(133, thisMethodId, 2);

			switch(calleeIndex) {
				case 0: BoolStringListScenario.runBoolStringListScenario(ctx); break;
				case 1: StringArrayAlternateStep.runStringArrayAlternate(ctx); break;
		}} catch(Exception e) {
			// Exceptions from the chosen step are caught here and are not rethrown.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String targetServiceName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, targetServiceName, e);
			}
		}

		// Always returns, since the parsed string is always true.
		if (Boolean.parseBoolean("true")) return;
	}

}
