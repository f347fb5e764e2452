/*
 * Simulates instrumented work: seven static routines each tag the shared Context with a fixed
 * class id (117) and its own method id, optionally log, may throw a simulated exception at up to
 * three checkpoints, may stop the JVM or return early, and otherwise hand the same Context to one
 * of two other routines chosen by Config. All decisions come from the Config singleton, so the
 * order of calls to it matters: updateContext runs first so every later check and log sees this
 * routine's ids. Simulated exceptions thrown at the checkpoints reach the caller. Failures from
 * the chosen callee are caught, optionally logged, and swallowed.
 */
package generated.harbor.channel.relay.stage.dispatch;
import generated.anchor.beacon.signal.marker.flags.SetFlagDispatcher;
import generated.bamboo.sensor.payload.mapping.probe.MapPayloadProbe;
import generated.basalt.summit.ridge.terrace.alpha.RouteTargetAlpha;
import generated.bridge.bench.junction.gateway.bravo.RouteTargetBravo;
import generated.falcon.delta.spur.link.target.RouteTargetDelta;
import generated.fieldset.quarry.junkyard.gravel.seeds.IntSeedDispatcher;
import generated.forest.river.lagoon.hollow.echo.RouteTargetEcho;
import generated.hilltop.garden.entry.dawn.four.RouteTargetFour;
import generated.island.elbow.cove.inlet.foxtrot.RouteTargetFoxtrot;
import generated.probes.inquiry.hashing.longs.route.LongRouteProbe;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.seaside.lighthouse.heron.gull.twelve.RouteTargetTwelve;
import generated.yard.rail.timber.kiln.november.RouteTargetNovember;
import generated.yonder.stream.ivy.meadow.mike.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Dispatch routines that may raise a simulated fault, log each call and
 * route it to its sticky target.
 */
