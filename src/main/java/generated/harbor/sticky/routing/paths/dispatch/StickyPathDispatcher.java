/*
 * Eight static methods, numbered 735 to 742, run the same fixed sequence on the helpers.Context
 * they are given and then hand it on to one of two methods in other classes. Each call registers
 * itself in the context through Config.updateContext, builds a small local collection, writes
 * optional info and warn lines, and runs three numbered event checks, any of which can throw to
 * the caller. Config can then end the JVM or make the method return early. Otherwise
 * Config.getStickyPath picks the next call, 0 or 1. Apart from the context, the methods share only
 * the static logger and date format, and exceptions from the path step are caught and logged
 * rather than rethrown.
 */
package generated.harbor.sticky.routing.paths.dispatch;

import generated.amber.probe.tables.rows.cells.StringMapProbe;
import generated.bravo.relay.links.chains.targets.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.delta.signal.tracks.steps.nodes.RouteTargetDelta;
import generated.echo.beacon.trails.marks.points.RouteTargetEcho;
import generated.golf.course.holes.greens.flags.RouteTargetGolf;
import generated.granite.branch.forks.spurs.tips.RouteTargetG;
import generated.hotel.lobby.floors.rooms.keys.RouteTargetHotel;
import generated.india.river.bends.pools.banks.RouteTargetIndia;
import generated.kilo.weight.scales.pans.beams.RouteTargetK;
import generated.meadow.field.furrows.plots.dispatch.MapDispatchTarget;
import generated.november.autumn.leaves.stems.roots.RouteTargetNovember;
import generated.nugget.gold.rush.camps.mines.RouteTargetFortyNine;
import generated.papa.compass.ways.turns.stops.RouteTargetPapa;
import generated.quartz.ledger.plans.entries.sheets.RouteTargetQuebec;

