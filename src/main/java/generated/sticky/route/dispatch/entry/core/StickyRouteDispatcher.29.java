package generated.sticky.route.dispatch.entry.core;

import generated.delta.app.paths.nodes.entry.RouteTargetDelta;
import generated.stickypath.app.paths.nodes.routing.StickyPathDispatcher;
import generated.stringlistprimary.app.paths.nodes.entry.StringListPrimaryTarget;
import generated.intlistsecondary.app.paths.nodes.entry.IntListSecondaryTarget;
import generated.foxtrot.app.paths.nodes.entry.RouteTargetFoxtrot;
import generated.golf.app.paths.nodes.entry.RouteTargetG;
import generated.randomarrayprimary.app.paths.nodes.entry.RandomArrayPrimaryTarget;
import generated.hotel.app.paths.nodes.entry.RouteTargetHotel;
import generated.intlistprimary.app.paths.nodes.entry.IntListPrimaryTarget;
import generated.india.app.paths.nodes.entry.RouteTargetIndia;
import generated.juliet.app.paths.nodes.entry.RouteTargetJuliet;
import generated.booleansetprimary.app.paths.nodes.entry.BooleanSetPrimaryTarget;
import generated.kilo.app.paths.nodes.entry.RouteTargetKilo;
import generated.booleansetsecondary.app.paths.nodes.entry.BooleanSetSecondaryTarget;
import generated.randomarraysecondary.app.paths.nodes.entry.RandomArraySecondaryTarget;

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

// Routing entry points with method ids 418 to 425: each builds a small sample structure, logs,
// runs the guard checks, and then dispatches to one of two sticky routes.
public class StickyRouteDispatcher {

