/*
 * Each static method here is one step in a chain of calls. It records its position in the shared
 * Context and optionally logs its entry. It then passes three numbered checkpoints, at each of
 * which Config may have it throw a BullshifierException. If every checkpoint passes, Config may
 * end the process or stop the chain, and otherwise a sticky path lookup picks one of two next
 * methods in other packages and calls it with the same Context. Exceptions raised by that lookup
 * or by the next step are caught and optionally logged here, so they do not reach this step's
 * caller.
 */
package generated.harbor.signal.relay.probe.routing;
import generated.amber.yard.tower.gate.field.FieldRouteTarget;
import generated.copper.echo.fern.ledger.beacon.BeaconRouteTarget;
import generated.elm.north.valley.jetty.quarry.QuarryRouteTarget;
import generated.violet.marsh.loom.spire.atlas.AtlasRouteTarget;
import generated.yew.kiln.plume.brook.zephyr.ZephyrRouteTarget;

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
 * Holds no instance state: every method is static and works only through the passed Context and
 * the object returned by Config.get().
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods for their entry, warn and error messages; whether a message is
	 * written is decided by a Config check before each call, not only by the logger's level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the entry timestamp as the date, the time to the second and a numeric zone offset;
	 * each method formats the current Date once and reuses that string in both its info and warn
	 * messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The order of steps matters: the context is updated first, so every later Config check in
	 * this method receives the updated Context.
	 */
	public static void runMapProbe2(Context context) throws Exception{
		// Passed to getStickyPath below; the literal 366 given to updateContext and the number in
		// the log text are the same value, so changing the id means editing all three places.
		int methodId = 366;
		Integer index = Config.get().entryPointIndex.get();
		// Stores the entry point index read from Config, together with 42 and this method's id, in
		// the context before any log or checkpoint decision is made.
		Config.get().updateContext(context, index, 42, 366);
		Map vals=new HashMap();
		vals.put(""+"mapValMqigqujviaf", ""+"mapKeyDgoyjzrpqsg");
		String hello="StrSmddrfmzfrj".toString();
		boolean world=false;
		String other="StrNzzaxvemlys";
		String otherKey="StrHdgvnvksvjx";
		vals.put(""+"mapValNzwaryvssxn", ""+"mapKeyTfpbehmesje");

		// The millis shown in the log come from a separate currentTimeMillis call inside the log
		// statement, so they can differ slightly from the moment this string was formatted.
		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();

		// Info and warn are gated by two independent checks, so one call can write both messages,
		// only one or neither; each message reports the stack depth and the previous fail rate
		// held in the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its number in instructionIndex before asking shouldFireEvent, so
		// an exception built here comes from a context naming the checkpoint that fired; the hit
		// count is increased first, so it includes this throw.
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

		// Reached only when all three checkpoints have passed; when true, the JVM exits with
		// status 0 and nothing below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When true, the method returns without choosing a next step, which ends this branch of
		// the chain without an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int floor;
		try {
			// Continue along the configured sticky path
			floor = Config.get().getStickyPath(42, methodId, 2);
			// The floor comes from getStickyPath(42, 366, 2): a result of 0 continues into
			// runLimaPath and 1 into runDeltaPath, and each case returns right after its call. Any
			// other value matches no case and reaches the final return.
			switch (floor) {

				case 0:
					generated.umber.yarrow.wharf.meadow.hollow.RouteTargetLima.runLimaPath(context);
					return;

				case 1:
					generated.delta.wave.path.lantern.ember.RouteTargetDelta.runDeltaPath(context);
					return;
			}
		} catch (Exception e) {
			// The three system properties are read only when error logging is enabled, and an
			// unset property is logged as null. Because the exception is the last argument, SLF4J
			// treats it as the throwable and prints its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the same sequence of steps as runMapProbe2, under method id 367.
	 */
	public static void runStringSetProbe2(Context context) throws Exception{
		// Must stay equal to the 367 passed to updateContext and the number in the log text.
		int methodId = 367;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 42, 367);
		Set vals=new HashSet();
		vals.add("StrIpzlqerlosn");

		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// If shouldFireEvent answers true at this point, the thrown exception carries
		// instructionIndex 1; the next two checkpoints set 2 and 3 in the same way.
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

		// Exit happens only after all three checkpoints pass, so no exception is thrown on this
		// path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int floor;
		try {
			// Continue along the configured sticky path
			floor = Config.get().getStickyPath(42, methodId, 2);
			// For example, if getStickyPath(42, 367, 2) returns 1, the call goes to
			// PierRouteTarget.runPierPath. A result of 0 goes to probeSetString on a class that
			// shares this class's simple name but lives in another package.
			switch (floor) {

				case 0:
					generated.river.upland.quill.summit.rampart.StickyPathDispatcher.probeSetString(context);
					return;

				case 1:
					generated.cedar.stream.keel.raft.pier.PierRouteTarget.runPierPath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the same sequence of steps under method id 368, with the checkpoints, exit and early
	 * return in the same order as above.
	 */
	public static void runIntListProbe3(Context context) throws Exception{
		int methodId = 368;
		Integer index = Config.get().entryPointIndex.get();
		// The 368 passed here must match methodId and the log text, or context updates and path
		// lookups would refer to different ids.
		Config.get().updateContext(context, index, 42, 368);
		List vals=new LinkedList();
		vals.add(700);
		vals.add(541);

		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw at any of the three checkpoints leaves this method directly, because the
		// checkpoints sit outside the try block below.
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

		int floor;
		try {
			// Continue along the configured sticky path
			floor = Config.get().getStickyPath(42, methodId, 2);
			// A result of 0 calls runArrayBooleanDecoyRoute on the same-named dispatcher in the
			// cliff package, and 1 calls the imported BeaconRouteTarget; class names repeat across
			// packages, so the package path decides the target.
			switch (floor) {

				case 0:
					generated.basin.shore.ledge.lattice.cliff.StickyPathDispatcher.runArrayBooleanDecoyRoute(context);
					return;

				case 1:
					BeaconRouteTarget.runBeaconPath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the same sequence of steps under method id 369.
	 */
	public static void runLongPairSetProbe(Context context) throws Exception{
		int methodId = 369;
		Integer index = Config.get().entryPointIndex.get();
		// Records id 369 before logging, so the info and warn checks below see this step's
		// context.
		Config.get().updateContext(context, index, 42, 369);
		Set vals=new HashSet();
		vals.add(3915765149626017302L);
		vals.add(-812015406836230616L);

		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int floor;
		try {
			// Continue along the configured sticky path
			floor = Config.get().getStickyPath(42, methodId, 2);
			// A result of 0 calls the imported AtlasRouteTarget. A result of 1 calls
			// runThicketPath on a RouteTargetLima in the thicket package, which is a different
			// class from the RouteTargetLima that runMapProbe2 reaches.
			switch (floor) {

				case 0:
					AtlasRouteTarget.runAtlasPath(context);
					return;

				case 1:
					generated.timber.arch.zenith.token.thicket.RouteTargetLima.runThicketPath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the same sequence of steps under method id 370, after filling a four-slot array with
	 * false and three values from Config's random source.
	 */
	public static void runRandomArrayProbe4(Context context) throws Exception{
		int methodId = 370;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 42, 370);
		Object[] vals=new Object[4];
		vals[0]=false;
		// Each nextInt(1000) call reads the shared random source from Config, so each call to this
		// method can store different values.
		vals[1]=Config.get().getRandom().nextInt(1000);
		vals[2]=Config.get().getRandom().nextInt(1000);
		vals[3]=Config.get().getRandom().nextInt(1000);

		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int floor;
		try {
			// Continue along the configured sticky path
			floor = Config.get().getStickyPath(42, methodId, 2);
			// A result of 0 calls QuarryRouteTarget, and 1 calls runBooleanListProbe on the same
			// cliff-package dispatcher that runIntListProbe3 reaches with 0, so two steps in this
			// class can lead into that class.
			switch (floor) {

				case 0:
					QuarryRouteTarget.runQuarryPath(context);
					return;

				case 1:
					generated.basin.shore.ledge.lattice.cliff.StickyPathDispatcher.runBooleanListProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the same sequence of steps under method id 371.
	 */
	public static void runIntSetProbe4(Context context) throws Exception{
		int methodId = 371;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 42, 371);
		Set vals=new HashSet();
		vals.add(984);

		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint numbers restart at 1 in every method, so instructionIndex alone does not
		// say which method threw; the id stored by updateContext is what tells them apart.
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

		int floor;
		try {
			// Continue along the configured sticky path
			floor = Config.get().getStickyPath(42, methodId, 2);
			// A result of 0 calls RouteTargetBravo.runBravoPath, and 1 calls runStickyRouteDelta
			// on the same-named dispatcher in the willow package.
			switch (floor) {

				case 0:
					generated.cobalt.island.grove.hook.outpost.RouteTargetBravo.runBravoPath(context);
					return;

				case 1:
					generated.xenon.inlet.knoll.quartz.willow.StickyPathDispatcher.runStickyRouteDelta(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the same sequence of steps under method id 372.
	 */
	public static void runLongSetProbe2(Context context) throws Exception{
		int methodId = 372;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 42, 372);
		Set vals=new HashSet();
		vals.add(-7794843244436037589L);

		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A run-away return skips the lookup, so no next step is called and no error can be logged
		// for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int floor;
		try {
			// Continue along the configured sticky path
			floor = Config.get().getStickyPath(42, methodId, 2);
			// For example, getStickyPath(42, 372, 2) returning 0 calls runTrailPath, and returning
			// 1 calls the imported ZephyrRouteTarget.
			switch (floor) {

				case 0:
					generated.falcon.dune.nook.ridge.trail.RouteTargetDelta.runTrailPath(context);
					return;

				case 1:
					ZephyrRouteTarget.runZephyrPath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the same sequence of steps under method id 373, after building a raw set that holds
	 * both a String and a Boolean.
	 */
	public static void runMixedSetProbe(Context context) throws Exception{
		int methodId = 373;
		Integer index = Config.get().entryPointIndex.get();
		// Id 373 must agree with methodId and the log text.
		Config.get().updateContext(context, index, 42, 373);
		Set vals=new HashSet();
		vals.add("StrJyqjkmmerby");
		vals.add(true);

		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int floor;
		try {
			// Continue along the configured sticky path
			floor = Config.get().getStickyPath(42, methodId, 2);
			// A result of 0 calls VistaRouteTarget in the vista package, and 1 calls the imported
			// FieldRouteTarget; any other value skips both and the method returns.
			switch (floor) {

				case 0:
					generated.anchor.zone.chart.quay.vista.VistaRouteTarget.runVistaPath(context);
					return;

				case 1:
					FieldRouteTarget.runFieldPath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
