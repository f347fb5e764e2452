package generated.decoy.dispatch.sticky.path.hub;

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
 * Static entry points that all take a Context and follow the same sequence. Each one records its
 * class and method index, may log, gets three chances to throw an event, may exit or return early,
 * and then hands off to one of two fixed targets.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z prints the numeric zone offset, such as +0100, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	//====== Method: runWithMapRoot ======

	public static void runWithMapRoot(Context passedContext) throws Exception {
		// 238 also appears as method238 in both log texts and is passed to getStickyPath below.
		// Changing one without the others makes the log, the context and the path lookup disagree.
		int replacedMethodIndex = 238;

		Integer tmpEntryPointIndex = Config.get().entryPointIndex.get();
		// The class number 182 and this method's index are written into the context before any
		// check below receives it.
		Config.get().updateContext(passedContext, tmpEntryPointIndex, 182, replacedMethodIndex);

		Map<java.lang.Object, java.lang.Object> mapRoot = new HashMap<java.lang.Object, java.lang.Object>();
		long firstMapValue = 3580522928438215193L;
		boolean firstMapKey = true;
		// the entries hold the variable names as text, not the values above
		mapRoot.put("mapValWycjccjaimy","mapKeyGrodwfwkjvj");
		String secondMapValue = "StrRyvqxwgrzdj";
		boolean secondMapKey = false;
		mapRoot.put("mapValZijtswfmtit","mapKeyFzijvpjkadr");
		String timeStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(passedContext)) {
			// timeStr is formatted once before the checks, but the millis value is read again at
			// each log call. The two can therefore differ slightly, and info and warn may show
			// different millis.
			logger.info("Class000182.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(passedContext)) {
			logger.warn("Class000182.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}

		// The step number is written into the context before each check. When an exception is
		// built, the context already holds the step that fired: 1, 2 or 3.
		passedContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(passedContext)) {
			// The hit count is raised before the throw, so every event thrown at this step is
			// counted.
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		passedContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		passedContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		// Exiting here ends the whole JVM with status 0. Neither the dispatch nor the catch block
		// below runs, and the caller gets no exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without dispatching and without an error, so the caller sees the same normal
		// return as after a completed dispatch.
		if (Config.get().shouldRunAway(passedContext)) {
			return;
		}

		/////////////////////////////////////////////////////////////////////
		///////////////////// DISPATCHING LOGIC /////////////////////
		/////////////////////////////////////////////////////////////////////

		try {
			// The two cases below handle only 0 and 1. Any other value matches no case, and the
			// method returns without calling a target.
			int calledMethodIndex = Config.get().getStickyPath(182, replacedMethodIndex, 2);
			switch (calledMethodIndex) {
				// Each case returns at once, so a call never falls through to the other target or
				// to the code after the switch.
				case 0: { generated.dispatch5.flow.stage.branch.target.StickyPathDispatcher.runRoute978(passedContext); return; }
				case 1: { generated.mike.flow.stage.branch.target.RouteTargetMike.runRoute294(passedContext); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(passedContext)) {
				// These three values are read only when error logging is on for this context.
				String tmpServerName = System.getProperty("takipi.server.name");
				String tmpAppName = System.getProperty("takipi.name");
				String tmpDepName = System.getProperty("takipi.deployment.name");
				// With three placeholders and e passed last, SLF4J treats e as the throwable and
				// logs its stack trace instead of filling a fourth slot. A property that is not
				// set comes back null and prints as null.
				logger.error("An error from ({}/{}/{})", tmpServerName, tmpAppName, tmpDepName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	//====== Method: runWithIntSet ======

	public static void runWithIntSet(Context passedContext) throws Exception {
		// Same sequence as runWithMapRoot under method index 239. Only the seeded set and the two
		// targets differ.
		int replacedMethodIndex = 239;

		Integer tmpEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(passedContext, tmpEntryPointIndex, 182, replacedMethodIndex);

		Set<java.lang.Object> intSetRoot = new HashSet<java.lang.Object>();
		int setValue = 92;
		// The int is boxed to Integer 92 before it is stored.
		intSetRoot.add(setValue);
		String timeStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(passedContext)) {
			logger.info("Class000182.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(passedContext)) {
			logger.warn("Class000182.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}

		passedContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		passedContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		passedContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(passedContext)) {
			return;
		}

		/////////////////////////////////////////////////////////////////////
		///////////////////// DISPATCHING LOGIC /////////////////////
		/////////////////////////////////////////////////////////////////////

		try {
			int calledMethodIndex = Config.get().getStickyPath(182, replacedMethodIndex, 2);
			switch (calledMethodIndex) {
				case 0: { generated.oscar.flow.stage.branch.target.RouteTargetOscar.invokeMapProbe(passedContext); return; }
				case 1: { generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.dispatchStickyPath682(passedContext); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(passedContext)) {
				String tmpServerName = System.getProperty("takipi.server.name");
				String tmpAppName = System.getProperty("takipi.name");
				String tmpDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tmpServerName, tmpAppName, tmpDepName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	//====== Method: runWithMixedList ======

	public static void runWithMixedList(Context passedContext) throws Exception {
		// Same sequence as runWithMapRoot under method index 240. Only the seeded list and the two
		// targets differ.
		int replacedMethodIndex = 240;

		Integer tmpEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(passedContext, tmpEntryPointIndex, 182, replacedMethodIndex);

		List<java.lang.Object> mixedListRoot = new LinkedList<java.lang.Object>();
		boolean flagValue = false;
		// LinkedList keeps insertion order, so the list is always false followed by 538.
		mixedListRoot.add(flagValue);
		int intValue = 538;
		mixedListRoot.add(intValue);
		String timeStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(passedContext)) {
			logger.info("Class000182.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(passedContext)) {
			logger.warn("Class000182.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}

		passedContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		passedContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		passedContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(passedContext)) {
			return;
		}

		/////////////////////////////////////////////////////////////////////
		///////////////////// DISPATCHING LOGIC /////////////////////
		/////////////////////////////////////////////////////////////////////

		try {
			int calledMethodIndex = Config.get().getStickyPath(182, replacedMethodIndex, 2);
			switch (calledMethodIndex) {
				case 0: { generated.juliet.flow.stage.branch.target.RouteTargetJuliet.runRoute1049(passedContext); return; }
				case 1: { generated.dispatch.sticky3.stage.branch.target.StickyPathDispatcher.dispatchRoute002(passedContext); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(passedContext)) {
				String tmpServerName = System.getProperty("takipi.server.name");
				String tmpAppName = System.getProperty("takipi.name");
				String tmpDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tmpServerName, tmpAppName, tmpDepName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	//====== Method: runWithObjectArrayEight ======

	public static void runWithObjectArrayEight(Context passedContext) throws Exception {
		// Same sequence as runWithMapRoot under method index 241. Only the eight-slot array and
		// the two targets differ.
		int replacedMethodIndex = 241;

		Integer tmpEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(passedContext, tmpEntryPointIndex, 182, replacedMethodIndex);

		Object[] objArrRoot = new Object[8];
		int firstValue = 664;
		objArrRoot[0] = firstValue;
		// Slot 0 keeps the fixed 664. Slots 1 to 7 get new values from 0 to 999 on every call,
		// which is 7 draws from Config's random source per call.
		for(int i = 1; i < objArrRoot.length; i++) {
			objArrRoot[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(passedContext)) {
			logger.info("Class000182.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(passedContext)) {
			logger.warn("Class000182.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}

		passedContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		passedContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		passedContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(passedContext)) {
			return;
		}

		/////////////////////////////////////////////////////////////////////
		///////////////////// DISPATCHING LOGIC /////////////////////
		/////////////////////////////////////////////////////////////////////

		try {
			int calledMethodIndex = Config.get().getStickyPath(182, replacedMethodIndex, 2);
			switch (calledMethodIndex) {
				case 0: { generated.alpha.flow.stage.branch.target.RouteTargetAlpha.runRoute372(passedContext); return; }
				case 1: { generated.harbor.flow.stage.branch.target.RouteTargetDelta.runRoute394(passedContext); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(passedContext)) {
				String tmpServerName = System.getProperty("takipi.server.name");
				String tmpAppName = System.getProperty("takipi.name");
				String tmpDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tmpServerName, tmpAppName, tmpDepName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	//====== Method: runWithBooleanSet ======

	public static void runWithBooleanSet(Context passedContext) throws Exception {
		// Same sequence as runWithMapRoot under method index 242. Only the seeded set and the two
		// targets differ.
		int replacedMethodIndex = 242;

		Integer tmpEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(passedContext, tmpEntryPointIndex, 182, replacedMethodIndex);

		Set<java.lang.Object> booleanSetRoot = new HashSet<java.lang.Object>();
		boolean setValue = false;
		booleanSetRoot.add(setValue);
		String timeStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(passedContext)) {
			logger.info("Class000182.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(passedContext)) {
			logger.warn("Class000182.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}

		passedContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		passedContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		passedContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(passedContext)) {
			return;
		}

		/////////////////////////////////////////////////////////////////////
		///////////////////// DISPATCHING LOGIC /////////////////////
		/////////////////////////////////////////////////////////////////////

		try {
			int calledMethodIndex = Config.get().getStickyPath(182, replacedMethodIndex, 2);
			switch (calledMethodIndex) {
				case 0: { generated.echo.flow.stage.branch.target.RouteTargetEcho.runRoute741(passedContext); return; }
				case 1: { generated.november.flow.stage.branch.target.RouteTargetNovember.runRoute446(passedContext); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(passedContext)) {
				String tmpServerName = System.getProperty("takipi.server.name");
				String tmpAppName = System.getProperty("takipi.name");
				String tmpDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tmpServerName, tmpAppName, tmpDepName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	//====== Method: runWithStringList ======

	public static void runWithStringList(Context passedContext) throws Exception {
		// Same sequence as runWithMapRoot under method index 243. Only the seeded list and the two
		// targets differ.
		int replacedMethodIndex = 243;

		Integer tmpEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(passedContext, tmpEntryPointIndex, 182, replacedMethodIndex);

		List<java.lang.Object> strListRoot = new LinkedList<java.lang.Object>();
		String listValue = "StrCbovpgpmobn";
		strListRoot.add(listValue);
		String timeStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(passedContext)) {
			logger.info("Class000182.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(passedContext)) {
			logger.warn("Class000182.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}

		passedContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		passedContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		passedContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(passedContext)) {
			return;
		}

		/////////////////////////////////////////////////////////////////////
		///////////////////// DISPATCHING LOGIC /////////////////////
		/////////////////////////////////////////////////////////////////////

		try {
			int calledMethodIndex = Config.get().getStickyPath(182, replacedMethodIndex, 2);
			switch (calledMethodIndex) {
				case 0: { generated.delta.flow.stage.branch.target.RouteTargetDelta.runRoute233(passedContext); return; }
				case 1: { generated.relay.flow.stage.branch.dispatch.StickyPathDispatcher.runStringListRoot(passedContext); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(passedContext)) {
				String tmpServerName = System.getProperty("takipi.server.name");
				String tmpAppName = System.getProperty("takipi.name");
				String tmpDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tmpServerName, tmpAppName, tmpDepName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	//====== Method: runWithIntLongList ======

	public static void runWithIntLongList(Context passedContext) throws Exception {
		// Same sequence as runWithMapRoot under method index 244. Only the seeded list and the two
		// targets differ.
		int replacedMethodIndex = 244;

		Integer tmpEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(passedContext, tmpEntryPointIndex, 182, replacedMethodIndex);

		List<java.lang.Object> intLongListRoot = new LinkedList<java.lang.Object>();
		int intValue = 451;
		intLongListRoot.add(intValue);
		// Stored boxed as a Long, so it never equals an Integer holding the same number.
		long longValue = 6854915091582112842L;
		intLongListRoot.add(longValue);
		String timeStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(passedContext)) {
			logger.info("Class000182.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(passedContext)) {
			logger.warn("Class000182.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}

		passedContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		passedContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		passedContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(passedContext)) {
			return;
		}

		/////////////////////////////////////////////////////////////////////
		///////////////////// DISPATCHING LOGIC /////////////////////
		/////////////////////////////////////////////////////////////////////

		try {
			int calledMethodIndex = Config.get().getStickyPath(182, replacedMethodIndex, 2);
			switch (calledMethodIndex) {
				case 0: { generated.anchor.flow.stage.branch.target.RouteTargetAlpha.runRoute460(passedContext); return; }
				case 1: { generated.summit.flow.stage.branch.target.RouteTargetDelta.runRoute380(passedContext); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(passedContext)) {
				String tmpServerName = System.getProperty("takipi.server.name");
				String tmpAppName = System.getProperty("takipi.name");
				String tmpDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tmpServerName, tmpAppName, tmpDepName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	//====== Method: runWithObjectArrayFive ======

	public static void runWithObjectArrayFive(Context passedContext) throws Exception {
		// Same sequence as runWithMapRoot under method index 245. Only the five-slot array and the
		// two targets differ.
		int replacedMethodIndex = 245;

		Integer tmpEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(passedContext, tmpEntryPointIndex, 182, replacedMethodIndex);

		Object[] objArrRoot = new Object[5];
		int firstValue = 492;
		objArrRoot[0] = firstValue;
		// Slot 0 keeps the fixed 492. The loop fills slots 1 to 4, so each call makes 4 draws in
		// the range 0 to 999.
		for(int i = 1; i < objArrRoot.length; i++) {
			objArrRoot[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(passedContext)) {
			logger.info("Class000182.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(passedContext)) {
			logger.warn("Class000182.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), passedContext.framesDepth, passedContext.lastSpotPrecentage);
		}

		passedContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		passedContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		passedContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(passedContext)) {
			BullshifierException.incHitsCount(passedContext);
			throw BullshifierException.build(passedContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(passedContext)) {
			return;
		}

		/////////////////////////////////////////////////////////////////////
		///////////////////// DISPATCHING LOGIC /////////////////////
		/////////////////////////////////////////////////////////////////////

		try {
			int calledMethodIndex = Config.get().getStickyPath(182, replacedMethodIndex, 2);
			switch (calledMethodIndex) {
				case 0: { generated.bravo.flow.stage.branch.target.RouteTargetBravo.runRoute105(passedContext); return; }
				case 1: { generated.kilo.flow.stage.branch.target.RouteTargetKilo.runRoute773(passedContext); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(passedContext)) {
				String tmpServerName = System.getProperty("takipi.server.name");
				String tmpAppName = System.getProperty("takipi.name");
				String tmpDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tmpServerName, tmpAppName, tmpDepName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
}
