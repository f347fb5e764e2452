/*
 * Fifteen static methods each take a shared Context, stamp it with a fixed class and method
 * number, and then hand it on to one of two other dispatchers. Every method follows the same
 * order: updateContext, a small local collection, optional info and warn log lines, three numbered
 * checks that may throw an exception built from the context, a check that may end the JVM, a check
 * that may return early, and finally a getStickyPath switch. The first seven use class number 106
 * with method numbers 937 to 943, and the last eight use 191 with 318 to 325. The static logger
 * and date format are shared by all of them, and every yes-or-no decision comes from the object
 * returned by Config.get().
 */
package generated.harbor.anchor.beacon.compass.rudder;

import generated.falcon.heron.kestrel.osprey.raven.RavenDispatcher;
import generated.glacier.tundra.fjord.iceberg.floe.FloeDispatcher;
import generated.granite.basalt.quartz.slate.flint.FlintDispatcher;
import generated.maple.birch.cedar.willow.spruce.SpruceDispatcher;
import generated.meadow.orchard.pasture.grove.thicket.ThicketDispatcher;
import generated.river.brook.delta.lagoon.marsh.MarshDispatcher;
import generated.saffron.thyme.basil.sage.fennel.FennelDispatcher;
import generated.summit.ridge.valley.canyon.plateau.PlateauDispatcher;
import generated.violin.cello.flute.oboe.harp.HarpDispatcher;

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
import generated.comet.nebula.orbit.pulsar.quasar.RouteTargetIndia;
import generated.meadow.prairie.valley.canyon.plateau.RouteTargetE;
import generated.river.creek.stream.lagoon.routing.RouteTargetAlpha;
import generated.tulip.poppy.clover.fern.moss.RouteTargetMike;
import generated.falcon.heron.osprey.raven.sparrow.RouteTargetDelta;
import generated.lantern.candle.torch.ember.flame.RouteTargetLima;
import generated.maple.birch.willow.aspen.dispatch.RouteTargetBravo;
import generated.otter.badger.beaver.ferret.marten.RouteTargetNovember;
import generated.copper.silver.cobalt.nickel.zinc.RouteTargetEcho;
import generated.pepper.ginger.saffron.thyme.cumin.RouteTargetCharlie;
import generated.wagon.carriage.sled.cart.relay.RouteTargetGolf;
import generated.lemon.lime.peach.plum.cherry.RouteTargetOneSeventyTwo;
import generated.granite.marble.basalt.quartz.slate.RouteTargetFoxtrot;
import generated.violin.cello.flute.oboe.harp.RouteTargetJuliet;
import generated.hammer.chisel.anvil.wrench.pliers.RouteTargetOscar;

// Static entry points that each build a small sample collection, log the call, check the
// fire and exit guards, and then route through a sticky path choice.
public class StickyPathDispatcher {

