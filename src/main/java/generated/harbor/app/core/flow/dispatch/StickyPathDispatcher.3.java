package generated.harbor.app.core.flow.dispatch;

import generated.aspen.app.core.flow.dispatch.RouteTargetOneSixtyNine;
import generated.birch.app.core.flow.target.RouteTargetCharlie;
import generated.cedar.app.core.flow.dispatch.RouteTargetEightyFour;
import generated.elm.app.core.flow.target.RouteTargetOneThirtySix;
import generated.fir.app.core.flow.dispatch.RouteTargetThirty;
import generated.routing.app.core.flow.dispatch.RouteTargetSeventyTwo;
import generated.hazel.app.core.flow.target.RouteTargetDelta;
import generated.larch.app.core.flow.target.RouteTargetFoxtrot;
import generated.maple.app.core.flow.target.RouteTargetOne;
import generated.oak.app.core.flow.target.RouteTargetJuliet;
import generated.pine.app.core.flow.target.RouteTargetHotel;
import generated.rowan.app.core.flow.target.RouteTargetK;
import generated.spruce.app.core.flow.target.RouteTargetNinety;
import generated.willow.app.core.flow.target.RouteHandlerFortyOne;
import generated.yew.app.core.flow.target.RouteTargetNovember;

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

// Probe entry points for ids 331 to 338; each one logs, checks the fire and exit
// guards, and then routes to one of two sticky targets.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z appends the zone offset right after the seconds, as in 14:05:09+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe for method 331. Guards run in a fixed order (three fire checks, exit, run-away), then
	 * sticky path 68/331 picks RouteTargetOne or RouteHandlerFortyOne.
	 */
	public static void runLinkedBooleanProbe(Context cx) throws Exception {
		Integer localJvmIndex = Config.get().entryPointIndex.get();
		// This tags cx with class 68 and method 331 before cx is handed to any check below.
		Config.get().updateContext(cx, localJvmIndex, 68, 331);

		String classNameStr = "Class000068";
		String methodNameStr = "method331";

		boolean flag = false;
		String label = "StrFwsatnvgzen";

		List<Object> objects = new LinkedList<Object>();
		objects.add(flag);
		objects.add(label);

		// The timestamp is formatted once before logging, while the millis value is read again
		// inside each log call, so the two can differ.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(cx)) {
			logger.info(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cx)) {
			logger.warn(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}

		// Each guard stores its own step, 1 to 3, in cx before the check, so an exception built
		// from cx carries the step that fired.
		cx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cx)) {
			// The hit is counted before the exception is built and thrown, once per throw.
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		// This is checked only after all three fire guards pass. System.exit(0) halts the whole
		// JVM with status 0, so no target runs and the caller never gets control back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away skips routing but, unlike the exit above, still returns to the caller.
		if (Config.get().shouldRunAway(cx)) {
			return;
		}

		// Only the routing sits in this try. An exception from getStickyPath or from either target
		// is logged and dropped, so the caller sees a normal return. The exceptions thrown by the
		// fire guards above are outside it and reach the caller.
		try {
			// The last argument is the number of paths and matches cases 0 and 1. The ids 68 and
			// 331 are the same ones given to updateContext.
			int stickyIndex = Config.get().getStickyPath(68, 331, 2);

			switch (stickyIndex) {
			case 0:
				RouteTargetOne.runProbe514(cx);
				return;
			case 1:
				RouteHandlerFortyOne.runProbe037(cx);
				return;
			// A sticky index other than 0 or 1 runs no target and leaves through the trailing
			// return.
			default:
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(cx)) {
				// These properties are read only when error logging is on for this cx.
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				// Unset properties log as null. The exception has no placeholder, so SLF4J prints
				// it with its stack trace.
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Probe for method 332. It keeps the same guard order and sends sticky path 68/332 to
	 * RouteTargetDelta or RouteTargetThirty.
	 */
	public static void runArrayRandomProbe(Context cx) throws Exception {
		Integer localJvmIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(cx, localJvmIndex, 68, 332);

		String classNameStr = "Class000068";
		String methodNameStr = "method332";

		String label = "StrQocobcgnddm";
		Object[] objects = new Object[7];
		objects[0] = label;
		// Slot 0 keeps the label, so only the other six of the 7 slots get nextInt(1000) values.
		for (int i = 1; i < objects.length; ++i) {
			objects[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(cx)) {
			logger.info(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cx)) {
			logger.warn(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}

		cx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(cx)) {
			return;
		}

		try {
			int stickyIndex = Config.get().getStickyPath(68, 332, 2);

			switch (stickyIndex) {
			case 0:
				RouteTargetDelta.runProbe019(cx);
				return;
			case 1:
				RouteTargetThirty.dispatchRoute408(cx);
				return;
			default:
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(cx)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Probe for method 333. Sticky path 68/333 picks RouteTargetEightyFour or RouteTargetK after
	 * the same guards.
	 */
	public static void runSetIntProbe(Context cx) throws Exception {
		Integer localJvmIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(cx, localJvmIndex, 68, 333);

		String classNameStr = "Class000068";
		String methodNameStr = "method333";

		int number = 27;

		Set<Object> objects = new HashSet<Object>();
		objects.add(number);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(cx)) {
			logger.info(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cx)) {
			logger.warn(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}

		cx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(cx)) {
			return;
		}

		try {
			int stickyIndex = Config.get().getStickyPath(68, 333, 2);

			switch (stickyIndex) {
			case 0:
				RouteTargetEightyFour.runScenario526(cx);
				return;
			case 1:
				RouteTargetK.runProbe1056(cx);
				return;
			default:
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(cx)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Probe for method 334. Sticky path 68/334 picks RouteTargetNovember or RouteTargetSeventyTwo
	 * after the same guards.
	 */
	public static void runArrayBooleanProbe(Context cx) throws Exception {
		Integer localJvmIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(cx, localJvmIndex, 68, 334);

		String classNameStr = "Class000068";
		String methodNameStr = "method334";

		boolean flag = false;
		Object[] objects = new Object[11];
		objects[0] = flag;
		// Slot 0 keeps the flag, so 10 of the 11 slots get random values.
		for (int i = 1; i < objects.length; ++i) {
			objects[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(cx)) {
			logger.info(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cx)) {
			logger.warn(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}

		cx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(cx)) {
			return;
		}

		try {
			int stickyIndex = Config.get().getStickyPath(68, 334, 2);

			switch (stickyIndex) {
			case 0:
				RouteTargetNovember.runProbe929(cx);
				return;
			case 1:
				RouteTargetSeventyTwo.dispatchStringSetProbe(cx);
				return;
			default:
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(cx)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Probe for method 335. Sticky path 68/335 picks RouteTargetNinety or a second RouteTargetOne
	 * entry, runProbe716.
	 */
	public static void runSetBooleanProbe(Context cx) throws Exception {
		Integer localJvmIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(cx, localJvmIndex, 68, 335);

		String classNameStr = "Class000068";
		String methodNameStr = "method335";

		boolean flag = false;

		Set<Object> objects = new HashSet<Object>();
		objects.add(flag);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(cx)) {
			logger.info(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cx)) {
			logger.warn(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}

		cx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(cx)) {
			return;
		}

		try {
			int stickyIndex = Config.get().getStickyPath(68, 335, 2);

			switch (stickyIndex) {
			case 0:
				RouteTargetNinety.runProbe481(cx);
				return;
			case 1:
				RouteTargetOne.runProbe716(cx);
				return;
			default:
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(cx)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Probe for method 336. Sticky path 68/336 picks RouteTargetOneSixtyNine or RouteTargetFoxtrot
	 * after the same guards.
	 */
	public static void runLinkedIntProbe(Context cx) throws Exception {
		Integer localJvmIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(cx, localJvmIndex, 68, 336);

		String classNameStr = "Class000068";
		String methodNameStr = "method336";

		int number = 454;

		List<Object> objects = new LinkedList<Object>();
		objects.add(number);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(cx)) {
			logger.info(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cx)) {
			logger.warn(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}

		cx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(cx)) {
			return;
		}

		try {
			int stickyIndex = Config.get().getStickyPath(68, 336, 2);

			switch (stickyIndex) {
			case 0:
				RouteTargetOneSixtyNine.runIntArrayCheck(cx);
				return;
			case 1:
				RouteTargetFoxtrot.runProbe610(cx);
				return;
			default:
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(cx)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Probe for method 337. Sticky path 68/337 picks RouteTargetHotel or RouteTargetCharlie after
	 * the same guards.
	 */
	public static void runLinkedBooleanPairProbe(Context cx) throws Exception {
		Integer localJvmIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(cx, localJvmIndex, 68, 337);

		String classNameStr = "Class000068";
		String methodNameStr = "method337";

		boolean firstFlag = false;
		boolean secondFlag = false;

		List<Object> objects = new LinkedList<Object>();
		objects.add(firstFlag);
		objects.add(secondFlag);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(cx)) {
			logger.info(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cx)) {
			logger.warn(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}

		cx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(cx)) {
			return;
		}

		try {
			int stickyIndex = Config.get().getStickyPath(68, 337, 2);

			switch (stickyIndex) {
			case 0:
				RouteTargetHotel.runProbe824(cx);
				return;
			case 1:
				RouteTargetCharlie.runProbe680(cx);
				return;
			default:
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(cx)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Probe for method 338. Sticky path 68/338 picks RouteTargetJuliet or RouteTargetOneThirtySix
	 * after the same guards.
	 */
	public static void runMapStringProbe(Context cx) throws Exception {
		Integer localJvmIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(cx, localJvmIndex, 68, 338);

		String classNameStr = "Class000068";
		String methodNameStr = "method338";

		int firstMapValue = 515;
		String firstMapKey = "StrUrtmidpbcmh";
		long secondMapValue = -3540065731548788829L;
		String secondMapKey = "StrYeujnjcquzq";

		// The entries hold the literal texts below, not the locals above
		Map<Object, Object> objects = new HashMap<Object, Object>();
		objects.put("mapValBdxcssnzvbu", "mapKeyButbrknkhjk");
		objects.put("mapValNdfnporfyba", "mapKeyJcmokacubyi");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(cx)) {
			logger.info(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cx)) {
			logger.warn(classNameStr + "." + methodNameStr + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
		}

		cx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		cx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cx)) {
			BullshifierException.incHitsCount(cx);
			throw BullshifierException.build(cx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(cx)) {
			return;
		}

		try {
			// Changing the 2 here without adding a case sends the new index to default, where no
			// target runs.
			int stickyIndex = Config.get().getStickyPath(68, 338, 2);

			switch (stickyIndex) {
			case 0:
				RouteTargetJuliet.runProbe1086(cx);
				return;
			case 1:
				RouteTargetOneThirtySix.runProbe844(cx);
				return;
			default:
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(cx)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
