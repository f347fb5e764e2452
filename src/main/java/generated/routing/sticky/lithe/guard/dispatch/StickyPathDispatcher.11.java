package generated.routing.sticky.lithe.guard.dispatch;

import generated.delta.route.flow.step.target.RouteTargetDelta;
import generated.five.route.flow.step.target.RouteTargetFive;
import generated.hotel.route.flow.step.target.RouteTargetHotel;
import generated.juliet.route.flow.step.target.RouteTargetJuliet;
import generated.november.route.flow.step.target.RouteTargetNovember;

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
 * Each method here follows the same sequence. It records its position in the context under class
 * index 22 and its own method index. It may throw at three numbered points, may stop the JVM, and
 * may return early. Otherwise it hands the context to one of two route targets chosen by
 * getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z pattern letter appends the zone offset in a form like -0800.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a one-element set holding 972, then runs the shared sequence. Sticky code 0 goes to
	 * the Delta target and 1 to the Five target.
	 */
	public static void runIntSetProbe2(Context s) throws Exception {
		final int methodIndex = 572;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before any instruction index is set or any event check is made, so that
		// those see this method's class 22 and index 572.
		Config.get().updateContext(s, entryPointIndex, 22, methodIndex);

		Set<Object> intSet = new HashSet<>();
		int intVal = 972;
		intSet.add(intVal);

		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can log at both levels. The date
		// string is taken once, while the millis value is read again at each log call.
		if (Config.get().shouldWriteLogInfo(s))
			logger.info("Class000022.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(s))
			logger.warn("Class000022.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		// The index is set before each check so that an exception built from s carries the point
		// it was thrown from, 1, 2 or 3. The hit count is raised before the exception is built.
		s.instructionIndex = 1;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 2;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 3;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}

		// System.exit ends the whole JVM with status 0, not just this call. Callers up the stack
		// get no exception and their finally blocks do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely, and the caller continues as if the call had
		// succeeded.
		if (Config.get().shouldRunAway(s))
			return;
		try {
			// The last argument, 2, matches the two cases in the switch. Change both together if a
			// target is added or removed.
			int pathCode = Config.get().getStickyPath(22, methodIndex, 2);
			// Only codes 0 and 1 are handled. Any other value leaves the switch without a call and
			// reaches the return below.
			switch (pathCode) {
			case 0:
				RouteTargetDelta.enterRoute(s);
				return;
			case 1:
				RouteTargetFive.enterRoute(s);
				return;
			}
		} catch (Exception e) {
			// Any Exception from the chosen target is logged here and not rethrown, so the method
			// then returns normally. Errors are not caught and still propagate.
			if (Config.get().shouldWriteLogError(s))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		// The condition is always true, so the method ends here. Because the constant sits behind
		// a method call, the compiler still accepts statements placed after this block.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Slot 0 of the ten-slot array holds the string, and slots 1 through 9 take values from
	 * nextInt(1000). Sticky code 0 goes to the Kilo target and 1 to the Hotel target.
	 */
	public static void runMixedArrayProbe(Context s) throws Exception {
		final int methodIndex = 573;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(s, entryPointIndex, 22, methodIndex);

		Object[] mixedArray = new Object[10];
		String strVal = "StrKolojbfkiqc";
		mixedArray[0] = strVal;
		// The loop starts at 1 so the string in slot 0 is kept.
		for (int i = 1; i < 10; i++) {
			mixedArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(s))
			logger.info("Class000022.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(s))
			logger.warn("Class000022.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		s.instructionIndex = 1;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 2;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 3;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(s))
			return;
		try {
			int pathCode = Config.get().getStickyPath(22, methodIndex, 2);
			switch (pathCode) {
			case 0:
				generated.kilo.route.flow.step.target.RouteTargetKilo.enterRoute(s);
				return;
			case 1:
				RouteTargetHotel.enterRoute(s);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(s))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Builds a one-element list holding false. Sticky code 0 goes to the Lima target and 1 to the
	 * Quebec target.
	 */
	public static void runBooleanListProbe(Context s) throws Exception {
		final int methodIndex = 574;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(s, entryPointIndex, 22, methodIndex);

		List<Object> boolList = new LinkedList<>();
		boolean boolVal = false;
		boolList.add(boolVal);

		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(s))
			logger.info("Class000022.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(s))
			logger.warn("Class000022.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		s.instructionIndex = 1;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 2;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 3;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(s))
			return;
		try {
			int pathCode = Config.get().getStickyPath(22, methodIndex, 2);
			switch (pathCode) {
			case 0:
				generated.lima.route.flow.step.target.RouteTargetLima.methodListOfBoolAndString(s);
				return;
			case 1:
				generated.quebec.route.flow.step.target.RouteTargetQuebec.methodListDispatch(s);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(s))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Works like the ten-slot probe with eight slots, so slots 1 through 7 get the random values.
	 * Sticky code 0 goes to the Mike target and 1 to the Oscar target.
	 */
	public static void runSmallArrayProbe(Context s) throws Exception {
		final int methodIndex = 575;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(s, entryPointIndex, 22, methodIndex);

		Object[] mixedArray = new Object[8];
		String strVal = "StrMihqkhfwlwm";
		mixedArray[0] = strVal;
		// The bound 8 matches the array length, so no slot is left null.
		for (int i = 1; i < 8; i++) {
			mixedArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(s))
			logger.info("Class000022.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(s))
			logger.warn("Class000022.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		s.instructionIndex = 1;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 2;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 3;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(s))
			return;
		try {
			int pathCode = Config.get().getStickyPath(22, methodIndex, 2);
			switch (pathCode) {
			case 0:
				generated.mike.route.flow.step.target.RouteTargetMike.enterRoute(s);
				return;
			case 1:
				generated.oscar.route.flow.step.target.RouteTargetOscar
						.methodFifthRoute2(s);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(s))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * The two puts use distinct keys, so the map ends with two entries. Sticky code 0 goes to the
	 * Foxtrot target and 1 to the Papa target.
	 */
	public static void runStringMapProbe2(Context s) throws Exception {
		final int methodIndex = 576;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(s, entryPointIndex, 22, methodIndex);

		Map<Object, Object> stringMap = new HashMap<>();
		String mapKey = "StrTcjqexeupfq";
		String mapValue = "StrJwzzgcvisrv";
		stringMap.put("mapValGggvtwsqpex", "mapKeyOjnctmtlyab");
		int mapValueInt = 109;
		long mapKeyLong = 1083544373042831209L;
		stringMap.put("mapValWzscrsrpcrs", "mapKeyGsillcnpvuw");

		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(s))
			logger.info("Class000022.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(s))
			logger.warn("Class000022.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		s.instructionIndex = 1;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 2;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 3;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(s))
			return;
		try {
			int pathCode = Config.get().getStickyPath(22, methodIndex, 2);
			switch (pathCode) {
			case 0:
				generated.foxtrot.route.flow.step.target.RouteTargetFoxtrot
						.enterRoute(s);
				return;
			case 1:
				generated.papa.route.flow.step.target.RouteTargetPapa.methodStringSetPath2(s);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(s))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * true and false are distinct elements, so the set ends with two entries. Sticky code 0 goes
	 * to the Romeo target and 1 to the Sierra target.
	 */
	public static void runBooleanSetProbe(Context s) throws Exception {
		final int methodIndex = 577;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(s, entryPointIndex, 22, methodIndex);

		Set<Object> boolSet = new HashSet<>();
		boolean boolVal = true;
		boolSet.add(boolVal);
		boolVal = false;
		boolSet.add(boolVal);

		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(s))
			logger.info("Class000022.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(s))
			logger.warn("Class000022.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		s.instructionIndex = 1;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 2;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 3;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(s))
			return;
		try {
			int pathCode = Config.get().getStickyPath(22, methodIndex, 2);
			switch (pathCode) {
			case 0:
				generated.romeo.route.flow.step.target.RouteTargetRomeo.methodStickyRouteTheta(s);
				return;
			case 1:
				generated.sierra.route.flow.step.target.RouteTargetSierra.enterRoute(s);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(s))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Builds a one-element list holding true. Sticky code 0 goes to the Juliet target and 1 to the
	 * Tango target.
	 */
	public static void runTrueListProbe(Context s) throws Exception {
		final int methodIndex = 578;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(s, entryPointIndex, 22, methodIndex);

		List<Object> boolList = new LinkedList<>();
		boolean boolVal = true;
		boolList.add(boolVal);

		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(s))
			logger.info("Class000022.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(s))
			logger.warn("Class000022.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		s.instructionIndex = 1;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 2;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 3;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(s))
			return;
		try {
			int pathCode = Config.get().getStickyPath(22, methodIndex, 2);
			switch (pathCode) {
			case 0:
				RouteTargetJuliet.enterRoute(s);
				return;
			case 1:
				generated.tango.route.flow.step.target.RouteTargetTango
						.enterRoute(s);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(s))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * The set holds a Boolean and a String, two entries. Sticky code 0 goes to the Uniform target
	 * and 1 to the November target.
	 */
	public static void runMixedSetProbe(Context s) throws Exception {
		final int methodIndex = 579;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(s, entryPointIndex, 22, methodIndex);

		Set<Object> mixedSet = new HashSet<>();
		boolean boolVal = false;
		mixedSet.add(boolVal);
		String strVal = "StrRnqihbukctj";
		mixedSet.add(strVal);

		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(s))
			logger.info("Class000022.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(s))
			logger.warn("Class000022.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		s.instructionIndex = 1;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 2;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 3;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(s))
			return;
		try {
			int pathCode = Config.get().getStickyPath(22, methodIndex, 2);
			switch (pathCode) {
			case 0:
				generated.uniform.route.flow.step.target.RouteTargetUniform
						.enterRoute(s);
				return;
			case 1:
				RouteTargetNovember.enterRoute(s);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(s))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
