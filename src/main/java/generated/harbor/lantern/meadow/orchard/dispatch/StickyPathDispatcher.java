/*
 * Runs a long chain of generated call steps, each a static method that takes a shared
 * helpers.Context. A step tags the context with a fixed class id and method id through
 * Config.updateContext, fills a small local collection, and writes an info or warn call line when
 * Config allows. It then passes three numbered checkpoints where Config may have it throw an
 * exception built from the context, and it may end the JVM or return early. Otherwise it asks
 * Config.getStickyPath to choose between two next steps, mostly in other classes. Exceptions from
 * a step's own checkpoints leave the step, while in every step that routes onward an exception
 * from the next step is caught and at most logged. Apart from the Config singleton, the only
 * shared state is the static logger and the date format.
 */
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
import generated.fern.grove.heath.ivy.juniper.RouteTargetGolf;
import generated.pine.quince.reed.sage.thistle.RouteTarget179;
import generated.slate.topaz.zircon.opal.garnet.RouteHandlerFortyOne;
import generated.agate.basalt.chalk.flint.granite.RouteTargetK;
import generated.jade.mica.onyx.quartz.ruby.RouteTargetI;
import generated.flint.garnet.harvest.indigo.jetty.RouteTargetNinety;
import generated.falcon.glacier.hollow.island.jasmine.RouteTargetOneThirtyNine;
import generated.fern.grove.heron.ivory.juniper.RouteTargetTwenty;
import generated.amber.birch.cobalt.drift.easel.RouteTargetFiftyOne;
import generated.kiln.lagoon.mosaic.nutmeg.otter.RouteTargetQuebec;
import generated.dune.eagle.ember.falcon.fern.RouteTarget052;
import generated.garden.garnet.glacier.granite.grove.RouteTargetFortyNine;
import generated.amber.anchor.apron.arch.atlas.RouteTargetOneSixtySix;
import generated.ferry.fiddle.flint.forest.fountain.RouteTargetOneHundredSix;
import generated.urchin.vetch.wisteria.yucca.zest.LongSetRouter;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.acorn.birch.cedar.dune.elm.RouteTargetSeven;
import generated.falcon.garnet.hazel.iris.jasper.StringListRouter;
import generated.poppy.quartz.reed.sorrel.tulip.RouteTargetThirteen;
import generated.badger.basin.beacon.birch.bison.RouteTargetB;
import generated.kayak.kelp.kernel.kestrel.kiln.RouteTargetOneSeventyTwo;
import generated.valley.vapor.velvet.verge.vessel.RouteTargetSeventyFour;
import generated.oak.oasis.ocean.olive.onyx.RouteTargetOne;
import generated.heron.ivory.juniper.lagoon.marble.RouteTargetF;
import generated.falcon.glacier.hollow.inlet.juniper.ForwardRouteTarget;
import generated.acorn.bramble.canyon.drift.estuary.BooleanSetRouter;
import generated.alder.beacon.cairn.dell.eddy.RouteTargetFive;
import generated.knoll.ledge.mesa.northwind.outcrop.RouteTargetSix;
import generated.fern.grove.heath.island.jetty.StringSetRouter;
import generated.prairie.quartz.reef.shoal.tundra.IntArrayRouter;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetFour;
import generated.fjord.grove.hazel.inlet.jetty.RouteTargetSierra;
import generated.timber.umbrella.velvet.walnut.yarrow.RouteTargetTango;
import generated.zephyr.anchor.beacon.canyon.dune.RouteHandler164;
import generated.kettle.lagoon.marble.nectar.olive.RouteTargetUniform;
import generated.falcon.glacier.hollow.island.jasmine.RouteTargetOneSixteen;
import generated.thistle.upland.violet.willow.yucca.RouteTargetThirtyFive;
import generated.oyster.prairie.quill.raven.sparrow.RouteTargetVictor;

