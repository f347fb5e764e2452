package generated.entry.core.flow.route.dispatch;

import generated.alpha.sticky.path.routes.dispatch.RouteTargetAlpha;
import generated.bravo.sticky.path.routes.dispatch.RouteTargetBravo;
import generated.charlie.sticky.path.routes.dispatch.RouteTargetCharlie;
import generated.hotel.sticky.path.routes.dispatch.RouteTargetHotel;
import generated.juliet.sticky.path.routes.dispatch.RouteTargetJuliet;
import generated.ninety.sticky.path.routes.dispatch.RouteTargetNinety;
import generated.mike.sticky.path.routes.dispatch.RouteTargetMike;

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
 * Each method here is one entry point. It tags the context, passes three fire points that may
 * throw, may end the process or return early, and then runs one of two routes picked by
 * getStickyPath. Exceptions from the fire points reach the caller. Exceptions from a route are
 * only logged.
 */
@SuppressWarnings("all")
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The Z pattern letter adds the zone offset, so a time prints like "2000-01-01 12:00:00+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses ids 79/863. These must match the updateContext call, the "Class000079.method863" log
	 * text and the getStickyPath call, or events and logs will name different methods.
	 */
	public static void runMapCheck2(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any shouldWrite* or shouldFireEvent check, since those checks and
		// BullshifierException.build read the context it fills.
		Config.get().updateContext(context, entryPointNum, 79, 863);
		Map m = new HashMap();
		m.put("mapValOxtqhzskjgb", "mapKeyTqfieldvzmn");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Millis is read again here, so it can be a little later than dateStr.
			logger.info("Class000079.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that a thrown event records which of the three
		// points fired. Keep the 1, 2, 3 order if points are added or moved.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before build, so a thrown event is always counted.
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
		// System.exit does not return, so no route runs, no later code runs and no caller's
		// finally block runs. Status 0 reports a normal exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves without routing and without an exception. The caller cannot tell this apart from
		// a route that finished normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the routing is inside the try. Events thrown at the fire points above bypass this
		// handler and reach the caller.
		try {
			// The last argument is the number of choices. Here 2 matches cases 0 and 1. Any other
			// returned value matches no case, and nothing is routed.
			int path = Config.get().getStickyPath(79, 863, 2);
			switch (path) {
				case 0:
					RouteTargetJuliet.runRoute(context);
					break;
				case 1:
					RouteTargetAlpha.runRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These properties may be unset. SLF4J then prints "null" for that slot.
				String sn = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", sn, agentName, dn, e);
			}
		}
		if (!Boolean.parseBoolean("false")) {
			return;
		}
	}

	/**
	 * Uses ids 79/864, following the same sequence as runMapCheck2. Keep the ids, the log text and
	 * the getStickyPath arguments in sync.
	 */
	public static void runArrayCheck2(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 864);
		Object[] arr = new Object[2];
		arr[0] = -6636763109735935269L;
		for (int i = 1; i < arr.length; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(79, 864, 2);
			switch (path) {
				case 0:
					RouteTargetBravo.runRoute(context);
					break;
				case 1:
					// Written fully qualified because several classes named StickyPathDispatcher,
					// each in its own package, are called from this class, and only one of them
					// could be imported by simple name.
					generated.stickydispatch.sticky.path.routes.dispatch.StickyPathDispatcher.runStickyDispatch25(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, agentName, dn, e);
			}
		}
		if (!Boolean.parseBoolean("false")) {
			return;
		}
	}

	/**
	 * Uses ids 79/865. This one has the same steps as runMapCheck2 and routes to Charlie or Hotel.
	 */
	public static void runListCheck(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 865);
		List<Object> arr = new LinkedList<>();
		arr.add(false);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(79, 865, 2);
			switch (path) {
				case 0:
					RouteTargetCharlie.runRoute(context);
					break;
				case 1:
					RouteTargetHotel.runRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, agentName, dn, e);
			}
		}
		if (!Boolean.parseBoolean("false")) {
			return;
		}
	}

	/**
	 * Uses ids 79/866. Both routes are StickyPathDispatcher classes from different packages, so
	 * both calls are fully qualified.
	 */
	public static void runSetCheck2(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 866);
		Set arr = new HashSet();
		arr.add("StrCueptbiwfxf");
		arr.add(4740403892578155613L);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(79, 866, 2);
			switch (path) {
				case 0:
					generated.route.sticky.path.routes.dispatch.StickyPathDispatcher.dispatchRoute18(context);
					break;
				case 1:
					generated.integerlist.sticky.path.routes.dispatch.StickyPathDispatcher.dispatchIntegerListRoute2(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, agentName, dn, e);
			}
		}
		if (!Boolean.parseBoolean("false")) {
			return;
		}
	}

	/**
	 * Uses ids 79/867. Path 0 goes through a fully qualified dispatcher and path 1 goes to
	 * RouteTargetNinety.
	 */
	public static void runLongMapCheck(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 867);
		Map m = new HashMap();
		m.put("mapValUtazypbeges", "mapKeyXuzcihpopzu");
		m.put("mapValWhlzjmrgyfy", "mapKeyWmojtlkzafz");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(79, 867, 2);
			switch (path) {
				case 0:
					generated.stringarray.sticky.path.routes.dispatch.StickyPathDispatcher.runStringArrayDispatch(context);
					break;
				case 1:
					RouteTargetNinety.runRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, agentName, dn, e);
			}
		}
		if (!Boolean.parseBoolean("false")) {
			return;
		}
	}

	/**
	 * Uses ids 79/868. Both targets are fully qualified StickyPathDispatcher methods.
	 */
	public static void runMixedMapCheck(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 868);
		Map m = new HashMap();
		m.put("mapValEkrwhqmjbps", "mapKeyKuvzrzkpvyc");
		m.put("mapValYvlcwqubrvy", "mapKeyAzirfumfhlh");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(79, 868, 2);
			switch (path) {
				case 0:
					generated.stringmap.sticky.path.routes.dispatch.StickyPathDispatcher.dispatchStringMap(context);
					break;
				case 1:
					generated.stickyroute.sticky.path.routes.dispatch.StickyPathDispatcher.dispatchSticky112(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, agentName, dn, e);
			}
		}
		if (!Boolean.parseBoolean("false")) {
			return;
		}
	}

	/**
	 * Uses ids 79/869. Path 0 goes to RouteTargetMike and path 1 goes to the mixedset dispatcher.
	 */
	public static void runFlagMapCheck(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 869);
		Map m = new HashMap();
		m.put("mapValTnzrafyyfiy", "mapKeyYvngxejhshu");
		m.put("mapValEjysmuwqnjv", "mapKeyFhlduhtixxq");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(79, 869, 2);
			switch (path) {
				case 0:
					RouteTargetMike.runRoute(context);
					break;
				case 1:
					generated.mixedset.sticky.path.routes.dispatch.StickyPathDispatcher.dispatchMixedSetRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sn, agentName, dn, e);
			}
		}
		if (!Boolean.parseBoolean("false")) {
			return;
		}
	}

}