	/**
	 * Shared by every method here, so all info, warn and error lines go out under this class's
	 * logger name, whatever class number the message text shows.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives year-month-day, 24-hour time to the second and a numeric zone offset such
	 * as +0100 with no separator. One instance serves every method, and each call formats the
	 * current time with it once.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stamps the context as class 106, method 937, then routes to RavenDispatcher on path 0 or to
	 * the spark package's dispatchLongListRootPath on path 1. An exception from the three fire
	 * checks propagates to the caller, while an Exception thrown inside the routing try block is
	 * caught and at most logged, after which the method returns normally.
	 */
	public static void processLinkedList(Context context) throws Exception {

		// The same number feeds updateContext and getStickyPath, while the log messages spell out
		// 937 as text, so changing it here needs the same change in both message strings.
		int methodId = 937;

		// Read before updateContext so the context is stamped with whatever index the config's
		// entryPointIndex holds at the moment of this call.
		Integer entryPointId = Config.get().entryPointIndex.get();

		// Must come before every check below, because each log and should call receives this
		// context after it has been passed here with the entry point, class 106 and method 937.
		Config.get().updateContext(context, entryPointId, 106, methodId);

		List<Object> list = new LinkedList<Object>();

		// Two elements of different types, a String and a long that autoboxes to Long; the list is
		// local to this call.
		list.add("StrRckdjxwbsrd");
		list.add(2434884439326091595L);

		// The formatted time is taken once here, while the millis placeholder is read again as
		// each log line is built, so the text time and the millis value can differ slightly.
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			// The four placeholders receive the formatted time, fresh epoch millis,
			// context.framesDepth and context.lastSpotPrecentage in that order; the line appears
			// only when the config allows info output for this context.
			logger.info("Class000106.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			// Same message at warn level under a separate config decision, so one call can write
			// neither line, either one or both.
			logger.warn("Class000106.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 is stored in the context before the first check, so the context passed to build
		// holds the step that was about to run when the throw happened.
		context.instructionIndex = 1;

		// Each of the three checks asks shouldFireEvent again, giving three separate chances to
		// throw; once one returns true the later steps and the routing never run.
		if (Config.get().shouldFireEvent(context)) {

			// The hit count is raised before the exception is built, so every counted hit here is
			// followed by a throw from this method.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Advanced to 2 only after the first check passed without throwing.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Step 3 is the last numbered step; the exit and run-away checks below do not change
		// instructionIndex.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// When shouldSuicide returns true, System.exit(0) ends the whole JVM with status 0; no
		// exception reaches the caller and nothing after this line runs.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// Returning here skips routing after the call has already been logged and has passed all
		// three fire checks.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// The path is keyed by the same class and method numbers given to updateContext, and
			// the third argument 2 matches the two cases the switch handles.
			int stickyPath = Config.get().getStickyPath(106, methodId, 2);

			// Only 0 and 1 have cases; any other value leaves the switch without calling a target,
			// and the method then returns normally.
			switch (stickyPath) {

			case 0:

				// Returning straight after the call keeps the two targets exclusive, so one call
				// runs at most one of them.
				RavenDispatcher.dispatch(context);
				return;

			case 1:

				// Fully qualified because this package has its own StickyPathDispatcher with the
				// same simple name, so importing the other one would clash.
				generated.lantern.candle.torch.ember.spark.StickyPathDispatcher.dispatchLongListRootPath(context);
				return;



			}
		} catch (Exception e) {

			// Any Exception from getStickyPath or the chosen target lands here; the error line is
			// written only when the config allows it, and either way the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {

				// The three values are JVM system properties and are null when unset, which SLF4J
				// prints as the word null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");

				// Three placeholders with four arguments: SLF4J takes the trailing exception as
				// the throwable and logs its stack trace instead of substituting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence under method 938; path 0 goes to the meteor package's runStringLongSetRoute
	 * and path 1 to FloeDispatcher.
	 */
	public static void processHashMap(Context context) throws Exception {

		int methodId = 938;

		Integer entryPointId = Config.get().entryPointIndex.get();

		// Stamps class 106 and method 938, so getStickyPath below keeps a choice separate from the
		// other methods of this class.
		Config.get().updateContext(context, entryPointId, 106, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();

		// put takes the key first, so each first string is the key; the two keys differ, leaving
		// the map with two entries.
		map.put("mapValWugbisehhmv", "mapKeyWbyjycophqw");
		map.put("mapValBiachgtrqbj", "mapKeyRfcsatpzdul");

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			// The text names method938 literally and must track methodId if that changes.
			logger.info("Class000106.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000106.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checks below follow the same pattern as processLinkedList, with the step
		// number set before each one.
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

		// A true result ends the JVM with status 0 before any routing or error logging.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// An early return here leaves the context stamped and logged but calls neither target.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// Class 106 and method 938 key the choice, with 2 as the number of cases below.
			int stickyPath = Config.get().getStickyPath(106, methodId, 2);

			switch (stickyPath) {

			case 0:

				// Fully qualified for the same name clash with this class's StickyPathDispatcher.
				generated.comet.nebula.quasar.pulsar.meteor.StickyPathDispatcher.runStringLongSetRoute(context);
				return;

			case 1:

				FloeDispatcher.dispatch(context);
				return;



			}
		} catch (Exception e) {

			// Exceptions from either target stop here and are logged only when error logging is
			// enabled; the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 939; path 0 calls ThicketDispatcher and path 1 calls FennelDispatcher, after the same
	 * logging and checks as the methods above.
	 */
	public static void processHashSet(Context context) throws Exception {

		int methodId = 939;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 106, methodId);

		Set<Object> set = new HashSet<Object>();

		// A single long autoboxed to Long, so the set holds one element.
		set.add(6652855987922765945L);

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn decisions are made per context, so depth and rate values in the message
		// reflect this call's context.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000106.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000106.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Steps 1 to 3 mark how far the method got when an event fires.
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

		// Exit with status 0 skips the run-away check, the routing and the catch block entirely.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// Keyed by class 106 and method 939.
			int stickyPath = Config.get().getStickyPath(106, methodId, 2);

			// Values other than 0 or 1 fall through with no target called.
			switch (stickyPath) {

			case 0:

				ThicketDispatcher.dispatch(context);
				return;

			case 1:

				FennelDispatcher.dispatch(context);
				return;



			}
		} catch (Exception e) {

			// Error output depends on the config and this context; nothing is rethrown.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 940; path 0 calls the zinc package's invokeSetHandler and path 1 calls
	 * PlateauDispatcher.
	 */
	public static void processRandomArray(Context context) throws Exception {

		int methodId = 940;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 106, methodId);

		// Five slots: a fixed string in slot 0 and random integers in the rest.
		Object[] array = new Object[5];

		array[0] = "StrGvjnhnbivgs";
		// Starting at 1 keeps the string in slot 0; with length 5 the loop runs for i = 1, 2, 3,
		// 4, four calls to nextInt(1000) on the config's random source.
		for (int i = 1; i < 5; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000106.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000106.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The fire checks run only after the array is filled, so the random draws happen even on
		// calls that then throw.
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

		// A true result ends the JVM with status 0.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// Keyed by class 106 and method 940.
			int stickyPath = Config.get().getStickyPath(106, methodId, 2);

			switch (stickyPath) {

			case 0:

				// Fully qualified to avoid the clash with this class's own simple name.
				generated.copper.silver.cobalt.nickel.zinc.StickyPathDispatcher.invokeSetHandler(context);
				return;

			case 1:

				PlateauDispatcher.dispatch(context);
				return;



			}
		} catch (Exception e) {

			// Anything the chosen target throws is logged at most and not passed on.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 941; path 0 calls MarshDispatcher and path 1 the canoe package's
	 * dispatchUserOrStream.
	 */
	public static void processFlagArray(Context context) throws Exception {

		int methodId = 941;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 106, methodId);

		// Six slots: Boolean true in slot 0 and five random integers after it.
		Object[] array = new Object[6];

		array[0] = true;
		// Runs for i = 1 to 5, five calls to nextInt(1000), filling every slot after the first.
		for (int i = 1; i < 6; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000106.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000106.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step check sequence; the step number is written before each check.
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

		// Status 0 exit when the config asks for it.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// Keyed by class 106 and method 941.
			int stickyPath = Config.get().getStickyPath(106, methodId, 2);

			switch (stickyPath) {

			case 0:

				MarshDispatcher.dispatch(context);
				return;

			case 1:

				// Fully qualified because the simple name matches this class.
				generated.wagon.carriage.sleigh.barge.canoe.StickyPathDispatcher.dispatchUserOrStream(context);
				return;



			}
		} catch (Exception e) {

			// The caught exception is passed as the last log argument, so its stack trace is
			// printed when error logging is on.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 942; path 0 calls FlintDispatcher and path 1 calls SpruceDispatcher.
	 */
	public static void processStringList(Context context) throws Exception {

		int methodId = 942;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 106, methodId);

		// Two distinct strings, so the list holds two elements in insertion order.
		List<Object> list = new LinkedList<Object>();

		list.add("StrUuqxsbinmsr");
		list.add("StrJenaheqycsz");

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000106.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000106.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is stored in the context before each check.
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

		// Status 0 exit when the config asks for it.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// Keyed by class 106 and method 942.
			int stickyPath = Config.get().getStickyPath(106, methodId, 2);

			switch (stickyPath) {

			case 0:

				FlintDispatcher.dispatch(context);
				return;

			case 1:

				SpruceDispatcher.dispatch(context);
				return;



			}
		} catch (Exception e) {

			// The error is logged when allowed; the caller always sees a normal return from this
			// branch.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 943, the last of the class-106 group; path 0 calls the pearl package's
	 * dispatchDecoyRandomArrayRoot and path 1 calls HarpDispatcher.
	 */
	public static void processMixedSet(Context context) throws Exception {

		int methodId = 943;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 106, methodId);

		Set<Object> set = new HashSet<Object>();

		// An Integer and a String are never equal, so both are kept and the set has two elements.
		set.add(113);
		set.add("StrZeqmxrdtyke");

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000106.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000106.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number goes into the context before each shouldFireEvent call.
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

		// Status 0 exit when the config asks for it.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// Keyed by class 106 and method 943.
			int stickyPath = Config.get().getStickyPath(106, methodId, 2);

			switch (stickyPath) {

			case 0:

				// Fully qualified to avoid the name clash with this class.
				generated.amber.coral.ivory.jade.pearl.StickyPathDispatcher.dispatchDecoyRandomArrayRoot(context);
				return;

			case 1:

				HarpDispatcher.dispatch(context);
				return;



			}
		} catch (Exception e) {

			// Caught exceptions end here; nothing is rethrown.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}



    /**
     * Stamps class 191, method 318, then routes to RouteTargetIndia.dispatchRoute782 or
     * RouteTargetE.dispatchRoute619. The run-away check wraps the routing in an if with an else
     * that returns, which behaves the same as the early return in the class-106 methods.
     */
    public static void dispatchRoute318(Context context) throws Exception {
        final int methodId = 318;
        Integer unique = Config.get().entryPointIndex.get();
        // Class 191 here, not 106, so these eight methods are keyed apart from the ones above in
        // both updateContext and getStickyPath.
        Config.get().updateContext(context, unique, 191, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstValue = "StrMcqjjpptfbh";
        long firstKey = -1697833118314516339L;
        // Two distinct string keys, so the map ends with two entries.
        root.put("mapValSwosuppdtxh", "mapKeyYuaesyyekmx");
        int secondValue = 78;
        String secondKey = "StrWmcrccqovcb";
        root.put("mapValMpcftgefcwd", "mapKeyUoxikqlftxg");
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The arguments are boxed into an explicit Object array; SLF4J reads it the same way
            // as the varargs form above.
            logger.info("Class000191.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }
        // Step 1 is recorded before the first check.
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
        // Status 0 exit ends the JVM before the run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // When shouldRunAway is true the else branch returns, so getStickyPath is not called at
        // all.
        if (!Config.get().shouldRunAway(context)) {
            try {
                // Keyed by class 191 and method 318.
                int pathIndex = Config.get().getStickyPath(191, methodId, 2);
                switch (pathIndex) {
                    case 0:
                        RouteTargetIndia.dispatchRoute782(context);
                        return;
                    case 1:
                        RouteTargetE.dispatchRoute619(context);
                        return;
                    // The explicit default returns at once, so an out-of-range path calls neither
                    // target.
                    default:
                        return;
                }
            } catch (Exception t) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // The exception is the last array element, so SLF4J treats it as the throwable
                    // with a stack trace.
                    logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, t });
                }
            }
        } else {
            return;
        }
        if (Boolean.parseBoolean("true")) {
        }
    }

    /**
     * Method 319; path 0 calls RouteTargetAlpha.dispatchPath202 and path 1 calls
     * RouteTargetMike.dispatchRoute665.
     */
    public static void dispatchRoute319(Context context) throws Exception {
        final int methodId = 319;
        Integer unique = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, unique, 191, methodId);
        Set<Object> root = new HashSet<Object>();
        int intValue = 537;
        // Integer 537 and Boolean false are different types, so the set keeps both and has two
        // elements.
        root.add(Integer.valueOf(intValue));
        boolean flagValue = false;
        root.add(Boolean.valueOf(flagValue));
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }
        // Step 1 is recorded before the first check.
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
        // Status 0 exit when the config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // With run-away true the else branch returns before any routing.
        if (!Config.get().shouldRunAway(context)) {
            try {
                // Keyed by class 191 and method 319.
                int pathIndex = Config.get().getStickyPath(191, methodId, 2);
                switch (pathIndex) {
                    case 0:
                        RouteTargetAlpha.dispatchPath202(context);
                        return;
                    case 1:
                        RouteTargetMike.dispatchRoute665(context);
                        return;
                    default:
                        return;
                }
            } catch (Exception t) {
                // Logged only when the config allows; the method returns normally afterwards.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, t });
                }
            }
        } else {
            return;
        }
        if (Boolean.parseBoolean("true")) {
        }
    }

    /**
     * Method 320; path 0 calls RouteTargetDelta.dispatchRoute892 and path 1 calls
     * RouteTargetLima.dispatchRoute267.
     */
    public static void dispatchRoute320(Context context) throws Exception {
        final int methodId = 320;
        Integer unique = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, unique, 191, methodId);
        Set<Object> root = new HashSet<Object>();
        long longValue = -5974991552345032594L;
        // A single boxed Long, so the set has one element.
        root.add(Long.valueOf(longValue));
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }
        // Step 1 is recorded before the first check.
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
        // Status 0 exit when the config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (!Config.get().shouldRunAway(context)) {
            try {
                // Keyed by class 191 and method 320.
                int pathIndex = Config.get().getStickyPath(191, methodId, 2);
                switch (pathIndex) {
                    case 0:
                        RouteTargetDelta.dispatchRoute892(context);
                        return;
                    case 1:
                        RouteTargetLima.dispatchRoute267(context);
                        return;
                    // Out-of-range paths return without calling a target.
                    default:
                        return;
                }
            } catch (Exception t) {
                // Error output depends on the config decision for this context.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, t });
                }
            }
        } else {
            return;
        }
        if (Boolean.parseBoolean("true")) {
        }
    }