public class StickyPathDispatcher {
	/**
	 * One static SLF4J logger is shared by all seven routines, so every line they log appears
	 * under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single static formatter shared by all routines; the pattern gives year-month-day and
	 * hours:minutes:seconds followed by a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Order of steps: register ids in the context, build a local scratch map, log, pass three
	 * fault checkpoints, check for exit or early return, then route to one of two callees. The
	 * routines below repeat this exact sequence and differ only in method id, scratch data and
	 * callees.
	 */
	public static void dispatchFirstPath(final Context context) throws Exception {
		final int classId = 117;
		final int methodId = 797;
		// The entry point index is read from Config on every call and, together with the ids,
		// written into the context before any Config check that takes the context.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The map is built locally and never passed on; it holds one entry whose key and value are
		// both fixed strings.
		final Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 864;
		boolean mapKey = false;
		root.put("mapValQcpoapxyhaw", "mapKeyEigaclrjusk");

		// The timestamp is formatted once so the info and warn lines of one call carry the same
		// text, while each line reads the millisecond clock on its own.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated by separate Config checks, so a call can log both, one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message carries this routine's class and method ids plus the context's stack
			// depth and last spot percentage.
			logger.info("Class000117.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// instructionIndex is set before each check so the exception built from the context
		// records which of the three checkpoints fired (1, 2 or 3); the hit count is raised before
		// the build.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only if checkpoint 1 did not fire; each checkpoint is one more independent
		// chance to throw.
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

		// When Config says so, the whole JVM stops with status 0 at this point and no callee runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely but still counts as a normal completion for
		// the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routing below is inside the try; exceptions from the three checkpoints above
		// are never caught here.
		try {
			// The last argument is the number of callees, 2, which matches cases 0 and 1; any
			// other value falls to default and the routine ends without a call.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetFour.enterFourPath(context);
				return;
			case 1:
				SetFlagDispatcher.dispatchSetFlag(context);
				return;
				

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three properties may be unset; SLF4J then prints null in its slot.
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");

				// Three placeholders with four arguments: SLF4J treats the trailing exception as
				// the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		// Reached only after the default case or a caught exception, since both cases return
		// directly.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchFirstPath with method id 798; its scratch data is an array and its
	 * callees are MapPayloadProbe and RouteTargetTwelve.
	 */
	public static void dispatchSecondPath(final Context context) throws Exception {
		final int classId = 117;
		final int methodId = 798;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds a fixed boxed int and slots 1 to 5 hold random ints; nextInt(1000) yields 0
		// to 999 inclusive. The array is never read afterwards.
		final Object[] root = new Object[6];
		int firstValue = 54;
		root[0] = firstValue;
		for (int j = 1; j < 6; j++) {
			root[j] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// As in the first routine, the index before each check lets the built exception name
		// checkpoint 1, 2 or 3.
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
			// A result of 0 runs the map payload probe and 1 enters the twelve path; the same
			// Context object is handed on.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				MapPayloadProbe.runMapPayloadProbe(context);
				return;
			case 1:
				RouteTargetTwelve.enterTwelvePath(context);
				return;
				

			default:
				break;
			}
		} catch (Exception e) {
			// Logging is optional; when the check is false a routing failure leaves no trace in
			// this routine's log.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 799; scratch data is a four-slot array and the callees are
	 * LongRouteProbe and RouteTargetDelta.
	 */
	public static void dispatchThirdPath(final Context context) throws Exception {
		final int classId = 117;
		final int methodId = 799;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 is a boxed fixed long and slots 1 to 3 take random ints from 0 to 999, so the
		// array mixes Long and Integer entries.
		final Object[] root = new Object[4];
		long firstValue = 3416050825144590862L;
		root[0] = firstValue;
		for (int j = 1; j < 4; j++) {
			root[j] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// Three checkpoints in a row: the call passes on only if none of the three checks fires.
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
			// Case 0 runs the hash-map long-route probe and case 1 enters the delta path.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				LongRouteProbe.runHashMapLongRoute(context);
				return;
			case 1:
				RouteTargetDelta.enterDeltaPath(context);
				return;
				

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 800; scratch data is a one-entry map, and the callees are
	 * RouteTargetEcho and RouteTargetNovember.
	 */
	public static void dispatchFourthPath(final Context context) throws Exception {
		final int classId = 117;
		final int methodId = 800;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = false;
		int mapKey = 9;
		// Only the fixed string pair is stored; the boolean and int locals above are not put into
		// the map.
		root.put("mapValPcqyoounnqv", "mapKeyWgrtpmbtyhc");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// The checkpoints follow the logs, so an info or warn line can appear for a call that then
		// throws.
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
			// Case 0 enters the echo path and case 1 the november path.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetEcho.enterEchoPath(context);
				return;
			case 1:
				RouteTargetNovember.enterNovemberPath(context);
				return;
				

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 801; scratch data is a linked list and the callees are
	 * EntryPointDispatcher and RouteTargetFoxtrot.
	 */
	public static void dispatchFifthPath(final Context context) throws Exception {
		final int classId = 117;
		final int methodId = 801;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// After the two adds the list holds two boxed elements, the Integer 173 followed by the
		// Boolean true, in insertion order.
		final List<Object> root = new LinkedList<Object>();
		int intValue = 173;
		root.add(intValue);
		boolean boolValue = true;
		root.add(boolValue);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		// Exit status is 0 even though the stop is simulated, so the process looks to its launcher
		// like a normal exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 calls the long-list alternate of EntryPointDispatcher and case 1 enters the
			// foxtrot path.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.dispatchWithLongListAlt(context);
				return;
			case 1:
				RouteTargetFoxtrot.enterFoxtrotPath(context);
				return;
				

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 802; scratch data is a two-entry map and the callees are
	 * RouteTargetBravo and RouteTargetAlpha.
	 */
	public static void dispatchSixthPath(final Context context) throws Exception {
		final int classId = 117;
		final int methodId = 802;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = 2340432136259701724L;
		long firstMapKey = 8083975151508169919L;
		// The two string keys differ, so after both puts the map holds two entries; the long and
		// int locals are never stored.
		root.put("mapValRaizknkvqll", "mapKeyAfwoiuftxkm");
		int secondMapValue = 226;
		int secondMapKey = 318;
		root.put("mapValLkvawjqqskg", "mapKeyRueaionckgi");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		// An early return here also skips the error-logging path, since nothing has been routed
		// yet.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 enters the bravo path and case 1 the alpha path.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetBravo.enterBravoPath(context);
				return;
			case 1:
				RouteTargetAlpha.enterAlphaPath(context);
				return;
				

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 803; scratch data is an eight-slot array and the callees are
	 * IntSeedDispatcher and RouteTargetMike.
	 */
	public static void dispatchSeventhPath(final Context context) throws Exception {
		final int classId = 117;
		final int methodId = 803;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 is a boxed fixed long and slots 1 to 7 draw random ints from 0 to 999 from
		// Config's generator, seven draws per call.
		final Object[] root = new Object[8];
		long firstValue = 8437977034812461806L;
		root[0] = firstValue;
		for (int j = 1; j < 8; j++) {
			root[j] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		// This is the last chance for the process to stop before routing; after it only the
		// early-return check remains.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 runs the int set-seed dispatcher and case 1 enters the mike path; either
			// returns as soon as the callee finishes.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				IntSeedDispatcher.dispatchIntSetSeed(context);
				return;
			case 1:
				RouteTargetMike.enterMikePath(context);
				return;
				

			default:
				break;
			}
		} catch (Exception e) {
			// An exception from either callee ends here as an optional log line, and the routine
			// then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
