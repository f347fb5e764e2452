package generated.entry.core.flow.route.dispatch;

import generated.alpha.route.target.call.impl.RouteTargetAlpha;
import generated.charlie.route.target.call.impl.RouteTargetCharlie;
import generated.hotel.route.target.call.impl.RouteTargetHotel;
import generated.juliet.route.target.call.impl.RouteTargetJuliet;
import generated.kilo.route.target.call.impl.RouteTargetKilo;
import generated.mike.route.target.call.impl.RouteTargetMike;
import generated.lima.route.target.call.impl.RouteTargetSeventyFour;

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
 * Holds eight entry points, ids 693 to 700, each stamped into the context under class 79. All
 * eight follow the same sequence: build a small local collection, log, pass three fire-event
 * checks, then hand off to one of two route targets.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * One formatter instance is shared by every method in this class. The pattern renders the zone
	 * as a numeric offset, for example 2024-01-01 10:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 693. Exceptions built at steps 1 to 3 are thrown outside the try block, so they
	 * reach the caller. Only failures from the chosen route target are caught here.
	 */
	public static void runSetStringRoute(Context context) throws Exception {
		int entryPointId = 693;
		Integer rootClassId = Config.get().entryPointIndex.get();
		// This runs before any logging or event check, so every later call that takes the context
		// sees class 79 and id 693 already in place.
		Config.get().updateContext(context, rootClassId, 79, entryPointId);
		Set<Object> root = new HashSet<Object>();
		String item = "StrPthqbfxlzlc";
		root.add(item);
		// The date string is taken once, but the millis argument in each log line reads the clock
		// again. The two values can differ by the time spent between the calls.
		String dateString = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that an exception built from the context reports
		// the step that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so the counted hit is already
			// on the context when build reads it.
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

		// Ends the JVM with status 0 right here. No catch block, route target or later line in
		// this method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before routing, so neither target is called and nothing is logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// the configured sticky path picks which of the two targets runs next
			int stickyPath = Config.get().getStickyPath(79, entryPointId, 2);
			// The 2 passed above is the number of cases handled here: 0 and 1. Any other value
			// falls to default and the method returns without calling a target.
			switch (stickyPath) {
			case 0:
				generated.oscar.route.target.call.impl.RouteTargetOscar.runStickyPath873(context);
				return;
			case 1:
				RouteTargetSeventyFour.runStickyPath520(context);
				return;
			default:
				break;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset. SLF4J then prints the placeholder as
				// "null".
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// err as the throwable and logs its stack trace instead of formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", server, host, deployment, err);
			}
		}
		// parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 694. The flow is the same as in 693, with a single false element in the list and
	 * targets Golf (path 0) or Kilo (path 1).
	 */
	public static void runListFalseRoute(Context context) throws Exception {
		int entryPointId = 694;
		Integer rootClassId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rootClassId, 79, entryPointId);
		List<Object> root = new LinkedList<Object>();
		boolean item = false;
		root.add(item);
		String dateString = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(79, entryPointId, 2);
			switch (stickyPath) {
			case 0:
				generated.golf.route.target.call.impl.RouteTargetGolf.runStickyPath906(context);
				return;
			case 1:
				RouteTargetKilo.runStickyPath131(context);
				return;
			default:
				break;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, deployment, err);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 695. The flow is the same as in 693, with targets India (path 0) or Foxtrot
	 * (path 1).
	 */
	public static void runArrayRandomRoute2(Context context) throws Exception {
		int entryPointId = 695;
		Integer rootClassId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rootClassId, 79, entryPointId);
		// Slot 0 holds the fixed string. Slots 1 to 3 each get a value from nextInt(1000), in the
		// range 0 to 999, so the array is always full after the loop.
		Object[] root = new Object[4];
		String item = "StrMlbjodydjqz";
		root[0] = item;
		for (int i = 1; i < 4; i++) {
			int itemInner = Config.get().getRandom().nextInt(1000);
			root[i] = itemInner;
		}
		String dateString = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(79, entryPointId, 2);
			switch (stickyPath) {
			case 0:
				generated.india.route.target.call.impl.RouteTargetIndia.dispatchLongSetRoute3(context);
				return;
			case 1:
				generated.foxtrot.route.target.call.impl.RouteTargetFoxtrot.runStickyPath159(context);
				return;
			default:
				break;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, deployment, err);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 696. The flow is the same as in 693, with targets November (path 0) or Echo
	 * (path 1).
	 */
	public static void runMapEntriesRoute(Context context) throws Exception {
		int entryPointId = 696;
		Integer rootClassId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rootClassId, 79, entryPointId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long key = 8888494950816267556L;
		long value = 8832486793752348829L;
		// The map ends up with exactly two string-to-string entries. The long and boolean locals
		// around these puts are not stored in it.
		root.put("mapValDevwrorvpey", "mapKeyGzghkzooyop");
		boolean key1 = false;
		long value1 = -7685325307559065133L;
		root.put("mapValOcceblhowhb", "mapKeyDlilvejnvwn");
		String dateString = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(79, entryPointId, 2);
			switch (stickyPath) {
			case 0:
				generated.november.route.target.call.impl.RouteTargetNovember.runStickyPath589(context);
				return;
			case 1:
				generated.echo.route.target.call.impl.RouteTargetEcho.runStickyPath1048(context);
				return;
			default:
				break;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, deployment, err);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 697. The flow is the same as in 693, with targets Hotel (path 0) or Bravo (path
	 * 1).
	 */
	public static void runListFlagRoute(Context context) throws Exception {
		int entryPointId = 697;
		Integer rootClassId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rootClassId, 79, entryPointId);
		List<Object> root = new LinkedList<Object>();
		boolean item = false;
		root.add(item);
		String dateString = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(79, entryPointId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetHotel.runStickyPath798(context);
				return;
			case 1:
				generated.bravo.route.target.call.impl.RouteTargetBravo.runStickyPath196(context);
				return;
			default:
				break;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, deployment, err);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 698. The flow is the same as in 693, with targets Mike (path 0) or Alpha (path
	 * 1).
	 */
	public static void runArrayIntRoute2(Context context) throws Exception {
		int entryPointId = 698;
		Integer rootClassId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rootClassId, 79, entryPointId);
		// Slot 0 holds 914. The loop runs once, for i = 1, and fills slot 1 with a value from 0 to
		// 999.
		Object[] root = new Object[2];
		int item = 914;
		root[0] = item;
		for (int i = 1; i < 2; i++) {
			int itemInner = Config.get().getRandom().nextInt(1000);
			root[i] = itemInner;
		}
		String dateString = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(79, entryPointId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetMike.runStickyPath874(context);
				return;
			case 1:
				RouteTargetAlpha.runStickyPath772(context);
				return;
			default:
				break;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, deployment, err);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 699. The flow is the same as in 693. Path 0 goes to routeWithMapSeed rather than
	 * a numbered sticky path; path 1 goes to Charlie.
	 */
	public static void runListLongRoute2(Context context) throws Exception {
		int entryPointId = 699;
		Integer rootClassId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rootClassId, 79, entryPointId);
		List<Object> root = new LinkedList<Object>();
		long item = 6070041530314525679L;
		root.add(item);
		String dateString = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(79, entryPointId, 2);
			switch (stickyPath) {
			case 0:
				generated.papa.route.target.call.dispatch.StickyPathDispatcher.routeWithMapSeed(context);
				return;
			case 1:
				RouteTargetCharlie.runStickyPath337(context);
				return;
			default:
				break;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, deployment, err);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 700. The flow is the same as in 693, with targets Juliet (path 0) or Delta (path
	 * 1).
	 */
	public static void runSetFlagStringRoute(Context context) throws Exception {
		int entryPointId = 700;
		Integer rootClassId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rootClassId, 79, entryPointId);
		// The set holds two elements of different types, Boolean true and a String, so neither add
		// is dropped as a duplicate.
		Set<Object> root = new HashSet<Object>();
		boolean item = true;
		root.add(item);
		String item1 = "StrZeocwfjejhe";
		root.add(item1);
		String dateString = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(79, entryPointId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetJuliet.runStickyPath736(context);
				return;
			case 1:
				generated.delta.route.target.call.impl.RouteTargetDelta.runStickyPath677(context);
				return;
			default:
				break;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, deployment, err);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