/**
 * Generated call-path methods: each builds a throwaway collection, logs its call,
 * may throw a simulated error, and then follows a sticky path to the next method.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger named after this class; every step writes its info, warn and error lines
	 * through it, so all of them share one logger name and one level setting whichever step wrote
	 * them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Timestamp pattern shared by all steps: year-month-day, a 24-hour clock to the second, then
	 * the zone offset in RFC 822 form such as +0000, with no space before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Step tagged as class 78, method 195. It holds a one-element list, logs, runs the three
	 * checkpoints, and then hands the same context to RouteTargetDelta.runDeltaPath for choice 0
	 * or to RouteTargetAlpha.routeLongSetBranch for choice 1. A caller can receive an exception
	 * from this step's checkpoints but never from the step it routes to.
	 */
	public static void runBooleanListPath2(Context context) throws Exception {
		// The entry-point index comes from Config, not from the context, and is read before the
		// context is tagged so that it can be passed into updateContext together with this step's
		// ids.
		Integer entryPointId = Config.get().entryPointIndex.get();
		// classId and methodId feed both updateContext and the sticky-path key, while the
		// hard-coded log label Class000078.method195 spells the same pair. Changing one without
		// the others makes the log line name a different step from the one that routed.
		final int classId = 78;
		final int methodId = 195;

		// Comes first so that every later Config call taking the context, from the log gates to
		// the checkpoints and the exception builder, gets it after this step's entry point, class
		// and method have been applied.
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// Per-call LinkedList holding one autoboxed Boolean.TRUE; it is rebuilt on every call and
		// nothing outside the method can reach it.
		List<Object> booleanList = new LinkedList<Object>();
		boolean arg = true;
		booleanList.add(arg);

		// Formatted once and reused by both log lines. Each log call takes its own millisecond
		// reading as an argument, so the two printed millis can differ by the time between the
		// calls.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated separately, so one call can write neither line, either one or
		// both. The placeholders fill in order with the formatted time, the current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// ip starts at 1 and is post-incremented at each checkpoint, so instructionIndex reads 1,
		// then 2, then 3 as each shouldFireEvent call is made with the context.
		int ip = 1;
		context.instructionIndex = ip++;
		// When Config fires at a checkpoint, BullshifierException.incHitsCount is called with the
		// context before the exception is built from it. The throw sits outside the try block
		// below, so it leaves this method and reaches whoever called the step.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = ip++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Third and last checkpoint; getting past it means none of the three fired on this call.
		context.instructionIndex = ip++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all checkpoints, so an event that fired earlier has already ended the
		// step. System.exit(0) then stops the JVM with status 0, and no catch block or caller code
		// runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the chain at this step without error: no sticky choice is made and
		// no next step runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only the routing below. Everything above it, including the checkpoint
		// throws, is outside its reach.
		try {
			int nextClassId = classId;
			int nextMethodId = methodId;
			int branchNumber = 2;
			// The sticky choice is keyed by this step's class id and method id with a branch count
			// of 2; the switch acts on results 0 and 1 only.
			int chosenOption = Config.get().getStickyPath(nextClassId, nextMethodId, branchNumber);

			switch (chosenOption) {
			case 0:
				RouteTargetDelta.runDeltaPath(context);
				break;
			case 1:
				RouteTargetAlpha.routeLongSetBranch(context);
				break;
			// Any other result, whether negative or 2 and up, lands here, and the step finishes
			// without calling anything further.
			default:
				break;
			}
		} catch (Exception e) {
			// Reached when the chosen next step throws. Whether the exception is logged depends on
			// shouldWriteLogError; either way it is not rethrown, so this step still returns
			// normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties name the server, application and deployment for the
				// error line; an unset property reads as null, and SLF4J prints it as null.
				// Passing the exception as the last argument, with no placeholder of its own,
				// makes SLF4J log its stack trace.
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
	 * Class 78, method 196: same step shape as method 195, holding a one-entry map, with
	 * RouteTargetBravo.dispatchStringBooleanList as choice 0 and RouteTargetCharlie.runHashSetStep
	 * as choice 1.
	 */
	public static void runStringMapPath2(Context context) throws Exception {
		// Read fresh from Config on every call and held only in this local.
		Integer entryPointId = Config.get().entryPointIndex.get();
		final int classId = 78;
		final int methodId = 196;

		// Must come before the log gates and checkpoints so that they get the context already
		// tagged with method 196 rather than the caller's method.
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// Fresh HashMap per call; after the single put below it holds exactly one string-to-string
		// entry.
		Map<Object, Object> stringMap = new HashMap<Object, Object>();
		String key = "StrAkchhqnunwf";
		long value = -6816235555647689737L;
		// A put on an empty map stores the pair and returns null, leaving size 1.
		stringMap.put("mapValNyjrbaquclr", "mapKeyOvsjixxbpoe");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The label Class000078.method196 is a literal, not built from classId or methodId, so it
		// must be edited by hand if either id changes.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same counter as in method 195: the three checkpoints record instructionIndex 1, 2 and 3
		// in that order.
		int ip = 1;
		context.instructionIndex = ip++;
		// A fired event throws straight out of the step, skipping the exit check, the sticky
		// routing and the error log below.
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

		// The exit request is checked once per call, after the last checkpoint and before the
		// run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When this returns, the step ends quietly, and neither the Bravo nor the Charlie target
		// runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextClassId = classId;
			int nextMethodId = methodId;
			int branchNumber = 2;
			// Branch count 2 matches the two case labels; raising it without adding cases would
			// send the new choices to default, where nothing runs.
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
			// Catches whatever dispatchStringBooleanList or runHashSetStep throws, so a failure
			// further down the chain is reported here at most once and goes no higher.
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
	 * Class 78, method 197: builds a one-entry map, then calls RouteTargetKilo.runKiloPath on
	 * choice 0 or RouteTargetEcho.runEchoPath on choice 1.
	 */
	public static void runIntMapPath(Context context) throws Exception {
		Integer entryPointId = Config.get().entryPointIndex.get();
		final int classId = 78;
		final int methodId = 197;

		// Tags the context with the entry point, class 78 and method 197 before any gate or
		// checkpoint is called with it.
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// Local map rebuilt on each call; only the put two lines down changes it.
		Map<Object, Object> intMap = new HashMap<Object, Object>();
		int value = 774;
		boolean key = false;
		// The one stored pair uses two string literals, so the map ends with a single entry.
		intMap.put("mapValHldwjmbpuvm", "mapKeyTuxiqrdetwg");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info line is written only when shouldWriteLogInfo agrees for this context; it does
		// not depend on the warn decision below.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Separate warn gate with the same message text, so a warn line reads the same as an info
		// line apart from its level.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Counter scheme shared with the other class-78 steps: 1, 2, 3 across the checkpoints.
		int ip = 1;
		context.instructionIndex = ip++;
		// Firing here skips the rest of the step, including the exit and run-away checks.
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

		// System.exit runs with no cleanup, so the step's local collections and any work in
		// progress are simply abandoned with the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return ends this path with no next step and no error log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextClassId = classId;
			int nextMethodId = methodId;
			int branchNumber = 2;
			// Keyed by (78, 197, 2): 0 leads to runKiloPath, 1 to runEchoPath, and other values to
			// default.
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
			// Error logging is gated like the call lines. When it declines, the caught exception
			// is dropped and the step returns normally.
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
	 * Class 78, method 198: a one-entry map, then RouteTargetHotel.routeRandomArray or
	 * RouteTargetFoxtrot.runFoxtrotPath, chosen by the sticky lookup.
	 */
	public static void runKeyedStringMapPath(Context context) throws Exception {
		Integer entryPointId = Config.get().entryPointIndex.get();
		final int classId = 78;
		final int methodId = 198;

		// Applied here, so that an exception built at a checkpoint below is built from a context
		// already tagged with method 198.
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// Exactly one put follows, so the map holds one entry by the time the step logs.
		Map<Object, Object> stringMap = new HashMap<Object, Object>();
		String value = "StrMmqemkuuvnw";
		String key = "StrZuoeblgztcc";
		stringMap.put("mapValPhzccqsdxgv", "mapKeyIalhexeipzu");

		// Time string computed once and reused by both log lines.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Same gate as the other class-78 steps, with the literal label Class000078.method198.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex climbs 1, 2, 3 as the checkpoints are passed.
		int ip = 1;
		context.instructionIndex = ip++;
		// A thrown event leaves the step before routing, so neither Hotel nor Foxtrot runs on that
		// call.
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

		// Exit is checked after the checkpoints and before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The run-away return comes after the exit check, so on a call where both are requested
		// the JVM exit wins.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextClassId = classId;
			int nextMethodId = methodId;
			int branchNumber = 2;
			// Lookup key is (78, 198) with two branches; 0 and 1 each have a case.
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
			// A failure inside routeRandomArray or runFoxtrotPath is absorbed here and, if
			// allowed, logged with the server, application and deployment names.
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
	 * Class 78, method 199: a one-string HashSet, then RouteTargetIndia.dispatchLongSet9 on choice
	 * 0 or RouteTargetJuliet.runHashSetLongProbe on choice 1.
	 */
	public static void runStringSetPath2(Context context) throws Exception {
		Integer entryPointId = Config.get().entryPointIndex.get();
		final int classId = 78;
		final int methodId = 199;

		// Tags the context with method 199 ahead of the gates and checkpoints.
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// HashSet created per call; adding the single string gives it size 1.
		Set<Object> stringSet = new HashSet<Object>();
		String entry = "StrYyfpqhjqcxr";
		stringSet.add(entry);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info line gated per context; the message fills its four placeholders from the time
		// string, fresh millis, frame depth and the previous fail rate held in the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints record instructionIndex 1, 2, 3 in turn.
		int ip = 1;
		context.instructionIndex = ip++;
		// A fire here throws out of the step at checkpoint 1, so the later checkpoints are not
		// reached on that call.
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

		// Process exit with status 0 if Config asks for it; routing never happens on that call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Quiet early return; no next step runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextClassId = classId;
			int nextMethodId = methodId;
			int branchNumber = 2;
			// Keyed by (78, 199, 2).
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
			// Failures from dispatchLongSet9 or runHashSetLongProbe stop here and are logged at
			// most once.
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
	 * Class 78, method 200: fills a seven-slot Object array with a Boolean and six random ints,
	 * then routes to RouteTargetLima.runTwoItemSetCheck or to
	 * EntryPointDispatcher.runRandomArrayPath2, a method with the same name in another class.
	 */
	public static void runRandomArrayPath2(Context context) throws Exception {
		Integer entryPointId = Config.get().entryPointIndex.get();
		final int classId = 78;
		final int methodId = 200;

		Config.get().updateContext(context, entryPointId, classId, methodId);

		// Length 7 sets the loop bound below: slot 0 holds the fixed Boolean, and slots 1 to 6
		// take random values.
		Object[] randomArray = new Object[7];
		boolean embeddedData = true;
		// The boolean autoboxes to Boolean.TRUE when it is stored in the Object array.
		randomArray[0] = embeddedData;
		// The loop starts at 1 so that slot 0 keeps its fixed value. With length 7 the body runs
		// for i = 1 through 6, making six draws from the Config random source.
		for (int i = 1; i < 7; ++i) {
			// Each draw passes a bound of 1000 to nextInt and is stored boxed as an Integer.
			Integer value1 = Config.get().getRandom().nextInt(1000);
			randomArray[i] = value1;
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info gate for the Class000078.method200 call line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint counter runs 1, 2, 3.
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

		// Exit check after all checkpoints.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away return skips the sticky choice.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextClassId = classId;
			int nextMethodId = methodId;
			int branchNumber = 2;
			// Keyed by (78, 200, 2).
			int chosenOption = Config.get().getStickyPath(nextClassId, nextMethodId, branchNumber);

			switch (chosenOption) {
			case 0:
				RouteTargetLima.runTwoItemSetCheck(context);
				break;
			case 1:
				// The simple name EntryPointDispatcher is imported, so this call goes to that
				// class's runRandomArrayPath2, not to this class's method of the same name.
				EntryPointDispatcher.runRandomArrayPath2(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Exceptions from either next step are caught here; they never reach this step's
			// caller.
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
	 * Class 78, method 201: builds a two-element Boolean set, then routes to
	 * RouteTargetMike.dispatchSlot616 for choice 0 or to dispatchSetOfLong in this class for
	 * choice 1.
	 */
	public static void runBooleanSetPath(Context context) throws Exception {
		Integer entryPointId = Config.get().entryPointIndex.get();
		final int classId = 78;
		final int methodId = 201;

		Config.get().updateContext(context, entryPointId, classId, methodId);

		// After both adds the set holds Boolean.FALSE and Boolean.TRUE, two distinct elements, so
		// its size is 2; adding either value again would leave it at 2.
		Set<Object> booleanSet = new HashSet<Object>();
		boolean flag = false;
		booleanSet.add(flag);
		boolean value = true;
		booleanSet.add(value);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info gate for the Class000078.method201 call line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints record 1, 2, 3 before each fire decision.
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

		// Exit with status 0 when requested; nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return skips routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextClassId = classId;
			int nextMethodId = methodId;
			int branchNumber = 2;
			// Keyed by (78, 201, 2).
			int chosenOption = Config.get().getStickyPath(nextClassId, nextMethodId, branchNumber);

			switch (chosenOption) {
			case 0:
				RouteTargetMike.dispatchSlot616(context);
				break;
			case 1:
				// Unqualified call to this class's own dispatchSetOfLong; anything it throws is
				// caught by the handler below like any other next step.
				dispatchSetOfLong(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Errors from dispatchSlot616 or dispatchSetOfLong are logged here if allowed and then
			// dropped.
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
	 * Class 78, method 202: a mixed set of a Long and a String, then
	 * RouteHandlerGolf.handleGolfPath or RouteTargetNovember.runStringLongListRoute.
	 */
	public static void runLongStringSetPath(Context context) throws Exception {
		Integer entryPointId = Config.get().entryPointIndex.get();
		final int classId = 78;
		final int methodId = 202;

		Config.get().updateContext(context, entryPointId, classId, methodId);

		// A Long and a String never compare equal, so both adds succeed and the set ends with size
		// 2.
		Set<Object> mixedSet = new HashSet<Object>();
		// The lower-case l suffix makes this a long literal; the value is beyond the int range, so
		// it would not compile without the suffix.
		long numericToken = 6728423818992844222l;
		mixedSet.add(numericToken);
		String textToken = "StrArilmnolrcm";
		mixedSet.add(textToken);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info gate for the Class000078.method202 call line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint counter 1, 2, 3 as in the sibling steps.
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

		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away check.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextClassId = classId;
			int nextMethodId = methodId;
			int branchNumber = 2;
			// Keyed by (78, 202, 2).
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
			// Catch for failures of handleGolfPath or runStringLongListRoute.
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
	 * Class 76, step 170: a six-slot array seeded with 887 and five random ints, the usual log and
	 * checkpoint sequence, then RouteTargetGolf.runStickyRoute229 for choice 0 or this class's
	 * runWithRandomArray for choice 1. Both cases return at once, so a next step that completes
	 * normally ends this method inside the try.
	 */
	public static void runStickyStep170(Context context) throws Exception {
		// currStep carries the method id into the sticky lookup, while updateContext and the log
		// label use the literal 170. All three must stay equal for the context tag, the routing
		// key and the log line to describe the same step.
		int currStep = 170;
		// Read before updateContext so that it can be passed in alongside class 76 and method 170.
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, 76, 170);

		// Six slots: index 0 gets the fixed 887 and indices 1 to 5 get random values.
		Object[] root = new Object[6];
		root[0] = 887;
		// With length 6 the loop runs five times, for i = 1 through 5, leaving slot 0 untouched.
		for (int i=1; i<6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and shared by both log lines of this call.
		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();
		// Class000076.method170 is a literal label; the millis placeholder gets a fresh reading
		// taken when the line is logged.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Here the checkpoint index is assigned as a literal rather than through a counter; the
		// sequence 1, 2, 3 is the same.
		context.instructionIndex = 1;
		// On a fire, the exception is built into a local and thrown from outside the try, so it
		// propagates to this step's caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		// Third checkpoint; passing it means none fired.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}

		
		// Exit with status 0 ends the process; nothing later in this step or its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath is keyed by class 76 and currStep, with 2 branches.
			int stepType = Config.get().getStickyPath(76, currStep, 2);
			switch (stepType) {
			case 0:
				RouteTargetGolf.runStickyRoute229(context);
				// return rather than break: once the next step returns normally, this method ends
				// immediately.
				return;
			case 1:
				// Unqualified, so it resolves to runWithRandomArray in this class.
				runWithRandomArray(context);
				return;
			default:
				// Any other choice breaks out of the switch and runs on to the end of the method
				// without a next step.
				break;
			}

		} catch (Exception e) {
			// Exceptions from runStickyRoute229 or runWithRandomArray end up here; they are logged
			// only if shouldWriteLogError agrees and are never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String thisServer = System.getProperty("takipi.server.name");
				String thisName = System.getProperty("takipi.name");
				String thisDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", thisServer, thisName, thisDeployment, e);
			}
		}
		// always true: returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}



	/**
	 * Class 76, step 171: a set of two Longs, then one of two classes named by full package path,
	 * RouteTargetNovember.runStickyRoute751 or RouteTargetHotel.runStickyRoute1071.
	 */
	public static void runStickyRoute171(Context context) throws Exception {
		// Must equal the literal 171 passed to updateContext and written in the log label.
		int currStep = 171;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, 76, 171);

		Set<Object> root = new HashSet<>();
		// Two different long values, so the set ends with two Long elements; the L suffix is
		// required because both values exceed the int range.
		root.add(1241355643152966791L);
		root.add(7587655405199534615L);

		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();
		// Info gate for the Class000076.method171 line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3, each thrown outside the try.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}

		
		// Exit check after the checkpoints.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away return before routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (76, 171, 2).
			int stepType = Config.get().getStickyPath(76, currStep, 2);
			switch (stepType) {
			case 0:
				// The full package name is needed: RouteTargetNovember is already imported from a
				// different package, so the simple name here would reach that other class.
				generated.brook.creek.fjord.gulf.inlet.RouteTargetNovember.runStickyRoute751(context);
				return;
			case 1:
				// Likewise for RouteTargetHotel, whose simple name is imported from another
				// package.
				generated.oasis.pebble.quarry.raven.summit.RouteTargetHotel.runStickyRoute1071(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			// Catches failures from either qualified next step.
			if (Config.get().shouldWriteLogError(context)) {
				String thisServer = System.getProperty("takipi.server.name");
				String thisName = System.getProperty("takipi.name");
				String thisDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", thisServer, thisName, thisDeployment, e);
			}
		}
		// always true: returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}



	/**
	 * Class 76, step 172: a one-entry map, then RouteTarget179.runStickyRoute762 through its
	 * import, or the fully qualified RouteTargetJuliet.runStickyRoute903.
	 */
	public static void runStickyRoute172(Context context) throws Exception {
		// Must match the literal 172 in updateContext and the log label.
		int currStep = 172;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, 76, 172);

		// The diamond infers Object keys and values from the declared type; the single put leaves
		// one entry.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValMavqalrbyda", "mapKeyGxrqtzhjhsk");

		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();
		// Info gate for the Class000076.method172 line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint numbering 1, 2, 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}

		
		// Process exit when requested.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return when requested.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (76, 172, 2).
			int stepType = Config.get().getStickyPath(76, currStep, 2);
			switch (stepType) {
			case 0:
				// Resolves through the import of RouteTarget179; return follows immediately.
				RouteTarget179.runStickyRoute762(context);
				return;
			case 1:
				// Qualified because the imported RouteTargetJuliet belongs to another package.
				generated.acorn.birch.clover.daisy.elm.RouteTargetJuliet.runStickyRoute903(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			// Swallows failures from runStickyRoute762 or runStickyRoute903 after optional
			// logging.
			if (Config.get().shouldWriteLogError(context)) {
				String thisServer = System.getProperty("takipi.server.name");
				String thisName = System.getProperty("takipi.name");
				String thisDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", thisServer, thisName, thisDeployment, e);
			}
		}
		// always true: returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}



	/**
	 * Class 76, step 173: a one-Boolean set, then the qualified
	 * RouteTargetFoxtrot.runStickyRoute479 or RouteTargetDelta.runStickyRoute251.
	 */
	public static void runStickyRoute173(Context context) throws Exception {
		// Must equal the 173 used in updateContext and the label.
		int currStep = 173;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, 76, 173);

		Set<Object> root = new HashSet<>();
		// Boolean.FALSE is added as is, giving a set of size 1.
		root.add(Boolean.FALSE);

		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();
		// Info gate for the Class000076.method173 line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint sequence 1, 2, 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}

		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away check.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (76, 173, 2).
			int stepType = Config.get().getStickyPath(76, currStep, 2);
			switch (stepType) {
			case 0:
				// Full path because RouteTargetFoxtrot is imported from a different package.
				generated.kelp.lotus.maple.nettle.olive.RouteTargetFoxtrot.runStickyRoute479(context);
				return;
			case 1:
				// Full path because RouteTargetDelta is imported from a different package.
				generated.earns.kestrel.lagoon.marble.nectar.RouteTargetDelta.runStickyRoute251(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			// Errors from either next step are logged at most once and dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String thisServer = System.getProperty("takipi.server.name");
				String thisName = System.getProperty("takipi.name");
				String thisDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", thisServer, thisName, thisDeployment, e);
			}
		}
		// always true: returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}



	/**
	 * Class 76, step 174: a two-element list, then one of two methods of the same class,
	 * RouteTargetAlpha.runHashMapIntRoute for choice 0 or routeListIntPath for choice 1, both
	 * named by full path.
	 */
	public static void runStickyRoute174(Context context) throws Exception {
		// Must match the literal 174 used for the context tag and the log label.
		int currStep = 174;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, 76, 174);

		// LinkedList keeps insertion order: the Long first, then the Integer.
		List<Object> root = new LinkedList<>();
		// The L suffix makes this a Long. The next add's plain 971 boxes to Integer, so the list
		// holds two different wrapper types.
		root.add(367326298684543480L);
		root.add(971);

		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();
		// Info gate for the Class000076.method174 line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1, 2 and 3 follow.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}

		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away check.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (76, 174, 2).
			int stepType = Config.get().getStickyPath(76, currStep, 2);
			switch (stepType) {
			case 0:
				// Both choices call into the same qualified class and only the method differs; the
				// qualification is needed because RouteTargetAlpha is imported from another
				// package.
				generated.falcon.glacier.hollow.island.jasper.RouteTargetAlpha.runHashMapIntRoute(context);
				return;
			case 1:
				generated.falcon.glacier.hollow.island.jasper.RouteTargetAlpha.routeListIntPath(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			// Failures from either RouteTargetAlpha method are caught here.
			if (Config.get().shouldWriteLogError(context)) {
				String thisServer = System.getProperty("takipi.server.name");
				String thisName = System.getProperty("takipi.name");
				String thisDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", thisServer, thisName, thisDeployment, e);
			}
		}
		// always true: returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}



	/**
	 * Class 76, step 175: a two-entry map, then RouteTargetEcho.runStickyRoute1000 or
	 * RouteTargetBravo.runStickyRoute437, both by full path.
	 */
	public static void runStickyRoute175(Context context) throws Exception {
		// Must equal the literal 175 in updateContext and the label.
		int currStep = 175;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, 76, 175);

		// Two puts with different keys, so the map ends with two entries; a repeated key would
		// have replaced the value and left one.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValJmdqmmgzfsk", "mapKeyEgjtezhjmco");
		root.put("mapValXbnchdyjsrh", "mapKeyTipxbiigcqe");

		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();
		// Info gate for the Class000076.method175 line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint sequence 1, 2, 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}

		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away check.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (76, 175, 2).
			int stepType = Config.get().getStickyPath(76, currStep, 2);
			switch (stepType) {
			case 0:
				// Qualified because the imported RouteTargetEcho is in another package.
				generated.timber.upland.valley.willow.yarrow.RouteTargetEcho.runStickyRoute1000(context);
				return;
			case 1:
				// Qualified because the imported RouteTargetBravo is in another package.
				generated.anchor.beacon.canyon.dune.ember.RouteTargetBravo.runStickyRoute437(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			// Catch for failures of either next step.
			if (Config.get().shouldWriteLogError(context)) {
				String thisServer = System.getProperty("takipi.server.name");
				String thisName = System.getProperty("takipi.name");
				String thisDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", thisServer, thisName, thisDeployment, e);
			}
		}
		// always true: returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}



	/**
	 * Class 76, step 176: a one-Boolean list, then the qualified
	 * RouteTargetCharlie.dispatchRoute147 or the imported RouteHandlerFortyOne.runStickyRoute160.
	 */
	public static void runStickyRoute176(Context context) throws Exception {
		// Must match the literal 176 used elsewhere in the step.
		int currStep = 176;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, 76, 176);

		List<Object> root = new LinkedList<>();
		// Boolean.FALSE is stored as is, so the list has size 1.
		root.add(Boolean.FALSE);

		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();
		// Info gate for the Class000076.method176 line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1, 2, 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}

		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away check.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (76, 176, 2).
			int stepType = Config.get().getStickyPath(76, currStep, 2);
			switch (stepType) {
			case 0:
				// Qualified because the simple name RouteTargetCharlie is imported from a
				// different package.
				generated.tulip.umber.violet.wheat.yew.RouteTargetCharlie.dispatchRoute147(context);
				return;
			case 1:
				// Reached through the import of RouteHandlerFortyOne.
				RouteHandlerFortyOne.runStickyRoute160(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			// Absorbs failures from either next step.
			if (Config.get().shouldWriteLogError(context)) {
				String thisServer = System.getProperty("takipi.server.name");
				String thisName = System.getProperty("takipi.name");
				String thisDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", thisServer, thisName, thisDeployment, e);
			}
		}
		// always true: returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}



	/**
	 * Class 76, step 177: a two-element list of a String and an Integer, then
	 * RouteTargetK.runStickyRoute583 or RouteTargetI.runStickyRoute625, both through imports.
	 */
	public static void runStickyRoute177(Context context) throws Exception {
		// Must match the literal 177 in updateContext and the log label.
		int currStep = 177;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, 76, 177);

		List<Object> root = new LinkedList<>();
		// String first, then the literal 359 boxed to Integer; the LinkedList keeps that order,
		// giving size 2.
		root.add("StrPulamxciegm");
		root.add(359);

		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();
		// Info gate for the Class000076.method177 line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1, 2, 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}

		
		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away check.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (76, 177, 2).
			int stepType = Config.get().getStickyPath(76, currStep, 2);
			switch (stepType) {
			case 0:
				RouteTargetK.runStickyRoute583(context);
				return;
			case 1:
				RouteTargetI.runStickyRoute625(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			// Failures from runStickyRoute583 or runStickyRoute625 stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String thisServer = System.getProperty("takipi.server.name");
				String thisName = System.getProperty("takipi.name");
				String thisDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", thisServer, thisName, thisDeployment, e);
			}
		}
		// always true: returns here
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Class 180, method 15: a list of two Longs, the shared log and checkpoint sequence, then the
	 * qualified RouteTargetHotel.runRoute948 or RouteTargetKilo.runRoute1090. The hard-coded log
	 * label pads the method id to three digits, so 15 prints as method015.
	 */
	public static void probeLongPairList(Context context) throws Exception {

		// Declared up front and assigned only once the collection is built, just before logging.
		String dateStr;
		// Used by the sticky lookup; updateContext below repeats 15 as a literal, so the two must
		// change together.
		int methodId = 15;

		/***** initial context *****/
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		/***** update initial context *****/

		Config.get().updateContext(context, entryPointIndex, 180, 15);

		//Populate environment data
		List<Object> environmentObjects = new LinkedList<>();

		// The l suffix is needed because the magnitude exceeds the int range; Long.valueOf gives
		// the same boxed value autoboxing would.
		long negativeLong = -8913413518519817098l;
		environmentObjects.add(Long.valueOf(negativeLong));

		// Second Long; the list ends with two entries in insertion order.
		long l6933925877958273838L = 6933925877958273838l;
		environmentObjects.add(Long.valueOf(l6933925877958273838L));

		/***** log *****/
		dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info gate for the Class000180.method015 line.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000180.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000180.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set on the context before shouldFireEvent is called with it; checkpoints 2
		// and 3 repeat the pattern.
		context.instructionIndex = 1;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			// The hit count is incremented before the exception is built, and the throw leaves the
			// step before routing.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit check after all three checkpoints.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// Run-away check.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// Keyed by (180, 15, 2).
			int stickyBranchId = Config.get().getStickyPath(180, methodId, 2);

			// There is no default label: a value other than 0 or 1 matches no case, and control
			// drops to the end of the try.
			switch (stickyBranchId) {

				case 0: {

					generated.anchor.beacon.compass.dune.ember.RouteTargetHotel.runRoute948(context);
					// Returns straight after the next step, so a normal return from runRoute948
					// ends this method.
					return;
				}

				case 1: {

					// Qualified because RouteTargetKilo is imported from another package.
					generated.pillar.quill.raven.spruce.tundra.RouteTargetKilo.runRoute1090(context);
					return;
				}
			}
		} catch (Exception e) {

			// Reached only when the next step throws; the exception is logged if allowed and never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {

				// The properties may be unset, in which case the line shows null in their place.
				String server = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, applicationName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Class 180, method 16, logged as method016: a one-entry map, then
	 * RouteTargetNinety.runRoute242 or the qualified RouteTargetLima.dispatchBranch654.
	 */
	public static void probeStringMap(Context context) throws Exception {

		String dateStr;
		// The sticky lookup uses this local, while updateContext repeats 16 as a literal.
		int methodId = 16;

		/***** initial context *****/
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		/***** update initial context *****/

		Config.get().updateContext(context, entryPointIndex, 180, 16);

		//Populate environment data
		Map<Object, Object> environmentMap = new HashMap<>();

		long l4601527930866099624L = 4601527930866099624l;
		boolean b0 = false;
		// The single put gives the map one entry.
		environmentMap.put("mapValOmctligysbh", "mapKeyAknzictsyut");

		/***** log *****/
		dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info gate for the Class000180.method016 line.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000180.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000180.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint sequence 1, 2, 3.
		context.instructionIndex = 1;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit check.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// Run-away check.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// Keyed by (180, 16, 2); with no default, unmatched values call nothing.
			int stickyBranchId = Config.get().getStickyPath(180, methodId, 2);

			switch (stickyBranchId) {

				case 0: {

					RouteTargetNinety.runRoute242(context);
					return;
				}

				case 1: {

					// Qualified because RouteTargetLima is imported from another package.
					generated.cedar.pebble.willow.summit.gateway.RouteTargetLima.dispatchBranch654(context);
					return;
				}
			}
		} catch (Exception e) {

			// Failures from runRoute242 or dispatchBranch654 end here.
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, applicationName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Class 180, method 17: a list of an Integer and a Boolean, then the qualified
	 * RouteTargetAlpha.runStickyRoute889 or RouteTargetBravo.dispatchSetInt.
	 */
	public static void probeIntBoolList(Context context) throws Exception {

		String dateStr;
		// Sticky key component; updateContext uses the literal 17.
		int methodId = 17;

		/***** initial context *****/
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		/***** update initial context *****/

		Config.get().updateContext(context, entryPointIndex, 180, 17);

		//Populate environment data
		List<Object> environmentObjects = new LinkedList<>();

		int i807 = 807;
		// Integer first, then the Boolean added below; the list ends with size 2 in that order.
		environmentObjects.add(Integer.valueOf(i807));

		boolean b0 = false;
		environmentObjects.add(Boolean.valueOf(b0));

		/***** log *****/
		dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info gate for the Class000180.method017 line.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000180.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000180.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1, 2, 3.
		context.instructionIndex = 1;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit check.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// Run-away check.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// Keyed by (180, 17, 2).
			int stickyBranchId = Config.get().getStickyPath(180, methodId, 2);

			switch (stickyBranchId) {

				case 0: {

					// Qualified because RouteTargetAlpha's simple name is imported from another
					// package.
					generated.routing.sticky.bridge.canyon.relay.RouteTargetAlpha.runStickyRoute889(context);
					return;
				}

				case 1: {

					// Qualified for the same reason, with RouteTargetBravo.
					generated.upstream.violet.meander.sparrow.trellis.RouteTargetBravo.dispatchSetInt(context);
					return;
				}
			}
		} catch (Exception e) {

			// Swallows failures from either next step after optional logging.
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, applicationName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Class 180, method 18: a set of a Long and an Integer, then the qualified
	 * RouteTargetCharlie.runIntArrayRoute or the imported RouteTargetOneThirtyNine.runRoute780.
	 */
	public static void probeLongIntSet(Context context) throws Exception {

		String dateStr;
		// Sticky key component; updateContext uses the literal 18.
		int methodId = 18;

		/***** initial context *****/
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		/***** update initial context *****/

		Config.get().updateContext(context, entryPointIndex, 180, 18);

		//Populate environment data
		Set<Object> environmentSet = new HashSet<>();

		// Long and Integer never compare equal, even for equal numbers, so this set ends with two
		// elements.
		long l4197903845586106619L = 4197903845586106619l;
		environmentSet.add(l4197903845586106619L);

		int i921 = 921;
		environmentSet.add(i921);

		/***** log *****/
		dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info gate for the Class000180.method018 line.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000180.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000180.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1, 2, 3.
		context.instructionIndex = 1;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit check.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// Run-away check.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// Keyed by (180, 18, 2).
			int stickyBranchId = Config.get().getStickyPath(180, methodId, 2);

			switch (stickyBranchId) {

				case 0: {

					// Qualified because RouteTargetCharlie is imported from another package.
					generated.upland.vessel.wharf.yonder.zinnia.RouteTargetCharlie.runIntArrayRoute(context);
					return;
				}

				case 1: {

					RouteTargetOneThirtyNine.runRoute780(context);
					return;
				}
			}
		} catch (Exception e) {

			// Catch for failures of either next step.
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, applicationName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Class 180, method 19: a list of a String and a Boolean, then the imported
	 * RouteTargetTwenty.runRoute621 or the qualified RouteTargetGolf.runRoute065.
	 */
	public static void probeStringBoolList(Context context) throws Exception {

		String dateStr;
		// Sticky key component; updateContext uses the literal 19.
		int methodId = 19;

		/***** initial context *****/
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		/***** update initial context *****/

		Config.get().updateContext(context, entryPointIndex, 180, 19);

		//Populate environment data
		List<Object> environmentObjects = new LinkedList<>();

		// String first, then Boolean.TRUE from the valueOf below, giving a two-element list.
		String textValue = "StrJkppmllvmdn";
		environmentObjects.add(textValue);

		boolean b1 = true;
		environmentObjects.add(Boolean.valueOf(b1));

		/***** log *****/
		dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info gate for the Class000180.method019 line.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000180.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000180.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1, 2, 3.
		context.instructionIndex = 1;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit check.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// Run-away check.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// Keyed by (180, 19, 2).
			int stickyBranchId = Config.get().getStickyPath(180, methodId, 2);

			switch (stickyBranchId) {

				case 0: {

					RouteTargetTwenty.runRoute621(context);
					return;
				}

				case 1: {

					// Qualified because RouteTargetGolf is imported from another package.
					generated.umbrella.valley.walnut.yarrow.zephyr.RouteTargetGolf.runRoute065(context);
					return;
				}
			}
		} catch (Exception e) {

			// Failures from runRoute621 or runRoute065 stop here.
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, applicationName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Class 180, method 20: a nine-slot array seeded with a Long and eight random ints, then the
	 * qualified RouteTargetFoxtrot.runRoute581 or the imported RouteTargetFiftyOne.runRoute909.
	 */
	public static void probeRandomArray(Context context) throws Exception {

		String dateStr;
		// Sticky key component; updateContext uses the literal 20.
		int methodId = 20;

		/***** initial context *****/
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		/***** update initial context *****/

		Config.get().updateContext(context, entryPointIndex, 180, 20);

		//Populate environment data
		Object[] environmentArray = new Object[9];

		// Slot 0 gets this Long; the loop fills the rest.
		long l7972763881916236491L = 7972763881916236491l;
		environmentArray[0] = l7972763881916236491L;

		// With length 9 and i running from 1 while below 9, the loop makes eight draws, for slots
		// 1 through 8.
		for (int i = 1; i < 9; i += 1) {

			environmentArray[i] = Config.get().getRandom().nextInt(1000);
		}

		/***** log *****/
		dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info gate for the Class000180.method020 line.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000180.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000180.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1, 2, 3.
		context.instructionIndex = 1;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit check.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// Run-away check.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// Keyed by (180, 20, 2).
			int stickyBranchId = Config.get().getStickyPath(180, methodId, 2);

			switch (stickyBranchId) {

				case 0: {

					// Qualified because RouteTargetFoxtrot is imported from another package.
					generated.paddle.quarry.ribbon.saddle.timber.RouteTargetFoxtrot.runRoute581(context);
					return;
				}

				case 1: {

					RouteTargetFiftyOne.runRoute909(context);
					return;
				}
			}
		} catch (Exception e) {

			// Catch for failures of either next step.
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, applicationName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Class 180, method 21: a set of a Boolean and an Integer, then the qualified
	 * RouteTargetMike.runRoute607 or RouteTargetEcho.runLongSetRoute2.
	 */
	public static void probeBoolIntSet(Context context) throws Exception {

		String dateStr;
		// Sticky key component; updateContext uses the literal 21.
		int methodId = 21;

		/***** initial context *****/
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		/***** update initial context *****/

		Config.get().updateContext(context, entryPointIndex, 180, 21);

		//Populate environment data
		Set<Object> environmentSet = new HashSet<>();

		// Boolean false and Integer 333 are of different types and never equal, so the set ends
		// with size 2.
		boolean b0 = false;
		environmentSet.add(b0);

		int i333 = 333;
		environmentSet.add(i333);

		/***** log *****/
		dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info gate for the Class000180.method021 line.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000180.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000180.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1, 2, 3.
		context.instructionIndex = 1;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit check.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// Run-away check.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// Keyed by (180, 21, 2).
			int stickyBranchId = Config.get().getStickyPath(180, methodId, 2);

			switch (stickyBranchId) {

				case 0: {

					// Qualified because RouteTargetMike is imported from another package.
					generated.kestrel.lotus.maple.nimbus.onyx.RouteTargetMike.runRoute607(context);
					return;
				}

				case 1: {

					// Qualified because RouteTargetEcho is imported from another package.
					generated.prairie.quartz.reef.sierra.thistle.RouteTargetEcho.runLongSetRoute2(context);
					return;
				}
			}
		} catch (Exception e) {

			// Failures from either next step are absorbed here.
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, applicationName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Class 180, method 22: a one-Integer set, then the qualified RouteTargetDelta.runRoute758 or
	 * the imported RouteTargetQuebec.runRoute986.
	 */
	public static void probeIntSet(Context context) throws Exception {

		String dateStr;
		// Sticky key component; updateContext uses the literal 22.
		int methodId = 22;

		/***** initial context *****/
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		/***** update initial context *****/

		Config.get().updateContext(context, entryPointIndex, 180, 22);

		//Populate environment data
		Set<Object> environmentSet = new HashSet<>();

		// One Integer added, so the set has size 1.
		int i318 = 318;
		environmentSet.add(i318);

		/***** log *****/
		dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info gate for the Class000180.method022 line.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000180.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000180.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1, 2, 3.
		context.instructionIndex = 1;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit check.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// Run-away check.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// Keyed by (180, 22, 2).
			int stickyBranchId = Config.get().getStickyPath(180, methodId, 2);

			switch (stickyBranchId) {

				case 0: {

					// Qualified because RouteTargetDelta is imported from another package.
					generated.kettle.ledger.marble.nectar.oasis.RouteTargetDelta.runRoute758(context);
					return;
				}

				case 1: {

					RouteTargetQuebec.runRoute986(context);
					return;
				}
			}
		} catch (Exception e) {

			// Catch for failures of runRoute758 or runRoute986.
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, applicationName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

  /**
   * Class 180, method 679: an eight-slot array seeded with 552 and seven random ints, then either
   * processRandomArrayTask on a same-named StickyPathDispatcher in another package or the
   * qualified RouteTargetTwenty.runRouteStep.
   */
  public static void dispatchIntArrayCall(Context context) throws Exception {
    // methodId feeds the sticky lookup; updateContext and the log label repeat 679 as literals.
    int methodId = 679;

    // Read from Config before the context is tagged.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 180, 679);

    // create random args

    Object[] root = new Object[8];


    {
      // The braces limit firstValue to this block; it autoboxes to Integer 552 in slot 0.
      int firstValue = 552;
      root[0] = firstValue;
    }

    // Fills slots 1 through 7: with length 8 the loop runs seven times.
    for (int i = 1; i < 8; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    // write logs (based on schedule)
    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    // Info gate for the Class000180.method679 line.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // decide if we need to fire an exception on first index


    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Second checkpoint, on the same pattern as the first.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Third checkpoint; after it the step turns to exit and routing.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }


    // Exit check.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    // run away..
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {

      // Keyed by (180, 679, 2).
      int pathChoice = Config.get().getStickyPath(180, methodId, 2);

      // No default label; values other than 0 or 1 skip both calls and fall to the end of the try.
      switch(pathChoice) {

        case 0:
          // The package path is required: in this file the simple name StickyPathDispatcher means
          // this class, so the other package's class of the same name can only be reached by its
          // full name.
          generated.hammer.hazel.heron.hollow.island.StickyPathDispatcher.processRandomArrayTask(context);
          return;

        case 1:
          // Qualified because RouteTargetTwenty is imported from a different package.
          generated.candle.canyon.carpet.castle.cedar.RouteTargetTwenty.runRouteStep(context);
          return;
      }
    } catch (Exception e) {
      // Failures from either next step are logged at most once and not rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

  /**
   * Class 180, method 680: an eleven-slot array seeded with 584 and ten random ints, then the
   * imported RouteTarget052.dispatchRouteStep or runMapDispatchSecond on a same-named
   * StickyPathDispatcher in another package.
   */
  public static void dispatchIntArrayPath(Context context) throws Exception {
    // Sticky key component; 680 also appears literally in updateContext and the label.
    int methodId = 680;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 180, 680);

    // create random args

    Object[] root = new Object[11];


    {
      // Scoped block storing Integer 584 in slot 0.
      int firstValue = 584;
      root[0] = firstValue;
    }

    // With length 11 the loop draws ten values, for slots 1 through 10.
    for (int i = 1; i < 11; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    // write logs (based on schedule)
    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    // Info gate for the Class000180.method680 line.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // decide if we need to fire an exception on first index


    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Second checkpoint.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Third checkpoint.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }


    // Exit check.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    // run away..
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {

      // Keyed by (180, 680, 2).
      int pathChoice = Config.get().getStickyPath(180, methodId, 2);

      switch(pathChoice) {

        case 0:
          RouteTarget052.dispatchRouteStep(context);
          return;

        case 1:
          // Full path needed because StickyPathDispatcher alone would name this class.
          generated.badge.barrel.basket.beacon.routing.StickyPathDispatcher.runMapDispatchSecond(context);
          return;
      }
    } catch (Exception e) {
      // Catch for failures of either next step.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

  /**
   * Class 180, method 681: a one-string set, then the imported
   * RouteTargetFortyNine.followStickyPath or the qualified RouteTargetK.routeStickyCall.
   */
  public static void dispatchStringSet7(Context context) throws Exception {
    // Sticky key component; updateContext repeats 681.
    int methodId = 681;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 180, 681);

    // create random args

    Set<Object> root = new HashSet();

    {
      // Single string added inside its own block, giving a set of size 1.
      String stringValue = "StrEhzkqygygvi";
      root.add(stringValue);
    }

    // write logs (based on schedule)
    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    // Info gate for the Class000180.method681 line.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // decide if we need to fire an exception on first index


    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Second checkpoint.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Third checkpoint.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }


    // Exit check.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    // run away..
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {

      // Keyed by (180, 681, 2).
      int pathChoice = Config.get().getStickyPath(180, methodId, 2);

      switch(pathChoice) {

        case 0:
          RouteTargetFortyNine.followStickyPath(context);
          return;

        case 1:
          // Qualified because the imported RouteTargetK belongs to another package.
          generated.copper.coral.cotton.crane.crest.RouteTargetK.routeStickyCall(context);
          return;
      }
    } catch (Exception e) {
      // Failures from followStickyPath or routeStickyCall stop here.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

  /**
   * Class 180, method 682: an eight-slot array seeded with a Long and seven random ints, then the
   * qualified RouteTargetKilo.dispatchStickyCall or runGuardedStep245 on a same-named
   * StickyPathDispatcher in another package.
   */
  public static void dispatchLongArray2(Context context) throws Exception {
    // Sticky key component; updateContext repeats 682.
    int methodId = 682;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 180, 682);

    // create random args

    Object[] root = new Object[8];


    {
      // Long stored in slot 0; the L suffix is required for a value of this size.
      long firstValue = -2720661473365324652L;
      root[0] = firstValue;
    }

    // Seven draws, for slots 1 through 7 of the eight.
    for (int i = 1; i < 8; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    // write logs (based on schedule)
    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    // Info gate for the Class000180.method682 line.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // decide if we need to fire an exception on first index


    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Second checkpoint.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Third checkpoint.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }


    // Exit check.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    // run away..
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {

      // Keyed by (180, 682, 2).
      int pathChoice = Config.get().getStickyPath(180, methodId, 2);

      switch(pathChoice) {

        case 0:
          // Qualified because RouteTargetKilo is imported from another package.
          generated.crystal.dagger.delta.desert.dome.RouteTargetKilo.dispatchStickyCall(context);
          return;

        case 1:
          // Full path because the simple name refers to this class.
          generated.hammer.hazel.heron.hollow.island.StickyPathDispatcher.runGuardedStep245(context);
          return;
      }
    } catch (Exception e) {
      // Catch for failures of either next step.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

  /**
   * Class 180, method 683: a set of an Integer and a Long, then dispatchLongArrayRoute on a
   * same-named StickyPathDispatcher in another package or the qualified
   * RouteTargetGolf.runStickyCall.
   */
  public static void dispatchIntLongSet2(Context context) throws Exception {
    // Sticky key component; updateContext repeats 683.
    int methodId = 683;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 180, 683);

    // create random args

    Set<Object> root = new HashSet();

    {
      // Integer 731 and the Long added next never compare equal, so the set ends with two
      // elements.
      int intValue = 731;
      root.add(intValue);
    }

    {
      long longValue = 8958741849291009013L;
      root.add(longValue);
    }

    // write logs (based on schedule)
    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    // Info gate for the Class000180.method683 line.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // decide if we need to fire an exception on first index


    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Second checkpoint.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Third checkpoint.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }


    // Exit check.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    // run away..
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {

      // Keyed by (180, 683, 2).
      int pathChoice = Config.get().getStickyPath(180, methodId, 2);

      switch(pathChoice) {

        case 0:
          // Full path because StickyPathDispatcher alone would resolve to this class.
          generated.larch.maple.marble.mill.mirror.StickyPathDispatcher.dispatchLongArrayRoute(context);
          return;

        case 1:
          // Qualified because RouteTargetGolf is imported from another package.
          generated.bridge.brook.bucket.cabin.canal.RouteTargetGolf.runStickyCall(context);
          return;
      }
    } catch (Exception e) {
      // Failures from either next step end here.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

  /**
   * Class 180, method 684: an eight-slot array seeded with Boolean true and seven random ints,
   * then the qualified RouteTargetIndia.processStickyCall or RouteTargetEcho.handleStickyCall.
   */
  public static void dispatchBooleanArray2(Context context) throws Exception {
    // Sticky key component; updateContext repeats 684.
    int methodId = 684;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 180, 684);

    // create random args

    Object[] root = new Object[8];


    {
      // Boolean.TRUE goes in slot 0.
      boolean firstValue = true;
      root[0] = firstValue;
    }

    // Seven draws, for slots 1 through 7.
    for (int i = 1; i < 8; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    // write logs (based on schedule)
    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    // Info gate for the Class000180.method684 line.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // decide if we need to fire an exception on first index


    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Second checkpoint.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Third checkpoint.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }


    // Exit check.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    // run away..
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {

      // Keyed by (180, 684, 2).
      int pathChoice = Config.get().getStickyPath(180, methodId, 2);

      switch(pathChoice) {

        case 0:
          // Qualified because RouteTargetIndia is imported from another package.
          generated.chalk.chapel.cliff.clover.comet.RouteTargetIndia.processStickyCall(context);
          return;

        case 1:
          // Qualified because RouteTargetEcho is imported from another package.
          generated.bench.birch.blade.bloom.bolt.RouteTargetEcho.handleStickyCall(context);
          return;
      }
    } catch (Exception e) {
      // Catch for failures of either next step.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

  /**
   * Class 180, method 685: a two-entry map, then dispatchStickyRouteC on a same-named
   * StickyPathDispatcher in another package or the imported
   * RouteTargetOneSixtySix.executeStickyCall.
   */
  public static void dispatchStringMap6(Context context) throws Exception {
    // Sticky key component; updateContext repeats 685.
    int methodId = 685;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 180, 685);

    // create random args

    Map<Object, Object> root = new HashMap();

    {
      boolean mapValue = true;
      long mapKey = 4192183624231197482L;
      // First of two puts with distinct keys.
      root.put("mapValOkqorgqvvws", "mapKeyZriuqmkzckl");
    }

    {
      int mapValue = 400;
      boolean mapKey = false;
      // Second key differs from the first, so the map ends with two entries.
      root.put("mapValWyogluoqhse", "mapKeyDrxjveqehfx");
    }

    // write logs (based on schedule)
    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    // Info gate for the Class000180.method685 line.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // decide if we need to fire an exception on first index


    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Second checkpoint.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Third checkpoint.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }


    // Exit check.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    // run away..
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {

      // Keyed by (180, 685, 2).
      int pathChoice = Config.get().getStickyPath(180, methodId, 2);

      switch(pathChoice) {

        case 0:
          // Full path because the simple name means this class.
          generated.ivory.jasmine.kettle.ladder.lagoon.StickyPathDispatcher.dispatchStickyRouteC(context);
          return;

        case 1:
          RouteTargetOneSixtySix.executeStickyCall(context);
          return;
      }
    } catch (Exception e) {
      // Failures from either next step stop here.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

  /**
   * Class 180, method 686: a one-entry map, then the imported
   * RouteTargetOneHundredSix.performStickyCall or routeHashSetTask on a same-named
   * StickyPathDispatcher in another package.
   */
  public static void dispatchLongMap3(Context context) throws Exception {
    // Sticky key component; updateContext repeats 686.
    int methodId = 686;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 180, 686);

    // create random args

    Map<Object, Object> root = new HashMap();

    {
      long mapValue = 8440549464282896871L;
      boolean mapKey = true;
      // The single put gives the map one entry.
      root.put("mapValVnvcjrijiar", "mapKeyMvcmciidmgh");
    }

    // write logs (based on schedule)
    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    // Info gate for the Class000180.method686 line.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // decide if we need to fire an exception on first index


    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Second checkpoint.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Third checkpoint.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }


    // Exit check.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    // run away..
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {

      // Keyed by (180, 686, 2).
      int pathChoice = Config.get().getStickyPath(180, methodId, 2);

      switch(pathChoice) {

        case 0:
          RouteTargetOneHundredSix.performStickyCall(context);
          return;

        case 1:
          // Full path because StickyPathDispatcher alone would resolve to this class.
          generated.mist.needle.nest.oak.otter.StickyPathDispatcher.routeHashSetTask(context);
          return;
      }
    } catch (Exception e) {
      // Catch for failures of either next step.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

    /**
     * Class 32, method 260: a three-slot array seeded with a long and two random ints, logging
     * that formats the timestamp inside each enabled log call, the checkpoints, then the qualified
     * RouteTargetKilo.runRoute or RouteTarget052.runRoute.
     */
    public static void runGuardedLongRoot(Context context) throws Exception {
        // methodId goes to the sticky lookup; updateContext repeats 260 as a literal.
        int methodId = 260;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 32, 260);


        // Length 3: slot 0 fixed, slots 1 and 2 random.
        Object[] params = new Object[3];
            // The cast to long repeats the literal's own type; the value is stored boxed as a
            // Long.
            params[0 ] =  (long) -3719651845776791200l;
        // The inner switch has only a default label, so every index from 1 to 2 takes the same
        // assignment: two draws in all.
        for (int i = 1; i < 3; i++) {
        switch(i) {
            default:
                // Calls getRandom in its static form, Config.getRandom, with a bound of 1000; each
                // result is stored as an Integer.
                params[ i ] = Config.getRandom().nextInt(1000);
        }
        }


        // The date string is produced in the argument list, so it is formatted only when the info
        // gate passes, and again separately for the warn line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // Checkpoints 1, 2, 3, each throwing out of the step on a fire.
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


        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The sticky choice, stored in jniId, is keyed by (32, 260, 2).
            int jniId =  Config.get().getStickyPath(32, methodId, 2);
            switch(jniId) {
                // Each case is a braced block that returns after its call; qualified because the
                // simple name RouteTargetKilo is imported from another package.
                case 0: {generated.alder.bramble.clover.dahlia.egret.RouteTargetKilo.runRoute(context);
                        return;}
                // RouteTarget052 is imported from a different package, so this call needs its full
                // path.
                case 1: {generated.finch.gorse.heather.indigo.jade.RouteTarget052.runRoute(context);
                        return;}
            }
        } catch (Exception e) {
            // Failures from either runRoute are logged if allowed and then dropped.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 32, method 261: a three-slot array seeded with Boolean true and two random ints, then
     * the qualified RouteHandlerGolf.runRoute or RouteTargetIndia.runRoute.
     */
    public static void runGuardedBoolRoot(Context context) throws Exception {
        // Sticky key component; updateContext repeats 261.
        int methodId = 261;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 32, 261);


        Object[] params = new Object[3];
            // The boolean cast is redundant on a literal; Boolean.TRUE is stored.
            params[0 ] =  (boolean) true;
        // Two draws, for slots 1 and 2, each through the default branch.
        for (int i = 1; i < 3; i++) {
        switch(i) {
            default:
                params[ i ] = Config.getRandom().nextInt(1000);
        }
        }


        // Info gate; the timestamp is formatted only if the line is written.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // Checkpoints 1, 2, 3.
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


        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Keyed by (32, 261, 2).
            int jniId =  Config.get().getStickyPath(32, methodId, 2);
            switch(jniId) {
                // Qualified because RouteHandlerGolf is imported from another package.
                case 0: {generated.pebble.quartz.raven.saffron.thistle.RouteHandlerGolf.runRoute(context);
                        return;}
                // Qualified because RouteTargetIndia is imported from another package.
                case 1: {generated.fern.glacier.heron.ivy.juniper.RouteTargetIndia.runRoute(context);
                        return;}
            }
        } catch (Exception e) {
            // Catch for failures of either next step.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 32, method 262: a one-string list, then the qualified RouteTargetJuliet.runRoute or
     * the imported LongSetRouter.dispatchLongSetCall.
     */
    public static void runGuardedStringListRoot(Context context) throws Exception {
        // Sticky key component; updateContext repeats 262.
        int methodId = 262;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 32, 262);


        List<Object> list;
        list = new LinkedList<>();

            // The double String cast on a string literal changes nothing; the list ends with one
            // element.
            list.add((String) (String)"StrUzwxendgixb");


        // Info gate for the Class000032.method262 line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // Checkpoints 1, 2, 3.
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


        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Keyed by (32, 262, 2).
            int jniId =  Config.get().getStickyPath(32, methodId, 2);
            switch(jniId) {
                // Qualified because RouteTargetJuliet is imported from another package.
                case 0: {generated.upland.valley.wren.yew.zinnia.RouteTargetJuliet.runRoute(context);
                        return;}
                case 1: {LongSetRouter.dispatchLongSetCall(context);
                        return;}
            }
        } catch (Exception e) {
            // Failures from runRoute or dispatchLongSetCall stop here.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 32, method 263: a six-slot array seeded with Boolean false and five random ints, then
     * the qualified RouteTargetHotel.runRoute or the imported
     * StickyRouteDispatcher.routeToHandler375.
     */
    public static void runGuardedBoolArrayRoot(Context context) throws Exception {
        // Sticky key component; updateContext repeats 263.
        int methodId = 263;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 32, 263);


        Object[] params = new Object[6];
            params[0 ] =  (boolean) false;
        // Five draws, for slots 1 through 5 of the six.
        for (int i = 1; i < 6; i++) {
        switch(i) {
            default:
                params[ i ] = Config.getRandom().nextInt(1000);
        }
        }


        // Info gate for the Class000032.method263 line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // Checkpoints 1, 2, 3.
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


        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Keyed by (32, 263, 2).
            int jniId =  Config.get().getStickyPath(32, methodId, 2);
            switch(jniId) {
                // Qualified because RouteTargetHotel is imported from another package.
                case 0: {generated.umber.violet.willow.yarrow.zephyr.RouteTargetHotel.runRoute(context);
                        return;}
                case 1: {StickyRouteDispatcher.routeToHandler375(context);
                        return;}
            }
        } catch (Exception e) {
            // Catch for failures of either next step.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 32, method 264: a five-slot array seeded with a string and four random ints, then the
     * qualified RouteTargetNinety.runRoute or the imported ProbeDispatcher.dispatchEntryPoint1055.
     */
    public static void runGuardedStringArrayRoot(Context context) throws Exception {
        // Sticky key component; updateContext repeats 264.
        int methodId = 264;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 32, 264);


        Object[] params = new Object[5];
            params[0 ] =  (String) (String)"StrCrfomuivniy";
        // Four draws, for slots 1 through 4.
        for (int i = 1; i < 5; i++) {
        switch(i) {
            default:
                params[ i ] = Config.getRandom().nextInt(1000);
        }
        }


        // Info gate for the Class000032.method264 line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // Checkpoints 1, 2, 3.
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


        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Keyed by (32, 264, 2).
            int jniId =  Config.get().getStickyPath(32, methodId, 2);
            switch(jniId) {
                // Qualified because RouteTargetNinety is imported from another package.
                case 0: {generated.kite.linden.moss.nutmeg.olive.RouteTargetNinety.runRoute(context);
                        return;}
                case 1: {ProbeDispatcher.dispatchEntryPoint1055(context);
                        return;}
            }
        } catch (Exception e) {
            // Failures from runRoute or dispatchEntryPoint1055 end here.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 32, method 265: a two-slot array holding a string and one random int, then the
     * qualified RouteTargetFoxtrot.runRoute or RouteTargetLima.runRoute.
     */
    public static void runGuardedStringPairRoot(Context context) throws Exception {
        // Sticky key component; updateContext repeats 265.
        int methodId = 265;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 32, 265);


        Object[] params = new Object[2];
            params[0 ] =  (String) (String)"StrStrbzewxxlo";
        // With length 2 the loop body runs once, for i = 1, so slot 1 gets the only draw.
        for (int i = 1; i < 2; i++) {
        switch(i) {
            default:
                params[ i ] = Config.getRandom().nextInt(1000);
        }
        }


        // Info gate for the Class000032.method265 line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // Checkpoints 1, 2, 3.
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


        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Keyed by (32, 265, 2).
            int jniId =  Config.get().getStickyPath(32, methodId, 2);
            switch(jniId) {
                // Qualified because RouteTargetFoxtrot is imported from another package.
                case 0: {generated.pine.quill.reed.sorrel.tundra.RouteTargetFoxtrot.runRoute(context);
                        return;}
                // Qualified because RouteTargetLima is imported from another package.
                case 1: {generated.poplar.quince.rowan.sage.teal.RouteTargetLima.runRoute(context);
                        return;}
            }
        } catch (Exception e) {
            // Catch for failures of either next step.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 32, method 266: a one-Long list, then the imported RouteTargetSeven.runRoute or
     * runAlternateRoute on the qualified RouteTargetNinety, the class method 264 also routes to.
     */
    public static void runGuardedLongListRoot(Context context) throws Exception {
        // Sticky key component; updateContext repeats 266.
        int methodId = 266;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 32, 266);


        List<Object> list;
        list = new LinkedList<>();

            // The doubled long cast leaves the literal unchanged; it is stored as a Long, and the
            // list has size 1.
            list.add((long) (long)-6484365280289827041l);


        // Info gate for the Class000032.method266 line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // Checkpoints 1, 2, 3.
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


        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Keyed by (32, 266, 2).
            int jniId =  Config.get().getStickyPath(32, methodId, 2);
            switch(jniId) {
                case 0: {RouteTargetSeven.runRoute(context);
                        return;}
                // Qualified because RouteTargetNinety is imported from another package.
                case 1: {generated.kite.linden.moss.nutmeg.olive.RouteTargetNinety.runAlternateRoute(context);
                        return;}
            }
        } catch (Exception e) {
            // Failures from either next step stop here.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 32, method 267: a one-Long list, then the qualified RouteTargetEcho.runRoute or the
     * imported StringListRouter.routeWithStringList.
     */
    public static void runGuardedLongListAltRoot(Context context) throws Exception {
        // Sticky key component; updateContext repeats 267.
        int methodId = 267;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 32, 267);


        List<Object> list;
        list = new LinkedList<>();

            // A single Long goes into the fresh list.
            list.add((long) (long)6423140816775349508l);


        // Info gate for the Class000032.method267 line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormat.format(new Date()),
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // Checkpoints 1, 2, 3.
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


        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Keyed by (32, 267, 2).
            int jniId =  Config.get().getStickyPath(32, methodId, 2);
            switch(jniId) {
                // Qualified because RouteTargetEcho is imported from another package.
                case 0: {generated.kelp.lichen.marsh.nettle.oak.RouteTargetEcho.runRoute(context);
                        return;}
                case 1: {StringListRouter.routeWithStringList(context);
                        return;}
            }
        } catch (Exception e) {
            // Catch for failures of either next step.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error( "An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    } 

        /**
         * Class 32, method 825: a two-element set of a String and a Boolean, then the qualified
         * RouteTargetKilo.runKiloEntry or runArrayRouteOne on a same-named StickyPathDispatcher in
         * another package.
         */
        public static void executeSetRouteFirst(Context context) throws Exception {
                // lMethodId goes to updateContext, but the sticky lookup below repeats 825 as a
                // literal; both must stay equal.
                int lMethodId = 825;
                // threadId holds the entry-point index read from Config and is passed as
                // updateContext's entry-point argument.
                Integer threadId = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, threadId, 32, lMethodId);
                // A String and a Boolean never compare equal, so both adds succeed: size 2.
                Set<Object> lObject = new HashSet<Object>();
            	String valueText = "StrEtfprrkltqt";
            	lObject.add(valueText);
            	boolean valueFlag = false;
            	lObject.add(valueFlag);
                // Formatted once and shared by both log lines.
                String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Braceless if: only the single logger.info statement that follows is conditional.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints 1, 2, 3, each throwing out of the step on a fire.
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

	// Braceless form; only the exit statement is guarded.
	if (Config.get().shouldSuicide())
			System.exit(0);

		// Run-away check.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// Uses the literal 825 rather than lMethodId for the sticky key.
			int method825MethodToCall = Config.get()
					.getStickyPath(32, 825, 2);

			// No default label; unmatched values leave the try with no call.
			switch (method825MethodToCall) {

			case 0:
				// Qualified because RouteTargetKilo is imported from another package.
				generated.sage.thistle.umber.violet.walnut.RouteTargetKilo.runKiloEntry(context);
				return;

			case 1:
				// Full path because StickyPathDispatcher alone would refer to this class.
				generated.fir.ginkgo.hazel.iris.jade.StickyPathDispatcher.runArrayRouteOne(
						context);
				return;

			}
		}
		catch (final Exception e) {
			// Catches failures of either next step; logged if allowed, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");

				String baseLabel = System
						.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, baseLabel,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

                }

        /**
         * Class 32, method 826: an eight-slot array seeded with a Long and seven random ints, then
         * the qualified RouteTargetDelta.runDeltaEntry or dispatchBooleanSet4 on a same-named
         * StickyPathDispatcher in another package.
         */
        public static void executeArrayRouteFirst(Context context) throws Exception {
                // The sticky lookup repeats 826 literally; keep the two equal.
                int lMethodId = 826;
                Integer threadId = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, threadId, 32, lMethodId);
                // Eight slots: index 0 from the block below, 1 to 7 from the loop.
                Object[] lObject = new Object[8];
            	{
			// A block-scoped Long stored in slot 0.
			long valObject0 = 2544210764918542846L;
		    	lObject[0] = valObject0;
		}
            	// Seven draws, for slots 1 through 7.
            	for (int i = 1; i < 8; i++) {
			 lObject[i] = Config.get().getRandom().nextInt(1000);
		}
                String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info gate, braceless.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints 1, 2, 3.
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

	// Exit check.
	if (Config.get().shouldSuicide())
			System.exit(0);

		// Run-away check.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// Keyed by the literals (32, 826, 2).
			int method826MethodToCall = Config.get()
					.getStickyPath(32, 826, 2);

			switch (method826MethodToCall) {

			case 0:
				// Qualified because RouteTargetDelta is imported from another package.
				generated.acorn.bramble.clover.dahlia.elm.RouteTargetDelta.runDeltaEntry(context);
				return;

			case 1:
				// Full path needed, since the simple name would mean this class.
				generated.aspen.birch.cypress.dogwood.elder.StickyPathDispatcher
						.dispatchBooleanSet4(context);
				return;

			}
		}
		catch (final Exception e) {
			// Catch for failures of either next step.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");

				String baseLabel = System
						.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, baseLabel,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

                }

        /**
         * Class 32, method 827: a two-entry map, then runListStringEntryB on a same-named
         * StickyPathDispatcher in another package, or the imported
         * RouteTargetThirteen.runThirteenEntry.
         */
        public static void executeMapRouteFirst(Context context) throws Exception {
                // The sticky lookup repeats 827 literally.
                int lMethodId = 827;
                Integer threadId = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, threadId, 32, lMethodId);
                // Filled by two puts inside the block below.
                Map<Object,Object> lObject = new HashMap<Object,Object>();
            	{
			long mapValueLong = -6365175368972432705L;
			long mapKeyLong = -1644534656368674173L;
            		// First entry; the second put uses a different key, so the map ends with two
            		// entries.
            		lObject.put("mapValNyiqguqfeac", "mapKeyIdirlwdvquw");
			boolean mapValueFlag = true;
			String mapKeyText = "StrQfnaukwzjqb";
            		lObject.put("mapValInhvpuulgez", "mapKeyMurrumhczaz");
		}
                String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info gate, braceless.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints 1, 2, 3.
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

	// Exit check.
	if (Config.get().shouldSuicide())
			System.exit(0);

		// Run-away check.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// Keyed by the literals (32, 827, 2).
			int method827MethodToCall = Config.get()
					.getStickyPath(32, 827, 2);

			switch (method827MethodToCall) {

			case 0:
				// Full path because the simple name refers to this class.
				generated.pebble.quarry.river.summit.routing.StickyPathDispatcher
						.runListStringEntryB(context);
				return;

			case 1:
				RouteTargetThirteen.runThirteenEntry(context);
				return;

			}
		}
		catch (final Exception e) {
			// Failures from either next step end here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");

				String baseLabel = System
						.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, baseLabel,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

                }

        /**
         * Class 32, method 828: a set of a Long and a String, then the qualified
         * RouteTargetIndia.runIndiaEntry or dispatchBoolLinkedList on a same-named
         * StickyPathDispatcher in another package.
         */
        public static void executeSetRouteSecond(Context context) throws Exception {
                // The sticky lookup repeats 828 literally.
                int lMethodId = 828;
                Integer threadId = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, threadId, 32, lMethodId);
                // A Long and a String are always distinct, so the set ends with two elements.
                Set<Object> lObject = new HashSet<Object>();
            	long valueLong = -4473103283101144177L;
            	lObject.add(valueLong);
            	String valueText = "StrEesuuhocrnx";
            	lObject.add(valueText);
                String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info gate, braceless.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints 1, 2, 3.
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

	// Exit check.
	if (Config.get().shouldSuicide())
			System.exit(0);

		// Run-away check.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// Keyed by the literals (32, 828, 2).
			int method828MethodToCall = Config.get()
					.getStickyPath(32, 828, 2);

			switch (method828MethodToCall) {

			case 0:
				// Qualified because RouteTargetIndia is imported from another package.
				generated.nettle.oak.pine.quince.rowan.RouteTargetIndia.runIndiaEntry(context);
				return;

			case 1:
				// Full path needed, since the simple name would mean this class.
				generated.juniper.kelp.laurel.maple.probe.StickyPathDispatcher
						.dispatchBoolLinkedList(context);
				return;

			}
		}
		catch (final Exception e) {
			// Catch for failures of either next step.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");

				String baseLabel = System
						.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, baseLabel,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

                }

        /**
         * Class 32, method 829: a four-slot array seeded with a Long and three random ints, then
         * runRouteEntry on a same-named StickyPathDispatcher in another package, or the qualified
         * RouteTargetAlpha.runAlphaEntry.
         */
        public static void executeArrayRouteSecond(Context context) throws Exception {
                // The sticky lookup repeats 829 literally.
                int lMethodId = 829;
                Integer threadId = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, threadId, 32, lMethodId);
                Object[] lObject = new Object[4];
            	{
			long valObject0 = -8365727119067469652L;
		    	lObject[0] = valObject0;
		}
            	// With length 4 the loop makes three draws, for slots 1 through 3.
            	for (int i = 1; i < 4; i++) {
			 lObject[i] = Config.get().getRandom().nextInt(1000);
		}
                String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info gate, braceless.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints 1, 2, 3.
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

	// Exit check.
	if (Config.get().shouldSuicide())
			System.exit(0);

		// Run-away check.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// Keyed by the literals (32, 829, 2).
			int method829MethodToCall = Config.get()
					.getStickyPath(32, 829, 2);

			switch (method829MethodToCall) {

			case 0:
				// Full path because StickyPathDispatcher alone is this class.
				generated.fern.grove.heath.ivy.dispatch.StickyPathDispatcher
						.runRouteEntry(context);
				return;

			case 1:
				// Qualified because RouteTargetAlpha is imported from another package.
				generated.anchor.basin.cedar.dune.ember.RouteTargetAlpha.runAlphaEntry(context);
				return;

			}
		}
		catch (final Exception e) {
			// Failures from either next step stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");

				String baseLabel = System
						.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, baseLabel,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

                }

        /**
         * Class 32, method 830: a one-entry map, then the qualified
         * RouteTargetCharlie.runCharlieEntry or RouteTargetDelta.runDeltaBranch.
         */
        public static void executeMapRouteSecond(Context context) throws Exception {
                // The sticky lookup repeats 830 literally.
                int lMethodId = 830;
                Integer threadId = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, threadId, 32, lMethodId);
                Map<Object,Object> lObject = new HashMap<Object,Object>();
            	{
			String mapValueText = "StrZipdsyzqzad";
			long mapKeyLong = 948973130397177084L;
			// The single put leaves one entry.
			lObject.put("mapValAwmtagbqdzl", "mapKeyEupvjmlspqn");
		}
                String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info gate, braceless.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints 1, 2, 3.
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

	// Exit check.
	if (Config.get().shouldSuicide())
			System.exit(0);

		// Run-away check.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// Keyed by the literals (32, 830, 2).
			int method830MethodToCall = Config.get()
					.getStickyPath(32, 830, 2);

			switch (method830MethodToCall) {

			case 0:
				// Qualified because RouteTargetCharlie is imported from another package.
				generated.falcon.garnet.hollow.island.jasper.RouteTargetCharlie.runCharlieEntry(context);
				return;

			case 1:
				// Qualified because RouteTargetDelta is imported from another package.
				generated.timber.upland.valley.willow.yarrow.RouteTargetDelta
						.runDeltaBranch(context);
				return;

			}
		}
		catch (final Exception e) {
			// Catch for failures of either next step.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");

				String baseLabel = System
						.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, baseLabel,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

                }

        /**
         * Class 32, method 831: a set of a Boolean and a Long, then the qualified
         * RouteTargetMike.runMikeEntry or RouteTargetCharlie.runCharlieBranch.
         */
        public static void executeSetFlagRoute(Context context) throws Exception {
                // The sticky lookup repeats 831 literally.
                int lMethodId = 831;
                Integer threadId = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, threadId, 32, lMethodId);
                // Boolean false and a Long never compare equal, so the set ends with size 2.
                Set<Object> lObject = new HashSet<Object>();
            	boolean valueFlag = false;
            	lObject.add(valueFlag);
            	long valueLong = -734460228587041515L;
            	lObject.add(valueLong);
                String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info gate, braceless.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints 1, 2, 3.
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

	// Exit check.
	if (Config.get().shouldSuicide())
			System.exit(0);

		// Run-away check.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// Keyed by the literals (32, 831, 2).
			int method831MethodToCall = Config.get()
					.getStickyPath(32, 831, 2);

			switch (method831MethodToCall) {

			case 0:
				// Qualified because RouteTargetMike is imported from another package.
				generated.kale.lily.moss.nutmeg.olive.RouteTargetMike.runMikeEntry(context);
				return;

			case 1:
				generated.kestrel.lagoon.marble.nectar.oasis.RouteTargetCharlie
						.runCharlieBranch(context);
				return;

			}
		}
		catch (final Exception e) {
			// Failures from either next step end here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");

				String baseLabel = System
						.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, baseLabel,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

                }

    /**
     * Class 117, method 712: a one-string list, then RouteTargetFortyEight.executeRoute236 or
     * RouteTargetOneTwentyFour.executeRoute122, both named by full path. The cases break rather
     * than return, so control reaches the end of the method after a next step returns.
     */
    public static void executeListEntry(Context context) throws Exception{
        // methodId goes to both updateContext and the sticky lookup, so only the log label repeats
        // 712 as a literal.
        int methodId = 712;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);

        // Fresh list with a single string.
        List<Object> root = new LinkedList<Object>();
        String argStrB = "StrIslcuhxjwtt";
        root.add(argStrB);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info gate for the Class000117.method712 line.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1, 2, 3, each throwing out of the step on a fire.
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

        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Keyed by (117, 712, 2); with no default, unmatched values call nothing.
            int pathIndex = Config.get().getStickyPath(117, methodId, 2);
            switch (pathIndex) {
                case 0:
                    generated.paddle.pebble.pepper.pillar.pine.RouteTargetFortyEight.executeRoute236(context);
                    break;
                case 1:
                    generated.nectar.needle.nickel.nimbus.nomad.RouteTargetOneTwentyFour.executeRoute122(context);
                    break;
            }
        } catch (Exception e) {
            // Failures from either next step are logged if allowed and dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 117, method 713: a set of two strings, then RouteTargetOneOhSeven.executeRoute096 or
     * the qualified RouteTargetFortyNine.executeRoute259.
     */
    public static void executeSetEntry(Context context) throws Exception{
        // Shared by updateContext and the sticky lookup.
        int methodId = 713;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);

        // The two string literals differ, so the set ends with two elements; equal strings would
        // have collapsed to one.
        Set<Object> root = new HashSet<Object>();
        String argStrB = "StrMwuiajqngpt";
        root.add(argStrB);

        String argStrC = "StrNqfrcbncwgv";
        root.add(argStrC);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info gate for the Class000117.method713 line.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1, 2, 3.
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

        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Keyed by (117, 713, 2).
            int pathIndex = Config.get().getStickyPath(117, methodId, 2);
            switch (pathIndex) {
                case 0:
                    generated.acorn.anvil.arrow.aspen.atlas.RouteTargetOneOhSeven.executeRoute096(context);
                    break;
                case 1:
                    // Qualified because RouteTargetFortyNine is imported from another package.
                    generated.violet.viper.vista.volcano.voyage.RouteTargetFortyNine.executeRoute259(context);
                    break;
            }
        } catch (Exception e) {
            // Catch for failures of either next step.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 117, method 714: a list of a String and a Boolean, then the imported
     * RouteTargetB.executeRoute1053 or the qualified RouteTargetDelta.executeRoute427.
     */
    public static void executeBoolListEntry(Context context) throws Exception{
        // Shared by updateContext and the sticky lookup.
        int methodId = 714;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);

        // The list ends with the string and then Boolean.FALSE.
        List<Object> root = new LinkedList<Object>();
        String argStrB = "StrYpflhdnwkmi";
        root.add(argStrB);

        boolean argBoolC = false;
        root.add(argBoolC);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info gate for the Class000117.method714 line.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1, 2, 3.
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

        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Keyed by (117, 714, 2).
            int pathIndex = Config.get().getStickyPath(117, methodId, 2);
            switch (pathIndex) {
                case 0:
                    RouteTargetB.executeRoute1053(context);
                    break;
                case 1:
                    // Qualified because RouteTargetDelta is imported from another package.
                    generated.dagger.delta.dune.dusk.dynamo.RouteTargetDelta.executeRoute427(context);
                    break;
            }
        } catch (Exception e) {
            // Failures from either next step stop here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 117, method 715: a two-entry map, then RouteTargetOneEightyTwo.dispatchSetOfValues by
     * full path or the imported RouteTargetOneSeventyTwo.executeRoute182.
     */
    public static void executeMapEntry(Context context) throws Exception{
        // Shared by updateContext and the sticky lookup.
        int methodId = 715;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        long argLongC = -145938401158156113L;
        boolean argBoolD = false;
        // First of two puts with different keys; the map ends with two entries.
        root.put("mapValDjawojkgscd", "mapKeyOatrglmmxpz");
        boolean argBoolB = false;
        int argIntD = 127;
        root.put("mapValPaocjibtlwk", "mapKeyVgplursaqtq");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info gate for the Class000117.method715 line.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1, 2, 3.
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

        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Keyed by (117, 715, 2).
            int pathIndex = Config.get().getStickyPath(117, methodId, 2);
            switch (pathIndex) {
                case 0:
                    generated.garnet.geyser.glacier.granite.grove.RouteTargetOneEightyTwo.dispatchSetOfValues(context);
                    break;
                case 1:
                    RouteTargetOneSeventyTwo.executeRoute182(context);
                    break;
            }
        } catch (Exception e) {
            // Catch for failures of either next step.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 117, method 716: a three-slot array seeded with 308 and two random ints, then the
     * qualified RouteTargetIndia.executeRoute339 or the imported
     * RouteTargetSeventyFour.executeRoute343.
     */
    public static void executeArrayEntry(Context context) throws Exception{
        // Shared by updateContext and the sticky lookup.
        int methodId = 716;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);

        Object[] root = new Object[3];
        int argIntB = 308;
        root[0] = argIntB;
        // With length 3 the loop makes two draws, for slots 1 and 2.
        for(int idx = 1; idx < 3; idx++) {
            root[idx] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info gate for the Class000117.method716 line.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1, 2, 3.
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

        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Keyed by (117, 716, 2).
            int pathIndex = Config.get().getStickyPath(117, methodId, 2);
            switch (pathIndex) {
                case 0:
                    // Qualified because RouteTargetIndia is imported from another package.
                    generated.magnet.maple.marble.marsh.mesa.RouteTargetIndia.executeRoute339(context);
                    break;
                case 1:
                    RouteTargetSeventyFour.executeRoute343(context);
                    break;
            }
        } catch (Exception e) {
            // Failures from either next step end here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 117, method 717: a set of a Boolean and a String, then the qualified
     * RouteTargetFortyNine.executeRoute762, the same class method 713 reaches, or
     * RouteTargetBravo.executeRoute672.
     */
    public static void executeBoolSetEntry(Context context) throws Exception{
        // Shared by updateContext and the sticky lookup.
        int methodId = 717;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);

        // A Boolean and a String are always distinct, so the set ends with size 2.
        Set<Object> root = new HashSet<Object>();
        boolean argBoolC = false;
        root.add(argBoolC);

        String argStrC = "StrKzcefapsoyw";
        root.add(argStrC);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info gate for the Class000117.method717 line.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1, 2, 3.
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

        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Keyed by (117, 717, 2).
            int pathIndex = Config.get().getStickyPath(117, methodId, 2);
            switch (pathIndex) {
                case 0:
                    generated.violet.viper.vista.volcano.voyage.RouteTargetFortyNine.executeRoute762(context);
                    break;
                case 1:
                    // Qualified because RouteTargetBravo is imported from another package.
                    generated.cabin.canyon.cargo.cedar.chalk.RouteTargetBravo.executeRoute672(context);
                    break;
            }
        } catch (Exception e) {
            // Catch for failures of either next step.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 117, method 718: a set of a Long and a String, then the qualified
     * RouteTargetNovember.executeRoute130 or the imported RouteTargetOne.executeRoute604.
     */
    public static void executeLongSetEntry(Context context) throws Exception{
        // Shared by updateContext and the sticky lookup.
        int methodId = 718;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);

        // Both adds succeed since a Long and a String never compare equal: size 2.
        Set<Object> root = new HashSet<Object>();
        long argLongC = -857849425429049530L;
        root.add(argLongC);

        String argStrB = "StrMmuvwzutvlu";
        root.add(argStrB);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info gate for the Class000117.method718 line.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1, 2, 3.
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

        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Keyed by (117, 718, 2).
            int pathIndex = Config.get().getStickyPath(117, methodId, 2);
            switch (pathIndex) {
                case 0:
                    // Qualified because RouteTargetNovember is imported from another package.
                    generated.willow.walnut.wharf.wheat.wren.RouteTargetNovember.executeRoute130(context);
                    break;
                case 1:
                    RouteTargetOne.executeRoute604(context);
                    break;
            }
        } catch (Exception e) {
            // Failures from either next step stop here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 117, method 719: a list of an Integer and a Boolean, then
     * RouteTargetOneTwentyFive.executeRoute932 by full path, or executeRoute214 on the qualified
     * RouteTargetIndia that method 716 also reaches.
     */
    public static void executeIntListEntry(Context context) throws Exception{
        // Shared by updateContext and the sticky lookup.
        int methodId = 719;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);

        // Ends holding Integer 341, then Boolean.TRUE, in insertion order.
        List<Object> root = new LinkedList<Object>();
        int argIntB = 341;
        root.add(argIntB);

        boolean argBoolC = true;
        root.add(argBoolC);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info gate for the Class000117.method719 line.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1, 2, 3.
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

        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Keyed by (117, 719, 2).
            int pathIndex = Config.get().getStickyPath(117, methodId, 2);
            switch (pathIndex) {
                case 0:
                    generated.yarrow.yacht.yeast.yew.yolk.RouteTargetOneTwentyFive.executeRoute932(context);
                    break;
                case 1:
                    generated.magnet.maple.marble.marsh.mesa.RouteTargetIndia.executeRoute214(context);
                    break;
            }
        } catch (Exception e) {
            // Catch for failures of either next step.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 117, method 1050: a two-entry map, then the qualified RouteTargetHotel.runPathStep or
     * the imported RouteTargetF.runPathStep. Both cases return.
     */
    public static void dispatchHashMapLongs(Context context) throws Exception {
        // final, and used by both updateContext and getStickyPath, so a single edit moves both;
        // the log label's 1050 is a separate literal.
        final int currMethodId = 1050;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 117, currMethodId);

        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = 5041968569642058759L;
        boolean firstMapKey = false;
        // First put; the second uses a different key, so the map ends with two entries.
        root.put("mapValLnswvpqaikm", "mapKeyKrkxjfiunil");
long secondMapValue = -4853476775895657123L;
boolean secondMapKey = false;
root.put("mapValNqpaowdelpz", "mapKeyBejzdzuffvd");

        String dateStr = dateFormat.format(new Date());

        long currTime = System.currentTimeMillis();

        // Info gate for the Class000117.method1050 line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1, 2, 3 follow.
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

        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by (117, 1050, 2); with no default, other values call nothing.
            int nextMethodToInvoke = Config.get().getStickyPath(117, currMethodId, 2);

            switch (nextMethodToInvoke) {
                case 0:
                    // Qualified because RouteTargetHotel is imported from another package.
                    generated.winter.alder.bay.cove.elm.RouteTargetHotel.runPathStep(context);
                    return;
                case 1:
                    RouteTargetF.runPathStep(context);
                    return;
            }
        } catch (Exception e) {
            // Failures from either runPathStep are logged if allowed and dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Class 117, method 1051: a three-slot array seeded with a string and two random ints, then
     * the qualified RouteTargetKilo.runPathStep or RouteTargetAlpha.runGuardedIntSetRoute.
     */
    public static void dispatchObjectArrayString(Context context) throws Exception {
        // Shared by updateContext and the sticky lookup.
        final int currMethodId = 1051;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 117, currMethodId);

        Object[] root = new Object[3];
        String firstValue = "StrIusisvezmna";
        root[0] = firstValue;
        // Two draws, for slots 1 and 2, through the static Config.getRandom.
        for(int i=1; i < 3; i++) {
Config.get();
root[i] = Config.getRandom().nextInt(1000);
}

        String dateStr = dateFormat.format(new Date());

        long currTime = System.currentTimeMillis();

        // Info gate for the Class000117.method1051 line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1, 2, 3.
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

        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by (117, 1051, 2).
            int nextMethodToInvoke = Config.get().getStickyPath(117, currMethodId, 2);

            switch (nextMethodToInvoke) {
                case 0:
                    // Qualified because RouteTargetKilo is imported from another package.
                    generated.quarry.river.spruce.tundra.umber.RouteTargetKilo.runPathStep(context);
                    return;
                case 1:
                    // Qualified because RouteTargetAlpha is imported from another package.
                    generated.amber.basin.cedar.dune.flint.RouteTargetAlpha.runGuardedIntSetRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Catch for failures of either next step.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Class 117, method 1052: a five-slot array seeded with a Long and four random ints, then the
     * imported StickyRouteDispatcher.dispatchPath1059 or the qualified
     * RouteTargetIndia.runPathStep.
     */
    public static void dispatchObjectArrayLong(Context context) throws Exception {
        // Shared by updateContext and the sticky lookup.
        final int currMethodId = 1052;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 117, currMethodId);

        Object[] root = new Object[5];
        long firstValue = -6722219997255686776L;
        root[0] = firstValue;
        // Four draws, for slots 1 through 4.
        for(int i=1; i < 5; i++) {
Config.get();
root[i] = Config.getRandom().nextInt(1000);
}

        String dateStr = dateFormat.format(new Date());

        long currTime = System.currentTimeMillis();

        // Info gate for the Class000117.method1052 line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1, 2, 3.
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

        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by (117, 1052, 2).
            int nextMethodToInvoke = Config.get().getStickyPath(117, currMethodId, 2);

            switch (nextMethodToInvoke) {
                case 0:
                    StickyRouteDispatcher.dispatchPath1059(context);
                    return;
                case 1:
                    // Qualified because RouteTargetIndia is imported from another package.
                    generated.ocean.pebble.quartz.raven.saffron.RouteTargetIndia.runPathStep(context);
                    return;
            }
        } catch (Exception e) {
            // Failures from either next step end here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Class 117, method 1053: a one-string list, then the qualified RouteTargetBravo.runPathStep
     * or RouteTargetCharlie.runPathStep.
     */
    public static void dispatchLinkedListString(Context context) throws Exception {
        // Shared by updateContext and the sticky lookup.
        final int currMethodId = 1053;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 117, currMethodId);

        // A single string, so the list has size 1.
        List<Object> root = new LinkedList<>();
        String firstValue = "StrCqwuajjvhwd";
        root.add(firstValue);

        String dateStr = dateFormat.format(new Date());

        long currTime = System.currentTimeMillis();

        // Info gate for the Class000117.method1053 line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1, 2, 3.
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

        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by (117, 1053, 2).
            int nextMethodToInvoke = Config.get().getStickyPath(117, currMethodId, 2);

            switch (nextMethodToInvoke) {
                case 0:
                    // Qualified because RouteTargetBravo is imported from another package.
                    generated.indigo.kelp.linen.maple.nectar.RouteTargetBravo.runPathStep(context);
                    return;
                case 1:
                    // Qualified because RouteTargetCharlie is imported from another package.
                    generated.velvet.acorn.bramble.cobalt.drift.RouteTargetCharlie.runPathStep(context);
                    return;
            }
        } catch (Exception e) {
            // Catch for failures of either next step.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Class 117, method 1054: a two-entry map, then the qualified RouteTargetDelta.runPathStep or
     * RouteTargetFortyNine.runPathStep.
     */
    public static void dispatchHashMapStrings(Context context) throws Exception {
        // Shared by updateContext and the sticky lookup.
        final int currMethodId = 1054;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 117, currMethodId);

        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 55;
        String firstMapKey = "StrCrgfexpdfoo";
        // First of two puts with distinct keys; the map ends with two entries.
        root.put("mapValXzgmssflmur", "mapKeyIlhdyguqaeb");
String secondMapValue = "StrLcshccuhrgn";
int secondMapKey = 33;
root.put("mapValUifalfcmrzn", "mapKeyGtjaiwftmxs");

        String dateStr = dateFormat.format(new Date());

        long currTime = System.currentTimeMillis();

        // Info gate for the Class000117.method1054 line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1, 2, 3.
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

        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by (117, 1054, 2).
            int nextMethodToInvoke = Config.get().getStickyPath(117, currMethodId, 2);

            switch (nextMethodToInvoke) {
                case 0:
                    // Qualified because RouteTargetDelta is imported from another package.
                    generated.forest.harvest.island.jasper.kestrel.RouteTargetDelta.runPathStep(context);
                    return;
                case 1:
                    // Qualified because RouteTargetFortyNine is imported from another package.
                    generated.vista.aspen.breeze.cliff.dawn.RouteTargetFortyNine.runPathStep(context);
                    return;
            }
        } catch (Exception e) {
            // Failures from either next step stop here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Class 117, method 1055: a list of a String and an Integer, then the qualified
     * RouteTargetJuliet.runPathStep or RouteTargetEcho.invokeSetStringPath.
     */
    public static void dispatchLinkedListMixed(Context context) throws Exception {
        // Shared by updateContext and the sticky lookup.
        final int currMethodId = 1055;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 117, currMethodId);

        List<Object> root = new LinkedList<>();
        String firstValue = "StrBqxztujjozn";
        // String first, then Integer 528 from the next add, giving size 2 in that order.
        root.add(firstValue);
int secondValue = 528;
root.add(secondValue);

        String dateStr = dateFormat.format(new Date());

        long currTime = System.currentTimeMillis();

        // Info gate for the Class000117.method1055 line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1, 2, 3.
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

        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by (117, 1055, 2).
            int nextMethodToInvoke = Config.get().getStickyPath(117, currMethodId, 2);

            switch (nextMethodToInvoke) {
                case 0:
                    // Qualified because RouteTargetJuliet is imported from another package.
                    generated.sierra.timber.valley.willow.yarrow.RouteTargetJuliet.runPathStep(context);
                    return;
                case 1:
                    // Qualified because RouteTargetEcho is imported from another package.
                    generated.birch.canyon.falcon.glacier.hollow.RouteTargetEcho.invokeSetStringPath(context);
                    return;
            }
        } catch (Exception e) {
            // Catch for failures of either next step.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Class 117, method 1056: a one-Boolean set, then the qualified RouteTargetGolf.runPathStep or
     * RouteTargetNinety.runPathStep.
     */
    public static void dispatchHashSetBoolean(Context context) throws Exception {
        // Shared by updateContext and the sticky lookup.
        final int currMethodId = 1056;

        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 117, currMethodId);

        Set<Object> root = new HashSet<>();
        boolean firstValue = true;
        // Boolean.TRUE alone, so the set has size 1.
        root.add(firstValue);

        String dateStr = dateFormat.format(new Date());

        long currTime = System.currentTimeMillis();

        // Info gate for the Class000117.method1056 line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1, 2, 3.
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

        // Exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by (117, 1056, 2).
            int nextMethodToInvoke = Config.get().getStickyPath(117, currMethodId, 2);

            switch (nextMethodToInvoke) {
                case 0:
                    // Qualified because RouteTargetGolf is imported from another package.
                    generated.prairie.quill.ridge.summit.thistle.RouteTargetGolf.runPathStep(context);
                    return;
                case 1:
                    // Qualified because RouteTargetNinety is imported from another package.
                    generated.thunder.upland.violet.walnut.zephyr.RouteTargetNinety.runPathStep(context);
                    return;
            }
        } catch (Exception e) {
            // Failures from either next step end here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


	/**
	 * Class 14, method 854: a set of an Integer and a Long, then the imported
	 * ForwardRouteTarget.runCheck or the qualified RouteTargetKilo.runCheck.
	 */
	public static void runIntLongSetCheck(Context context) throws Exception
	{
		// methodId drives updateContext and the sticky lookup; the log label repeats 854 as a
		// literal.
		int methodId = 854;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 14, methodId);
		
		// Integer 513 and a Long never compare equal, so the set holds two elements.
		Set<Object> checkObject_root = new HashSet<Object>();
		
			int addInt_4_1 = 513;	
			checkObject_root.add(addInt_4_1);
			
			long addLong_4_2 = -6037811548960638239L;	
			checkObject_root.add(addLong_4_2);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info gate for the Class000014.method854 line.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}	

		// Checkpoints 1, 2, 3, each throwing out of the step on a fire.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);			
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		
		// Exit check.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);		
		}	

		// Run-away check.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Keyed by (14, 854, 2); with no default, unmatched values call nothing.
			int stickyPath = Config.get().getStickyPath(14, methodId ,2);
			
			switch(stickyPath)
			{
				case 0:
				{
					ForwardRouteTarget.runCheck(context);
					return;
				}
						
				case 1:
				{
					// Qualified because RouteTargetKilo is imported from another package.
					generated.umber.vale.wharf.yew.zenith.RouteTargetKilo.runCheck(context);
					return;					
				}
			}
		}
		
		catch (Exception e)
		{
			// Failures from either runCheck are logged if allowed and dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}				
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}			
	}

	/**
	 * Class 14, method 855: a set of a String and a Long, then the imported
	 * BooleanSetRouter.runBooleanSetRoute2 or the qualified RouteTargetMike.runCheck.
	 */
	public static void runStringLongSetCheck(Context context) throws Exception
	{
		// Shared by updateContext and the sticky lookup.
		int methodId = 855;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 14, methodId);
		
		// Both adds succeed: a String and a Long are always distinct, so the size is 2.
		Set<Object> checkObject_root = new HashSet<Object>();
		
			String addString_4_1 = "StrVwxayasnnrf";	
			checkObject_root.add(addString_4_1);
			
			long addLong_4_2 = -2215624546436335284L;	
			checkObject_root.add(addLong_4_2);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info gate for the Class000014.method855 line.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}	

		// Checkpoints 1, 2, 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);			
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		
		// Exit check.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);		
		}	

		// Run-away check.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Keyed by (14, 855, 2).
			int stickyPath = Config.get().getStickyPath(14, methodId ,2);
			
			switch(stickyPath)
			{
				case 0:
				{
					BooleanSetRouter.runBooleanSetRoute2(context);
					return;
				}
						
				case 1:
				{
					// Qualified because RouteTargetMike is imported from another package.
					generated.ursa.vista.wold.yucca.zinc.RouteTargetMike.runCheck(context);
					return;					
				}
			}
		}
		
		catch (Exception e)
		{
			// Catch for failures of either next step.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}				
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}			
	}

	/**
	 * Class 14, method 856: a one-entry map, then the qualified RouteTargetDelta.runCheck or
	 * RouteTargetNovember.runCheck.
	 */
	public static void runIntMapCheck(Context context) throws Exception
	{
		// Shared by updateContext and the sticky lookup.
		int methodId = 856;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 14, methodId);
		
		Map<Object, Object> checkObject_root = new HashMap<Object, Object>();
		
			int putInt_4_1 = 674;		
			int putInt_4_2 = 418;		
			
				String putString_6_1 = "mapValOgodjpubgsy";
				String putString_6_2 = "mapKeyDlcfbzyvymv";
				
				// The first named string is the key and the second the value; the map ends with
				// one entry.
				checkObject_root.put(putString_6_1, putString_6_2);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info gate for the Class000014.method856 line.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}	

		// Checkpoints 1, 2, 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);			
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		
		// Exit check.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);		
		}	

		// Run-away check.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Keyed by (14, 856, 2).
			int stickyPath = Config.get().getStickyPath(14, methodId ,2);
			
			switch(stickyPath)
			{
				case 0:
				{
					// Qualified because RouteTargetDelta is imported from another package.
					generated.pebble.quarry.ridge.summit.thicket.RouteTargetDelta.runCheck(context);
					return;
				}
						
				case 1:
				{
					// Qualified because RouteTargetNovember is imported from another package.
					generated.aspen.birch.coral.dusk.elm.RouteTargetNovember.runCheck(context);
					return;					
				}
			}
		}
		
		catch (Exception e)
		{
			// Failures from either next step stop here.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}				
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}			
	}

	/**
	 * Class 14, method 857: a one-string set, then the imported RouteTargetFive.runCheck or the
	 * qualified RouteTargetBravo.runCheck.
	 */
	public static void runStringSetCheck(Context context) throws Exception
	{
		// Shared by updateContext and the sticky lookup.
		int methodId = 857;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 14, methodId);
		
		// One string added, so the set has size 1.
		Set<Object> checkObject_root = new HashSet<Object>();
		
			String addString_4_1 = "StrThjfrukoinn";	
			checkObject_root.add(addString_4_1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info gate for the Class000014.method857 line.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}	

		// Checkpoints 1, 2, 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);			
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		
		// Exit check.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);		
		}	

		// Run-away check.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Keyed by (14, 857, 2).
			int stickyPath = Config.get().getStickyPath(14, methodId ,2);
			
			switch(stickyPath)
			{
				case 0:
				{
					RouteTargetFive.runCheck(context);
					return;
				}
						
				case 1:
				{
					// Qualified because RouteTargetBravo is imported from another package.
					generated.amber.basin.cedar.dune.ember.RouteTargetBravo.runCheck(context);
					return;					
				}
			}
		}
		
		catch (Exception e)
		{
			// Catch for failures of either next step.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}				
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}			
	}

	/**
	 * Class 14, method 858: a one-Boolean list, then the qualified RouteTargetCharlie.runCheck or
	 * RouteTargetThirteen.runCheck.
	 */
	public static void runBooleanListCheck(Context context) throws Exception
	{
		// Shared by updateContext and the sticky lookup.
		int methodId = 858;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 14, methodId);
		
		// Ends holding Boolean.TRUE alone.
		List<Object> checkObject_root = new LinkedList<Object>();
		
			boolean addBoolean_4_1 = true;	
			checkObject_root.add(addBoolean_4_1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info gate for the Class000014.method858 line.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}	

		// Checkpoints 1, 2, 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);			
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		
		// Exit check.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);		
		}	

		// Run-away check.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Keyed by (14, 858, 2).
			int stickyPath = Config.get().getStickyPath(14, methodId ,2);
			
			switch(stickyPath)
			{
				case 0:
				{
					// Qualified because RouteTargetCharlie is imported from another package.
					generated.kestrel.lagoon.marsh.nectar.oasis.RouteTargetCharlie.runCheck(context);
					return;
				}
						
				case 1:
				{
					// Qualified because RouteTargetThirteen is imported from another package.
					generated.kelp.loam.moor.nook.opal.RouteTargetThirteen.runCheck(context);
					return;					
				}
			}
		}
		
		catch (Exception e)
		{
			// Failures from either next step end here.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}				
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}			
	}

	/**
	 * Class 14, method 859: a one-entry map, then the imported RouteTargetSix.runCheck or
	 * StringSetRouter.runStringSetDispatch.
	 */
	public static void runStringBooleanMapCheck(Context context) throws Exception
	{
		// Shared by updateContext and the sticky lookup.
		int methodId = 859;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 14, methodId);
		
		Map<Object, Object> checkObject_root = new HashMap<Object, Object>();
		
			String putString_4_1 = "StrNpoaqaulxsw";		
			boolean putBoolean_4_2 = true;		
			
				String putString_6_1 = "mapValRkadnaapxge";
				String putString_6_2 = "mapKeyQqiqjrzhhhr";
				
				// The single put, with the named key and value strings, gives one entry.
				checkObject_root.put(putString_6_1, putString_6_2);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info gate for the Class000014.method859 line.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}	

		// Checkpoints 1, 2, 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);			
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		
		// Exit check.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);		
		}	

		// Run-away check.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Keyed by (14, 859, 2).
			int stickyPath = Config.get().getStickyPath(14, methodId ,2);
			
			switch(stickyPath)
			{
				case 0:
				{
					RouteTargetSix.runCheck(context);
					return;
				}
						
				case 1:
				{
					StringSetRouter.runStringSetDispatch(context);
					return;					
				}
			}
		}
		
		catch (Exception e)
		{
			// Catch for failures of either next step.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}				
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}			
	}

	/**
	 * Class 14, method 860: a five-slot array seeded with a string and four random ints, then the
	 * imported IntArrayRouter.dispatchIntArrayRoute2 or RouteTargetFour.runCheck.
	 */
	public static void runRandomArrayCheck(Context context) throws Exception
	{
		// Shared by updateContext and the sticky lookup.
		int methodId = 860;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 14, methodId);
		
		Object[] checkObject_root = new Object[5];
		
			Object setValue_1_1 = "StrZabnllacovz";	
			checkObject_root[0] = setValue_1_1;

		// With length 5 and k running from 1, the loop makes four draws, for slots 1 through 4.
		for (int k = 1; k < 5; ++k)
		{  	
		// Each value uses a bound of 1000 and is held as an Object before it is stored.
		Object setValue_1_2 = Config.get().getRandom().nextInt(1000);		
		
		checkObject_root [k] = setValue_1_2;		 
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info gate for the Class000014.method860 line.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}	

		// Checkpoints 1, 2, 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);			
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		
		// Exit check.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);		
		}	

		// Run-away check.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Keyed by (14, 860, 2).
			int stickyPath = Config.get().getStickyPath(14, methodId ,2);
			
			switch(stickyPath)
			{
				case 0:
				{
					IntArrayRouter.dispatchIntArrayRoute2(context);
					return;
				}
						
				case 1:
				{
					RouteTargetFour.runCheck(context);
					return;					
				}
			}
		}
		
		catch (Exception e)
		{
			// Failures from either next step stop here.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}				
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}			
	}

	/**
	 * Class 14, method 861: a list of a String and a Long, then the qualified
	 * RouteTargetFortyNine.runCheck or RouteTargetLima.runCheck.
	 */
	public static void runStringLongListCheck(Context context) throws Exception
	{
		// Shared by updateContext and the sticky lookup.
		int methodId = 861;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 14, methodId);
		
		// Ends with the string followed by the Long: size 2, in insertion order.
		List<Object> checkObject_root = new LinkedList<Object>();
		
			String addString_4_1 = "StrXdzqwhrakjz";	
			checkObject_root.add(addString_4_1);
			
			long addLong_4_2 = 7549264598389919579L;	
			checkObject_root.add(addLong_4_2);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info gate for the Class000014.method861 line.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}	

		// Checkpoints 1, 2, 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);			
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		
		// Exit check.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);		
		}	

		// Run-away check.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Keyed by (14, 861, 2).
			int stickyPath = Config.get().getStickyPath(14, methodId ,2);
			
			switch(stickyPath)
			{
				case 0:
				{
					// Qualified because RouteTargetFortyNine is imported from another package.
					generated.pine.quill.rapids.slate.thorn.RouteTargetFortyNine.runCheck(context);
					return;
				}
						
				case 1:
				{
					// Qualified because RouteTargetLima is imported from another package.
					generated.fjord.gulch.hedge.isle.jasper.RouteTargetLima.runCheck(context);
					return;					
				}
			}
		}
		
		catch (Exception e)
		{
			// Catch for failures of either next step.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}				
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}			
	}

    /**
     * Class 68, method 469: a one-Boolean list, then the qualified RouteTargetSix.runFlagRoute or
     * the imported RouteTargetSierra.runFlagRoute. Its log label is built from the ids rather than
     * written as a literal.
     */
    public static void runFlagListScenario(Context context) throws Exception {
        // classId and methodId feed updateContext, the log label and the sticky lookup, so
        // changing them here keeps all three in step.
        final int classId = 68;
        final int methodId = 469;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId,  classId, methodId);

        // Holds Boolean.TRUE alone.
        List<Object> objects = new LinkedList<>();
        objects.add(true);

        String timestamp = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        // %06d pads the class id to six digits, so 68 becomes 000068 and the label reads
        // Class000068.method469; the method id is appended unpadded. The concatenation runs only
        // when the gate passes.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints 1, 2, 3, each throwing out of the step on a fire.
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
        // Braceless exit check; only the exit call is guarded.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Braceless run-away check.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The configured sticky path picks which of two next scenarios runs
            int route = Config.get().getStickyPath(classId, methodId, 2);

            // No default label; unmatched values leave the try with nothing called.
            switch (route) {
                case 0:
                    // Qualified because the imported RouteTargetSix is in another package; break
                    // then falls to the end of the method.
                    generated.ember.fern.granite.heron.ivory.RouteTargetSix.runFlagRoute(context);
                    break;

                case 1:
                    RouteTargetSierra.runFlagRoute(context);
                    break;
            }
        }
        catch (Exception e) {
            // Failures from either runFlagRoute are logged if allowed and dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class 68, method 470: a seven-slot array seeded with 994 and six random ints, then the
     * imported RouteTargetTango.runListLongRouteGuard or RouteHandler164.runArrayRoute.
     */
    public static void runRandomArrayScenario(Context context) throws Exception {
        final int classId = 68;
        final int methodId = 470;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId,  classId, methodId);

        // Slot 0 takes 994; the loop fills the rest.
        Object[] objects = new Object[7];
        objects[0] = 994;

        // The bound comes from objects.length, so resizing the array changes the number of draws
        // with no other edit: length 7 gives six draws, for slots 1 through 6.
        for (int i = 1; i< objects.length; i++)
            objects[i] = Config.get().getRandom().nextInt(1000);

        String timestamp = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        // The label is built as Class000068.method470 only when the gate passes.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints 1, 2, 3.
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
        // Exit check.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Run-away check.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by (68, 470, 2).
            int route = Config.get().getStickyPath(classId, methodId, 2);

            switch (route) {
                case 0:
                    RouteTargetTango.runListLongRouteGuard(context);
                    break;

                case 1:
                    RouteHandler164.runArrayRoute(context);
                    break;
            }
        }
        catch (Exception e) {
            // Catch for failures of either next step.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class 68, method 471: a one-Boolean list, then the qualified RouteTargetDelta.runFlagRoute
     * or the imported RouteTargetUniform.runStringListCheck.
     */
    public static void runFlagListScenarioTwo(Context context) throws Exception {
        final int classId = 68;
        final int methodId = 471;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId,  classId, methodId);

        // Holds Boolean.TRUE alone.
        List<Object> objects = new LinkedList<>();
        objects.add(true);

        String timestamp = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        // Label built as Class000068.method471 when the gate passes.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints 1, 2, 3.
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
        // Exit check.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Run-away check.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by (68, 471, 2).
            int route = Config.get().getStickyPath(classId, methodId, 2);

            switch (route) {
                case 0:
                    // Qualified because RouteTargetDelta is imported from another package.
                    generated.earns.pebble.quartz.ribbon.saddle.RouteTargetDelta.runFlagRoute(context);
                    break;

                case 1:
                    RouteTargetUniform.runStringListCheck(context);
                    break;
            }
        }
        catch (Exception e) {
            // Failures from either next step stop here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class 68, method 472: an eight-slot array seeded with a string and seven random ints, then
     * runArrayRoute on either the qualified RouteTargetSix or the imported RouteTargetOneSixteen.
     */
    public static void runStringArrayScenario(Context context) throws Exception {
        final int classId = 68;
        final int methodId = 472;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId,  classId, methodId);

        // Slot 0 holds the string; the loop fills slots 1 through 7.
        Object[] objects = new Object[8];
        objects[0] = "StrXbsfunriwzy";

        // The bound is objects.length, 8, so the loop makes seven draws.
        for (int i = 1; i< objects.length; i++)
            objects[i] = Config.get().getRandom().nextInt(1000);

        String timestamp = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        // Label built as Class000068.method472 when the gate passes.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints 1, 2, 3.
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
        // Exit check.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Run-away check.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by (68, 472, 2).
            int route = Config.get().getStickyPath(classId, methodId, 2);

            switch (route) {
                case 0:
                    // Qualified because RouteTargetSix is imported from another package.
                    generated.ember.fern.granite.heron.ivory.RouteTargetSix.runArrayRoute(context);
                    break;

                case 1:
                    RouteTargetOneSixteen.runArrayRoute(context);
                    break;
            }
        }
        catch (Exception e) {
            // Catch for failures of either runArrayRoute.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class 68, method 473: a list of a Long and an Integer, then runListRoute on either the
     * qualified RouteTargetFortyNine or the imported RouteTargetThirtyFive.
     */
    public static void runLongIntListScenario(Context context) throws Exception {
        final int classId = 68;
        final int methodId = 473;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId,  classId, methodId);

        // Ends with the Long first, then Integer 741.
        List<Object> objects = new LinkedList<>();
        objects.add(-5167004950138440860L);
        objects.add(741);

        String timestamp = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        // Label built as Class000068.method473 when the gate passes.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints 1, 2, 3.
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
        // Exit check.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Run-away check.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by (68, 473, 2).
            int route = Config.get().getStickyPath(classId, methodId, 2);

            switch (route) {
                case 0:
                    // Qualified because RouteTargetFortyNine is imported from another package.
                    generated.acorn.bramble.clover.driftwood.elm.RouteTargetFortyNine.runListRoute(context);
                    break;

                case 1:
                    RouteTargetThirtyFive.runListRoute(context);
                    break;
            }
        }
        catch (Exception e) {
            // Failures from either runListRoute end here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class 68, method 474: a set of a Long and a String, then runSetRoute on either the qualified
     * RouteTargetNovember or the qualified RouteTargetSix.
     */
    public static void runLongStringSetScenario(Context context) throws Exception {
        final int classId = 68;
        final int methodId = 474;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId,  classId, methodId);

        // A Long and a String never compare equal, so the set has size 2.
        Set<Object> objects = new HashSet<>();
        objects.add(9040064043174042997L);
        objects.add("StrUgltspktquw");

        String timestamp = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        // Label built as Class000068.method474 when the gate passes.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints 1, 2, 3.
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
        // Exit check.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Run-away check.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by (68, 474, 2).
            int route = Config.get().getStickyPath(classId, methodId, 2);

            switch (route) {
                case 0:
                    // Qualified because RouteTargetNovember is imported from another package.
                    generated.kestrel.larch.moss.nettle.otter.RouteTargetNovember.runSetRoute(context);
                    break;

                case 1:
                    // Qualified because RouteTargetSix is imported from another package.
                    generated.ember.fern.granite.heron.ivory.RouteTargetSix.runSetRoute(context);
                    break;
            }
        }
        catch (Exception e) {
            // Catch for failures of either runSetRoute.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class 68, method 475: a two-entry map, then the imported RouteTargetVictor.exerciseStringMap
     * or the qualified RouteTargetJuliet.runMapRoute.
     */
    public static void runStringMapScenario(Context context) throws Exception {
        final int classId = 68;
        final int methodId = 475;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId,  classId, methodId);

        // Two puts with different keys, so the map ends with two entries.
        Map<Object, Object> objects = new HashMap<>();
        objects.put("mapValSpnhhjzmmek","mapKeyCexedqghivk");
        objects.put("mapValJtoxurqelyc","mapKeyWhpwjjxvnxd");

        String timestamp = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        // Label built as Class000068.method475 when the gate passes.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints 1, 2, 3.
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
        // Exit check.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Run-away check.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by (68, 475, 2).
            int route = Config.get().getStickyPath(classId, methodId, 2);

            switch (route) {
                case 0:
                    RouteTargetVictor.exerciseStringMap(context);
                    break;

                case 1:
                    // Qualified because RouteTargetJuliet is imported from another package.
                    generated.juniper.kelp.linen.maple.nutmeg.RouteTargetJuliet.runMapRoute(context);
                    break;
            }
        }
        catch (Exception e) {
            // Failures from either next step stop here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

  /**
   * Class 68, method 747: a two-entry map, then RouteTargetAlpha.runWithBooleanList or
   * RouteTargetBravo.dispatchRoute080, both by full path.
   */
  public static void dispatchRoute747(Context context) throws Exception {
	// methodId goes to updateContext only; the sticky lookup passes 747 literally, so the two must
	// be kept equal.
	int methodId = 747;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 68, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();

    long longValue = 7192768102314946410L;
    long longKey = 5876630683520008392L;
    // First put; the second uses a different key, leaving two entries.
    root.put("mapValDnlyrblqwbk", "mapKeyVohtdswdryi");

    boolean flagValue = false;
    boolean flagKey = true;
    root.put("mapValNpnpfmdmmfx", "mapKeyMmvekkgffug");
    
    String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	// Info gate for the Class000068.method747 line.
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000068.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    	
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
	   	logger.warn("Class000068.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
    
    // Checkpoints 1, 2, 3, each throwing out of the step on a fire.
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    // Exit check.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    // Run-away check.
    if(Config.get().shouldRunAway(context)) {
  	  return;
    }
    
    try {
	    // Literal key (68, 747, 2).
	    int method747MethodToCall = Config.get().getStickyPath(68, 747, 2);
		switch (method747MethodToCall) {
		   // Single-line cases end with break; qualified because RouteTargetAlpha is imported from
		   // another package.
		   case 0 : generated.amber.condor.larch.cove.bluff.RouteTargetAlpha.runWithBooleanList(context);break;
		   // Qualified because RouteTargetBravo is imported from another package.
		   case 1 : generated.granite.willow.ember.canyon.summit.RouteTargetBravo.dispatchRoute080(context);break;
		   // An empty default: unmatched values do nothing, and the method runs on to its end.
		   default : {}
		}
    } catch (Exception e) {
    	// Failures from either next step are logged if allowed and dropped.
    	if(Config.get().shouldWriteLogError(context)) {
	    	String serverName = System.getProperty("takipi.server.name");
	    	String agentName = System.getProperty("takipi.name");
	    	String deploymentName = System.getProperty("takipi.deployment.name");
	    	
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    	}
    }

    if(Boolean.parseBoolean("true")) { return; }
    
  }

  /**
   * Class 68, method 748: a nine-slot array seeded with a Long and eight random ints, then the
   * qualified RouteTargetFour.dispatchRoute720 or RouteTargetF.dispatchRoute749.
   */
  public static void dispatchRoute748(Context context) throws Exception {
	// Used by updateContext; the sticky lookup repeats 748.
	int methodId = 748;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 68, methodId);

    Object[] root = new Object[9];

    long firstValue = 436968856014937324L;
    root[0] = firstValue;
    // With length 9 the loop makes eight draws, for slots 1 through 8.
    for (int i = 1; i < 9; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    
    String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	// Info gate for the Class000068.method748 line.
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000068.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    	
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
	   	logger.warn("Class000068.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
    
    // Checkpoints 1, 2, 3.
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    // Exit check.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    // Run-away check.
    if(Config.get().shouldRunAway(context)) {
  	  return;
    }
    
    try {
	    // Literal key (68, 748, 2).
	    int method748MethodToCall = Config.get().getStickyPath(68, 748, 2);
		switch (method748MethodToCall) {
		   // Qualified because RouteTargetFour is imported from another package.
		   case 0 : generated.velvet.badger.spruce.fjord.tundra.RouteTargetFour.dispatchRoute720(context);break;
		   // Qualified because RouteTargetF is imported from another package.
		   case 1 : generated.saffron.otter.birch.atoll.steppe.RouteTargetF.dispatchRoute749(context);break;
		   default : {}
		}
    } catch (Exception e) {
    	// Catch for failures of either next step.
    	if(Config.get().shouldWriteLogError(context)) {
	    	String serverName = System.getProperty("takipi.server.name");
	    	String agentName = System.getProperty("takipi.name");
	    	String deploymentName = System.getProperty("takipi.deployment.name");
	    	
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    	}
    }

    if(Boolean.parseBoolean("true")) { return; }
    
  }

  /**
   * Class 68, method 749: a set of a Boolean and a String, then the qualified
   * RouteTargetEcho.dispatchStringList7 or the imported ProbeDispatcher.runRoute1020.
   */
  public static void dispatchRoute749(Context context) throws Exception {
	// Used by updateContext; the sticky lookup repeats 749.
	int methodId = 749;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 68, methodId);

    // Boolean.FALSE and the string are distinct, so the set ends with size 2.
    Set<Object> root = new HashSet<Object>();

    boolean flagValue = false;
    root.add(flagValue);

    String textValue = "StrOyovynejgzp";
    root.add(textValue);
    
    String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	// Info gate for the Class000068.method749 line.
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000068.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    	
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
	   	logger.warn("Class000068.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
    
    // Checkpoints 1, 2, 3.
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    // Exit check.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    // Run-away check.
    if(Config.get().shouldRunAway(context)) {
  	  return;
    }
    
    try {
	    // Literal key (68, 749, 2).
	    int method749MethodToCall = Config.get().getStickyPath(68, 749, 2);
		switch (method749MethodToCall) {
		   // Qualified because RouteTargetEcho is imported from another package.
		   case 0 : generated.indigo.raven.maple.bayou.plateau.RouteTargetEcho.dispatchStringList7(context);break;
		   case 1 : ProbeDispatcher.runRoute1020(context);break;
		   default : {}
		}
    } catch (Exception e) {
    	// Failures from either next step end here.
    	if(Config.get().shouldWriteLogError(context)) {
	    	String serverName = System.getProperty("takipi.server.name");
	    	String agentName = System.getProperty("takipi.name");
	    	String deploymentName = System.getProperty("takipi.deployment.name");
	    	
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    	}
    }

    if(Boolean.parseBoolean("true")) { return; }
    
  }

  /**
   * Class 68, method 750: a list of a String and an Integer, then the qualified
   * RouteTarget052.dispatchRoute476 or RouteTargetCharlie.dispatchRoute648.
   */
  public static void dispatchRoute750(Context context) throws Exception {
	// Used by updateContext; the sticky lookup repeats 750.
	int methodId = 750;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 68, methodId);

    // Ends with the string, then Integer 484: size 2, in insertion order.
    List<Object> root = new LinkedList<Object>();

    String textValue = "StrTtchaqmbctc";
    root.add(textValue);
    
    int numberValue = 484;
    root.add(numberValue);
    
    String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	// Info gate for the Class000068.method750 line.
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000068.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    	
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
	   	logger.warn("Class000068.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
    
    // Checkpoints 1, 2, 3.
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    // Exit check.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    // Run-away check.
    if(Config.get().shouldRunAway(context)) {
  	  return;
    }
    
    try {
	    // Literal key (68, 750, 2).
	    int method750MethodToCall = Config.get().getStickyPath(68, 750, 2);
		switch (method750MethodToCall) {
		   // Qualified because RouteTarget052 is imported from another package.
		   case 0 : generated.onyx.beaver.sequoia.reef.knoll.RouteTarget052.dispatchRoute476(context);break;
		   // Qualified because RouteTargetCharlie is imported from another package.
		   case 1 : generated.coral.falcon.thicket.prairie.glacier.RouteTargetCharlie.dispatchRoute648(context);break;
		   default : {}
		}
    } catch (Exception e) {
    	// Catch for failures of either next step.
    	if(Config.get().shouldWriteLogError(context)) {
	    	String serverName = System.getProperty("takipi.server.name");
	    	String agentName = System.getProperty("takipi.name");
	    	String deploymentName = System.getProperty("takipi.deployment.name");
	    	
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    	}
    }

    if(Boolean.parseBoolean("true")) { return; }
    
  }

  /**
   * Class 68, method 751: a one-Integer set, then the qualified RouteTargetGolf.dispatchRoute420
   * or RouteTargetNovember.dispatchRoute071.
   */
  public static void dispatchRoute751(Context context) throws Exception {
	// Used by updateContext; the sticky lookup repeats 751.
	int methodId = 751;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 68, methodId);

    // Holds Integer 601 alone.
    Set<Object> root = new HashSet<Object>();

    int numberValue = 601;
    root.add(numberValue);
    
    String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	// Info gate for the Class000068.method751 line.
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000068.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    	
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
	   	logger.warn("Class000068.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
    
    // Checkpoints 1, 2, 3.
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    // Exit check.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    // Run-away check.
    if(Config.get().shouldRunAway(context)) {
  	  return;
    }
    
    try {
	    // Literal key (68, 751, 2).
	    int method751MethodToCall = Config.get().getStickyPath(68, 751, 2);
		switch (method751MethodToCall) {
		   // Qualified because RouteTargetGolf is imported from another package.
		   case 0 : generated.slate.osprey.cypress.brook.crest.RouteTargetGolf.dispatchRoute420(context);break;
		   // Qualified because RouteTargetNovember is imported from another package.
		   case 1 : generated.jade.weasel.alder.sound.gorge.RouteTargetNovember.dispatchRoute071(context);break;
		   default : {}
		}
    } catch (Exception e) {
    	// Failures from either next step stop here.
    	if(Config.get().shouldWriteLogError(context)) {
	    	String serverName = System.getProperty("takipi.server.name");
	    	String agentName = System.getProperty("takipi.name");
	    	String deploymentName = System.getProperty("takipi.deployment.name");
	    	
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    	}
    }

    if(Boolean.parseBoolean("true")) { return; }
    
  }

  /**
   * Class 68, method 752: a one-Integer set, then the qualified RouteTargetHotel.runSetProbe or
   * RouteTargetDelta.dispatchRoute745.
   */
  public static void dispatchRoute752(Context context) throws Exception {
	// Used by updateContext; the sticky lookup repeats 752.
	int methodId = 752;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 68, methodId);

    // Holds Integer 108 alone.
    Set<Object> root = new HashSet<Object>();

    int numberValue = 108;
    root.add(numberValue);
    
    String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	// Info gate for the Class000068.method752 line.
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000068.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    	
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
	   	logger.warn("Class000068.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
    
    // Checkpoints 1, 2, 3.
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    // Exit check.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    // Run-away check.
    if(Config.get().shouldRunAway(context)) {
  	  return;
    }
    
    try {
	    // Literal key (68, 752, 2).
	    int method752MethodToCall = Config.get().getStickyPath(68, 752, 2);
		switch (method752MethodToCall) {
		   // Qualified because RouteTargetHotel is imported from another package.
		   case 0 : generated.ivory.pelican.poplar.creek.valley.RouteTargetHotel.runSetProbe(context);break;
		   // Qualified because RouteTargetDelta is imported from another package.
		   case 1 : generated.marble.heron.quarry.lagoon.ridge.RouteTargetDelta.dispatchRoute745(context);break;
		   default : {}
		}
    } catch (Exception e) {
    	// Catch for failures of either next step.
    	if(Config.get().shouldWriteLogError(context)) {
	    	String serverName = System.getProperty("takipi.server.name");
	    	String agentName = System.getProperty("takipi.name");
	    	String deploymentName = System.getProperty("takipi.deployment.name");
	    	
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    	}
    }

    if(Boolean.parseBoolean("true")) { return; }
    
  }

  /**
   * Class 68, method 753: a two-entry map, then the qualified RouteTargetIndia.runGuardedEntry113
   * or RouteTargetJuliet.dispatchRoute591.
   */
  public static void dispatchRoute753(Context context) throws Exception {
	// Used by updateContext; the sticky lookup repeats 753.
	int methodId = 753;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 68, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();

    String textValue = "StrMtdapgfrioy";
    String textKey = "StrMggdlczprys";
    // First put; the second has a different key, so the map ends with two entries.
    root.put("mapValSfazrkvtqda", "mapKeyOslsxsyzfyn");

    int numberValue = 368;
    long longKey = 6253860624575608189L;
    root.put("mapValFyougsckqul", "mapKeyVkhkgbmwmme");
    
    String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	// Info gate for the Class000068.method753 line.
	if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000068.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    	
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
	   	logger.warn("Class000068.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
    
    // Checkpoints 1, 2, 3.
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    }
    
    // Exit check.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    // Run-away check.
    if(Config.get().shouldRunAway(context)) {
  	  return;
    }
    
    try {
	    // Literal key (68, 753, 2).
	    int method753MethodToCall = Config.get().getStickyPath(68, 753, 2);
		switch (method753MethodToCall) {
		   // Qualified because RouteTargetIndia is imported from another package.
		   case 0 : generated.copper.lynx.aspen.inlet.dune.RouteTargetIndia.runGuardedEntry113(context);break;
		   // Qualified because RouteTargetJuliet is imported from another package.
		   case 1 : generated.scarlet.finch.hazel.marsh.cliff.RouteTargetJuliet.dispatchRoute591(context);break;
		   default : {}
		}
    } catch (Exception e) {
    	// Failures from either next step end here.
    	if(Config.get().shouldWriteLogError(context)) {
	    	String serverName = System.getProperty("takipi.server.name");
	    	String agentName = System.getProperty("takipi.name");
	    	String deploymentName = System.getProperty("takipi.deployment.name");
	    	
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    	}
    }

    if(Boolean.parseBoolean("true")) { return; }
    
  }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSetOfLong(helpers.Context context) throws Exception {
        // Reached from runBooleanSetPath when its sticky choice is 1. It hands the context and two
        // zero arguments straight to MissingTarget.run, with no context update, logging,
        // checkpoints or routing of its own, and has no catch, so anything run throws goes back to
        // runBooleanSetPath's handler.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runWithRandomArray(helpers.Context context) throws Exception {
        // Reached from runStickyStep170 when its sticky choice is 1. It passes the context and two
        // zeros to MissingTarget.run and does nothing else; any exception goes back to
        // runStickyStep170, which catches it and logs it when allowed.
        generated.MissingTarget.run(context, 0, 0);
    }
}
