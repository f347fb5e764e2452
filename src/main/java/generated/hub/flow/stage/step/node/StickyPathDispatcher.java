/*
 * Eight static entry methods each run the same sequence on a shared Context. Each records its ids
 * into the context and optionally logs an info and a warn line. It then passes three numbered
 * checkpoints that may throw a BullshifierException, may end the process or return early, and
 * finally hands the context to one of two other dispatchers chosen by Config.getStickyPath. The
 * logging, throwing, exiting and dispatch gates are all decided by the Config singleton, and most
 * of them receive the context. The methods differ only in their mid (161 to 168), the local
 * collection they build, and which pair of dispatchers they reach.
 */
package generated.hub.flow.stage.step.node;
import generated.alpha.flow.stage.step.node.AlphaDispatcher;
import generated.bravo.flow.stage.step.node.BravoDispatcher;
import generated.charlie.flow.stage.step.node.CharlieDispatcher;
import generated.delta.flow.stage.step.node.DeltaDispatcher;
import generated.echo.flow.stage.step.node.EchoDispatcher;
import generated.foxtrot.flow.stage.step.node.FoxtrotDispatcher;
import generated.golf.flow.stage.step.node.GolfDispatcher;
import generated.hotel.flow.stage.step.node.HotelDispatcher;
import generated.india.flow.stage.step.node.IndiaDispatcher;
import generated.juliet.flow.stage.step.node.JulietDispatcher;
import generated.kilo.flow.stage.step.node.KiloDispatcher;
import generated.lima.flow.stage.step.node.LimaDispatcher;
import generated.mike.flow.stage.step.node.MikeDispatcher;
import generated.november.flow.stage.step.node.NovemberDispatcher;
import generated.oscar.flow.stage.step.node.OscarDispatcher;
import generated.papa.flow.stage.step.node.PapaDispatcher;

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

public class StickyPathDispatcher {
	/**
	 * Shared SLF4J logger for all eight methods; the info, warn and error lines below go through
	 * it, and each is gated by its own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter shared by every call; the pattern gives the date, 24-hour time to the second,
	 * and a numeric zone offset such as +0000 written straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with mid 161: builds a two-slot array, then dispatches to CharlieDispatcher when the
	 * sticky path is 0 or to FoxtrotDispatcher when it is 1; any other path value returns without
	 * dispatching.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		final int mid = 161;
		// The entry point index is forwarded with class id 173 and this mid, so the context
		// already carries them before it is handed to any Config check below.
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 173, mid);

		int randomSize = 2;
		Object[] root = new Object[randomSize];
		String label = "StrUeljraspblt";
		root[0] = label;
		// With randomSize 2 the loop runs once, for i = 1, so root holds the label at index 0 and
		// one random number at index 1.
		for (int i=1; i < randomSize; i++) root[i] = Config.get().getRandom().nextInt(1000);

		// Formatted once and reused by both log lines, while the millis argument is sampled again
		// at each log call, so the two values can differ slightly.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so a call may write neither, one or both lines;
		// the text names Class000173.method161, matching the 173 and mid passed to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checkpoints first tags the context with its number 1, 2 or 3 and then
		// asks Config. The first one that fires counts a hit and throws, skipping the later
		// checkpoints and the dispatch. Because these throws sit outside the try below, they leave
		// this method and reach the caller.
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

		// Ends the whole JVM with status 0 before any downstream dispatch; it is reached only
		// after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without dispatching; unlike a fired checkpoint, this ends the call normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Class 173, this mid and 2 are passed in. Path 0 goes to CharlieDispatcher and 1 to
			// FoxtrotDispatcher, and after either one returns this method returns at once; any
			// other value breaks out of the switch.
			int target = Config.get().getStickyPath(173, mid, 2);
			switch (target) {
			case 0: CharlieDispatcher.dispatch(context);
				return;
			case 1: FoxtrotDispatcher.dispatch(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties fill the placeholders and may be null if unset,
				// which SLF4J prints as null; the trailing e is treated as the throwable, so its
				// stack trace is logged.
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, dn, e);
			}
		}

		boolean flag = Boolean.parseBoolean("true");
		if (flag) {
			return;
		}
	}

	/**
	 * Entry with mid 162: builds a small set, then dispatches to KiloDispatcher on path 0 or to
	 * PapaDispatcher on path 1.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		final int mid = 162;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 173, mid);

		Set<Object> root = new HashSet<Object>();
		long longValue = 2200876783321452049L;
		// The long and the int autobox to Long and Integer, which are distinct types, so the set
		// ends with two entries.
		root.add(longValue);
		int intValue = 155;
		root.add(intValue);

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints as mid 161, now with mid 162 in the context; a throw here skips
		// the Kilo/Papa dispatch and reaches the caller.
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
			// Path 0 calls KiloDispatcher and 1 calls PapaDispatcher; any other value leaves the
			// try without dispatching.
			int target = Config.get().getStickyPath(173, mid, 2);
			switch (target) {
			case 0: KiloDispatcher.dispatch(context);
				return;
			case 1: PapaDispatcher.dispatch(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, dn, e);
			}
		}

		boolean flag = Boolean.parseBoolean("true");
		if (flag) {
			return;
		}
	}

	/**
	 * Entry with mid 163: the same shape as mid 161 but with a different label; it dispatches to
	 * AlphaDispatcher on path 0 or to LimaDispatcher on path 1.
	 */
	public static void dispatchStringArray2(Context context) throws Exception {
		final int mid = 163;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 173, mid);

