package generated.sticky.flow.stage.step.dispatch;

import generated.bravo.flow.stage.step.node.RouteTargetBravo;
import generated.sixty.flow.stage.step.node.RouteTargetSixty;
import generated.delta.flow.stage.step.node.RouteTargetDelta;
import generated.mixedmap.flow.stage.step.dispatch.MixedMapDispatcher;
import generated.mapprobe.flow.stage.step.node.MapLongProbeDispatcher;
import generated.hotel.flow.stage.step.node.RouteTargetHotel;
import generated.junction.flow.stage.step.node.RouteJunction;
import generated.india.flow.stage.step.node.RouteTargetIndia;
import generated.relay.flow.stage.step.node.RouteRelay;
import generated.branching.flow.stage.step.node.BooleanListBrancher;
import generated.guarded.flow.stage.step.node.GuardedRouteNode;
import generated.kilo.flow.stage.step.node.RouteTargetKilo;
import generated.lima.flow.stage.step.node.RouteTargetLima;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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
 * Seven static steps, method ids 346 to 352 under class number 54. Each follows the same order:
 * bind the context, log, pass three fire-event checks, possibly exit or return early, then hand
 * the context to one of two next steps picked by getStickyPath. The methods differ only in their
 * id, the locals they seed and their two targets.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by all methods of this class. The pattern puts the numeric zone
	 * offset directly after the seconds with no separator, as in 12:30:05+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runHashSetMixedRoute(Context p_context) throws Exception { // 346
		final int p_methodId = 346;
		final Integer p_entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any shouldWrite*, shouldFireEvent or shouldRunAway call, since
		// those all read p_context. The class number 54 and the method id also appear in the log
		// text ("Class000054.method346") and in getStickyPath, so a renumbering has to change all
		// three places together.
		Config.get().updateContext(p_context, p_entryPointNum, 54, p_methodId);

		Set<Object> root = new HashSet<Object>();
		String l_firstString = "StrOxnfipykhey";
		root.add(l_firstString);
		boolean l_setItem = false;
		root.add(l_setItem);
		// The timestamp is formatted once and shared by the info and warn lines. The millis value
		// is read again inside each log call, so the two lines can show different millis with the
		// same formatted time.
		final String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(p_context))
			logger.info("Class000054.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(p_context))
			logger.warn("Class000054.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
		// The index is set before each check, so the context given to incHitsCount and build shows
		// which of the three points, 1, 2 or 3, was reached. Each check is an independent chance
		// to throw, and a throw skips every later index.
		p_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(p_context)) {
			// The hit is counted before the exception is built and thrown. Reversing the two lines
			// would leave the counter untouched whenever build itself failed.
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		p_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		p_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		// System.exit(0) ends the whole JVM with a success status, after the event checks and
		// before routing. Nothing later in this method, including the catch-and-log below, runs on
		// that path.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return with no routing and no logging. To the caller this is indistinguishable
		// from a normal completion.
		if (Config.get().shouldRunAway(p_context))
			return;
		try {
			// Only 0 and 1 lead onward. Any other value falls to default and the method ends after
			// the try without calling anything further. The last argument, 2, equals the number of
			// cases below, so keep the two in step when adding or removing a target.
			final int methodToCall = Config.get().getStickyPath(54, p_methodId, 2);
			switch (methodToCall) {
			// Every case returns straight away. The code after the try is reached only through
			// default or after an exception caught below.
			case 0:
				RouteTargetHotel.continueStickyPath(p_context);
				return;
			case 1:
				GuardedRouteNode.runGuardedRouteFour(p_context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(p_context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String depName = System.getProperty("takipi.deployment.name");
				// SLF4J treats an exception passed after the last placeholder argument as the
				// throwable, so the stack trace is printed after the message. A system property
				// that is not set comes back null and shows as "null" in the text.
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as runHashSetMixedRoute under method id 347. An exception from either target is
	 * logged, not propagated.
	 */
	public static void runLinkedListStringRoute(Context p_context) throws Exception { // 347
		final int p_methodId = 347;
		final Integer p_entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(p_context, p_entryPointNum, 54, p_methodId);

		List<Object> root = new LinkedList<Object>();
		String l_firstListItem = "StrQzekkpmyufw";
		root.add(l_firstListItem);
		final String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(p_context))
			logger.info("Class000054.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(p_context))
			logger.warn("Class000054.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
		p_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		p_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		p_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(p_context))
			return;
		try {
			// Same rule as in the other steps: a value outside 0 and 1 ends the method without
			// routing.
			final int methodToCall = Config.get().getStickyPath(54, p_methodId, 2);
			switch (methodToCall) {
			case 0:
				MixedMapDispatcher.dispatchMixedMap(p_context);
				return;
			case 1:
				RouteRelay.continueStickyPath(p_context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(p_context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under method id 348. Its targets are in other packages, so a change to their
	 * signatures affects this call site too.
	 */
	public static void runLinkedListTwoStringRoute(Context p_context) throws Exception { // 348
		final int p_methodId = 348;
		final Integer p_entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(p_context, p_entryPointNum, 54, p_methodId);

		List<Object> root = new LinkedList<Object>();
		String l_firstListItem = "StrCstvcvitnyb";
		root.add(l_firstListItem);
		String l_secondListItem = "StrBfcexxqnmwz";
		root.add(l_secondListItem);
		final String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(p_context))
			logger.info("Class000054.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(p_context))
			logger.warn("Class000054.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
		p_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		p_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		p_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(p_context))
			return;
		try {
			final int methodToCall = Config.get().getStickyPath(54, p_methodId, 2);
			switch (methodToCall) {
			case 0:
				MapLongProbeDispatcher.dispatchMapLongProbe(p_context);
				return;
			case 1:
				EntryPointDispatcher.dispatchStringMapAlt(p_context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(p_context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under method id 349. The long is autoboxed when added to the list of Objects.
	 */
	public static void runLinkedListBoolLongRoute(Context p_context) throws Exception { // 349
		final int p_methodId = 349;
		final Integer p_entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(p_context, p_entryPointNum, 54, p_methodId);

		List<Object> root = new LinkedList<Object>();
		boolean l_listItem = true;
		root.add(l_listItem);
		long l_stackItem = 4198600830138075278L;
		root.add(l_stackItem);
		final String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(p_context))
			logger.info("Class000054.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(p_context))
			logger.warn("Class000054.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
		p_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		p_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		p_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(p_context))
			return;
		try {
			final int methodToCall = Config.get().getStickyPath(54, p_methodId, 2);
			switch (methodToCall) {
			case 0:
				BooleanListBrancher.runBooleanListBranch(p_context);
				return;
			case 1:
				RouteTargetSixty.continueStickyPath(p_context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(p_context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under method id 350. Each put here uses a distinct string key, so the map ends
	 * with two entries and no overwrite.
	 */
	public static void runHashMapMixedRoute(Context p_context) throws Exception { // 350
		final int p_methodId = 350;
		final Integer p_entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(p_context, p_entryPointNum, 54, p_methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String l_firstMapKey = "StrCuhvnzsqqlx";
		boolean l_mapKey = false;
		root.put("mapValZftfpmwnseg", "mapKeyIfaelknmhrl");
		long l_mapLongValue = 5728008297384374896L;
		boolean l_secondMapKey = false;
		root.put("mapValOczmaeszyan", "mapKeyRwupnhwapev");
		final String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(p_context))
			logger.info("Class000054.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(p_context))
			logger.warn("Class000054.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
		p_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		p_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		p_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(p_context))
			return;
		try {
			// The class number and method id given here must match those passed to updateContext
			// above.
			final int methodToCall = Config.get().getStickyPath(54, p_methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetBravo.continueStickyPath(p_context);
				return;
			case 1:
				RouteJunction.continueStickyPath(p_context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(p_context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under method id 351. The set holds a single element.
	 */
	public static void runHashSetStringRoute(Context p_context) throws Exception { // 351
		final int p_methodId = 351;
		final Integer p_entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(p_context, p_entryPointNum, 54, p_methodId);

		Set<Object> root = new HashSet<Object>();
		String l_setString = "StrTzygedrcodn";
		root.add(l_setString);
		final String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(p_context))
			logger.info("Class000054.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(p_context))
			logger.warn("Class000054.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
		p_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		p_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		p_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(p_context))
			return;
		try {
			final int methodToCall = Config.get().getStickyPath(54, p_methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetKilo.continueStickyPath(p_context);
				return;
			case 1:
				RouteTargetIndia.continueStickyPath(p_context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(p_context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under method id 352. The two string keys differ, so both entries stay in the map.
	 */
	public static void runHashMapLongIntRoute(Context p_context) throws Exception { // 352
		final int p_methodId = 352;
		final Integer p_entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(p_context, p_entryPointNum, 54, p_methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long l_mapLongKey = 3672712964463634394L;
		int l_mapIntValue = 13;
		root.put("mapValHblhdoddhdn", "mapKeyYtwrwurxxue");
		String l_mapKey = "StrBxaipwhosuh";
		String l_stackItem = "StrJdvzccfrcum";
		root.put("mapValOwpyjezlykp", "mapKeyJaiboweathq");
		final String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(p_context))
			logger.info("Class000054.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(p_context))
			logger.warn("Class000054.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
		p_context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		p_context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		p_context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(p_context)) {
			BullshifierException.incHitsCount(p_context);
			throw BullshifierException.build(p_context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(p_context))
			return;
		try {
			final int methodToCall = Config.get().getStickyPath(54, p_methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.continueStickyPath(p_context);
				return;
			case 1:
				RouteTargetLima.continueStickyPath(p_context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(p_context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