    /**
     * Method 321; path 0 calls RouteTargetBravo.dispatchRoute1030 and path 1 calls
     * RouteTargetNovember.dispatchRoute201.
     */
    public static void dispatchRoute321(Context context) throws Exception {
        final int methodId = 321;
        Integer unique = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, unique, 191, methodId);
        List<Object> root = new LinkedList<Object>();
        long longValue = 7613136092955329206L;
        // One boxed Long, so the list has one element.
        root.add(Long.valueOf(longValue));
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }
        // Step 1 is recorded before the first check.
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
        // Status 0 exit when the config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (!Config.get().shouldRunAway(context)) {
            try {
                // Keyed by class 191 and method 321.
                int pathIndex = Config.get().getStickyPath(191, methodId, 2);
                switch (pathIndex) {
                    case 0:
                        RouteTargetBravo.dispatchRoute1030(context);
                        return;
                    case 1:
                        RouteTargetNovember.dispatchRoute201(context);
                        return;
                    default:
                        return;
                }
            } catch (Exception t) {
                // Anything thrown by either target is logged at most.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, t });
                }
            }
        } else {
            return;
        }
        if (Boolean.parseBoolean("true")) {
        }
    }

    /**
     * Method 322; path 0 calls RouteTargetEcho.dispatchRoute654 and path 1 calls
     * RouteTargetCharlie.runWithMixedList.
     */
    public static void dispatchRoute322(Context context) throws Exception {
        final int methodId = 322;
        Integer unique = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, unique, 191, methodId);
        // Eight slots: Boolean true in slot 0, then random integers.
        Object[] root = new Object[8];
        boolean flagValue = true;
        root[0] = Boolean.valueOf(flagValue);
        // Runs for i = 1 to 7, seven calls to nextInt(1000), each boxed to Integer.
        for (int i = 1; i < 8; i++) {
            root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }
        // Step 1 is recorded before the first check.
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
        // Status 0 exit when the config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (!Config.get().shouldRunAway(context)) {
            try {
                // Keyed by class 191 and method 322.
                int pathIndex = Config.get().getStickyPath(191, methodId, 2);
                switch (pathIndex) {
                    case 0:
                        // RouteTargetEcho is also used by dispatchRoute323, but through a
                        // different method.
                        RouteTargetEcho.dispatchRoute654(context);
                        return;
                    case 1:
                        RouteTargetCharlie.runWithMixedList(context);
                        return;
                    default:
                        return;
                }
            } catch (Exception t) {
                // Caught exceptions are logged at most, never rethrown.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, t });
                }
            }
        } else {
            return;
        }
        if (Boolean.parseBoolean("true")) {
        }
    }

    /**
     * Method 323; path 0 calls RouteTargetEcho.dispatchRoute829 and path 1 calls
     * RouteTargetGolf.dispatchEntry747.
     */
    public static void dispatchRoute323(Context context) throws Exception {
        final int methodId = 323;
        Integer unique = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, unique, 191, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstValue = "StrWrudqemegcw";
        int firstKey = 463;
        // Only the two string pairs go into the map, so it ends with two entries.
        root.put("mapValKuazfgxztgh", "mapKeyAbnyrhgdaby");
        long secondValue = -8499163659017082097L;
        long secondKey = 4311141423430782431L;
        root.put("mapValLzksbnvqobv", "mapKeyQgdwskxrono");
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }
        // Step 1 is recorded before the first check.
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
        // Status 0 exit when the config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (!Config.get().shouldRunAway(context)) {
            try {
                // Keyed by class 191 and method 323.
                int pathIndex = Config.get().getStickyPath(191, methodId, 2);
                switch (pathIndex) {
                    case 0:
                        RouteTargetEcho.dispatchRoute829(context);
                        return;
                    case 1:
                        RouteTargetGolf.dispatchEntry747(context);
                        return;
                    default:
                        return;
                }
            } catch (Exception t) {
                // Error logging depends on the config; the caller sees a normal return.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, t });
                }
            }
        } else {
            return;
        }
        if (Boolean.parseBoolean("true")) {
        }
    }

    /**
     * Method 324; path 0 calls RouteTargetOneSeventyTwo.dispatchRoute870 and path 1 calls
     * RouteTargetFoxtrot.dispatchRoute973.
     */
    public static void dispatchRoute324(Context context) throws Exception {
        final int methodId = 324;
        Integer unique = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, unique, 191, methodId);
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrYksrwvpenfn";
        // One string, so the set has one element.
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }
        // Step 1 is recorded before the first check.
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
        // Status 0 exit when the config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (!Config.get().shouldRunAway(context)) {
            try {
                // Keyed by class 191 and method 324.
                int pathIndex = Config.get().getStickyPath(191, methodId, 2);
                switch (pathIndex) {
                    case 0:
                        RouteTargetOneSeventyTwo.dispatchRoute870(context);
                        return;
                    case 1:
                        RouteTargetFoxtrot.dispatchRoute973(context);
                        return;
                    default:
                        return;
                }
            } catch (Exception t) {
                // Caught exceptions are logged at most.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, t });
                }
            }
        } else {
            return;
        }
        if (Boolean.parseBoolean("true")) {
        }
    }

    /**
     * Method 325, the last entry point; path 0 calls RouteTargetJuliet.dispatchRoute999 and path 1
     * calls RouteTargetOscar.dispatchRoute796.
     */
    public static void dispatchRoute325(Context context) throws Exception {
        final int methodId = 325;
        Integer unique = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, unique, 191, methodId);
        // Eight slots: Boolean false in slot 0, then seven random integers from nextInt(1000).
        Object[] root = new Object[8];
        boolean flagValue = false;
        root[0] = Boolean.valueOf(flagValue);
        for (int i = 1; i < 8; i++) {
            root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
        }
        // Step 1 is recorded before the first check.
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
        // Status 0 exit when the config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // With run-away true the else branch returns before routing.
        if (!Config.get().shouldRunAway(context)) {
            try {
                // Keyed by class 191 and method 325.
                int pathIndex = Config.get().getStickyPath(191, methodId, 2);
                switch (pathIndex) {
                    case 0:
                        RouteTargetJuliet.dispatchRoute999(context);
                        return;
                    case 1:
                        RouteTargetOscar.dispatchRoute796(context);
                        return;
                    // Any path other than 0 or 1 returns with neither target called.
                    default:
                        return;
                }
            } catch (Exception t) {
                // Exceptions from either target are logged when allowed, and the method then
                // returns normally.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, t });
                }
            }
        } else {
            return;
        }
        if (Boolean.parseBoolean("true")) {
        }
    }
}
