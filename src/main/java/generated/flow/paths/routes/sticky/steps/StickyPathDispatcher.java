/*
 * Seven static routes take a shared Context, register it through Config.updateContext, build a
 * small local collection, may log, and then pass three checkpoints where Config can make them
 * throw a freshly built BullshifierException. After the checkpoints, Config can end the JVM or cut
 * the route short. Otherwise getStickyPath chooses one of two downstream static methods in other
 * packages, and the same Context object travels on to it. Every route returns right after its hop,
 * and an Exception from the hop is caught and optionally logged rather than rethrown.
 */
package generated.flow.paths.routes.sticky.steps;

import generated.amber.basin.cedar.dune.ember.AmberStage;
import generated.copper.grove.harbor.inlet.jetty.CopperStage;
import generated.dahlia.knoll.lagoon.marsh.nectar.DahliaStage;
import generated.elm.orchard.prairie.quarry.reef.ElmStage;
import generated.hazel.bayou.crest.dell.estuary.HazelStage;
import generated.iris.glacier.heath.isle.jungle.IrisStage;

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

/**
 * Each route fills a throw-away collection, logs, may raise a simulated failure,
 * and then hands the context to the next hop chosen by the sticky path.
 */
@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public class StickyPathDispatcher {

	// Shared by all seven routes, so every log line they write carries this class as its logger
	// name.
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	// Formats each route's _logDate as the date, then the time to the second, then a numeric zone
	// offset from the Z letter, such as +0200.
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Ordinal 16. The constant 184, this ordinal and the label Class000184.method016 in the log
	// text appear separately, so a change to one must be copied to the others by hand.
	public static void runObjectArrayRoute(Context context) throws Exception {
		int methodOrdinal = 16;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config config = Config.get();
		// updateContext gets the current entry point index together with 184 and the ordinal, and
		// runs before any check that takes the context as an argument.
		config.updateContext(context, entryPointNum, 184, methodOrdinal);
		// Eleven slots: one long literal, then ten separate nextInt(1000) draws.
		Object[] root = new Object[] {
			-5714055443615003962L,
			Config.get().getRandom().nextInt(1000),
			Config.get().getRandom().nextInt(1000),
			Config.get().getRandom().nextInt(1000),
			Config.get().getRandom().nextInt(1000),
			Config.get().getRandom().nextInt(1000),
			Config.get().getRandom().nextInt(1000),
			Config.get().getRandom().nextInt(1000),
			Config.get().getRandom().nextInt(1000),
			Config.get().getRandom().nextInt(1000),
			Config.get().getRandom().nextInt(1000) };
		// _logDate is formatted once and reused by both the info and warn lines. The millis
		// argument calls currentTimeMillis afresh in each call, so the two lines can show
		// different millis.
		String _logDate = dateFormat.format(new Date());
		long _logMillis = System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write neither line, either one,
		// or both with identical text; framesDepth and lastSpotPrecentage are read at the moment
		// of logging.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				_logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				_logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each checkpoint stores its number in context.instructionIndex before asking
		// shouldFireEvent, so that call and build, which receive the same context, see 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is bumped before the exception is built. The throw sits outside the
			// try, so it reaches the caller at once and skips the later checkpoints and the hop.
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
		// System.exit(0) ends the whole JVM with a success status; the caller gets no exception
		// and no later code runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// A run-away leaves without a hop and without any further log line.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// next hop on this entry point's sticky path
			int StickyPathIdx = Config.get().getStickyPath(184, methodOrdinal, 2);
			// getStickyPath gets the same 184 and ordinal pair given to updateContext, and its
			// third argument 2 equals the number of cases below. A result of 0 or 1 calls the
			// matching target with this context and returns; any other value leaves the switch and
			// the method returns with no hop.
			switch (StickyPathIdx) {
			case 0:
				generated.nettle.arbor.brook.canyon.dale.StickyPathDispatcher.runStickyRouteWithRandomArray2(context);
				return;
			case 1:
				generated.routing.spring.thicket.vale.relay.EntryPointDispatcher.runWithIntBoolMap(context);
				return;
			}
		} catch (Exception e) {
			// An Exception thrown anywhere down the downstream chain stops here. With error
			// logging off it disappears and the route returns normally, while Errors and other
			// non-Exception throwables still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read on every error; an unset one yields null,
				// which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J takes the trailing exception as the
				// throwable and logs its stack trace instead of filling a placeholder with it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	// Ordinal 17, with the same checkpoint sequence; the hop goes to IrisStage.runIrisStage or to
	// runHashMapStringProbe in another package.
	public static void runHashMapRoute(Context context) throws Exception {
		int methodOrdinal = 17;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config config = Config.get();
		config.updateContext(context, entryPointNum, 184, methodOrdinal);
		// Raw HashMap given two distinct String keys, so it ends with size 2. The raw type is why
		// the class suppresses rawtypes and unchecked warnings.
		Map root = new HashMap();
		root.put("mapValPceedxxvqpn", "mapKeyNunvxlvtugm");
		root.put("mapValBfkotlfzbpq", "mapKeyDblrznxgwme");
		String _logDate = dateFormat.format(new Date());
		long _logMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				_logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				_logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The checkpoints run in the order 1, 2, 3, and the first whose shouldFireEvent returns
		// true ends the route, so instructionIndex at throw time shows which check fired.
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
		// This comes after all three checkpoints, so a call that has already thrown never reaches
		// the exit.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int StickyPathIdx = Config.get().getStickyPath(184, methodOrdinal, 2);
			switch (StickyPathIdx) {
			case 0:
				IrisStage.runIrisStage(context);
				return;
			case 1:
				generated.laurel.oasis.pond.ridge.shoal.StickyPathDispatcher.runHashMapStringProbe(context);
				return;
			}
		} catch (Exception e) {
			// Logged only when shouldWriteLogError allows it for this context; otherwise the hop's
			// exception is dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	// Ordinal 18. Both hop targets live in classes named StickyPathDispatcher in other packages,
	// so only the full package path tells them apart from this class.
	public static void runRandomArrayRoute(Context context) throws Exception {
		int methodOrdinal = 18;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config config = Config.get();
		config.updateContext(context, entryPointNum, 184, methodOrdinal);
		// Five slots: a long literal and four draws.
		Object[] root = new Object[] {
			2978211470392812270L,
			Config.get().getRandom().nextInt(1000),
			Config.get().getRandom().nextInt(1000),
			Config.get().getRandom().nextInt(1000),
			Config.get().getRandom().nextInt(1000) };
		String _logDate = dateFormat.format(new Date());
		long _logMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				_logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				_logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// instructionIndex is overwritten and never reset here, so after a clean pass the context
		// still holds 3 when it is handed to the hop.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int StickyPathIdx = Config.get().getStickyPath(184, methodOrdinal, 2);
			// Case 0 calls runIntArrayDecoy and case 1 calls executeMixedArrayFlow, each with this
			// same context object.
			switch (StickyPathIdx) {
			case 0:
				generated.garnet.willow.yarrow.zenith.atoll.StickyPathDispatcher.runIntArrayDecoy(context);
				return;
			case 1:
				generated.birch.cliff.drift.fjord.dispatch.StickyPathDispatcher.executeMixedArrayFlow(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	// Ordinal 19, the only route here whose two targets are both imported stage classes, ElmStage
	// and AmberStage.
	public static void runStringArrayRoute(Context context) throws Exception {
		int methodOrdinal = 19;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config config = Config.get();
		config.updateContext(context, entryPointNum, 184, methodOrdinal);
		// Three slots: a String literal and two draws.
		Object[] root = new Object[] {
			"StrDyuwezedpge",
			Config.get().getRandom().nextInt(1000),
			Config.get().getRandom().nextInt(1000) };
		String _logDate = dateFormat.format(new Date());
		long _logMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				_logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				_logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int StickyPathIdx = Config.get().getStickyPath(184, methodOrdinal, 2);
			// Case 0 runs ElmStage and case 1 runs AmberStage; whichever returns or fails, this
			// route ends straight after.
			switch (StickyPathIdx) {
			case 0:
				ElmStage.runElmStage(context);
				return;
			case 1:
				AmberStage.runAmberStage(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	// Ordinal 20; the hop goes to HazelStage.runHazelStage or to dispatchBooleanList4 in another
	// package.
	public static void runMixedArrayRoute(Context context) throws Exception {
		int methodOrdinal = 20;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config config = Config.get();
		config.updateContext(context, entryPointNum, 184, methodOrdinal);
		// Ten slots: a String literal and nine draws.
		Object[] root = new Object[] {
			"StrKycsfglbpba",
			Config.get().getRandom().nextInt(1000),
			Config.get().getRandom().nextInt(1000),
			Config.get().getRandom().nextInt(1000),
			Config.get().getRandom().nextInt(1000),
			Config.get().getRandom().nextInt(1000),
			Config.get().getRandom().nextInt(1000),
			Config.get().getRandom().nextInt(1000),
			Config.get().getRandom().nextInt(1000),
			Config.get().getRandom().nextInt(1000) };
		String _logDate = dateFormat.format(new Date());
		long _logMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				_logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				_logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int StickyPathIdx = Config.get().getStickyPath(184, methodOrdinal, 2);
			// Case 1 calls a class named EntryPointDispatcher, so a sticky path can go from this
			// dispatcher into an entry point class as well as into stage classes.
			switch (StickyPathIdx) {
			case 0:
				HazelStage.runHazelStage(context);
				return;
			case 1:
				generated.fern.savanna.tundra.upland.valley.EntryPointDispatcher.dispatchBooleanList4(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	// Ordinal 21; the hop goes to DahliaStage.runDahliaStage or to routeArrayCall in another
	// package.
	public static void runMapBoolRoute(Context context) throws Exception {
		int methodOrdinal = 21;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config config = Config.get();
		config.updateContext(context, entryPointNum, 184, methodOrdinal);
		// Same shape as the map in the ordinal 17 route: a raw HashMap with two distinct String
		// keys and size 2.
		Map root = new HashMap();
		root.put("mapValQgbigrgclwa", "mapKeyKkswixilttv");
		root.put("mapValZlfjzewdeqi", "mapKeyQjeqvnfdrrd");
		String _logDate = dateFormat.format(new Date());
		long _logMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				_logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				_logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The third checkpoint is the last chance to throw; past it, only exit, run-away or the
		// hop remain.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int StickyPathIdx = Config.get().getStickyPath(184, methodOrdinal, 2);
			switch (StickyPathIdx) {
			case 0:
				DahliaStage.runDahliaStage(context);
				return;
			case 1:
				generated.magnolia.summit.terrace.upstream.weir.StickyPathDispatcher.routeArrayCall(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	// Ordinal 22, the last route here; the hop goes to CopperStage.runCopperStage or to
	// runMapBooleanEntryProbe in another package.
	public static void runLinkedListRoute(Context context) throws Exception {
		int methodOrdinal = 22;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config config = Config.get();
		config.updateContext(context, entryPointNum, 184, methodOrdinal);
		// A raw LinkedList holding an autoboxed Integer 715 followed by a String, a mix that only
		// a raw or Object-typed list accepts.
		List root = new LinkedList();
		root.add(715);
		root.add("StrZlhggimzotg");
		String _logDate = dateFormat.format(new Date());
		long _logMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				_logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				_logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int StickyPathIdx = Config.get().getStickyPath(184, methodOrdinal, 2);
			// Case 0 goes to the imported CopperStage and case 1 to a fully qualified
			// EntryPointDispatcher, both with the shared context.
			switch (StickyPathIdx) {
			case 0:
				CopperStage.runCopperStage(context);
				return;
			case 1:
				generated.juniper.kelp.ledge.mesa.nook.EntryPointDispatcher.runMapBooleanEntryProbe(context);
				return;
			}
		} catch (Exception e) {
			// As in every route, the three properties and the exception are logged together in one
			// error line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
