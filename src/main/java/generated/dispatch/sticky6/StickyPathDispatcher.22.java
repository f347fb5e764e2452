package generated.dispatch.sticky6;

import generated.river.bank.ford.weir.lock.RouteTargetBravo;
import generated.kitchen.oven.stove.pantry.larder.RouteTargetJuliet;
import generated.school.hall.classroom.desk.locker.RouteTargetLima;
import generated.city.street.avenue.plaza.square.RouteTargetFoxtrot;
import generated.library.shelf.aisle.stack.volume.StickyRouteTargetJ;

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

// Dispatch methods that each fill a small collection, log, check the configured guards
// and then route by sticky path to another class.
@SuppressWarnings("unused")
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stamps the context with class 170 and method 491, fills a two-entry map, logs, runs three
	 * fire checks and two exit checks, then routes to one of two targets chosen by the sticky
	 * path.
	 */
	@SuppressWarnings("rawtypes")
	public static void dispatchMapPathOne(Context context) throws Exception {
		final int classID = 170;
		final int methodID = 491;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or guard, so every later Config call in this method gets a
		// context already updated with this class and method ID.
		Config.get().updateContext(context, entryPointNum, classID, methodID);

		Map map = new HashMap();

		String mapValue0 = "StrXrbhnfvwcbp";
		String mapKey0 = "StrAxrocvcgfph";
		map.put("mapValGajaygfjbwp", "mapKeyObxueyuwzbk");
		boolean mapValue1 = false;
		String mapKey1 = "StrYszdcwnkeok";
		map.put("mapValWrkyfwtfsia", "mapKeyAfhabuuqdwq");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The name is built by concatenation, so 170 and 491 give "Class000170.method491". The
			// info and warn checks are independent, so the same line may be logged at both levels.
			logger.info("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so an exception built from the context carries the
		// step (1, 2 or 3) at which it fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built. These throws sit outside the
			// try below, so they always reach the caller.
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
		// System.exit ends the whole JVM with status 0. Nothing after it runs, not even finally
		// blocks on the stack.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This return skips routing and logs nothing, so the caller cannot tell it apart from a
		// normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The switch only covers 0 and 1. Any other returned value calls nothing and falls
			// through to the return.
			int stickyPath = Config.get().getStickyPath(classID, methodID, 2);
			switch (stickyPath) {
				case 0:
					generated.station.platform.track.signal.switchyard.RouteTargetHotel.enterRoute(context);
					break;
				case 1:
					generated.mountain.ridge.pass.summit.peak.RouteTargetDelta.followRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// A missing property gives null, which SLF4J prints as "null" in its placeholder.
				final String srvName = System.getProperty("takipi.server.name");
				final String simpleSrvName = System.getProperty("takipi.name");
				final String baseName = System.getProperty("takipi.deployment.name");

				// Three placeholders and four arguments. SLF4J treats the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", srvName, simpleSrvName, baseName, e);
			}
		}
		// parseBoolean("true") is always true, so every path that gets past the guards returns
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchMapPathOne, for method 492. The set holds a single Boolean true.
	 */
	@SuppressWarnings("rawtypes")
	public static void dispatchSetPathOne(Context context) throws Exception {
		final int classID = 170;
		final int methodID = 492;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classID, methodID);

		// A HashSet keeps no order and drops duplicates, so adding true again would leave its size
		// at 1.
		Set set = new HashSet();

		boolean val0 = true;
		set.add(val0);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classID, methodID, 2);
			switch (stickyPath) {
				case 0:
					generated.airport.terminal.gate.runway.dispatch.StickyPathDispatcher.dispatchIntBoolMapProbe(context);
					break;
				case 1:
					generated.workshop.bench.vise.drill.probes.StickyPathDispatcher.dispatchRoute17(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String srvName = System.getProperty("takipi.server.name");
				final String simpleSrvName = System.getProperty("takipi.name");
				final String baseName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, simpleSrvName, baseName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps for method 493. The list holds a Long and then a String, in insertion order.
	 */
	@SuppressWarnings("rawtypes")
	public static void dispatchListPathOne(Context context) throws Exception {
		final int classID = 170;
		final int methodID = 493;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classID, methodID);

		List list = new LinkedList();

		// Autoboxed to Long on add, so the raw LinkedList holds a Long, not a primitive.
		long val0 = 7133253017640518152l;
		list.add(val0);

		String val1 = "StrUimxzsqrefn";
		list.add(val1);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classID, methodID, 2);
			switch (stickyPath) {
				case 0:
					// Case 0 goes to a class with the same simple name in another package. The
					// full name is required here because it would clash with this class.
					generated.routing.sticky.StickyPathDispatcher.populateHashSetLongInt(context);
					break;
				case 1:
					StickyRouteTargetJ.runTarget(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String srvName = System.getProperty("takipi.server.name");
				final String simpleSrvName = System.getProperty("takipi.name");
				final String baseName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, simpleSrvName, baseName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps for method 494. The list holds one String.
	 */
	@SuppressWarnings("rawtypes")
	public static void dispatchListPathTwo(Context context) throws Exception {
		final int classID = 170;
		final int methodID = 494;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classID, methodID);

		List list = new LinkedList();

		String val0 = "StrPjkyejwizvg";
		list.add(val0);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classID, methodID, 2);
			switch (stickyPath) {
				case 0:
					generated.dispatch5.StickyPathDispatcher.runLongSetCase(context);
					break;
				case 1:
					RouteTargetJuliet.invokeRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String srvName = System.getProperty("takipi.server.name");
				final String simpleSrvName = System.getProperty("takipi.name");
				final String baseName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, simpleSrvName, baseName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps for method 495. The map gets one entry, built from string literals rather than
	 * the locals declared beside it.
	 */
	@SuppressWarnings("rawtypes")
	public static void dispatchMapPathTwo(Context context) throws Exception {
		final int classID = 170;
		final int methodID = 495;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classID, methodID);

		Map map = new HashMap();

		long val0 = -8502025415654917556l;
		String mapKey0 = "StrZvgmomuatqy";
		map.put("mapValVolqcthrmvq", "mapKeyQizttfxmxkg");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classID, methodID, 2);
			switch (stickyPath) {
				case 0:
					generated.garden.bed.row.plot.patch.RouteTargetHotel.takeRoute(context);
					break;
				case 1:
					generated.ocean.reef.lagoon.shoal.dispatch.StickyPathDispatcher.dispatchBoolMapCheck(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String srvName = System.getProperty("takipi.server.name");
				final String simpleSrvName = System.getProperty("takipi.name");
				final String baseName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, simpleSrvName, baseName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps for method 496. The map gets one literal entry.
	 */
	@SuppressWarnings("rawtypes")
	public static void dispatchMapPathThree(Context context) throws Exception {
		final int classID = 170;
		final int methodID = 496;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classID, methodID);

		Map map = new HashMap();

		long mapValue0 = -1148047061967510643l;
		boolean mapKey0 = false;
		map.put("mapValJbckwlvjlmx", "mapKeyFudcxoyscej");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classID, methodID, 2);
			switch (stickyPath) {
				case 0:
					RouteTargetFoxtrot.walkRoute(context);
					break;
				case 1:
					generated.desert.dune.oasis.mesa.canyon.RouteTargetDelta.traceRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String srvName = System.getProperty("takipi.server.name");
				final String simpleSrvName = System.getProperty("takipi.name");
				final String baseName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, simpleSrvName, baseName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps for method 497. The list holds two Strings, in insertion order.
	 */
	@SuppressWarnings("rawtypes")
	public static void dispatchListPathThree(Context context) throws Exception {
		final int classID = 170;
		final int methodID = 497;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classID, methodID);

		List list = new LinkedList();

		String val0 = "StrJyoafknrqji";
		list.add(val0);

		String val1 = "StrTefzoxasoez";
		list.add(val1);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classID, methodID, 2);
			switch (stickyPath) {
				case 0:
					generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runStickyRoute469(context);
					break;
				case 1:
					RouteTargetLima.callRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String srvName = System.getProperty("takipi.server.name");
				final String simpleSrvName = System.getProperty("takipi.name");
				final String baseName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, simpleSrvName, baseName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps for method 498. The set holds one Long.
	 */
	@SuppressWarnings("rawtypes")
	public static void dispatchSetPathTwo(Context context) throws Exception {
		final int classID = 170;
		final int methodID = 498;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classID, methodID);

		Set set = new HashSet();

		// Boxed to Long. Unlike the Boolean in dispatchSetPathOne, equality in the set is by long
		// value.
		long val0 = -2115311319701592886l;
		set.add(val0);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classID + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classID, methodID, 2);
			switch (stickyPath) {
				case 0:
					generated.forest.grove.glade.thicket.clearing.RouteTargetDelta.visitRoute(context);
					break;
				case 1:
					RouteTargetBravo.startRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String srvName = System.getProperty("takipi.server.name");
				final String simpleSrvName = System.getProperty("takipi.name");
				final String baseName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, simpleSrvName, baseName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