import helpers.Config;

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
 * Generated call-graph methods that pick their next call by sticky path: method 735–742.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods, so every line they write is attributed to this class
	 * whichever method emitted it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method to turn the current Date into a date, a time to the second and a
	 * numeric zone offset for the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 735 builds a two-element list, then follows the common sequence; its path value picks
	 * RouteTargetDelta.dispatchDelta143 on 0 or StickyRouteDispatcher.runStickyRoute610 on 1.
	 */
	public static void dispatchLongBoolList2(helpers.Context context) throws Exception {
		int methodNum = 735;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers this call in the context with the entry point index, 78 and methodNum before
		// any logging or event check is handed the context.
		Config.get().updateContext(context, entryPointIndex, 78, methodNum);

		// LinkedList keeps insertion order, so the long sits at index 0 and true at index 1; both
		// primitives are autoboxed to Long and Boolean on add.
		List<Object> rootValue = new LinkedList<Object>();
		{
			long objValue = 1006825378077614092L;
			rootValue.add(objValue);
		}
		{
			boolean objValue = true;
			rootValue.add(objValue);
		}

		// The formatted time is taken once and reused by both log levels below.
		String timeString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		// Info and warn are checked separately against the context, so one call can write both
		// lines, either one or neither; the message text names method735, matching methodNum.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The step number is stored in the context before each of the three checks, so
		// shouldFireEvent and any exception built on a hit receive a context that reads 1, 2 or 3
		// for the step being checked.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// On a hit the hit count is raised before the exception is built and thrown; these
			// throws sit outside the try below, so they reach the caller instead of being logged
			// here.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// When Config asks for it, the whole JVM ends with status 0 and no later step, log line or
		// dispatch runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the dispatch, so neither target is called and no path value
		// is requested.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath is given 78, this method's number and 2; only results 0 and 1 have a
			// case, and any other value matches neither, so the method falls through to its final
			// return without calling a target.
			int next = Config.get().getStickyPath(78, methodNum, 2);
			switch (next) {
			case 0: RouteTargetDelta.dispatchDelta143(context); return;
			case 1: StickyRouteDispatcher.runStickyRoute610(context); return;
			}
		} catch (Exception e) {
			// The error line is gated per call by its own check, independent of the info and warn
			// checks, and the three names come from system properties, each null when unset; slf4j
			// logs the trailing exception with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}
		// parseBoolean of the literal "true" yields true, so the method returns here after a
		// caught failure or an unmatched path value.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 736 runs the same sequence as method 735 with a ten-slot array as its local value,
	 * routing to MapDispatchTarget.runMapDispatch on 0 or RouteTargetHotel.runHotelRoute501 on 1.
	 */
	public static void dispatchRandomArray10(helpers.Context context) throws Exception {
		int methodNum = 736;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, methodNum);

		// Slot 0 holds a boxed true; the loop then fills slots 1 through 9, nine draws in all,
		// each nextInt(1000) from Config's random source, so every drawn value lies in 0 to 999
		// inclusive.
		Object[] rootValue = new Object[10];
		{
			boolean objValue = true;
			rootValue[0] = objValue;
		}
		for (int i = 1; i < 10; i++) {
			rootValue[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// As in method 735, a throw at any of these three steps happens before the try, so it
		// leaves this method and reaches the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The path value is asked for only after the exit and early-return checks, so a call
			// that stops early never requests one.
			int next = Config.get().getStickyPath(78, methodNum, 2);
			switch (next) {
			case 0: MapDispatchTarget.runMapDispatch(context); return;
			case 1: RouteTargetHotel.runHotelRoute501(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 737 builds a two-element HashSet and routes to RouteTargetK.runKRoute054 on 0 or
	 * RouteTargetIndia.runIndiaRoute990 on 1.
	 */
	public static void dispatchIntStringSet(helpers.Context context) throws Exception {
		int methodNum = 737;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, methodNum);

		// An Integer and a String are never equal, so both adds succeed and the set ends with size
		// 2; HashSet keeps no insertion order.
		Set<Object> rootValue = new HashSet<Object>();
		{
			int objValue = 833;
			rootValue.add(objValue);
		}
		{
			String objValue = "StrIpvkfguwziy";
			rootValue.add(objValue);
		}

		String timeString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Each case returns as soon as its target finishes normally, so the trailing return below
		// is reached only through the catch or an unmatched value.
		try {
			int next = Config.get().getStickyPath(78, methodNum, 2);
			switch (next) {
			case 0: RouteTargetK.runKRoute054(context); return;
			case 1: RouteTargetIndia.runIndiaRoute990(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 738 builds a one-entry HashMap and routes to StringMapProbe.probeStringMap on 0 or
	 * RouteTargetNovember.runNovemberRoute662 on 1.
	 */
	public static void dispatchLongMapEntry(helpers.Context context) throws Exception {
		int methodNum = 738;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, methodNum);

		Map<Object, Object> rootValue = new HashMap<Object, Object>();
		{
			long mapValue = 6209187771594175304L;
			long mapKey = -3247413109013337754L;
			// put takes the key first, so the first string literal becomes the key and the second
			// the value, leaving exactly one String-to-String entry in the map.
			rootValue.put("mapValIojglmyqrcj", "mapKeyYwgehaxvmeh");
		}

		String timeString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int next = Config.get().getStickyPath(78, methodNum, 2);
			switch (next) {
			case 0: StringMapProbe.probeStringMap(context); return;
			case 1: RouteTargetNovember.runNovemberRoute662(context); return;
			}
		} catch (Exception e) {
			// Logging here depends only on shouldWriteLogError for this context, so a failing
			// target can pass without any trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 739 builds a single-element list and routes to
	 * RouteTargetFortyNine.runFortyNineRoute667 on 0 or RouteTargetPapa.runStringIntListProbe on
	 * 1.
	 */
	public static void dispatchBooleanList(helpers.Context context) throws Exception {
		int methodNum = 739;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, methodNum);

		// The list ends with one element, a boxed false at index 0.
		List<Object> rootValue = new LinkedList<Object>();
		{
			boolean objValue = false;
			rootValue.add(objValue);
		}

		String timeString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int next = Config.get().getStickyPath(78, methodNum, 2);
			switch (next) {
			case 0: RouteTargetFortyNine.runFortyNineRoute667(context); return;
			case 1: RouteTargetPapa.runStringIntListProbe(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 740 builds a two-Integer list and routes to RouteTargetGolf.runGolfRoute382 on 0 or
	 * RouteTargetQuebec.runMapStringPlan on 1.
	 */
	public static void dispatchIntList(helpers.Context context) throws Exception {
		int methodNum = 740;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, methodNum);

		// Insertion order is kept, so 640 is at index 0 and 218 at index 1.
		List<Object> rootValue = new LinkedList<Object>();
		{
			int objValue = 640;
			rootValue.add(objValue);
		}
		{
			int objValue = 218;
			rootValue.add(objValue);
		}

		String timeString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// As in the other methods, 78 and 2 are fixed here and only the method number, 740,
			// sets this call apart from its siblings.
			int next = Config.get().getStickyPath(78, methodNum, 2);
			switch (next) {
			case 0: RouteTargetGolf.runGolfRoute382(context); return;
			case 1: RouteTargetQuebec.runMapStringPlan(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 741 builds a one-element HashSet holding a boxed long and routes to
	 * RouteTargetHotel.runHotelRoute739 on 0 or RouteTargetEcho.runEchoRoute640 on 1;
	 * RouteTargetHotel is also reached from method 736, through a different method.
	 */
	public static void dispatchLongSet2(helpers.Context context) throws Exception {
		int methodNum = 741;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, methodNum);

		Set<Object> rootValue = new HashSet<Object>();
		{
			long objValue = 7063342137739916698L;
			rootValue.add(objValue);
		}

		String timeString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Exit is checked before run-away, so when both would hold, the JVM ends rather than the
		// method returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int next = Config.get().getStickyPath(78, methodNum, 2);
			switch (next) {
			case 0: RouteTargetHotel.runHotelRoute739(context); return;
			case 1: RouteTargetEcho.runEchoRoute640(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 742 mirrors method 736 with an eleven-slot array, routing to
	 * RouteTargetG.runGRoute660 on 0 or RouteTargetBravo.runBravoRoute959 on 1.
	 */
	public static void dispatchRandomArray11(helpers.Context context) throws Exception {
		int methodNum = 742;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 78, methodNum);

		// Slot 0 is a boxed long; the loop runs i from 1 through 10, so ten random values in 0 to
		// 999 fill the rest and no slot stays null.
		Object[] rootValue = new Object[11];
		{
			long objValue = -8879227291021459184L;
			rootValue[0] = objValue;
		}
		for (int i = 1; i < 11; i++) {
			rootValue[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only the method number differs between the eight getStickyPath calls in this class;
			// 78 and the count 2 are the same in each.
			int next = Config.get().getStickyPath(78, methodNum, 2);
			switch (next) {
			case 0: RouteTargetG.runGRoute660(context); return;
			case 1: RouteTargetBravo.runBravoRoute959(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}
		// This final return is reached only after a logged or unlogged caught exception, or after
		// a path value other than 0 or 1.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