	/**
	 * One logger shared by every entry point in this class. Messages name the method by its
	 * number, not by the Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	
	/**
	 * The trailing Z appends the numeric zone offset, such as +0200, directly after the seconds
	 * with no space. This formatter is one static instance shared by every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	/**
	 * Entry point 418. Builds a set holding one string and one long (autoboxed to Long), then runs
	 * the common checks and routes to one of two targets.
	 */
	public static void runStringLongSetProbe(Context context) throws Exception {
		int currentMethod = 418;
		Integer configId = Config.get().entryPointIndex.get();
		// Registers class 152 and method 418 on the context before any check. The method number
		// must match currentMethod and the "Class000152.method418" text in the log lines.
		Config.get().updateContext(context, configId, 152, 418);
		Set<Object> objectRef = new HashSet();
		String item0 = "StrVzjehcnhjmr";
		objectRef.add(item0);
		long item1 = 1950116867105515655L;
		objectRef.add(item1);
		String formatStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn lines are gated separately, so a context may produce one, both or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each checkpoint sets instructionIndex to 1, 2 or 3 before its check. This way the
		// context handed to build carries the number of the checkpoint that fired. Keep each
		// assignment ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built and thrown. A firing
			// checkpoint is therefore counted even though the method exits at that point.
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
		// This ends the whole JVM with status 0, not just this call. Nothing after this point
		// runs, including the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves without dispatching to either route and without throwing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the dispatch runs inside this try. The guard exceptions above are thrown before it,
		// so they always reach the caller. An exception from a route target is logged here and
		// swallowed, and the method then returns normally.
		try {
			// Sticky route for class 152 and this method, chosen from 2 options. The switch
			// handles only 0 and 1. Any other value falls out of the switch without dispatching,
			// and the method returns.
			int caller0 = Config.get().getStickyPath(152, currentMethod, 2);
			switch (caller0) {
			case 0:
				RouteTargetIndia.enterFromStringLongSet(context);
				return;
			case 1:
				RouteTargetKilo.enterFromStringLongSet(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The exception is passed as the last argument after three placeholders. SLF4J
				// therefore logs it as the throwable with its stack trace rather than formatting
				// it into the message. Any of the three system properties may be unset, in which
				// case it prints as null.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 419. Builds a two-entry map, runs the common checks and routes to one of two
	 * targets.
	 */
	public static void runIntStringMapProbe(Context context) throws Exception {
		int currentMethod = 419;
		Integer configId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, configId, 152, 419);
		Map<Object, Object> objectRef = new HashMap();
		int keyInt0 = 199;
		String keyStr0 = "StrAuzvjhuxics";
		String valueStr0 = "mapValNpqkqeioqxw";
		String keyStr1 = "mapKeyFbfcbmkvrpk";
		// The valueStr string is the map key and the keyStr string is its value.
		objectRef.put(valueStr0, keyStr1);
		int keyInt1 = 888;
		String keyStr2 = "StrYnwvjpctzen";
		String valueStr1 = "mapValFkuplqjglsv";
		String keyStr3 = "mapKeyTjnyjwrbrnl";
		objectRef.put(valueStr1, keyStr3);
		String formatStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same two-way sticky choice as the other entry points, keyed by method 419.
			int caller0 = Config.get().getStickyPath(152, currentMethod, 2);
			switch (caller0) {
			case 0:
				RouteTargetFoxtrot.enterFromIntStringMap(context);
				return;
			case 1:
				RouteTargetKilo.enterFromIntStringMap(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 420. Fills a 7-slot array, runs the common checks and routes to one of two
	 * targets.
	 */
	public static void runRandomArrayProbe2(Context context) throws Exception {
		int currentMethod = 420;
		Integer configId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, configId, 152, 420);
		Object[] objectRef = new Object[7];
		int index0 = 0;
		int val0 = 55;
		// Slot 0 is always 55.
		objectRef[index0] = val0;
		int idx1 = 1;
		// Fills slots 1 through 6. nextInt(1000) excludes its bound, so each value is in 0..999.
		// For example, the array might hold [55, 412, 7, 999, 0, 318, 86].
		while (idx1 < 7) {
			Config.get();
			int val1 = Config.getRandom().nextInt(1000);
			objectRef[idx1] = val1;
			idx1++;
		}
		String formatStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int caller0 = Config.get().getStickyPath(152, currentMethod, 2);
			switch (caller0) {
			case 0:
				RandomArrayPrimaryTarget.dispatchSetWithBoolean(context);
				return;
			case 1:
				RandomArraySecondaryTarget.dispatchRoute287(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 421. Builds a set holding a single Boolean true, runs the common checks and
	 * routes to one of two targets.
	 */
	public static void runBooleanSetProbe(Context context) throws Exception {
		int currentMethod = 421;
		Integer configId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, configId, 152, 421);
		Set<Object> objectRef = new HashSet();
		boolean item0 = true;
		objectRef.add(item0);
		String formatStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int caller0 = Config.get().getStickyPath(152, currentMethod, 2);
			switch (caller0) {
			case 0:
				BooleanSetPrimaryTarget.dispatchIntSetRoute(context);
				return;
			case 1:
				BooleanSetSecondaryTarget.dispatchMapRoot(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 422. Builds a one-entry map, runs the common checks and routes to one of two
	 * targets.
	 */
	public static void runBooleanMapProbe(Context context) throws Exception {
		int currentMethod = 422;
		Integer configId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, configId, 152, 422);
		Map<Object, Object> objectRef = new HashMap();
		boolean key0 = false;
		boolean key1 = true;
		String valueStr0 = "mapValZtrigmqukue";
		String keyStr0 = "mapKeyOrkhlwqghac";
		objectRef.put(valueStr0, keyStr0);
		String formatStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int caller0 = Config.get().getStickyPath(152, currentMethod, 2);
			switch (caller0) {
			case 0:
				// Route 0 goes into another dispatcher class, not a route target class.
				StickyPathDispatcher.runIntListProbe3(context);
				return;
			case 1:
				RouteTargetJuliet.enterFromBooleanMap(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 423. Builds a one-element linked list of a string, runs the common checks and
	 * routes to one of two targets.
	 */
	public static void runStringListProbe(Context context) throws Exception {
		int currentMethod = 423;
		Integer configId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, configId, 152, 423);
		List<Object> objectRef = new LinkedList();
		String item0 = "StrHcyakccnkls";
		objectRef.add(item0);
		String formatStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int caller0 = Config.get().getStickyPath(152, currentMethod, 2);
			switch (caller0) {
			case 0:
				StringListPrimaryTarget.enterFromStringList(context);
				return;
			case 1:
				RouteTargetG.enterFromStringList(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 424. Builds a linked list of two longs in insertion order, runs the common
	 * checks and routes to one of two targets.
	 */
	public static void runLongListProbe(Context context) throws Exception {
		int currentMethod = 424;
		Integer configId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, configId, 152, 424);
		List<Object> objectRef = new LinkedList();
		long item0 = 8392024612962554364L;
		objectRef.add(item0);
		long item1 = 1059836819517116101L;
		objectRef.add(item1);
		String formatStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int caller0 = Config.get().getStickyPath(152, currentMethod, 2);
			switch (caller0) {
			case 0:
				RouteTargetHotel.enterFromLongList(context);
				return;
			case 1:
				RouteTargetDelta.enterFromLongList(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 425. Builds a one-element linked list holding Integer 92, runs the common checks
	 * and routes to one of two targets.
	 */
	public static void runIntListProbe(Context context) throws Exception {
		int currentMethod = 425;
		Integer configId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, configId, 152, 425);
		List<Object> objectRef = new LinkedList();
		int item0 = 92;
		objectRef.add(item0);
		String formatStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000152.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000152.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int caller0 = Config.get().getStickyPath(152, currentMethod, 2);
			switch (caller0) {
			case 0:
				// Both routes enter through a method of the same name on different target classes.
				IntListPrimaryTarget.enterFromIntList(context);
				return;
			case 1:
				IntListSecondaryTarget.enterFromIntList(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