		int randomSize = 2;
		Object[] root = new Object[randomSize];
		String label = "StrNizxsovvdcw";
		root[0] = label;
		for (int i=1; i < randomSize; i++) root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 for mid 163; the context's instructionIndex ends at the number of the
		// checkpoint that fired, or at 3 if none did.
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

		// Checked before shouldRunAway, so when both would hold, the process exits instead of
		// returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 calls AlphaDispatcher and 1 calls LimaDispatcher.
			int target = Config.get().getStickyPath(173, mid, 2);
			switch (target) {
			case 0: AlphaDispatcher.dispatch(context);
				return;
			case 1: LimaDispatcher.dispatch(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, dn, e);
			}
		}

		boolean flag = Boolean.parseBoolean("true");
		if (flag) {
			return;
		}
	}

	/**
	 * Entry with mid 164: builds a nine-slot array, then dispatches to MikeDispatcher on path 0 or
	 * to JulietDispatcher on path 1.
	 */
	public static void dispatchNineSlotArray(Context context) throws Exception {
		final int mid = 164;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 173, mid);

		int randomSize = 9;
		Object[] root = new Object[randomSize];
		String label = "StrEqzdezvijce";
		root[0] = label;
		// With randomSize 9 the loop covers i = 1 through 8, filling eight slots with random
		// numbers after the label.
		for (int i=1; i < randomSize; i++) root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 calls MikeDispatcher and 1 calls JulietDispatcher; other values skip
			// dispatch.
			int target = Config.get().getStickyPath(173, mid, 2);
			switch (target) {
			case 0: MikeDispatcher.dispatch(context);
				return;
			case 1: JulietDispatcher.dispatch(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, dn, e);
			}
		}

		boolean flag = Boolean.parseBoolean("true");
		if (flag) {
			return;
		}
	}

	/**
	 * Entry with mid 165: builds a one-entry map, then dispatches to DeltaDispatcher on path 0 or
	 * to IndiaDispatcher on path 1.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception {
		final int mid = 165;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 173, mid);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		int mapKey = 592;
		// The map ends with exactly one entry, keyed by the first string and mapped to the second.
		root.put("mapValRmwcnubtuek", "mapKeyGckyihmrcld");

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 calls DeltaDispatcher and 1 calls IndiaDispatcher.
			int target = Config.get().getStickyPath(173, mid, 2);
			switch (target) {
			case 0: DeltaDispatcher.dispatch(context);
				return;
			case 1: IndiaDispatcher.dispatch(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, dn, e);
			}
		}

		boolean flag = Boolean.parseBoolean("true");
		if (flag) {
			return;
		}
	}

	/**
	 * Entry with mid 166: builds a set holding only false, then dispatches to GolfDispatcher on
	 * path 0 or to HotelDispatcher on path 1.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {
		final int mid = 166;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 173, mid);

		Set<Object> root = new HashSet<Object>();
		boolean boolValue = false;
		root.add(boolValue);

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same checkpoint sequence, with mid 166 already in the context; throws here propagate
		// past the try.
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

		// An early return here skips the Golf/Hotel dispatch but still happens only after the exit
		// check.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 calls GolfDispatcher and 1 calls HotelDispatcher.
			int target = Config.get().getStickyPath(173, mid, 2);
			switch (target) {
			case 0: GolfDispatcher.dispatch(context);
				return;
			case 1: HotelDispatcher.dispatch(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, dn, e);
			}
		}

		boolean flag = Boolean.parseBoolean("true");
		if (flag) {
			return;
		}
	}

	/**
	 * Entry with mid 167: builds a two-element linked list, then dispatches to NovemberDispatcher
	 * on path 0 or to OscarDispatcher on path 1.
	 */
	public static void dispatchList(Context context) throws Exception {
		final int mid = 167;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 173, mid);

		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		// The list keeps insertion order, so index 0 holds Boolean true and index 1 holds Integer
		// 365.
		root.add(boolValue);
		int intValue = 365;
		root.add(intValue);

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 calls NovemberDispatcher and 1 calls OscarDispatcher.
			int target = Config.get().getStickyPath(173, mid, 2);
			switch (target) {
			case 0: NovemberDispatcher.dispatch(context);
				return;
			case 1: OscarDispatcher.dispatch(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, dn, e);
			}
		}

		boolean flag = Boolean.parseBoolean("true");
		if (flag) {
			return;
		}
	}

	/**
	 * Entry with mid 168, the last of the eight: builds a one-entry string map, then dispatches to
	 * BravoDispatcher on path 0 or to EchoDispatcher on path 1.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		final int mid = 168;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 173, mid);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		String mapKey = "StrFqqqkqfewbk";
		root.put("mapValXiysfvzfswk", "mapKeyCqjsxvxqysd");

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for mid 168; a fired checkpoint throws to the caller before the Bravo/Echo
		// dispatch is reached.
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
			// Path 0 calls BravoDispatcher and 1 calls EchoDispatcher; other values fall through
			// to the final return.
			int target = Config.get().getStickyPath(173, mid, 2);
			switch (target) {
			case 0: BravoDispatcher.dispatch(context);
				return;
			case 1: EchoDispatcher.dispatch(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// As in the other methods, the error line is written only if Config allows it; the
			// exception is otherwise dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, an, dn, e);
			}
		}

		boolean flag = Boolean.parseBoolean("true");
		if (flag) {
			return;
		}
	}

}
