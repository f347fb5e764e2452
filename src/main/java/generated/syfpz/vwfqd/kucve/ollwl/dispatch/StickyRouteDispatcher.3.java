package generated.syfpz.vwfqd.kucve.ollwl.dispatch;
import generated.harbor.pier.crane.hoist.cable.StickyPathDispatcher;
import generated.meadow.brook.stone.moss.fern.RouteTargetCharlie;
import generated.orchard.apple.branch.leaf.stem.DecoyDispatcher;
import generated.canyon.ridge.cliff.ledge.rock.RouteTargetDelta;
import generated.forest.grove.cedar.bark.resin.GuardedPathDispatcher;
import generated.island.shore.dune.reef.coral.ArrayProbeRunner;
import generated.glacier.peak.summit.snow.frost.RouteTargetEcho;
import generated.desert.oasis.palm.sand.wind.LongArrayChecker;
import generated.valley.river.bank.reed.pebble.RouteTargetIndia;
import generated.prairie.field.wheat.barn.silo.LongSetDispatcher;
import generated.lagoon.tide.wave.foam.shell.RouteTargetJuliet;
import generated.marsh.pond.lily.frog.swan.RouteTargetTwo;
import generated.tundra.lichen.fox.hare.owl.RouteTargetFive;
import generated.jungle.vine.fig.orchid.parrot.ScenarioRunner;
import generated.volcano.crater.ash.lava.ember.RouteTargetMike;
import generated.savanna.acacia.lion.zebra.mane.PathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method fills a throwaway container, logs, may throw a simulated event,
// then follows one of two downstream calls chosen by the sticky path.
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern gives date, 24-hour time and a numeric zone offset such as +0000. One instance
	 * is shared by every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Log lines name this method by number, so METHOD_ID 21 appears as method021. The same mapping
	 * holds for 22 to 28 below.
	 */
	public static void dispatchRandomArray2(Context context)
	throws java.lang.Exception
	{
		final int METHOD_ID = 21;
		final Integer entryPointNumber = Config.get().entryPointIndex.get();
		// The pair 162 and METHOD_ID names this method. The same pair keys getStickyPath below, so
		// change them together.
		Config.get().updateContext(context, entryPointNumber, 162, METHOD_ID);

		// Eleven slots: index 0 is fixed at 471 and indexes 1 to 10 get random ints from 0 to 999.
		// All values are boxed into Object.
		Object[] values = new Object[11];
		int first = 471;
		values[0] = first;

		for (int i = 1; i < values.length; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The timestamp string is formatted once, but millis are read again for each log call,
			// so the info and warn lines can show different millis for one call.
			logger.info("Class000162.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each of the three checks, so context records which of steps 1 to
		// 3 was reached if an exception is built there.
		context.instructionIndex = 1;


		// A throw here happens before the try block below. It leaves the method and reaches the
		// caller uncaught, unlike failures in the downstream call.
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

		// This ends the whole JVM with status 0, not just this call. Every thread stops and no
		// later step in any method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the downstream call entirely. The three event checks above have
		// already had their chance to throw.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument is the branch count; only 0 and 1 have cases below, so any other
			// value leaves the switch without calling anything.
			int entryPointIndex = Config.get().getStickyPath(162, METHOD_ID, 2);

			switch(entryPointIndex) {

			case 0:

				StickyPathDispatcher.guardedDispatchFour(context);
				break;

			case 1:

				RouteTargetTwo.continueRoute(context);
				break;
			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				// There are three placeholders and four arguments, so SLF4J treats e as the
				// throwable and prints its stack trace. A property that is not set shows as null
				// in the message.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 	
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as the other methods: fill a map, log, three event checks, possible exit or
	 * early return, then one sticky branch.
	 */
	public static void dispatchStringMap(Context context)
	throws java.lang.Exception
	{
		final int METHOD_ID = 22;
		final Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 162, METHOD_ID);

		// Each put uses the value-name string as the key and the key-name string as the value. The
		// two keys differ, so the map ends with two entries, and the boolean and string locals
		// beside them never enter it.
		Map<Object, Object> m = new HashMap<>();
		boolean firstValue = false;
		boolean firstKey = false;
		String firstValueName = "mapValDquwvqqlnop";
		String firstKeyName = "mapKeyHxeyodfnbcu";
		m.put(firstValueName, firstKeyName);
		boolean secondValue = true;
		String secondKey = "StrZfuslgwplwc";
		String secondValueName = "mapValSnrvumjgdff";
		String secondKeyName = "mapKeyOpgfhrpfplc";
		m.put(secondValueName, secondKeyName);

		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Branch 0 goes to RouteTargetEcho and branch 1 to DecoyDispatcher. Nothing else is
			// reachable from here.
			int entryPointIndex = Config.get().getStickyPath(162, METHOD_ID, 2);

			switch(entryPointIndex) {

			case 0:

				RouteTargetEcho.relayRoute(context);
				break;

			case 1:

				DecoyDispatcher.dispatchDecoy985(context);
				break;
			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 	
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchIntMap(Context context)
	throws java.lang.Exception
	{
		final int METHOD_ID = 23;
		final Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 162, METHOD_ID);

		// Only the two name strings go in, giving one entry. The ints 223 and 288 stay outside the
		// map.
		Map<Object, Object> m = new HashMap<>();
		int value = 223;
		int key = 288;
		String valueName = "mapValAjzjpwlucap";
		String keyName = "mapKeyIopqlfrtszw";
		m.put(valueName, keyName);

		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Branch 0 runs the array probe and branch 1 runs the scenario. Each call is wrapped
			// in the same catch-and-log block.
			int entryPointIndex = Config.get().getStickyPath(162, METHOD_ID, 2);

			switch(entryPointIndex) {

			case 0:

				ArrayProbeRunner.runArrayProbeNineSlots(context);
				break;

			case 1:

				ScenarioRunner.runScenario404(context);
				break;
			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 	
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchLongMap(Context context)
	throws java.lang.Exception
	{
		final int METHOD_ID = 24;
		final Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 162, METHOD_ID);

		// Only the two name strings are stored. The boolean and the long key stay outside the map.
		Map<Object, Object> m = new HashMap<>();
		boolean value = true;
		long key = -2497232284054434582L;
		String valueName = "mapValQbsulzxpgzm";
		String keyName = "mapKeyXpfjzheyjzf";
		m.put(valueName, keyName);

		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int entryPointIndex = Config.get().getStickyPath(162, METHOD_ID, 2);

			switch(entryPointIndex) {

			case 0:

				RouteTargetDelta.advanceRoute(context);
				break;

			case 1:

				RouteTargetFive.forwardRoute(context);
				break;
			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 	
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchBooleanArray(Context context)
	throws java.lang.Exception
	{
		final int METHOD_ID = 25;
		final Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 162, METHOD_ID);

		// Eight slots of mixed type: index 0 holds Boolean true and indexes 1 to 7 hold random
		// ints from 0 to 999.
		Object[] values = new Object[8];
		boolean first = true;
		values[0] = first;

		for (int i = 1; i < values.length; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int entryPointIndex = Config.get().getStickyPath(162, METHOD_ID, 2);

			switch(entryPointIndex) {

			case 0:

				RouteTargetJuliet.passRoute(context);
				break;

			case 1:

				RouteTargetMike.followRoute(context);
				break;
			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 	
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchLongIntList(Context context)
	throws java.lang.Exception
	{
		final int METHOD_ID = 26;
		final Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 162, METHOD_ID);

		// Insertion order is kept: a boxed Long first, then a boxed Integer, giving size 2.
		List<Object> l = new LinkedList<>();
		long first = 2427397898890372228L;
		l.add(first);
		int second = 883;
		l.add(second);

		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For METHOD_ID 26 the choice is between the guarded dispatcher and RouteTargetIndia.
			// Exceptions from either are only logged.
			int entryPointIndex = Config.get().getStickyPath(162, METHOD_ID, 2);

			switch(entryPointIndex) {

			case 0:

				GuardedPathDispatcher.dispatchGuarded425(context);
				break;

			case 1:

				RouteTargetIndia.enterRoute(context);
				break;
			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 	
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchIntList(Context context)
	throws java.lang.Exception
	{
		final int METHOD_ID = 27;
		final Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 162, METHOD_ID);

		// A single boxed Integer, 712, so the list has size 1.
		List<Object> l = new LinkedList<>();
		int first = 712;
		l.add(first);

		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int entryPointIndex = Config.get().getStickyPath(162, METHOD_ID, 2);

			switch(entryPointIndex) {

			case 0:

				PathDispatcher.dispatchPath90(context);
				break;

			case 1:

				LongSetDispatcher.dispatchLongSet(context);
				break;
			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 	
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchLongList2(Context context)
	throws java.lang.Exception
	{
		final int METHOD_ID = 28;
		final Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 162, METHOD_ID);

		// A single boxed Long, so the list has size 1.
		List<Object> l = new LinkedList<>();
		long first = 8318660408866717579L;
		l.add(first);

		String time = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For METHOD_ID 28 the choice is between RouteTargetCharlie and the long array check.
			// Exceptions from either are only logged.
			int entryPointIndex = Config.get().getStickyPath(162, METHOD_ID, 2);

			switch(entryPointIndex) {

			case 0:

				RouteTargetCharlie.handOffRoute(context);
				break;

			case 1:

				LongArrayChecker.runLongArrayCheck(context);
				break;
			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 	
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
