package generated.harbor.lantern.meadow.orchard.dispatch;

import generated.anchor.birch.cobalt.dune.ember.RouteTargetCharlie;
import generated.beacon.cedar.copper.fjord.flint.RouteTargetNovember;
import generated.canyon.cypress.crimson.glacier.garnet.RouteTargetFoxtrot;
import generated.cove.elm.amber.grove.granite.RouteTargetDelta;
import generated.creek.fir.azure.heath.jasper.RouteTargetEcho;
import generated.dock.hazel.bronze.isle.jade.RouteTargetMike;
import generated.estuary.juniper.coral.knoll.marble.RouteHandlerGolf;
import generated.falls.larch.indigo.lagoon.onyx.RouteTargetKilo;
import generated.gorge.maple.ivory.marsh.opal.RouteTargetLima;
import generated.highland.oak.khaki.mesa.pearl.RouteTargetHotel;
import generated.inlet.pine.lilac.moor.quartz.RouteTargetAlpha;
import generated.jetty.poplar.magenta.oasis.ruby.RouteTargetBravo;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.lake.spruce.olive.reef.slate.RouteTargetIndia;
import generated.marina.willow.scarlet.ridge.topaz.RouteTargetJuliet;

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
 * Generated call-path methods: each builds a throwaway collection, logs its call,
 * may throw a simulated error, and then follows a sticky path to the next method.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern puts a numeric zone offset straight after the seconds with no separator, e.g.
	 * 12:30:45+0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Method 195 of class 78. It fills a one-element list, logs, passes three failure checkpoints,
	 * then moves on to RouteTargetDelta for option 0 or RouteTargetAlpha for option 1.
	 */
	public static void runBooleanListPath2(Context context) throws Exception {
		Integer entryPointId = Config.get().entryPointIndex.get();
		final int classId = 78;
		final int methodId = 195;

		// This runs before any check that takes the context, so those checks see ids 78 and 195
		// for this method.
		Config.get().updateContext(context, entryPointId, classId, methodId);

		List<Object> booleanList = new LinkedList<Object>();
		boolean arg = true;
		booleanList.add(arg);

		// Both log lines share one formatted time, but each reads the millisecond clock again, so
		// the two values can differ slightly.
		String now = dateFormat.format(new Date());
		// The result is discarded; each log line reads the clock itself.
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names the generated ids, Class000078.method195, not the Java method
			// name. Keep it in step with classId and methodId.
			logger.info("Class000078.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check is numbered 1 to 3 in context.instructionIndex before it runs, so an
		// exception built from the context can carry which checkpoint fired. ip++ stores the
		// current value and then advances.
		int ip = 1;
		context.instructionIndex = ip++;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so the count includes this
			// firing.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = ip++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = ip++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM with a success status. Nothing after this point or
		// further up the call stack runs, finally blocks included.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch below and ends this call chain without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup is passed the current method's ids, so each method reads its own entry
			// rather than one shared choice.
			int nextClassId = classId;
			int nextMethodId = methodId;
			int branchNumber = 2;
			// The lookup is keyed on this method's own class and method ids, with two options. A
			// result other than 0 or 1 falls to the default case and ends the chain here.
			int chosenOption = Config.get().getStickyPath(nextClassId, nextMethodId, branchNumber);

			switch (chosenOption) {
			case 0:
				RouteTargetDelta.runDeltaPath(context);
				break;
			case 1:
				RouteTargetAlpha.routeLongSetBranch(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// All three placeholders are filled, so SLF4J takes the trailing exception as the
				// throwable and prints its stack trace. Any of the three system properties may be
				// unset, and then it prints as null.
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		boolean shouldExplode = Boolean.parseBoolean("true");
		if (shouldExplode) {
			return;
		}
	}

	/**
	 * Method 196 of class 78, with the same steps. It moves on to RouteTargetBravo for option 0 or
	 * RouteTargetCharlie for option 1.
	 */
	public static void runStringMapPath2(Context context) throws Exception {
		Integer entryPointId = Config.get().entryPointIndex.get();
		final int classId = 78;
		final int methodId = 196;

		Config.get().updateContext(context, entryPointId, classId, methodId);

		Map<Object, Object> stringMap = new HashMap<Object, Object>();
		String key = "StrAkchhqnunwf";
		long value = -6816235555647689737L;
		stringMap.put("mapValNyjrbaquclr", "mapKeyOvsjixxbpoe");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int ip = 1;
		context.instructionIndex = ip++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = ip++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = ip++;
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
			int nextClassId = classId;
			int nextMethodId = methodId;
			int branchNumber = 2;
			int chosenOption = Config.get().getStickyPath(nextClassId, nextMethodId, branchNumber);

			switch (chosenOption) {
			case 0:
				RouteTargetBravo.dispatchStringBooleanList(context);
				break;
			case 1:
				RouteTargetCharlie.runHashSetStep(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		boolean shouldExplode = Boolean.parseBoolean("true");
		if (shouldExplode) {
			return;
		}
	}

	/**
	 * Method 197 of class 78, with the same steps. It moves on to RouteTargetKilo for option 0 or
	 * RouteTargetEcho for option 1.
	 */
	public static void runIntMapPath(Context context) throws Exception {
		Integer entryPointId = Config.get().entryPointIndex.get();
		final int classId = 78;
		final int methodId = 197;

		Config.get().updateContext(context, entryPointId, classId, methodId);

		Map<Object, Object> intMap = new HashMap<Object, Object>();
		int value = 774;
		boolean key = false;
		intMap.put("mapValHldwjmbpuvm", "mapKeyTuxiqrdetwg");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int ip = 1;
		context.instructionIndex = ip++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = ip++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = ip++;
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
			int nextClassId = classId;
			int nextMethodId = methodId;
			int branchNumber = 2;
			int chosenOption = Config.get().getStickyPath(nextClassId, nextMethodId, branchNumber);

			switch (chosenOption) {
			case 0:
				RouteTargetKilo.runKiloPath(context);
				break;
			case 1:
				RouteTargetEcho.runEchoPath(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		boolean shouldExplode = Boolean.parseBoolean("true");
		if (shouldExplode) {
			return;
		}
	}

	/**
	 * Method 198 of class 78, with the same steps. It moves on to RouteTargetHotel for option 0 or
	 * RouteTargetFoxtrot for option 1.
	 */
	public static void runKeyedStringMapPath(Context context) throws Exception {
		Integer entryPointId = Config.get().entryPointIndex.get();
		final int classId = 78;
		final int methodId = 198;

		Config.get().updateContext(context, entryPointId, classId, methodId);

		Map<Object, Object> stringMap = new HashMap<Object, Object>();
		String value = "StrMmqemkuuvnw";
		String key = "StrZuoeblgztcc";
		stringMap.put("mapValPhzccqsdxgv", "mapKeyIalhexeipzu");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int ip = 1;
		context.instructionIndex = ip++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = ip++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = ip++;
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
			int nextClassId = classId;
			int nextMethodId = methodId;
			int branchNumber = 2;
			int chosenOption = Config.get().getStickyPath(nextClassId, nextMethodId, branchNumber);

			switch (chosenOption) {
			case 0:
				RouteTargetHotel.routeRandomArray(context);
				break;
			case 1:
				RouteTargetFoxtrot.runFoxtrotPath(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		boolean shouldExplode = Boolean.parseBoolean("true");
		if (shouldExplode) {
			return;
		}
	}

	/**
	 * Method 199 of class 78, with the same steps. It moves on to RouteTargetIndia for option 0 or
	 * RouteTargetJuliet for option 1.
	 */
	public static void runStringSetPath2(Context context) throws Exception {
		Integer entryPointId = Config.get().entryPointIndex.get();
		final int classId = 78;
		final int methodId = 199;

		Config.get().updateContext(context, entryPointId, classId, methodId);

		Set<Object> stringSet = new HashSet<Object>();
		String entry = "StrYyfpqhjqcxr";
		stringSet.add(entry);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int ip = 1;
		context.instructionIndex = ip++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = ip++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = ip++;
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
			int nextClassId = classId;
			int nextMethodId = methodId;
			int branchNumber = 2;
			int chosenOption = Config.get().getStickyPath(nextClassId, nextMethodId, branchNumber);

			switch (chosenOption) {
			case 0:
				RouteTargetIndia.dispatchLongSet9(context);
				break;
			case 1:
				RouteTargetJuliet.runHashSetLongProbe(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		boolean shouldExplode = Boolean.parseBoolean("true");
		if (shouldExplode) {
			return;
		}
	}

	/**
	 * Method 200 of class 78, with the same steps. It moves on to RouteTargetLima for option 0 or
	 * to the method of the same name on EntryPointDispatcher for option 1.
	 */
	public static void runRandomArrayPath2(Context context) throws Exception {
		Integer entryPointId = Config.get().entryPointIndex.get();
		final int classId = 78;
		final int methodId = 200;

		Config.get().updateContext(context, entryPointId, classId, methodId);

		// Slot 0 holds a boolean. Slots 1 to 6 hold random values from 0 to 999, because the bound
		// passed to nextInt is exclusive.
		Object[] randomArray = new Object[7];
		boolean embeddedData = true;
		randomArray[0] = embeddedData;
		for (int i = 1; i < 7; ++i) {
			Integer value1 = Config.get().getRandom().nextInt(1000);
			randomArray[i] = value1;
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int ip = 1;
		context.instructionIndex = ip++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = ip++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = ip++;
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
			int nextClassId = classId;
			int nextMethodId = methodId;
			int branchNumber = 2;
			int chosenOption = Config.get().getStickyPath(nextClassId, nextMethodId, branchNumber);

			switch (chosenOption) {
			case 0:
				RouteTargetLima.runTwoItemSetCheck(context);
				break;
			case 1:
				// This calls EntryPointDispatcher's method, not this class's runRandomArrayPath2,
				// so it is not a direct call back into this method.
				EntryPointDispatcher.runRandomArrayPath2(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		boolean shouldExplode = Boolean.parseBoolean("true");
		if (shouldExplode) {
			return;
		}
	}

	/**
	 * Method 201 of class 78, with the same steps. It moves on to RouteTargetMike for option 0 or
	 * dispatchSetOfLong for option 1.
	 */
	public static void runBooleanSetPath(Context context) throws Exception {
		Integer entryPointId = Config.get().entryPointIndex.get();
		final int classId = 78;
		final int methodId = 201;

		Config.get().updateContext(context, entryPointId, classId, methodId);

		Set<Object> booleanSet = new HashSet<Object>();
		boolean flag = false;
		// The set gets both false and true, so it ends with two entries.
		booleanSet.add(flag);
		boolean value = true;
		booleanSet.add(value);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int ip = 1;
		context.instructionIndex = ip++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = ip++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = ip++;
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
			int nextClassId = classId;
			int nextMethodId = methodId;
			int branchNumber = 2;
			int chosenOption = Config.get().getStickyPath(nextClassId, nextMethodId, branchNumber);

			switch (chosenOption) {
			case 0:
				RouteTargetMike.dispatchSlot616(context);
				break;
			case 1:
				dispatchSetOfLong(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		boolean shouldExplode = Boolean.parseBoolean("true");
		if (shouldExplode) {
			return;
		}
	}

	/**
	 * Method 202 of class 78, with the same steps. It moves on to RouteHandlerGolf for option 0 or
	 * RouteTargetNovember for option 1.
	 */
	public static void runLongStringSetPath(Context context) throws Exception {
		Integer entryPointId = Config.get().entryPointIndex.get();
		final int classId = 78;
		final int methodId = 202;

		Config.get().updateContext(context, entryPointId, classId, methodId);

		Set<Object> mixedSet = new HashSet<Object>();
		long numericToken = 6728423818992844222l;
		// A Long and a String never compare equal, so the set ends with two entries.
		mixedSet.add(numericToken);
		String textToken = "StrArilmnolrcm";
		mixedSet.add(textToken);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int ip = 1;
		context.instructionIndex = ip++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = ip++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = ip++;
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
			int nextClassId = classId;
			int nextMethodId = methodId;
			int branchNumber = 2;
			int chosenOption = Config.get().getStickyPath(nextClassId, nextMethodId, branchNumber);

			switch (chosenOption) {
			case 0:
				RouteHandlerGolf.handleGolfPath(context);
				break;
			case 1:
				RouteTargetNovember.runStringLongListRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		boolean shouldExplode = Boolean.parseBoolean("true");
		if (shouldExplode) {
			return;
		}
	}

}
